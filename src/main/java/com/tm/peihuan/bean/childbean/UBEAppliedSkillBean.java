/*
 * Models one skill entry with ids, name, type, form id, explanation texts and a list of
 * qualification forms, all with getters and setters. description, expanded, selected and tip have
 * no setters. Each of them has a getter under a different name and a method that sets it to a
 * fixed value. Until those methods run, description and tip stay null, and expanded and selected
 * stay false.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable skill entry. A non-empty forms list serializes only if UBEQualificationFormBean
 * is serializable too; otherwise writing the object throws NotSerializableException.
 */
public class UBEAppliedSkillBean implements Serializable {
    /**
     * skill_id and type share one declaration; both are ints and default to 0.
     */
    private int skill_id,type;
    private String skill_name;
    /**
     * All four are Strings; need_explain is text rather than a boolean, so its meaning rests on
     * the values callers store.
     */
    private String form_id, need_explain, explain, description;
    private List<UBEQualificationFormBean> forms;

    /**
     * Plain booleans default to false; only the update and rebuild methods below change them, and
     * only to true.
     */
    private boolean expanded, selected;
    private String   tip;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<UBEQualificationFormBean> getForms() {
        return forms;
    }

    /**
     * Keeps the list reference itself; a null or empty list is stored exactly as given.
     */
    public void setForms(List<UBEQualificationFormBean> forms) {
        this.forms = forms;
    }

    /**
     * Reads description despite its different name; the matching renewal method is the only writer
     * of that field.
     */
    public String get_the_exonumist_scumble_endsville() {
        return description;
    }

    /**
     * Overwrites description with a fixed escaped literal on every call.
     */
    public void renewal_exonumist_scumble_endsville() {
        description = "\u6211\u7231\u4f60,\u8fd9\u53e5\u8bdd \u7b2c\u4e00\u6b21\u8bf4\u4f60\u8fd8\u8bb0\u5f97\u5417,\u5bf9\u89c6\u4e09\u79d2\u4ee5\u540e\u7b11\u7684\u6709\u70b9\u50bb,\u5bf9\u4e0d\u8d77,\u5206\u624b\u5427 \u662f\u6700\u540e\u4e00\u6b21\u4f60\u4e22\u7ed9\u6211\u7684\u8bdd,\u6ca1\u6709\u5546\u91cf\u9980\u5730\u628a\u8fd9\u611f\u60c5\u5c01\u6740,\u66fe\u7ecf\u54ed\u8fc7\u7b11\u8fc7\u8d70\u8fc7\u7559\u8fc7\u4e5f\u5206\u4e0d\u6e05,\u5230\u5e95\u662f\u8c01\u4ed8\u51fa\u4e86\u66f4\u591a,\u53ea\u662f\u89c9\u5f97\u6709\u4e86\u4f60\u4ee5\u540e\u6211\u7684\u4e16\u754c\u6ca1\u6709\u7070\u8272,\u4f46\u5982\u4eca\u7275\u4f60\u7684\u53cc\u624b\u53ea\u80fd\u629a\u6170\u4f24\u53e3,\u65e0\u6570\u6b21\u7684\u95ee\u8fc7\u6211\u81ea\u5df1,\u5374\u5f97\u5230\u8fd9\u6837\u7684\u56de\u7b54,\u66fe\u7ecf\u54ed\u8fc7\u7b11\u8fc7\u8d70\u8fc7\u7559\u8fc7\u4e5f\u5206\u4e0d\u6e05,\u5230\u5e95\u662f\u8c01\u4ed8\u51fa\u4e86\u66f4\u591a,\u53ea\u662f\u89c9\u5f97\u6709\u4e86\u4f60\u4ee5\u540e\u6211\u7684\u4e16\u754c\u6ca1\u6709\u7070\u8272,\u4f46\u5982\u4eca\u7275\u4f60\u7684\u53cc\u624b\u53ea\u80fd\u629a\u6170\u4f24\u53e3,\u65e0\u6570\u6b21\u7684\u95ee\u8fc7\u6211\u81ea\u5df1,\u5374\u5f97\u5230\u8fd9\u6837\u7684\u56de\u7b54,\u771f\u7684\u662f\u5979\u592a\u597d \u8fd8\u662f\u6211\u592a\u50bb";
    }

    public boolean get_the_taenia_hydrozoan_govern() {
        return expanded;
    }

    public void rebuild_taenia_hydrozoan_govern() {
        expanded = true;
    }

    public String get_the_distolingual_pixel_personalise() {
        return tip;
    }

    /**
     * Writes tip; no method here resets it to null.
     */
    public void update_distolingual_pixel_personalise() {
        tip = "\u5f62\u5bb9\u95f9\u5f97\u5f88\u51f6\u3002";
    }

    public boolean get_the_bended_redwing_coquet() {
        return selected;
    }

    public void update_bended_redwing_coquet() {
        selected = true;
    }
}
