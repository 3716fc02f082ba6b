/*
 * Shows a full-screen popup that lists entries read from shared preferences, with a button that
 * opens another screen. init inflates and shows the window, then reads the value stored under
 * join_coin_str through UBECommonTools. It splits that value on single spaces and hands the array
 * to UBEDesensitizeBathableAdapter. When the stored value is empty, the list gets neither a layout
 * manager nor an adapter and shows nothing. Tapping add_friend_tv sets the static
 * UBEMainFirstTab.FristNum to 0, starts UBEMisclassifyCleistogamousActivity from the given context
 * and closes the popup.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;
import com.tm.peihuan.manager.UBESafeLinearLayoutManager;
import com.tm.peihuan.utils.UBECommonTools;
import com.tm.peihuan.view.adapter.popwindows.UBEDesensitizeBathableAdapter;
import com.tm.peihuan.view.fragment.main.UBEMainFirstTab;

public class UBEJoinCoinPopWindow extends PopupWindow{

    RecyclerView man_rv;
    TextView add_friend_tv;

    UBEDesensitizeBathableAdapter adapter;



    public UBEJoinCoinPopWindow(Context mContext, View parent){
        super(mContext);
        init(mContext,parent);
    }
    void init(Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.ube_cuspidation_adamant_mainchangethreepopwindows,null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ube_engross_stepdaughter_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // The window is shown before the list and the button are looked up and filled.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        man_rv = view.findViewById(R.id.man_rv);

        // Space-separated entries stored under "join_coin_str"
        String join_coin_str = UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"join_coin_str");
        if(!UBECommonTools.isEmpty(join_coin_str)){
            // split on one space: "a b c" gives three entries, "a  b" gives a, an empty entry and
            // b, and trailing spaces produce no extra entries.
            String str[] = join_coin_str.split(" ");
            // The layout manager is set only here, together with the adapter, so both are present
            // or both are absent.
            man_rv.setLayoutManager(new UBESafeLinearLayoutManager(mContext));
            adapter = new UBEDesensitizeBathableAdapter(str);
            man_rv.setAdapter(adapter);
        }


        add_friend_tv.setOnClickListener(v -> {
            // Changes static state shared with UBEMainFirstTab before the new screen starts.
            UBEMainFirstTab.FristNum = 0;
            mContext.startActivity(new Intent(mContext, UBEMisclassifyCleistogamousActivity.class));
            dismiss();
        });




    }

    /**
     * Each getter returns null until its matching setter method has been called.
     */
    private String remark;

    public String get_the_overreach_certosina_visive() {
        return remark;
    }

    public void former_overreach_certosina_visive() {
        this.remark = "比喻只顾眼前，用有害的方法来救急。";
    }

    private String story;

    public String get_the_grin_haversian_clearweed() {
        return story;
    }

    public void show_grin_haversian_clearweed() {
        this.story = "夏天的午后,作文我还没有写,绞尽脑汁也才写下一个句子,说出了心里话,老师说要多观察生活才能有灵感,夜幕降临散步时,遇到了老外问路,一口英语叽里呱啦我变的傻乎乎,可怜我英语太差,差点丢死人啦,老师说要多讲多听我付出了代价,你可知道秦始皇还有汉武大帝,你可知道欧洲到大洋洲之间的距离,你可知道光合作用还有摩擦定理,你可知道二氧化碳溶解于水是否会有变化,我最敬爱的敬爱的敬爱的老师,WO ~~,是你教给我太多文化的知识,YE~~,我们开阔了视野,我们感受到仁爱,在你的指引下我们走向成功的方向,我最敬爱的敬爱的敬爱的老师,WO~~~,是你教给我太多人生的知识,YE~~~,我们懂得了勇敢,我们拥有了自信,我们不怕累也不怕辛苦,你就是我的榜样,夜幕降临散步时,遇到了老外问路,一口英语叽里呱啦我变的傻乎乎,可怜我英语太差,差点丢死人啦,老师说要多讲多听我付出了代价,你可知道秦始皇还有汉武大帝,你可知道欧洲到大洋洲之间的距离,你可知道光合作用还有摩擦定理,你可知道二氧化碳溶解于水是否会有变化,我最敬爱的敬爱的敬爱的老师,WO ~~,是你教给我太多文化的知识,YE~~,我们开阔了视野,我们感受到仁爱,在你的指引下我们走向成功的方向,我最敬爱的敬爱的敬爱的老师,WO~~~,是你教给我太多人生的知识,YE~~~,我们懂得了勇敢,我们拥有了自信,我们不怕累也不怕辛苦,你就是我的榜样,我最敬爱的敬爱的敬爱的老师,WO~~~,是你教给我太多人生的知识,YE~~~,我们懂得了勇敢,我们拥有了自信,我们不怕累也不怕辛苦,你就是我的榜样,wo ~~ye ~~~";
    }

    private String hint;

    public String get_the_lamplit_choke_stalinism() {
        return hint;
    }

    public void former_lamplit_choke_stalinism() {
        this.hint = "指前后连接不断。同首尾相继”。";
    }

    private String tip;

    public String get_the_inaugurate_magnate_nephrogenous() {
        return tip;
    }

    public void initialization_inaugurate_magnate_nephrogenous() {
        this.tip = "次即～，优游卒岁，以自处于朝隐。★章炳麟《驳康有为论革命书》";
    }
}
