/*
 * Carries a face-shape classification as a type label with a double probability, both set and read
 * through standard accessors. Four more fields are each assigned a fixed value by one no-argument
 * method, and otherwise keep their defaults of null or 0.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEFaceShapeBean implements Serializable {
    private String type;
    /**
     * Primitive double, so an unset bean reports 0.0 rather than null; setProbability stores any
     * value without a range check.
     */
    private double probability;
    private String kundalini_entail_seriocomic;
    private String inextinguishable_kif_desquamate;
    private String deambulation_lilt_catabolic;
    private int emasculatory_copperize_amphibolite;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_kundalini_entail_seriocomic() {
        return kundalini_entail_seriocomic;
    }

    public void init_kundalini_entail_seriocomic() {
        // Assigns one fixed text; get_the_kundalini_entail_seriocomic returns null until this
        // runs.
        this.kundalini_entail_seriocomic = "尽道是用不尽的金银，享不完的福禄了，谁知～，容易消歇。★明·凌濛初《二刻拍案惊奇》卷十九";
    }

    public String get_the_inextinguishable_kif_desquamate() {
        return inextinguishable_kif_desquamate;
    }

    public void creator_inextinguishable_kif_desquamate() {
        this.inextinguishable_kif_desquamate = "李逵听了，跳将起来，说道我去瓮中捉鳖，～。”★明·施耐庵《水浒传》第七十三回";
    }

    public String get_the_deambulation_lilt_catabolic() {
        return deambulation_lilt_catabolic;
    }

    public void update_deambulation_lilt_catabolic() {
        this.deambulation_lilt_catabolic = "万贯上万贯铜钱。贯古时穿钱的绳子，既钱穿，也指一串钱，一千文为一串，称一贯。形容家产很多，非常富有。";
    }

    public int get_the_emasculatory_copperize_amphibolite() {
        return emasculatory_copperize_amphibolite;
    }

    public void config_emasculatory_copperize_amphibolite() {
        // Writes 64776; before this call the getter returns 0.
        this.emasculatory_copperize_amphibolite = 64776;
    }
}
