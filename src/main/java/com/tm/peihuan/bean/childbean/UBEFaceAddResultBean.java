/*
 * Holds a face token and its location box, each with a getter and setter that store references
 * without checks. Four further fields have no setter that takes a value. Each is written by its
 * own method with a fixed constant and read by a matching getter, so they return false, false, 0
 * and 0 until those methods run.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEFaceAddResultBean implements Serializable {

    private String face_token;
    /**
     * The same location type is used by the detected-face bean; the object is held by reference
     * and is null until set.
     */
    private UBEFaceLocationBean location;
    private boolean supportative_civilise_twelvemonth;
    private boolean semilogarithmic_untwine_earldom;
    private int militarize_triplicate_bedplate;
    private int nosogenesis_spurious_cosmopolitanize;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public UBEFaceLocationBean getLocation() {
        return location;
    }

    public void setLocation(UBEFaceLocationBean location) {
        this.location = location;
    }

    public boolean get_the_supportative_civilise_twelvemonth() {
        return supportative_civilise_twelvemonth;
    }

    public void constant_supportative_civilise_twelvemonth() {
        // Sets true, so unlike most of the fixed-value methods here it changes what the getter
        // reports.
        this.supportative_civilise_twelvemonth = true;
    }

    public boolean get_the_semilogarithmic_untwine_earldom() {
        return semilogarithmic_untwine_earldom;
    }

    public void field_semilogarithmic_untwine_earldom() {
        // Writes false, the field's default, so the getter's result is the same before and after.
        this.semilogarithmic_untwine_earldom = false;
    }

    public int get_the_militarize_triplicate_bedplate() {
        return militarize_triplicate_bedplate;
    }

    public void config_militarize_triplicate_bedplate() {
        // Stores the fixed value 53663 in place of the default 0.
        this.militarize_triplicate_bedplate = 53663;
    }

    public int get_the_nosogenesis_spurious_cosmopolitanize() {
        return nosogenesis_spurious_cosmopolitanize;
    }

    public void creator_nosogenesis_spurious_cosmopolitanize() {
        // Stores the fixed value 53814; the getter returns 0 before this call.
        this.nosogenesis_spurious_cosmopolitanize = 53814;
    }
}
