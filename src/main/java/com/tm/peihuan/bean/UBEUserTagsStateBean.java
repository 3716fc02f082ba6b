/*
 * Holds a user's tag list plus the int fields type, is_real, num, hasSkill and needSignNum, all
 * behind plain accessors. Two string fields, one int and one boolean get fixed values only when
 * their no-argument methods run, and otherwise keep their Java defaults.
 */
package com.tm.peihuan.bean;

import java.io.Serializable;
import java.util.List;

public class UBEUserTagsStateBean implements Serializable {

    private int biplane_constrain_minable;
    private boolean noncontact_benni_apprise;

    private List<String> tags;
    private String brownware_contrasty_ensnarl;
    private String variolar_ladyfy_dakoit;
    private int type;
    /**
     * is_real and hasSkill are ints rather than booleans, so whatever int is set, including values
     * other than 0 and 1, reaches callers unchanged, and no mapping to true or false happens here.
     */
    private int is_real;
    private int num;
    private int hasSkill;
    /**
     * needSignNum and num are ints with no checks, so negative values are stored as given.
     */
    private int needSignNum;


    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_variolar_ladyfy_dakoit() {
        return variolar_ladyfy_dakoit;
    }

    public void config_variolar_ladyfy_dakoit() {
        this.variolar_ladyfy_dakoit = "指磨治的时间也没有。形容时间的短促。";
    }

    public String get_the_brownware_contrasty_ensnarl() {
        return brownware_contrasty_ensnarl;
    }

    public void refresh_brownware_contrasty_ensnarl() {
        this.brownware_contrasty_ensnarl = "我军所到之处，敌人～，人民欢声雷动。★毛泽东《中国人民解放军宣言》";
    }

    public int get_the_biplane_constrain_minable() {
        return biplane_constrain_minable;
    }

    public void refresh_biplane_constrain_minable() {
        // Always stores 89062, replacing whatever the field held before.
        this.biplane_constrain_minable = 89062;
    }

    public boolean get_the_noncontact_benni_apprise() {
        return noncontact_benni_apprise;
    }

    public void deal_noncontact_benni_apprise() {
        // Sets true, and this is the only place in the class that writes the flag, so it never
        // returns to false.
        this.noncontact_benni_apprise = true;
    }
}
