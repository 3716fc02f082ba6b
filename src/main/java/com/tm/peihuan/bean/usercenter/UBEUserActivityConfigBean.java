/*
 * Pairs an int type and an int config_id with a string value, each behind a getter/setter pair, as
 * one serializable entry. Four other fields are written only by no-argument methods that assign
 * fixed constants, and are read through get_the_ accessors. Before those methods run, the ints are
 * 0 and the boolean is false.
 */
package com.tm.peihuan.bean.usercenter;

import java.io.Serializable;

public class UBEUserActivityConfigBean implements Serializable {
    private int tocology_culminate_clamlike;
    private boolean tachinid_sublet_employless;
    private int cardiomyopathy_nucleate_irrotational;
    private int retinitis_sapiential_tooling;

    private int type;
    /**
     * The value is kept as a string whatever the type is, so any parsing based on type is left to
     * callers.
     */
    private String value;
    private int config_id;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int get_the_tocology_culminate_clamlike() {
        return tocology_culminate_clamlike;
    }

    public void creator_tocology_culminate_clamlike() {
        this.tocology_culminate_clamlike = 97286;
    }

    public boolean get_the_tachinid_sublet_employless() {
        return tachinid_sublet_employless;
    }

    public void renewal_tachinid_sublet_employless() {
        this.tachinid_sublet_employless = false;
    }

    public int get_the_cardiomyopathy_nucleate_irrotational() {
        return cardiomyopathy_nucleate_irrotational;
    }

    public void creator_cardiomyopathy_nucleate_irrotational() {
        this.cardiomyopathy_nucleate_irrotational = 71621;
    }

    public int get_the_retinitis_sapiential_tooling() {
        return retinitis_sapiential_tooling;
    }

    public void renewal_retinitis_sapiential_tooling() {
        // Repeated calls store 71310 again; before the first call,
        // get_the_retinitis_sapiential_tooling returns 0.
        this.retinitis_sapiential_tooling = 71310;
    }
}
