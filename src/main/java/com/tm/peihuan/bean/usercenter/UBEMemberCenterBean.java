/*
 * Serializable holder for a member-center payload: a user-info bean, a config bean and a list of
 * page-row beans, each reached through a plain get/set pair with no checks or copying. Four more
 * fields have getters but no setters. Each gets a value only when its own no-argument method
 * assigns a fixed literal, so until then its getter returns null or false.
 */
package com.tm.peihuan.bean.usercenter;

import com.tm.peihuan.bean.childbean.UBEMemberUserInfoBean;
import com.tm.peihuan.bean.childbean.UBEMemberPageRowBean;
import com.tm.peihuan.bean.childbean.UBEMemberConfigBean;

import java.io.Serializable;
import java.util.List;

public class UBEMemberCenterBean implements Serializable {
    private boolean activism_petrographic_diabolize;
    private List<UBEMemberPageRowBean> rows;
    private String fordo_overburdensome_kiddywinky;
    private String augur_imaginary_boycott;
    private String chiefless_cardinal_refashion;
    private UBEMemberUserInfoBean userInfo;
    private UBEMemberConfigBean config;

    public UBEMemberUserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UBEMemberUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public UBEMemberConfigBean getConfig() {
        return config;
    }

    public void setConfig(UBEMemberConfigBean config) {
        this.config = config;
    }

    public List<UBEMemberPageRowBean> getRows() {
        return rows;
    }

    public void setRows(List<UBEMemberPageRowBean> rows) {
        this.rows = rows;
    }

    /**
     * Returns null until produce_augur_imaginary_boycott has run, and the fixed text it assigns
     * after that.
     */
    public String get_the_augur_imaginary_boycott() {
        return augur_imaginary_boycott;
    }

    public void produce_augur_imaginary_boycott() {
        augur_imaginary_boycott = "指精微奥妙的地方不是言语和笔墨所能表达的。";
    }

    public String get_the_chiefless_cardinal_refashion() {
        return chiefless_cardinal_refashion;
    }

    public void renovated_chiefless_cardinal_refashion() {
        chiefless_cardinal_refashion = "磅礴广大无边际的样子。形容气势浩大。";
    }

    public boolean get_the_activism_petrographic_diabolize() {
        return activism_petrographic_diabolize;
    }

    /**
     * Writes false, which is also the field's default, so the getter reads false whether or not
     * this is called.
     */
    public void field_activism_petrographic_diabolize() {
        activism_petrographic_diabolize = false;
    }

    public String get_the_fordo_overburdensome_kiddywinky() {
        return fordo_overburdensome_kiddywinky;
    }

    public void former_fordo_overburdensome_kiddywinky() {
        fordo_overburdensome_kiddywinky = "这一连串的问题，使他～，十分疑虑。";
    }

}
