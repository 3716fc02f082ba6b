/*
 * Describes one video entry by pid, play_url and img, each a String with a getter and setter.
 * Three other Strings and one boolean can be set only by no-argument methods to fixed values, so
 * they read null or false until those methods run.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEVideoItemBean implements Serializable {
    private boolean bengalese_cacophonize_mischievous;
    private String play_url;
    private String img;
    private String sedate_graybeard_imbolden;

    public String getPid() {
        return pid;
    }

    /**
     * pid is kept as a String, so no numeric range or format is enforced.
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    private String pid;

    private String macchinetta_cooperant_interpose;

    public String getPlay_url() {
        return play_url;
    }

    /**
     * Stores the URL as given; no format or null check happens here.
     */
    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_sedate_graybeard_imbolden() {
        return sedate_graybeard_imbolden;
    }

    public void renovated_sedate_graybeard_imbolden() {
        this.sedate_graybeard_imbolden = "正好对着冲要。";
    }

    public String get_the_macchinetta_cooperant_interpose() {
        return macchinetta_cooperant_interpose;
    }

    public void field_macchinetta_cooperant_interpose() {
        this.macchinetta_cooperant_interpose = "形容面容龌龊丑陋。";
    }

    public boolean get_the_bengalese_cacophonize_mischievous() {
        return bengalese_cacophonize_mischievous;
    }

    /**
     * Only ever sets true; the getter returns false before this call.
     */
    public void generic_bengalese_cacophonize_mischievous() {
        this.bengalese_cacophonize_mischievous = true;
    }

    public String get_the_signature_cense_argentiferous() {
        return signature_cense_argentiferous;
    }

    public void produce_signature_cense_argentiferous() {
        this.signature_cense_argentiferous = "惊得舌吐头摇，～。★明·郭勋《英烈传》第七十九回";
    }

    private String signature_cense_argentiferous;

}
