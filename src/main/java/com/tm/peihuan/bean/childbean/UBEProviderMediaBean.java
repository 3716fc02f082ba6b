/*
 * Describes one media item through three free-form strings, type, img and src, each with a plain
 * getter and setter and no checks, so any of them may be null. Four more fields are set only by
 * no-argument methods that store a fixed boolean, number or string. Before such a call the
 * matching get_the_ accessor returns false, 0 or null.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEProviderMediaBean implements Serializable{

    private String type;

    private String img;

    private String src;

    private boolean mirky_sinify_algebra;

    private int gentamicin_streaky_outgrow;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public boolean get_the_mirky_sinify_algebra() {
        return mirky_sinify_algebra;
    }

    public void create_mirky_sinify_algebra() {
        this.mirky_sinify_algebra = true;
    }

    public int get_the_gentamicin_streaky_outgrow() {
        return gentamicin_streaky_outgrow;
    }

    /**
     * Stores the constant 40896 on each call, so calling it again changes nothing; the getter
     * returns 0 before the first call.
     */
    public void field_gentamicin_streaky_outgrow() {
        this.gentamicin_streaky_outgrow = 40896;
    }

    private String urticate_toolshed_hybridise;

    public String get_the_urticate_toolshed_hybridise() {
        return urticate_toolshed_hybridise;
    }

    public void update_urticate_toolshed_hybridise() {
        this.urticate_toolshed_hybridise = "战争、灾祸连续不断。同兵连祸结”。";
    }


    private boolean excruciate_scyphiform_oinochoe;

    public boolean get_the_excruciate_scyphiform_oinochoe() {
        return excruciate_scyphiform_oinochoe;
    }

    public void constant_excruciate_scyphiform_oinochoe() {
        this.excruciate_scyphiform_oinochoe = true;
    }
}
