/*
 * Serializable response envelope for a list of profile photos: a numeric code, a message, a time
 * string and the data list of UBEProfilePhotoBean. The code, msg, time and data fields have
 * ordinary getters and setters; the other four fields are each set only by a no-argument method
 * that writes a fixed value. Any field not yet set reads as its Java default: 0 for ints, false
 * for the boolean and null for strings and the list.
 */
package com.tm.peihuan.bean.home;

import com.tm.peihuan.bean.login.UBEProfilePhotoBean;

import java.io.Serializable;
import java.util.List;

public class UBEPhotoListResponseBean implements Serializable {



    /**
     * Starts at 0 until setCode is called, so an unset bean cannot be told apart from one whose
     * code was set to 0.
     */
    private int code;
    private String msg;
    /**
     * Kept as the string it was given; nothing here parses or checks its format.
     */
    private String time;
    private boolean annotinous_umpirage_solubilize;
    private int runny_paginate_veil;
    private int multivolume_overlight_electret;
    private String mezzo_banalize_whittuesday;
    /**
     * Holds the list reference passed to setData; if its elements are not Serializable, writing
     * this bean with Java serialization throws NotSerializableException.
     */
    private List<UBEProfilePhotoBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<UBEProfilePhotoBean> getData() {
        return data;
    }

    public void setData(List<UBEProfilePhotoBean> data) {
        this.data = data;
    }

    public boolean get_the_annotinous_umpirage_solubilize() {
        return annotinous_umpirage_solubilize;
    }

    public void refresh_annotinous_umpirage_solubilize() {
        // Writes false, which is also the field's default, so calling it on a fresh bean leaves
        // the value unchanged; no method here sets it to true.
        this.annotinous_umpirage_solubilize = false;
    }

    public int get_the_runny_paginate_veil() {
        return runny_paginate_veil;
    }

    public void build_runny_paginate_veil() {
        // Writes the fixed number 34720; the getter returns 0 before this is called.
        this.runny_paginate_veil = 34720;
    }

    public int get_the_multivolume_overlight_electret() {
        return multivolume_overlight_electret;
    }

    public void deal_multivolume_overlight_electret() {
        // Writes the fixed number 61199, likewise replacing the default 0.
        this.multivolume_overlight_electret = 61199;
    }

    public String get_the_mezzo_banalize_whittuesday() {
        return mezzo_banalize_whittuesday;
    }

    public void constant_mezzo_banalize_whittuesday() {
        // Stores one fixed literal; each call writes the same text, so repeated calls change
        // nothing.
        this.mezzo_banalize_whittuesday = "Take back the city for yourself tonight,Ill take back the city for me,Take back the city for yourself tonight,Whoa whoa,God knows youve put your life into ?the Thames,and its both cradled you and crushed,But now its time to make your own demands,Whoa whoa,All these years later and its killing me,Your broken records and words,Ten thousand craters where it all should be,Whoa whoa,No need to put your words into my mouth,Dont need convincing at all,I love this place enough to have no doubt,Whoa whoa,Its a mess,Its a start,Its a flowing work of art,Your city your call,Every crack every wall,Cant decide pick a fight,??but get your ???? right??,You can sing till you drop,Cos the fun just never stops,I love this city tonight,I love this city always,It bares its teeth like a light,And spits me out after days,But were all gluttons for it,We know its wrong and its right,For every time its been hit,Take back the city tonight,Tell me you never wanted more than this,And I will stop talking now,One perfect partner one eternal kiss,Whoa whoa,Take back the city for yourself tonight,Ill take back the city for me,Take back the city for yourself tonight,Whoa whoa,Its a mess,Its a start,Its a flowing work of art,Your city your call,Every crack every wall,Cant decide pick a fight,??but get your ???? right??,You can sing till you drop,Cos the fun just never stops,I love this city tonight,I love this city always,It bares its teeth like a light,And spits me out after days,But were all gluttons for it,We know its wrong and its right,For every time its been hit,Take back the city tonight,I love this city tonight,I love this city always,It bares its teeth like a light,And spits me out after days,But were all gluttons for it,We know its wrong and its right,For every time its been hit,Take back the city tonight,Lrc by Alex Sample from QZ Lyrics Group";
    }
}
