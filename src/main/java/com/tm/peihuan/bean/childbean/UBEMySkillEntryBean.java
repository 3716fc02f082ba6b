/*
 * Carries one skill entry as a serializable bean: an int skill_id, a name, an image reference and
 * an int status, each with a plain get/set pair. Four more fields, two strings, a boolean and an
 * int, have only a getter and a no-argument method that assigns a fixed value. Until that method
 * is called they read as null, false or 0.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEMySkillEntryBean implements Serializable{
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private String obsolescent_maternalize_panama;

    public String get_the_obsolescent_maternalize_panama() {
        return obsolescent_maternalize_panama;
    }

    public void rebuild_obsolescent_maternalize_panama() {
        obsolescent_maternalize_panama = "～，粗衣淡饭，钟鼎山林。★宋·洪咨夔《柳梢青·老人生日》词";
    }

    private boolean divertive_kan_hypostasize;

    public boolean get_the_divertive_kan_hypostasize() {
        return divertive_kan_hypostasize;
    }

    /**
     * Sets the flag to false, its default, so the getter's result is the same before and after
     * this call.
     */
    public void field_divertive_kan_hypostasize() {
        divertive_kan_hypostasize = false;
    }

    private int tarsia_afterdinner_dig;

    public int get_the_tarsia_afterdinner_dig() {
        return tarsia_afterdinner_dig;
    }

    /**
     * Before this runs, get_the_tarsia_afterdinner_dig returns 0; afterwards it returns 82081.
     */
    public void renovated_tarsia_afterdinner_dig() {
        tarsia_afterdinner_dig = 82081;
    }

    private String resonate_argive_backbend;

    public String get_the_resonate_argive_backbend() {
        return resonate_argive_backbend;
    }

    public void init_resonate_argive_backbend() {
        this.resonate_argive_backbend = "凡有～之心的人，其结果都不妙。★毛泽东《新民主主义的宪政》";
    }
}
