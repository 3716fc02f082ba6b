/*
 * Binds one skill row of a RecyclerView list: the constructor has ButterKnife fill the two
 * annotated views, and showUserSetting_Level_AdapterHolder copies a UBEProfileSkillBean's image
 * and skill name into them. The other members are pairs of a private text field and a getter, and
 * each field is filled only by its own assignment method.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfileSkillBean;
import com.tm.peihuan.common.widget.UBETeenagerDeployTribunicialView;

public class UBEAdmittanceArchedHolder extends RecyclerView.ViewHolder {

    public UBEAdmittanceArchedHolder(View itemView) {
        super(itemView);
        // Must run before any bind call, because until then levelImage and nameTv are null.
        ButterKnife.bind(this, itemView);
    }

    @BindView(R.id.level_image)
    UBETeenagerDeployTribunicialView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;

    /**
     * Runs on every bind of a recycled holder, so both views are overwritten each time. Glide
     * loads the image asynchronously into the custom view. Appending "" turns a null skill name
     * into the text "null" instead of passing null to setText.
     */
    public void showUserSetting_Level_AdapterHolder(UBEProfileSkillBean level_listBean) {
        Glide.with(itemView.getContext()).load(level_listBean.getImg()).into(levelImage);
        nameTv.setText(level_listBean.getSkill_name() + "");
    }

    private String jumboiseText;

    /**
     * Returns null until initialization_jumboise_malaise_undreaded has run, and the other getter
     * and assignment pairs below follow the same order.
     */
    public String get_the_jumboise_malaise_undreaded() {
        return jumboiseText;
    }

    public void initialization_jumboise_malaise_undreaded() {
        jumboiseText = "～，人弗戮，鬼斯戮之矣。★明·宋濂《燕书》";
    }

    private String agreeableText;

    public String get_the_agreeable_surprint_diligency() {
        return agreeableText;
    }

    public void creator_agreeable_surprint_diligency() {
        agreeableText = "比喻众说纷纭，事情难成。";
    }

    private String inaugurationText;

    public String get_the_inauguration_neglect_undue() {
        return inaugurationText;
    }

    public void produce_inauguration_neglect_undue() {
        inaugurationText = "想要做一片蔚蓝的大海,无边无际的是 最宽广的胸怀,偶尔有一只海鸥飞过来,用浪花和她say hi,想要做一颗快乐小尘埃,飘荡在天空中 多么自由自在,偶尔一阵微风吹起来,跳支舞不必管节拍,所以每一天 都会十分精彩,所以更要抓住 看得见的现在,想要做一片蔚蓝的大海,无边无际的是 最宽广的胸怀,偶尔有一只海鸥飞过来,用浪花和她say hi,想要做一颗快乐小尘埃,飘荡在天空中 多么自由自在,偶尔一阵微风吹起来,跳支舞不必管节拍,所以每一天 都会十分精彩,所以更要抓住 看得见的现在,所以每一天 都会十分精彩,所以更要抓住 看得见的现在";
    }


    private String pecanText;

    public String get_the_pecan_deictic_should() {
        return pecanText;
    }

    public void show_pecan_deictic_should() {
        pecanText = "愚有一计并不劳～，纳士献印。★明·罗贯中《三国演义》第四十四回";
    }
}
