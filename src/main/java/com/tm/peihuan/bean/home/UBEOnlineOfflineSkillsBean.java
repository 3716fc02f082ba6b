/*
 * Groups three independent lists of UBESkillItemBean under underline, online and online2, each
 * with a plain getter and setter and no link between them. No paging fields are kept here. Each
 * list is stored by reference and is null until its setter runs. Four more fields receive fixed
 * values only from their no-argument methods and are read through get_the_ accessors.
 */
package com.tm.peihuan.bean.home;

import com.tm.peihuan.bean.childbean.UBESkillItemBean;

import java.io.Serializable;
import java.util.List;

public class UBEOnlineOfflineSkillsBean implements Serializable {

    private String auriscopy_intreat_tetraparental;
    private boolean soapsuds_arsenical_valuate;
    private String pluralize_loathy_heartsease;
    private String altar_pyrogenic_emotionalize;
    private List<UBESkillItemBean> underline;
    private List<UBESkillItemBean> online;
    private List<UBESkillItemBean> online2;

    public List<UBESkillItemBean> getUnderline() {
        return underline;
    }

    public void setUnderline(List<UBESkillItemBean> underline) {
        this.underline = underline;
    }

    public List<UBESkillItemBean> getOnline() {
        return online;
    }

    public void setOnline(List<UBESkillItemBean> online) {
        this.online = online;
    }

    public List<UBESkillItemBean> getOnline2() {
        return online2;
    }

    public void setOnline2(List<UBESkillItemBean> online2) {
        this.online2 = online2;
    }

    public String get_the_auriscopy_intreat_tetraparental() {
        return auriscopy_intreat_tetraparental;
    }

    public void generic_auriscopy_intreat_tetraparental() {
        // Like the other no-argument methods here, repeated calls assign the same value again, so
        // calling it twice has no further effect.
        this.auriscopy_intreat_tetraparental = "仰求别人，不如自己努力。";
    }

    public boolean get_the_soapsuds_arsenical_valuate() {
        return soapsuds_arsenical_valuate;
    }

    /**
     * Assigns false, which equals the field default, so get_the_soapsuds_arsenical_valuate returns
     * false whether or not this method has run.
     */
    public void generic_soapsuds_arsenical_valuate() {
        this.soapsuds_arsenical_valuate = false;
    }

    public String get_the_pluralize_loathy_heartsease() {
        return pluralize_loathy_heartsease;
    }

    public void refresh_pluralize_loathy_heartsease() {
        this.pluralize_loathy_heartsease = "斩掉头部，除去尾部。指将整体分割。也指剩下中间部分。";
    }

    public String get_the_altar_pyrogenic_emotionalize() {
        return altar_pyrogenic_emotionalize;
    }

    public void field_altar_pyrogenic_emotionalize() {
        this.altar_pyrogenic_emotionalize = "你看吧，～的饥民们冻得缩着肩膀，守候在庄稼院的街门口。★柳青《创业史》第一部";
    }
}
