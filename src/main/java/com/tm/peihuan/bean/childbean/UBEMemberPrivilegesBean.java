/*
 * Holds three lists of UBEPrivilegeItemBean named member, lock and unlock, each stored and
 * returned by reference through getters and setters. Three string fields and one int field are set
 * only by no-argument methods that store fixed values, and read through get_the_ methods. Before
 * those methods run, the string getters return null and the int getter returns 0. Because the
 * class is Serializable, serializing it also serializes the lists and their elements, which
 * requires those elements to be serializable as well.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEMemberPrivilegesBean implements Serializable {
    /**
     * All three lists share one element type. They are held independently, so the same element
     * object can be in more than one of them.
     */
    private List<UBEPrivilegeItemBean> member;
    private List<UBEPrivilegeItemBean> lock;
    private List<UBEPrivilegeItemBean> unlock;

    private String evacuate_hackneyed_centurion;
    private String deepwater_conditioner_rigidize;
    private int collapsible_lease_remasticate;
    private String atrophic_thanedom_entrust;

    /**
     * Returns the stored list itself, which is null before setMember. Changing the list through
     * this reference changes the bean.
     */
    public List<UBEPrivilegeItemBean> getMember() {
        return member;
    }

    public void setMember(List<UBEPrivilegeItemBean> member) {
        this.member = member;
    }

    public List<UBEPrivilegeItemBean> getLock() {
        return lock;
    }

    public void setLock(List<UBEPrivilegeItemBean> lock) {
        this.lock = lock;
    }

    public List<UBEPrivilegeItemBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<UBEPrivilegeItemBean> unlock) {
        this.unlock = unlock;
    }


    public String get_the_evacuate_hackneyed_centurion() {
        return evacuate_hackneyed_centurion;
    }

    public void constant_evacuate_hackneyed_centurion() {
        this.evacuate_hackneyed_centurion = "\u5c31\u5728\u90a3\u4e00\u5e74\u6240\u505a\u7684\u300a\u6e58\u7d2f\u300b\uff0c\u5b9e\u9645\u4e0a\u5c31\u662f\uff5e\u201d\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5b66\u751f\u65f6\u4ee3\u00b7\u521b\u9020\u5341\u5e74\u300b";
    }

    public String get_the_deepwater_conditioner_rigidize() {
        return deepwater_conditioner_rigidize;
    }

    public void show_deepwater_conditioner_rigidize() {
        // Another escaped constant. Each call stores the same value.
        this.deepwater_conditioner_rigidize = "\u5982\u679c\u8981\u76f8\u4fe1 \u90a3\u5c31\u8981\u76f8\u4fe1\u5230\u5e95,\u672a\u6765\u7684\u547d\u8fd0 \u5c31\u638c\u63e1\u5728\u6211\u4eec\u624b\u5fc3,\u66f4\u597d\u7684\u90a3\u4e00\u5929 \u8ba9\u6211\u4eec\u4e00\u8d77\u8ffd\u5bfb,No need to say goodbye,Never to say goodbye,\u7231\u4f1a\u6c38\u8fdc\u6c38\u8fdc \u5b58\u5728,No need to say goodbye,We have the better life,Better life,\u8bf7\u4e0d\u8981\u5fd8\u8bb0 \u5fd8\u8bb0\u6211\u4eec\u7684\u7ea6\u5b9a,\u8bf4\u597d\u4e0d\u54ed\u6ce3 \u96e8\u5929\u8fc7\u4e86\u5c31\u4f1a\u653e\u6674,\u5019\u9e1f\u51ac\u5b63\u8fdc\u884c \u53ea\u662f\u77ed\u6682\u7684\u5206\u79bb,No need to say goodbye,Never to say goodbye,\u7231\u4f1a\u6c38\u8fdc\u6c38\u8fdc \u5b58\u5728,No need to say goodbye,We have the better life,Better life,\u4eba\u751f\u5c31 \u50cf\u65c5\u884c \u8981\u671f\u5f85 \u4f1a\u6709\u5947\u8ff9,\u5c31\u50cf\u662f \u6d77\u4e0e\u5929 \u7ec8\u7a76\u4f1a \u9760\u5728\u4e00\u8d77,Forever together,We have to say goodbye,It\u2019s time to say goodbye,\u7231\u4f1a\u6c38\u8fdc\u6c38\u8fdc \u5b58\u5728,It\u2019s time to say goodbye,We have the better life,Better life,Better life";
    }

    public int get_the_collapsible_lease_remasticate() {
        return collapsible_lease_remasticate;
    }

    public void produce_collapsible_lease_remasticate() {
        // Before this call the getter returns 0; after it, 45259.
        this.collapsible_lease_remasticate = 45259;
    }

    public String get_the_atrophic_thanedom_entrust() {
        return atrophic_thanedom_entrust;
    }

    public void config_atrophic_thanedom_entrust() {
        // Overwrites the field with an escaped constant literal.
        this.atrophic_thanedom_entrust = "\u6c72\u5f15\u4ece\u4e95\u91cc\u63d0\u6c34\uff0c\u6bd4\u55bb\u5f15\u8350\u548c\u63d0\u62d4\u4eba\u624d\u3002\u5f15\u8350\u548c\u63d0\u62d4\u4eba\u624d\u800c\u5fd8\u8bb0\u4e86\u75b2\u52b3\u3002";
    }
}
