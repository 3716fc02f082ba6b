/*
 * Shows one selectable refusal reason. The text comes from a String array and the checkbox state
 * from the static UBERefuseReasonPopWindow.check list. When the user taps the checkbox, the
 * position is reported to the listener. The hint, enabled, content and note fields only store
 * fixed constants set by their setters.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.popwindows.UBERefuseReasonPopWindow;

public class UBEOrderReasonHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    CheckBox balance_check;

    public UBEOrderReasonHolder(View view) {
        super(view);
        content_tv = view.findViewById(R.id.content_tv);
        balance_check = view.findViewById(R.id.balance_check);
    }

    private String hint;

    public String get_the_heterocharge_uncreated_retry() {
        return hint;
    }

    public void former_heterocharge_uncreated_retry() {
        this.hint = "指零碎的文字材料。";
    }


    private boolean enabled;

    public boolean get_the_bag_hyperactive_revalve() {
        return enabled;
    }

    public void renovated_bag_hyperactive_revalve() {
        // enabled stays false until this runs, and nothing sets it back.
        this.enabled = true;
    }


    private String content;

    public String get_the_systematical_preengage_divertingness() {
        return content;
    }

    public void refresh_systematical_preengage_divertingness() {
        this.content = "多年不见 在这路边跟你再遇见,你的坦然 亲切的脸还像那一天,记得当时 我们的爱太肤浅,在那个分手的下雨天 说好了不再见,没有你的日子 我真的有想你,后来我爱的人 都像你,多想问你 是否依然雨天会失眠,你爱的人 是否还在耽误你时间,你的笑脸 仿佛多了点疲倦,我们在离开前说再见 是不是会再见,没有你的日子 我真的有想你,后来我爱的人 都像你,也许我们心里 有太多的也许,不能走在一起 才学会了珍惜,也许我们心里 有太多没有忘记,原来那些日子 最美丽";
    }


    private String note;

    public String get_the_wetland_vincible_scheme() {
        return note;
    }

    public void former_wetland_vincible_scheme() {
        this.note = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    /**
     * position must index both array and UBERefuseReasonPopWindow.check. The checked state
     * lives in that shared static list, not in the holder.
     */
    public void showOrderPopwindowsAdapterHolder(int position, String[] array, UBEOnItemClickListener tg_listener) {

        content_tv.setText(array[position]);
        // This runs before the new listener is attached. On a reused row it can therefore fire the
        // listener left from the previous bind, with that bind's position.
        balance_check.setChecked(UBERefuseReasonPopWindow.check.get(position));

        // The holder never stores isChecked; it only passes on the position. Updating
        // UBERefuseReasonPopWindow.check is left to whatever handles Onclick.
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed is true only while the user is touching the box. This filters out
            // programmatic setChecked calls, such as the one during binding above.
            if (buttonView.isPressed()) {
                tg_listener.Onclick(position);
            }
        });

    }
}
