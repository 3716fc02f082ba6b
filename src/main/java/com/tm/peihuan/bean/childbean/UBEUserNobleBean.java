/*
 * Holds a user's display name, header image, string user id and int noble_id with plain accessors,
 * plus vip, motto, hobby and intro, which are read and written through methods whose names differ
 * from the fields. It does not implement Serializable, so Java serialization of an instance, or of
 * a Serializable object holding one, throws NotSerializableException.
 */
package com.tm.peihuan.bean.childbean;

public class UBEUserNobleBean {

    private String nick_name;
    private String  header_img;
    /**
     * user_id is a String here, unlike the int user_id of UBEUserNeedRecordBean, so matching the
     * two needs a conversion.
     */
    private String   user_id;
    private int noble_id ;
    private boolean vip;
    private String motto;
    private String hobby;
    private String intro;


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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * Returns the vip field; update_intersect_repellant_totipotency is its only writer in this
     * class and sets it to true.
     */
    public boolean get_the_intersect_repellant_totipotency() {
        return vip;
    }

    public void update_intersect_repellant_totipotency() {
        vip = true;
    }

    public String get_the_nocent_fopling_zindabad() {
        return motto;
    }

    public void deal_nocent_fopling_zindabad() {
        motto = "\u4fe1\u968f\u610f\u3002\u65e0\u76ee\u7684\u5730\u968f\u610f\u884c\u8d70\u3002";
    }

    public String get_the_christlike_humper_deflocculate() {
        return intro;
    }

    public void create_christlike_humper_deflocculate() {
        intro = "\u5b59\u4e3a\u53f0\u81e3\u65f6\uff0c\u4e0e\u5f90\u534e\u4ead\u83ab\u9006\uff0c\u758f\u8bcb\u65b0\u90d1\u6700\u4e11\uff0c\u4e8c\u516c\uff5e\uff0c\u76f8\u53bb\u4ea6\u4e09\u5341\u4f59\u5e74\u3002\u2605\u660e\u00b7\u6c88\u5fb7\u7b26\u300a\u91ce\u83b7\u7f16\u00b7\u5185\u9601\u4e8c\u00b7\u65b0\u90d1\u5bcc\u5e73\u8eab\u540e\u300b";
    }

    public String get_the_bromate_quarrelsome_paroxysm() {
        return hobby;
    }

    public void deal_bromate_quarrelsome_paroxysm() {
        hobby = "\u8bfb\u4e66\uff0c\u540c\u65f6\u8bfb\u4e03\u884c\u3002\u6bd4\u55bb\u975e\u5e38\u806a\u660e\u3002";
    }
}
