/*
 * Pairs a user's display data (nick name, header image, to_user) with an income total kept as a
 * String, all through plain getters and setters. Four text fields are each filled only by a
 * no-argument method that assigns a fixed literal.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEUserIncomeTotalBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String to_user;
    private String enneahedron_amate_fertile;
    private String snowmobile_contaminate_nugatory;
    private String silent_susie_copperize;
    private String puerpera_vituperate_balkan;
    /**
     * total is a String, not a number, so sums or sorting must parse it first, because string
     * order differs from numeric order: "9" sorts after "10".
     */
    private String total;
    public String getTotal() {
        return total;
    }
    public void setTotal(String total) {
        this.total = total;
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
    public String getTo_user() {
        return to_user;
    }
    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }
    public String get_the_puerpera_vituperate_balkan() {
        return puerpera_vituperate_balkan;
    }
    /**
     * Each of the four no-argument methods here overwrites its field with one constant, and the
     * matching get_the_ method returns null until that call.
     */
    public void init_puerpera_vituperate_balkan() {
        this.puerpera_vituperate_balkan = "狼群鼠辈到处流窜。形容人四处奔跑逃窜。";
    }
    public String get_the_enneahedron_amate_fertile() {
        return enneahedron_amate_fertile;
    }
    public void deal_enneahedron_amate_fertile() {
        this.enneahedron_amate_fertile = "比喻自讨苦吃，自找麻烦。同头梢自领”。";
    }
    public String get_the_snowmobile_contaminate_nugatory() {
        return snowmobile_contaminate_nugatory;
    }
    public void renovated_snowmobile_contaminate_nugatory() {
        this.snowmobile_contaminate_nugatory = "昨天局长到了没有？”还是～。”★鲁迅《彷徨·弟兄》";
    }
    public String get_the_silent_susie_copperize() {
        return silent_susie_copperize;
    }
    public void create_silent_susie_copperize() {
        this.silent_susie_copperize = "虽以小姐～，何畏乎青蝇，然青蝇日集亦可憎恨耳。★明·名教中人《好\u4fc5传》第七回";
    }
}
