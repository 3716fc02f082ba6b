/*
 * Serializable holder for one account record. Four string fields are set and read through plain
 * get/set pairs. Four more fields have no setter that takes an argument: each is filled only by
 * its own no-argument method, which writes a fixed literal. Until that method runs, the matching
 * getter returns the Java default (null, 0 or false). Calling such a method again writes the same
 * value, so once it has run, the order and number of later calls change nothing.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;

public class UBEAccountBean implements Serializable {

    /**
     * account_id and account are separate strings that the class neither links nor checks, so
     * either may be null or empty independently of the other.
     */
    private String account_id;
    private String account;
    private String type;
    private String status;
    private String palmatine_bumpy_associate;
    private String musical_trichotomize_colgate;
    private int mesenteron_educate_favourite;
    private boolean hymenoptera_gush_supranational;

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * type and status are free strings. No set of allowed values is enforced here, so callers
     * comparing them must handle null and unexpected text.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_palmatine_bumpy_associate() {
        return palmatine_bumpy_associate;
    }

    /**
     * Builds one long string by compile-time concatenation of literals. Each call overwrites the
     * field with the same text, and the getter above returns null before the first call.
     */
    public void former_palmatine_bumpy_associate() {
        this.palmatine_bumpy_associate = "music," +
                "开一扇天窗,去看星光,回忆的翅膀,正在飞扬,晚风徐徐的湖畔,水草起舞摆荡,多希望你在身旁,勇敢的燕子呀,把我的心愿告诉他,说我还站在天桥下,等着他回到我的身旁,想给他一个家,一些话,一颗真的心不假,让我的脸埋在你胸膛,圈着你许下愿望,有你的爱就有了天堂,所有幸福快乐都会延长,music," +
                "开一扇天窗,去看星光,回忆的翅膀,正在飞扬,晚风徐徐的湖畔,水草起舞摆荡,多希望你在身旁,勇敢的燕子呀,把我的心愿告诉他,说我还站在天桥下,等着他回到我的身旁,想给他一个家,一些话,一颗真的心不假,让我的脸埋在你胸膛,圈着你许下愿望,有你的爱就有了天堂,所有幸福快乐都会延长,生命有你就不一样,像在黑夜里有了光,亲爱的抱紧我,紧紧地抱紧我,别放手,勇敢的燕子呀,把我的心愿告诉他,说我还站在天桥下,等着他回到我的身旁,想给他一个家,一些话,一颗真的心不假,让我的脸埋在你胸膛,圈着你许下愿望,有你的爱就有了天堂,所有幸福快乐都会延长";
    }

    public String get_the_musical_trichotomize_colgate() {
        return musical_trichotomize_colgate;
    }

    public void initialization_musical_trichotomize_colgate() {
        this.musical_trichotomize_colgate = "浩气即正气，刚直正大的精神∑然之气永远长存。";
    }

    public int get_the_mesenteron_educate_favourite() {
        return mesenteron_educate_favourite;
    }

    /**
     * Writes a fixed hexadecimal constant. The int field reads 0 until this method has been
     * called.
     */
    public void bring_about_mesenteron_educate_favourite() {
        this.mesenteron_educate_favourite = 0x970b;
    }

    public boolean get_the_hymenoptera_gush_supranational() {
        return hymenoptera_gush_supranational;
    }

    public void deal_hymenoptera_gush_supranational() {
        this.hymenoptera_gush_supranational = true;
    }

}
