/*
 * Holds a minimal user reference, namely id, nickname and avatar, through plain getters and
 * setters, plus four extra fields that are each filled only by a no-argument method. Three of
 * those methods store a fixed String written with Unicode escapes, and one stores a fixed int.
 * None of them takes input, so the values never vary between instances. Each extra getter returns
 * null or 0 until its method has run, so the method must be called before the value is read.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEBasicUserBean implements Serializable {
    /**
     * user_id is kept as a String with no validation; null is accepted and returned as is.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * This String and the three fields after it have no setter; only the named methods further
     * down write them.
     */
    private String hexylic_disillusionize_smuggler;
    private int detain_subdecanal_navicert;
    private String trawlnet_narcotize_snell;
    private String maximize_whiny_raphis;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }


    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_hexylic_disillusionize_smuggler() {
        return hexylic_disillusionize_smuggler;
    }

    public void init_hexylic_disillusionize_smuggler() {
        this.hexylic_disillusionize_smuggler = "\u62d6\u7740\u75b2\u60eb\u7684\u811a\u6b65,\u8d76\u4e0a\u6700\u540e\u4e00\u73ed\u5730\u4e0b\u94c1,\u8fdc\u79bb\u8fd9\u57ce\u5e02\u7684\u66a7\u6627,\u6211\u7a7f\u8d8a\u4e86\u62e5\u6324\u7684\u8857,\u4f60\u662f\u81ea\u7531\u98de\u821e\u7684\u8774\u8776,\u604d\u60da\u95f4 \u8dcc\u8fdb\u6211\u7684\u4e16\u754c,\u8fd9\u6545\u4e8b\u7684\u7ed3\u5c3e \u7559\u7ed9\u6211\u6ee1\u5730\u5fc3\u788e,\u6211\u662f\u65e0\u8f9c\u88ab\u56f0\u7684\u523a\u732c,\u65e0\u610f\u95f4 \u6211\u53c8\u4f24\u5bb3\u4e86\u8c01,\u624b\u5fc3\u51dd\u56fa\u7684\u8840 \u8ba9\u6211\u80cc\u7740\u7f6a,\u6211\u6293\u4e0d\u4f4f\u4f60\u7684 \u4f60\u6389\u4e0b\u7684\u773c\u6cea,\u7231\u7684\u592a\u8fc7\u575a\u51b3 \u8ba9\u6211\u65e0\u8def\u53ef\u9000,\u6211\u4e3a\u7231\u53d7\u4f24\u60b2 \u7ad9\u5728\u5371\u9669\u8fb9\u7f18,\u53ea\u4e3a\u542c\u4f60\u4e00\u53e5\u8a93\u8a00,\u6211\u60f3\u628a\u4f60\u7559\u5728 \u7559\u5728\u6211\u7684\u8eab\u8fb9,\u53ef\u60dc\u7231\u8fc7\u8f6c\u8eab \u4f60\u5c31\u6d88\u5931\u4e0d\u89c1,\u4f60\u5728\u6211\u7684\u5fc3\u91cc \u7559\u4e0b\u4e00\u4e2a\u6b7b\u7ed3,\u8ba9\u6211\u540e\u6094\u75db\u5f7b\u5fc3\u6249,\u6a71\u7a97\u7684\u82b1\u74e3\u51cb\u8c22,\u7a7a\u6c14\u4e2d\u5f25\u6f2b\u6b8b\u7559\u9999\u5473,\u5c31\u50cf\u56de\u5fc6\u65e0\u4ece\u9632\u5907,\u6211\u4eff\u4f5b\u9677\u5165\u4e86\u4f60\u7684\u7f8e,\u4f60\u662f\u81ea\u7531\u98de\u821e\u7684\u8774\u8776,\u604d\u60da\u95f4 \u8dcc\u8fdb\u6211\u7684\u4e16\u754c,\u8fd9\u6545\u4e8b\u7684\u7ed3\u5c3e \u7559\u7ed9\u6211\u4e00\u5730\u5fc3\u788e,\u6211\u662f\u65e0\u8f9c\u88ab\u56f0\u7684\u523a\u732c,\u65e0\u610f\u95f4 \u6211\u53c8\u4f24\u5bb3\u4e86\u8c01,\u624b\u5fc3\u51dd\u56fa\u7684\u8840 \u8ba9\u6211\u80cc\u7740\u7f6a,\u6211\u6293\u4e0d\u4f4f\u4f60\u7684 \u4f60\u6389\u4e0b\u7684\u773c\u6cea,\u7231\u7684\u592a\u8fc7\u575a\u51b3 \u8ba9\u6211\u65e0\u8def\u53ef\u9000,\u6211\u4e3a\u7231\u53d7\u4f24\u60b2 \u7ad9\u5728\u5371\u9669\u8fb9\u7f18,\u53ea\u4e3a\u542c\u4f60\u4e00\u53e5\u8a93\u8a00,\u6211\u60f3\u628a\u4f60\u7559\u5728 \u7559\u5728\u6211\u7684\u8eab\u8fb9,\u53ef\u60dc\u7231\u8fc7\u8f6c\u8eab \u4f60\u5c31\u6d88\u5931\u4e0d\u89c1,\u4f60\u5728\u6211\u7684\u5fc3\u91cc \u7559\u4e0b\u4e00\u4e2a\u6b7b\u7ed3,\u8ba9\u6211\u540e\u6094\u75db\u5f7b\u5fc3\u6249";
    }

    public String get_the_maximize_whiny_raphis() {
        return maximize_whiny_raphis;
    }

    /**
     * Follows the same pattern: a fixed escaped literal, written on each call, with no effect
     * beyond the first.
     */
    public void innovation_maximize_whiny_raphis() {
        this.maximize_whiny_raphis = "\u4e00\u76f8\u4e5f\u4f5c\u4e00\u53a2\u201d\uff0c\u4e00\u65b9\u9762\u3002\u6307\u53ea\u662f\u5355\u65b9\u9762\u7684\u613f\u671b\uff0c\u6ca1\u6709\u8003\u8651\u5bf9\u65b9\u662f\u5426\u540c\u610f\uff0c\u6216\u5ba2\u89c2\u6761\u4ef6\u662f\u5426\u5177\u5907\u3002";
    }

    public String get_the_trawlnet_narcotize_snell() {
        return trawlnet_narcotize_snell;
    }

    /**
     * Replaces any earlier value with the same literal; nothing is appended, so repeated calls do
     * not grow the String.
     */
    public void show_trawlnet_narcotize_snell() {
        this.trawlnet_narcotize_snell = "\u8fd9\u9996\u6b4c\u732e\u7ed9\u6211\u4eb2\u7231\u7684\u738b\u5c0f\u4e3d\uff0c\u6c38\u8fdc\u7b49\u4f60\uff01,\u613f\u5929\u4e0b\u6709\u60c5\u4eba\u7ec8\u6210\u7737\u5c5e\uff01,\u623f\u95f4\u6c27\u6c14\u90a3\u4e48\u7a00\u8584,\u773c\u4e2d\u6cea\u6c34\u4e3a\u7231\u96be\u8fc7,\u5fc3\u91cc\u56de\u5fc6\u60f3\u4f60\u592a\u591a,\u5931\u7720\u7684\u591c\u96e8\u5f88\u8106\u5f31,\u8d70\u8fc7\u4ece\u524d\u68a6\u5982\u7a7f\u68ad,\u73b0\u5728\u5b64\u5355\u9677\u5165\u6c89\u9ed8,\u6709\u8fc7\u5e78\u798f\u53d8\u6210\u6298\u78e8,\u7231\u4f60\u6068\u4f60\u540c\u4e00\u4e2a\u6211,\u4e3a\u4ec0\u4e48\u4e00\u5207\u53cd\u800c\u6211\u6765\u8d1f\u8d23,\u4f60\u5e26\u8d70\u4e86\u5e78\u798f\u5269\u4e0b\u5bc2\u5bde,\u54e6\u4e16\u754c\u53d8\u5f97\u597d\u51b7\u6f20,\u4e3a\u4ec0\u4e48\u4e00\u5207\u53cd\u800c\u6211\u6765\u8d1f\u8d23,\u4f60\u8bf4\u4e00\u53e5\u7b80\u5355\u4e0d\u7231\u6211,\u6211\u5374\u8981\u7528\u4e00\u751f\u6765\u89e3\u8131";
    }


    public int get_the_detain_subdecanal_navicert() {
        return detain_subdecanal_navicert;
    }

    /**
     * Always stores 48107; the field is an int, so the getter gives 0 until this runs.
     */
    public void initialization_detain_subdecanal_navicert() {
        this.detain_subdecanal_navicert = 48107;
    }

}
