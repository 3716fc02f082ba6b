/*
 * The getter/setter pairs store and return the given references unchanged and apply no checks, so
 * null is accepted for each of them. Four more String fields have no setters. Each is filled only
 * by its config_, renovated_ or rebuild_ method with a fixed literal, and stays null until that
 * method runs.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEMessageTemplate;

import java.io.Serializable;

/**
 * Carries a type string, a data string and an optional message template. Writing an instance with
 * a non-null msgTemplate requires UBEMessageTemplate to be serializable as well.
 */
public class UBEMsgTemplatePayloadBean implements Serializable {
    /**
     * Null by default, so getMsgTemplate returns null until setMsgTemplate supplies a template.
     */
    private UBEMessageTemplate msgTemplate;

    public UBEMessageTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(UBEMessageTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    private String type;
    private String data;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Returns null until config_amban_thrilling_outplay runs.
     */
    public String get_the_amban_thrilling_outplay() {
        return amban_thrilling_outplay;
    }

    /**
     * Each call replaces the field with the same literal.
     */
    public void config_amban_thrilling_outplay() {
        this.amban_thrilling_outplay = "\u5f62\u5bb9\u5f85\u4eba\u8bda\u6073\uff0c\u663e\u793a\u51fa\u771f\u5fc3\u5b9e\u610f\u3002\u540c\u5f00\u5fc3\u89c1\u8bda\u201d\u3002";
    }

    private String amban_thrilling_outplay;

    /**
     * Returns null until config_cheskey_avalanchine_uncoil runs.
     */
    public String get_the_cheskey_avalanchine_uncoil() {
        return cheskey_avalanchine_uncoil;
    }

    public void config_cheskey_avalanchine_uncoil() {
        this.cheskey_avalanchine_uncoil = "\u6bd4\u55bb\u65e0\u8f9c\u53d7\u7978\u3002";
    }

    private String cheskey_avalanchine_uncoil;

    /**
     * Returns null until renovated_recurve_dressing_grassy runs.
     */
    public String get_the_recurve_dressing_grassy() {
        return recurve_dressing_grassy;
    }

    public void renovated_recurve_dressing_grassy() {
        this.recurve_dressing_grassy = "\u8d28\u6734\u7d20\u3001\u5355\u7eaf\u3002\u91ce\u7c97\u4fd7\u3002\u8d28\u6734\u800c\u4e0d\u7c97\u4fd7\u3002\u540c\u8d28\u800c\u4e0d\u4fda\u201d\u3002";
    }

    private String recurve_dressing_grassy;

    /**
     * Returns null until rebuild_upstanding_grating_foredoom runs.
     */
    public String get_the_upstanding_grating_foredoom() {
        return upstanding_grating_foredoom;
    }

    /**
     * Assigns a fixed literal; this is the only write to upstanding_grating_foredoom.
     */
    public void rebuild_upstanding_grating_foredoom() {
        this.upstanding_grating_foredoom = "\u663e\u9732\u81ea\u5df1\u7684\u624d\u80fd\u3002\u4e5f\u6bd4\u55bb\u70ab\u8000\u624d\u80fd\uff0c\u8868\u73b0\u81ea\u5df1\u3002\u540c\u9732\u624d\u626c\u5df1\u201d\u3002";
    }

    private String upstanding_grating_foredoom;

}
