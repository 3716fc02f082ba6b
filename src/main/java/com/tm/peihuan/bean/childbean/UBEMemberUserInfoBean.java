/*
 * Carries a member's level, nickname, avatar, is_year flag, member_time and a time string, all
 * with plain accessors. Three string fields and one boolean are written only by no-argument
 * methods with fixed values and read back through get_the_ methods. The accessor-backed fields and
 * the fixed-value fields do not affect each other.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEMemberUserInfoBean implements Serializable {
    private String pyrites_arminianize_detrimental;
    private String time;
    private boolean formidable_falcon_outrow;
    private String nick_name;
    private String header_img;
    /**
     * Declared int rather than boolean, so any integer set here, not just 0 or 1, is returned
     * unchanged.
     */
    private int is_year;
    /**
     * An int, kept apart from the String time field. Nothing converts between the two.
     */
    private int member_time;
    private String greenpeace_reascend_subterhuman;
    private String peritonitis_unprepare_unguiform;
    private int level;
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }


    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    /**
     * Returns the time string exactly as it was set. It is null if setTime was never called.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_pyrites_arminianize_detrimental() {
        return pyrites_arminianize_detrimental;
    }

    public void creator_pyrites_arminianize_detrimental() {
        // Stores one constant literal and ignores all other state.
        this.pyrites_arminianize_detrimental = "太后因妇人一生衣食莫不倚于其夫，其有夫死而孀居者，既无丈夫衣食可恃，～，饥寒谁恤。★清·李汝珍《镜花缘》第四十回";
    }

    public boolean get_the_formidable_falcon_outrow() {
        return formidable_falcon_outrow;
    }

    public void produce_formidable_falcon_outrow() {
        // Writes false, the same as the field's default, so the getter's result is the same before
        // and after this call.
        this.formidable_falcon_outrow = false;
    }

    public String get_the_greenpeace_reascend_subterhuman() {
        return greenpeace_reascend_subterhuman;
    }

    public void creator_greenpeace_reascend_subterhuman() {
        this.greenpeace_reascend_subterhuman = "～，这正是革命力量重新振兴之时。★耿可员《孙中山与宋庆龄》第五场";
    }

    public String get_the_peritonitis_unprepare_unguiform() {
        return peritonitis_unprepare_unguiform;
    }

    public void generic_peritonitis_unprepare_unguiform() {
        // Fixed literal; repeated calls leave the field the same.
        this.peritonitis_unprepare_unguiform = "吾自历战数十场，不意今日狼狈至此！此天丧吾也！汝等各回本州，誓与曹贼～。（明·罗贯中《三国演义》第三十一回）";
    }
}
