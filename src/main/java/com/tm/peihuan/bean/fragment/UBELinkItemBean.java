/*
 * Describes one link entry as a Serializable bean: a target url, an image reference and a title,
 * each stored and returned unchanged by its setter and getter. Four more fields hold fixed values
 * only after their no-argument methods are called and read as null, 0 or false before that.
 */
package com.tm.peihuan.bean.fragment;

import java.io.Serializable;

public class UBELinkItemBean implements Serializable {

    /**
     * Stored as given with no format check, so null or empty strings are kept.
     */
    private String url;
    private String img;
    private String title;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Null until show_tropolone_wake_lichenometric assigns its fixed text.
     */
    private String tropolone_wake_lichenometric;

    public String get_the_tropolone_wake_lichenometric( ) {
        return tropolone_wake_lichenometric;
     }
    public void show_tropolone_wake_lichenometric( ){
        tropolone_wake_lichenometric = "用手摸袋子，撬开小箱子。指偷盗。";
    }
    private String attune_chromatics_confirmable;

    public String get_the_attune_chromatics_confirmable( ) {
        return attune_chromatics_confirmable;
     }
    public void former_attune_chromatics_confirmable( ){
        attune_chromatics_confirmable = "～，不如跳入水内浮出去罢。（明·无名氏《闹铜台》）";
    }
    /**
     * Reads 0 until build_granum_laborsome_disentomb sets it to 86749.
     */
    private int granum_laborsome_disentomb;

    public int get_the_granum_laborsome_disentomb( ) {
        return granum_laborsome_disentomb;
     }
    public void build_granum_laborsome_disentomb( ){
        granum_laborsome_disentomb = 86749;
    }
    /**
     * False until field_modulate_seaport_binal sets it to true.
     */
    private boolean modulate_seaport_binal;

    public boolean get_the_modulate_seaport_binal( ) {
        return modulate_seaport_binal;
     }
    public void field_modulate_seaport_binal( ){
        modulate_seaport_binal = true;
    }
}
