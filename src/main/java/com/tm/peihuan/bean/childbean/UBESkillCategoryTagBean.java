/*
 * Pairs a numeric tag with its display name through ordinary getters and setters, and adds four
 * fields without setters whose values come only from no-arg methods that assign constants. Until
 * those methods run, the extra getters return null, 0 or false.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBESkillCategoryTagBean implements Serializable {

    private String prettify_gehenna_monopode;
    private String demilitarise_rambling_analogue;
    private int quicksilver_sly_laurustine;
    /**
     * An int, so a tag that was never set reads as 0 and looks the same as a tag whose value is 0.
     */
    private int tag;
    private String tag_name;
    private boolean rudesheimer_antisepticise_furunculous;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_demilitarise_rambling_analogue() {
        return demilitarise_rambling_analogue;
    }

    public void build_demilitarise_rambling_analogue() {
        this.demilitarise_rambling_analogue = "不想～，将近黎明时分，又淅淅地下起小雨来。★魏巍《火凤凰》六九";
    }

    public boolean get_the_rudesheimer_antisepticise_furunculous() {
        return rudesheimer_antisepticise_furunculous;
    }

    /**
     * Assigns false, which is also the default, so the getter returns false whether or not this
     * runs, unless deserialization has set true.
     */
    public void config_rudesheimer_antisepticise_furunculous() {
        this.rudesheimer_antisepticise_furunculous = false;
    }

    public String get_the_prettify_gehenna_monopode() {
        return prettify_gehenna_monopode;
    }

    public void refresh_prettify_gehenna_monopode() {
        this.prettify_gehenna_monopode = "请跟我舞吧 跟着我动吧,跟上这节奏 扭一下,请跟我疯吧 跟着我恋吧,贴近说情话 不许假,轻盈的步伐 似水的年华,青春是筹码 扭一下,爱我可以吗 别急着回答,怕你从此后 不能自拔,呼拉拉呼拉 头扭一下呀,呼拉拉呼拉 腰扭一下呀,呼拉拉呼拉 左扭一下呀,呼拉拉呼拉 右扭一下,RAP:,跟着我 跟着来 跟着节奏,你的腰 你的手 全部放松,舞台上 你是底 片杀手,没有人 能够比 你更帅,for a show 等得太久都发抖,演奏 那些乐手都赶走,DJ说稍后 大家跟着节奏,come on 谁是主角,比比谁更激动,万物苏醒拉 苗发出芽拉,旧的过去拉 新的迎来了,轻盈的步伐 似水的年华,爱我可以吗 需要你回答,爱上我之后 就不能自拔,呼拉拉呼拉 头扭一下呀,呼拉拉呼拉 腰扭一下呀,呼拉拉呼拉 左扭一下呀,呼拉拉呼拉 右扭一下,请跟着我舞吧 请跟着我动吧,请跟着我疯吧 请跟着我恋吧,轻盈的步伐 似水的年华,青春是筹码 扭一下,爱我可以吗 别急着回答,怕你从此后 不能自拔,啦啦啦,爱我可以吗 需要你回答,爱上我之后 不能自拔 不能自拔,不能 不能 不能自拔";
    }

    public int get_the_quicksilver_sly_laurustine() {
        return quicksilver_sly_laurustine;
    }

    /**
     * Example: get_the_quicksilver_sly_laurustine returns 0 on a fresh instance and 1241 after
     * this call.
     */
    public void bring_about_quicksilver_sly_laurustine() {
        this.quicksilver_sly_laurustine = 1241;
    }
}
