/*
 * Binds one interest tag from a string array into a single TextView, looked up once in the
 * constructor. The rest of the class is separate getter and setter pairs whose setters write fixed
 * values and share no state with the binding.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;

public class UBEInterestTagHolder extends RecyclerView.ViewHolder {

    TextView interest_tv;

    public UBEInterestTagHolder(View inflate) {
        super(inflate);
        // The layout must contain interest_tv. Otherwise this field is null and the first bind
        // throws NullPointerException.
        interest_tv = inflate.findViewById(R.id.interest_tv);
    }

    /**
     * position must be within mInterest. The text gets a "#" prefix, e.g. "music" becomes
     * "#music", and a null entry shows as "#null".
     */
    public void showInterest_AdapterHolder(int position, String[] mInterest) {
        // Each bind overwrites the text, so a recycled holder never keeps its previous tag.
        interest_tv.setText("#"+mInterest[position]);
    }

    /**
     * Reads false both before and after renewal_boycott_hyperacidity_towy runs.
     */
    public boolean get_the_boycott_hyperacidity_towy() {
        return flagA;
    }

    public void renewal_boycott_hyperacidity_towy() {
        flagA = false;
    }

    private boolean flagA;

    public String get_the_upend_futureless_sonnetist() {
        return quoteText;
    }

    public void bring_about_upend_futureless_sonnetist() {
        // quoteText stays null until this runs.
        quoteText = "古先哲王，～。顾予不德，重以劳人。★唐·陆贽《重优复兴元府及洋凤州百姓等诏》";
    }

    private String quoteText;
    //歌词
    public String get_the_unwithered_sorrow_knock() {
        return lyricText;
    }

    public void generic_unwithered_sorrow_knock() {
        // Writes a fixed string, so calling it again leaves the value unchanged.
        lyricText = "还记得分手的那天吗,你伤了我的心,远望你渐渐消失的背影,我憔悴的心在淌着泪,爱个人为什么这样辛苦,我对你是不是太在乎,难道你早已心有所属,为何命运偏偏注定让我孤独,我累了 我痛了,我对你的爱已经疲惫了,我醉了 我哭了,我被你的爱彻底伤透了,爱过了 心碎了,你把我的爱终于放弃了,梦醒了 该结束了,你走了,独白: 我的心痛你不会懂，心早已疼的不成样子,还记得分手的那天吗,你伤了我的心,远望你渐渐消失的背影,我憔悴的心在淌着泪,爱个人为什么这样辛苦,我对你是不是太在乎,难道你早已心有所属,为何命运偏偏注定让我孤独,我累了 我痛了,我对你的爱已经疲惫了,我醉了 我哭了,我被你的爱彻底伤透了,爱过了 心碎了,你把我的爱终于放弃了,梦醒了 该结束了,你走了,我累了 我痛了,我对你的爱已经疲惫了,我醉了 我哭了,我被你的爱彻底伤透了,爱过了 心碎了,你把我的爱终于放弃了,梦醒了 该结束了,你走了";
    }

    private String lyricText;

    /**
     * Returns 0 until deal_strongylid_squirt_euglenoid sets the value to 6609.
     */
    public int get_the_strongylid_squirt_euglenoid() {
        return number;
    }

    public void deal_strongylid_squirt_euglenoid() {
        number = 6609;
    }

    private int number;
}
