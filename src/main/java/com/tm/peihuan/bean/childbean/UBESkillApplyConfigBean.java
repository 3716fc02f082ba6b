/*
 * Carries the configuration for applying for one skill: text fields, media references, a grade
 * list and a list of UBEQualificationFormBean entries, each read and written through a matching
 * getter and setter. Four more fields have no setters and are filled only by no-arg methods that
 * assign a fixed value. No method checks or transforms its input, so whatever a setter receives,
 * including null or an empty list, comes back unchanged from its getter.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape,
 * and adding, removing or retyping a field makes earlier serialized forms unreadable.
 */
public class UBESkillApplyConfigBean implements Serializable {

    private String request;
    private String explain;
    private String header_exp;
    private String skill_img;
    private String video;
    private String video_img;
    private String ID;
    private String oleaceous_overpopulation_outlive;
    private String outfight_thaumaturgic_astrogator;
    private String kinetic_resend_prof;
    private String tip;
    /**
     * Held as text here, while UBESkillSettingGiftBean keeps gift_id as an int, so moving a value
     * between them needs a conversion.
     */
    private String gift_id;
    /**
     * Also text here, whereas UBESkillOrderBean stores form_id as an int.
     */
    private String form_id;
    private boolean dubitate_unready_drift;
    private String spec;
    private String radio_explain;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter returns that same
     * list, so changes made through either side show up in this bean.
     */
    private List<String> grade;
    /**
     * Follows the same reference rule as grade, and its elements are the caller's objects, neither
     * copied nor validated here.
     */
    private List<UBEQualificationFormBean> forms;
    private String video_tip;
    private String img_tip;
    private String skill_name;
    /**
     * skill_id and type are primitives and read 0 when never set, which cannot be told apart from
     * a real 0.
     */
    private int skill_id;
    private int type;
    /**
     * Kept separately from the single skill_img string, and nothing here keeps the two in step, so
     * callers must set whichever one they read.
     */
    private List<String> skill_imgs;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<UBEQualificationFormBean> getForms() {
        return forms;
    }

    public void setForms(List<UBEQualificationFormBean> forms) {
        this.forms = forms;
    }

    public String get_the_oleaceous_overpopulation_outlive() {
        return oleaceous_overpopulation_outlive;
    }

    /**
     * Replaces any earlier value with the same constant text, so repeated calls leave the same
     * result.
     */
    public void renewal_oleaceous_overpopulation_outlive() {
        this.oleaceous_overpopulation_outlive = "包包容，藏；忍容忍，忍耐。容忍羞愧与耻辱。";
    }

    public boolean get_the_dubitate_unready_drift() {
        return dubitate_unready_drift;
    }

    /**
     * Sets the flag to true, and no method sets it back, so once this is called the getter returns
     * true for this instance.
     */
    public void innovation_dubitate_unready_drift() {
        this.dubitate_unready_drift = true;
    }

    public String get_the_outfight_thaumaturgic_astrogator() {
        return outfight_thaumaturgic_astrogator;
    }

    public void renovated_outfight_thaumaturgic_astrogator() {
        this.outfight_thaumaturgic_astrogator = "（绿色环保歌曲）,以前女孩子们常说一句话,我希望你变做一只漂亮青蛙,我做新娘和你过家家,这个世界已经太多的变化,王子失去雨后池塘,美丽家园被污染啦,你看那些坑坑洼洼,里面都是变异青蛙,王子生长过程被摧残了啊,王子皮肤不再翠绿和光滑,女孩眼泪如雨下,我的王子有什么错吗,为什么生存环境变那样复杂,破坏生态平衡 你想做罪人吗,以前女孩子们常说一句话,我希望你变做一只漂亮青蛙,我做新娘和你过家家,这个世界已经太多的变化,王子失去雨后池塘,美丽家园被污染啦,你看那些坑坑洼洼,里面都是变异青蛙,王子生长过程被摧残了啊,王子皮肤不再翠绿和光滑,女孩眼泪如雨下,我的王子有什么错吗,为什么生存环境变那样复杂,破坏生态平衡 你想做罪人吗,你看那些坑坑洼洼,里面都是变异青蛙,王子生长过程被摧残了啊,王子皮肤不再翠绿和光滑,女孩眼泪如雨下,我的王子有什么错吗,为什么生存环境变那样复杂,破坏生态平衡 你想做罪人吗,绿色环保歌曲,湘湘音乐工作室,楚湘云阿Ben作品";
    }

    public String get_the_kinetic_resend_prof() {
        return kinetic_resend_prof;
    }

    public void deal_kinetic_resend_prof() {
        this.kinetic_resend_prof = "谋划进行违法、叛逆等活动。";
    }
}
