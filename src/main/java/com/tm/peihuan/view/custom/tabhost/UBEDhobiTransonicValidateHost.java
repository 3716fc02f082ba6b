/*
 * Stacks a weighted content frame above a white tab row. addTab appends a label and its fragment
 * at the same index of two parallel lists, and setCurrentTab switches fragments in one transaction
 * and recolors the labels. setup must supply the FragmentManager before the first addTab, because
 * adding the first tab switches to it at once.
 */
package com.tm.peihuan.view.custom.tabhost;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab host of the main screen: a content area above a row of tabs, one fragment a tab.
 * A tab's fragment is added the first time the tab is chosen and hidden when another one is.
 */
public class UBEDhobiTransonicValidateHost extends LinearLayout {
    private final FrameLayout content;
    private final LinearLayout tabBar;
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private FragmentManager fragmentManager;
    /**
     * -1 means no tab is shown yet, which is how addTab knows to select the first tab.
     */
    private int currentTab = -1;

    public UBEDhobiTransonicValidateHost(Context context) {
        this(context, null);
    }

    public UBEDhobiTransonicValidateHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        // The container id that transaction.add places fragments into.
        content.setId(android.R.id.tabcontent);
        // Height 0 with weight 1 gives the frame all the space the tab bar leaves.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabBar = new LinearLayout(context);
        tabBar.setBackgroundColor(Color.WHITE);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setup(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** Adds a tab; the first one added is shown. */
    public void addTab(String label, Fragment fragment) {
        // Taken before the lists grow, so the third tab gets 2 and its click lambda keeps that
        // value.
        final int index = fragments.size();
        TextView tab = new TextView(getContext());
        tab.setText(label);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 24, 0, 24);
        tab.setOnClickListener(v -> setCurrentTab(index));
        tabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tabs.add(tab);
        fragments.add(fragment);
        if (currentTab < 0) {
            setCurrentTab(0);
        }
    }

    public void setCurrentTab(int index) {
        // Repeat taps and out-of-range indexes return without a transaction; with 3 tabs, index 3
        // does nothing.
        if (index == currentTab || index < 0 || index >= fragments.size()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(fragments.get(currentTab));
        }
        Fragment fragment = fragments.get(index);
        // A fragment is added on its first visit only and shown on later visits, so it is never
        // added twice.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(content.getId(), fragment);
        }
        // Unlike commit, this does not throw if the host state was already saved.
        transaction.commitAllowingStateLoss();
        currentTab = index;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setTextColor(i == index ? Color.rgb(0xE9, 0x4B, 0x7A) : Color.DKGRAY);
        }
    }
}
