package com.tm.peihuan.logic.main.aActivity;

import android.widget.RelativeLayout;

import com.brabevia.a.library.ui.frag.YAFragment1;
import com.brabevia.a.library.ui.frag.YAFragment4;
import com.tm.peihuan.R;
import com.tm.peihuan.chatroom.UBEConversationListFragment;
import com.tm.peihuan.common.base.UBEBaseActivity;
import com.tm.peihuan.view.custom.tabhost.UBEDhobiTransonicValidateHost;

/**
 * The main screen: a content area with the bottom tab host that holds the main fragments.
 */
public class UBEMisclassifyCleistogamousActivity extends UBEBaseActivity {
    public static int changNum;

    RelativeLayout main_content;
    UBEDhobiTransonicValidateHost mTabHost;

    @Override
    public int addContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        mTabHost.setup(getSupportFragmentManager());
        mTabHost.addTab(getString(R.string.main_tab_home), new YAFragment1());
        mTabHost.addTab(getString(R.string.main_tab_messages), new UBEConversationListFragment());
        mTabHost.addTab(getString(R.string.main_tab_me), new YAFragment4());
        opeMainActivityFrag(changNum);
    }

    /** Switches the tab host to the tab at index. */
    public void opeMainActivityFrag(int index) {
        mTabHost.setCurrentTab(index);
    }
}
