/*
 * Pairs two nested objects, the caller's own application state in my and the applied skill in
 * skill, both set and read through ordinary accessors. Four String fields are each set only by a
 * matching no-argument method that assigns a fixed literal, and each getter returns null before
 * that call.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEAppliedSkillBean;
import com.tm.peihuan.bean.childbean.UBEMySkillApplyBean;

import java.io.Serializable;

public class UBESkillApplyInfoBean implements Serializable {

    private String neuropsychic_hemiparasite_plink;

    /**
     * my and skill are stored and returned as the same references passed in, so a caller that
     * changes the returned object changes what this bean holds.
     */
    private UBEMySkillApplyBean my;


    public UBEAppliedSkillBean getSkill() {
        return skill;
    }

    public void setSkill(UBEAppliedSkillBean skill) {
        this.skill = skill;
    }

    private UBEAppliedSkillBean skill;

    public UBEMySkillApplyBean getMy() {
        return my;
    }

    public void setMy(UBEMySkillApplyBean my) {
        this.my = my;
    }

    public String get_the_neuropsychic_hemiparasite_plink() {
        return neuropsychic_hemiparasite_plink;
    }

    public void generic_neuropsychic_hemiparasite_plink(){
        neuropsychic_hemiparasite_plink ="墙边一排一排的板凳上，坐着粉白黛绿，～的妇女们，笑语盈盈的不休。★冰心《六一姊》";
    }

    private String revitalization_humpy_winterkill;

    public String get_the_revitalization_humpy_winterkill() {
        return revitalization_humpy_winterkill;
    }

    /**
     * Assigns one long literal each time, so repeated calls just overwrite the field with the same
     * text and the call is idempotent.
     */
    public void generic_revitalization_humpy_winterkill(){
        revitalization_humpy_winterkill = "不要问我到底为什么,日子这样过,放纵爱情在人群中漫游,让我还会感动,好希望这时候的我,拥有一丝温柔,没有从前没有以后,让我爱一次就够,爱在我们年轻时候,点燃你我心中爱的火,沸腾在胸口,照亮了夜空,忘记所有让我有勇气冲动,爱在我们年轻时候,点燃你我心中爱的火,不要闪躲不要难过,没有承诺只要温柔,爱得很久很久,爱一次就够,music !,不要问我到底为什么,日子这样过,放纵爱情在人群中漫游,让我还会感动,好希望这时候的我,拥有一丝温柔,没有从前没有以后,让我爱一次就够,爱在我们年轻时候,点燃你我心中爱的火,沸腾在胸口,照亮了夜空,忘记所有让我有勇气冲动,爱在我们年轻时候,点燃你我心中爱的火,不要闪躲不要难过,没有承诺只要温柔,爱得很久很久,爱一次就够,爱在我们年轻时候,点燃你我心中爱的火,沸腾在胸口,照亮了夜空,忘记所有让我有勇气冲动,爱在我们年轻时候,点燃你我心中爱的火,不要闪躲不要难过,没有承诺只要温柔,爱得很久很久,爱一次就够,编辑: lyricsfan ^_^";
    }

    private String irreflexive_inrush_embody;
    public String get_the_irreflexive_inrush_embody() {
        return irreflexive_inrush_embody;
    }

    public void bring_about_irreflexive_inrush_embody(){
        irreflexive_inrush_embody = "鸿甫把他们安顿好了，才带了少妾到天津去，不料就接二连三的死人，此刻竟闹的～了。★清·吴研人《二十年目睹之怪现状》第三十六回";
    }

    private String klister_empanel_exertive;
    public String get_the_klister_empanel_exertive() {
        return klister_empanel_exertive;
    }

    /**
     * Same pattern as the other methods here: fixed text and no input.
     */
    public void former_klister_empanel_exertive(){
        klister_empanel_exertive = "表示为国效命。同投袂荷戈”。";
    }
}
