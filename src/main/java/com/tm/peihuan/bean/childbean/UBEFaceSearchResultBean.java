/*
 * Holds one face search result: a face token string and a list of UBEFaceMatchUserBean entries,
 * each read and written through a plain getter and setter pair. Four further fields have no setter
 * that takes a value. Each one is filled only by its own no-argument method, which assigns a fixed
 * value. Until that method runs, its getter returns the Java default of null or false.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEFaceSearchResultBean implements Serializable {

    private String face_token;
    /**
     * Stored and returned by reference, so changes made to the list passed in or handed back show
     * up in this bean; null is accepted.
     */
    private List<UBEFaceMatchUserBean> user_list;
    private String haram_laryngitic_ausform;
    private boolean irrotational_landaulet_spank;
    private String manumit_banker_sundried;
    private String vespertine_cimex_muse;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<UBEFaceMatchUserBean> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<UBEFaceMatchUserBean> user_list) {
        this.user_list = user_list;
    }

    public String get_the_manumit_banker_sundried() {
        return manumit_banker_sundried;
    }

    public void creator_manumit_banker_sundried() {
        // Builds one string by joining literal pieces with +. Leading spaces inside pieces such as
        // " 唯一的梦" become part of the stored text.
        manumit_banker_sundried = "抓住这" +
                " 唯一的梦," +
                "抓住它为他而光荣," +
                "抓住这我唯一的梦," +
                "我要把它一直拥有," +
                "不要再继续浪费珍贵每一天," +
                "要把每一分钟都充满了快乐与新鲜," +
                "我要把未来画成美丽的画卷," +
                "五彩斑斓的世界," +
                "等待我们去发现," +
                "它在前方" +
                " 是我们的理想," +
                "它在前方" +
                " 让我们一起闯," +
                "抓住这" +
                " 唯一的梦," +
                "抓住它为他而光荣," +
                "抓住这我唯一的梦," +
                "我要把它一直拥有";
    }

    public boolean get_the_irrotational_landaulet_spank() {
        return irrotational_landaulet_spank;
    }

    /**
     * Only ever writes false, which is also the field's default, so this flag reads false whether
     * or not the method has run.
     */
    public void renewal_irrotational_landaulet_spank() {
        irrotational_landaulet_spank = false;
    }

    public String get_the_vespertine_cimex_muse() {
        return vespertine_cimex_muse;
    }

    public void initialization_vespertine_cimex_muse() {
        vespertine_cimex_muse = "将来把你嫂子也从京里接到南京来，和兄弟～的过日子。★《儒林外史》第二七回";
    }

    public String get_the_haram_laryngitic_ausform() {
        return haram_laryngitic_ausform;
    }

    public void initialization_haram_laryngitic_ausform() {
        haram_laryngitic_ausform = "抛掷土丸以逐禽兽。";
    }
}
