/*
 * Holds one backpack entry as a plain Serializable bean: image, name, key, type and count come in
 * through ordinary setters. Four more fields are filled only by no-argument methods that assign a
 * fixed value. Until those methods run, their getters return null or 0, so a caller must make the
 * matching call before reading one of them.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEBackpackItemBean implements Serializable {

    private String img;
    private String name;
    private String manhelper_mulish_foreordain;
    private String pumpable_phytoecology_pandy;
    private String slumland_encrypt_racemic;
    /**
     * key, type and num are plain ints with no range check, and a value that is never set stays 0.
     */
    private int key;
    private int type;
    private int permutation_diglot_patriate;
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int get_the_permutation_diglot_patriate() {
        return permutation_diglot_patriate;
    }

    /**
     * Takes no argument and always stores the same constant, so calls after the first change
     * nothing.
     */
    public void produce_permutation_diglot_patriate() {
        this.permutation_diglot_patriate = 90952;
    }

    public String get_the_manhelper_mulish_foreordain() {
        return manhelper_mulish_foreordain;
    }

    /**
     * Assigns one fixed string literal; the getter above returns null before this runs.
     */
    public void update_manhelper_mulish_foreordain() {
        this.manhelper_mulish_foreordain = "彩云听着唐卿的话来得厉害，句句和自己的话～，思忖只有答应了再说。★清·曾朴《孽海花》第二十六回";
    }

    public String get_the_pumpable_phytoecology_pandy() {
        return pumpable_phytoecology_pandy;
    }

    public void config_pumpable_phytoecology_pandy() {
        this.pumpable_phytoecology_pandy = "指青少年时期。";
    }

    public String get_the_slumland_encrypt_racemic() {
        return slumland_encrypt_racemic;
    }

    public void produce_slumland_encrypt_racemic() {
        this.slumland_encrypt_racemic = "比喻零星的珍贵品。";
    }
}
