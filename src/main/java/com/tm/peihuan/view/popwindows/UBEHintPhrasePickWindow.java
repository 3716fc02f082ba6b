/*
 * Lets the user pick one phrase from a list of tips and hands the chosen text to a listener. init
 * resets the static check list to one false entry per tip, binds a UBETipChoiceAdapter to a
 * vertical RecyclerView and, on each item pick, marks only that position true and redraws. The
 * confirm view login_tv looks for the marked tip. If it finds one, it passes the text to the
 * listener from setTg_listener and closes; otherwise it shows a toast asking for a choice. Because
 * check is static, all instances share it, and opening a new window wipes the selection of any
 * earlier one.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBETextPickListener;
import com.tm.peihuan.view.adapter.UBETipChoiceAdapter;

import java.util.ArrayList;
import java.util.List;

public class UBEHintPhrasePickWindow extends PopupWindow {

    RelativeLayout pop_layout;
    private String text1, text2, text3;
    private boolean flag;

    RecyclerView order_rv;
    // Selection state per tip; only one entry is true at a time
    public static List<Boolean> check = new ArrayList<>();
    UBETipChoiceAdapter adapter;


    ImageView close_iv;
    TextView login_tv;
    UBETextPickListener tg_listener;


    public UBEHintPhrasePickWindow(Context activity, View windows, List<String> tips) {
        super(activity);

        init(activity, windows,tips);

    }

    void init(final Context activity, View windows, List<String> tips) {

        final View view = View.inflate(activity, R.layout.ube_appro_interradial_userinfoneedpopwiondows, null);
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);


        // The window is shown before its child views are looked up and wired.
        showAtLocation(windows, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);

        pop_layout = view.findViewById(R.id.pop_layout);


        close_iv = view.findViewById(R.id.close_iv);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);


        pop_layout.setOnClickListener(v -> UBEHintPhrasePickWindow.this.dismiss());
        // Clearing before refilling keeps the indexes of check in step with tips; without it,
        // entries from an earlier window would shift the positions.
        check.clear();
        for (int i = 0; i < tips.size(); i++) {
            check.add(false);
        }
        adapter = new UBETipChoiceAdapter(tips);
        order_rv.setLayoutManager(new LinearLayoutManager(activity));
        order_rv.setAdapter(adapter);

        // With three tips, picking position 1 leaves check as false, true, false, and
        // notifyDataSetChanged redraws every row to show it.
        adapter.setUserInfoNeedListener(position -> {
            for (int i = 0; i < tips.size(); i++) {
                if (position == i) {
                    check.set(i, true);
                } else {
                    check.set(i, false);
                }
            }
            adapter.notifyDataSetChanged();
        });

        login_tv.setOnClickListener(v -> {
            // Starts empty, so with nothing marked the length test below fails and the toast is
            // shown.
            String text = "";
            // If several entries were true, the last one would win; the pick handler keeps only
            // one true entry.
            for (int i = 0; i < tips.size(); i++) {
                if (check.get(i))
                    text = tips.get(i);
            }
            // The chosen text must have at least two characters to pass; an empty text or a
            // one-character tip gets the toast instead.
            if (text.length()>1) {
                // The listener must have been set through setTg_listener before the user confirms.
                tg_listener.Onckick(text);
                UBEHintPhrasePickWindow.this.dismiss();
            } else {
                Toast.makeText(activity, "请选择一句提示语",Toast.LENGTH_SHORT).show();
            }
        });



    }


    public void setTg_listener(UBETextPickListener tg_listener) {
        this.tg_listener = tg_listener;
    }



    /**
     * flag reads false until something sets it, and the other getters return null until their
     * matching setter method has been called.
     */
    public boolean get_the_velar_animatism_autoformat() {
        return flag;
    }

    public void former_velar_animatism_autoformat() {
        flag = false;
    }

    public String get_the_romanesque_convert_kinematic() {
        return text1;
    }

    public void initialize_romanesque_convert_kinematic() {
        text1 = "因贪图私利而失去理智，把什么都忘了。同利令智昏”。";
    }

    public String get_the_barretry_biosynthesize_impartial() {
        return text2;
    }

    public void rebuild_barretry_biosynthesize_impartial() {
        text2 = "如花似月的容貌。形容女子美貌。";
    }

    public String get_the_phanerocrystalline_aden_instill() {
        return text3;
    }

    public void build_phanerocrystalline_aden_instill() {
        text3 = "暗朱箔，雨寒风峭，试罗衣～。★元·任昱《红绣鞋·春情》曲";
    }

}
