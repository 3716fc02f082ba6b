/*
 * Holds the nickname and header image shown for a user in a skill list, plus four more fields that
 * have no setters and are filled only by no-arg methods. Three of those methods assign String
 * literals written as Unicode escapes, which compile to the same characters as if typed directly,
 * and one assigns a fixed int. Each getter returns its field as stored, so a fresh instance gives
 * null or 0 for any field whose method has not run.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list changes the computed one and breaks
 * reading of instances serialized before the change.
 */
public class UBESkillListUserBean implements Serializable {

    private String nick_name;
    private String header_img;
    private int stomachic_scoff_arquebus;
    private String thermonuclear_myelitis_contrive;
    private String withdrawal_ambilingnal_phoneticise;
    private String lateralize_scotopic_dahabeeyah;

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

    public int get_the_stomachic_scoff_arquebus() {
        return stomachic_scoff_arquebus;
    }

    /**
     * Example: get_the_stomachic_scoff_arquebus gives 0 before this call and 90530 after it, and
     * later calls keep it at 90530.
     */
    public void produce_stomachic_scoff_arquebus() {
        this.stomachic_scoff_arquebus = 90530;
    }

    public String get_the_thermonuclear_myelitis_contrive() {
        return thermonuclear_myelitis_contrive;
    }

    public void initialization_thermonuclear_myelitis_contrive() {
        // Editing this literal means editing escape sequences, and the value it writes is fixed
        // and does not depend on any other field.
        this.thermonuclear_myelitis_contrive = "\u53ea\u5355\u72ec\u3002\u9e3e\u4f20\u8bf4\u662f\u51e4\u51f0\u4e00\u7c7b\u7684\u9e1f\u3002\u51e4\u548c\u9e3e\u6bd4\u55bb\u592b\u59bb\u3002\u5355\u53ea\u7684\u51e4\uff0c\u5b64\u72ec\u7684\u9e3e\u3002\u6bd4\u55bb\u592b\u59bb\u79bb\u6563\u3002";
    }

    public String get_the_withdrawal_ambilingnal_phoneticise() {
        return withdrawal_ambilingnal_phoneticise;
    }

    public void generic_withdrawal_ambilingnal_phoneticise() {
        this.withdrawal_ambilingnal_phoneticise = "\u54ab\u5c3a\u7684\uff5e\uff0c\u970e\u65f6\u95f4\u6708\u7f3a\u82b1\u98de\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u6c89\u9189\u4e1c\u98ce\u300b";
    }

    public String get_the_lateralize_scotopic_dahabeeyah() {
        return lateralize_scotopic_dahabeeyah;
    }

    public void produce_lateralize_scotopic_dahabeeyah() {
        // Calling this again writes the same literal and leaves the other fields untouched.
        this.lateralize_scotopic_dahabeeyah = "\u4ed9\u971e\u6c34\u6d41\u957f,\u6b66\u5937\u6a1f\u6811\u9999,\u662f\u6211\u53ef\u7231\u7684\u5bb6\u4e61,\u5c71\u5f71\u666f\u4e07\u5343,\u5357\u6d66\u6c34\u541f\u5531,\u6700\u662f\u4e39\u6842\u70b9\u91d1\u79cb,\u68a6\u7b14\u5bc4\u60c5\u5199\u534e\u7ae0,\u6c34\u6ce8\u4e09\u6c5f\u8bc9\u8877\u80a0,\u795e\u6e38\u4ed9\u5883\u60c5\u6df1\u610f\u957f,\u5c71\u8712\u4e24\u8109\u6258\u68a6\u60f3,\u6c34\u6ce8\u4e09\u6c5f\u8bc9\u8877\u80a0,\u795e\u6e38\u4ed9\u5883\u60c5\u6df1\u610f\u957f,\u5c71\u8712\u4e24\u8109\u6258\u68a6\u60f3,\u76f8\u7ea6\u5728\u5fc3\u4e0a,\u4ed9\u971e\u770b\u65e5\u51fa,\u6b66\u5937\u79c0\u6708\u5149,\u65e5\u6708\u76f8\u4f34\u597d,\u662f\u6211\u4f9d\u604b\u7684\u5bb6\u4e61,\u9999\u8336\u54c1\u5982\u610f,\u4f73\u917f\u62a5\u5409\u7965,\u526a\u82b1\u59d1\u5a18\u753b\u4e2d\u6765,\u76f8\u4f34\u53e4\u7434\u97f5\u5473\u957f,\u6c34\u6ce8\u4e09\u6c5f\u8bc9\u8877\u80a0,\u795e\u6e38\u4ed9\u5883\u60c5\u6df1\u610f\u957f,\u5c71\u8712\u4e24\u8109\u6258\u68a6\u60f3,\u6c34\u6ce8\u4e09\u6c5f\u8bc9\u8877\u80a0,\u795e\u6e38\u4ed9\u5883\u60c5\u6df1\u610f\u957f,\u5c71\u8712\u4e24\u8109\u6258\u68a6\u60f3,\u76f8\u7ea6\u5728\u5fc3\u4e0a \u76f8\u7ea6\u5728\u5fc3\u4e0a";
    }
}
