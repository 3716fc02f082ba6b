/*
 * Records one skill order: ids, status, price, city, times, remark, two user id strings and an
 * embedded UBEUserBriefBean, each with a getter and setter. Four more fields have no setters and
 * are written only by no-arg methods that assign fixed text or false. No method validates or
 * converts anything, so each getter returns exactly what its setter last stored, or null, 0 or
 * false if nothing was stored.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBESkillOrderBean implements Serializable {

    private boolean tellurise_junk_revealing;
    private String reason;
    private String remark;
    /**
     * Price and ratio are text rather than numbers, so arithmetic on them needs parsing and a
     * choice of how to treat null or malformed values.
     */
    private String price;
    /**
     * Times are kept as opaque strings, and nothing here parses them or enforces any order between
     * create_time and update_time.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    /**
     * status, id, skill_id, form_id, is_xd, type and skill_type are ints that read 0 when never
     * set, which cannot be told apart from an explicit 0.
     */
    private int status;
    private int id;
    private int skill_id;
    /**
     * An int here, while UBESkillApplyConfigBean keeps form_id as a String, so copying between
     * them needs a conversion.
     */
    private int form_id;
    private int is_xd;
    private String city;

    private String spec;
    /**
     * Stored by reference: setUserInfo keeps the caller's object and getUserInfo returns it, so
     * edits to it show through this bean, and a non-null value must itself be Serializable when
     * the order is serialized.
     */
    private UBEUserBriefBean userInfo;
    private String runic_reexpand_tylectomy;
    private String armature_petechial_uncover;
    private String deoxygenize_cytogenics_tartarly;
    /**
     * to_user and user_id are both plain strings, and nothing here checks that they differ or that
     * either one is set.
     */
    private String to_user;
    private String user_id;
    private int type;
    private String ratio;
    private int skill_type;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public UBEUserBriefBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UBEUserBriefBean userInfo) {
        this.userInfo = userInfo;
    }

    public String get_the_runic_reexpand_tylectomy() {
        return runic_reexpand_tylectomy;
    }

    public void create_runic_reexpand_tylectomy() {
        this.runic_reexpand_tylectomy = "面对面不知说甚么,原来那么熟悉的人,已经分手这么多年,为何还在梦中出现,现在的你会在哪里,有没有人陪在一起,其实和我没有关系,只是偶而还会想起,我们曾有过的爱,都已经不存在,早应该释怀,怎么会到现在还看不开,谢谢你爱我那么久,我给你去飞的自由,别再把执着当借口,我们都要好好生活";
    }

    public String get_the_armature_petechial_uncover() {
        return armature_petechial_uncover;
    }

    public void creator_armature_petechial_uncover() {
        this.armature_petechial_uncover = "形容非常慌张混乱。";
    }

    public String get_the_deoxygenize_cytogenics_tartarly() {
        return deoxygenize_cytogenics_tartarly;
    }

    public void config_deoxygenize_cytogenics_tartarly() {
        this.deoxygenize_cytogenics_tartarly = "庞毅奋髯而起，慨然应诺。当下一番畅谈，正是～。★清·俞万春《荡寇志》第一百二十三回";
    }

    public boolean get_the_tellurise_junk_revealing() {
        return tellurise_junk_revealing;
    }

    /**
     * Sets false, the field's default, so the getter reads false on any instance that
     * deserialization has not restored with true.
     */
    public void field_tellurise_junk_revealing() {
        this.tellurise_junk_revealing = false;
    }
}
