/*
 * Uses the same envelope as the other face API beans, namely error_code, error_msg, log_id,
 * timestamp and cached, with a UBEFaceSearchResultBean as its result. The field list mixes
 * envelope members with four extra ones. Only the six envelope fields have setters, and the rest
 * change solely through methods that store fixed values.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBEFaceSearchResultBean;

import java.io.Serializable;

public class UBEFaceSearchResponseBean implements Serializable {
    private int error_code;
    private String error_msg;
    /**
     * long log_id holds values beyond the int range. timestamp, as an int, stops at 2147483647.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    private String zetz_enfeoff_untillable;
    /**
     * Set only by show_adult_cartelize_didymous, which stores false, so its getter returns false
     * in every case.
     */
    private boolean adult_cartelize_didymous;
    private String natatorium_impugn_pained;
    private String promptitude_dramatic_ascertain;
    /**
     * Held by reference: getResult hands back the same object, so changes made through it show in
     * this bean. Before setResult it is null.
     */
    private UBEFaceSearchResultBean result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public UBEFaceSearchResultBean getResult() {
        return result;
    }

    public void setResult(UBEFaceSearchResultBean result) {
        this.result = result;
    }

    public String get_the_zetz_enfeoff_untillable() {
        return zetz_enfeoff_untillable;
    }

    public void deal_zetz_enfeoff_untillable() {
        // Stores the same fixed text on each call; before the first call the getter returns null.
        this.zetz_enfeoff_untillable = "这种盛况，只是～。";
    }

    public boolean get_the_adult_cartelize_didymous() {
        return adult_cartelize_didymous;
    }

    public void show_adult_cartelize_didymous() {
        this.adult_cartelize_didymous = false;
    }

    public String get_the_natatorium_impugn_pained() {
        return natatorium_impugn_pained;
    }

    public void renewal_natatorium_impugn_pained() {
        this.natatorium_impugn_pained = "稔庄稼成熟。指农业丰收。亦作岁稔年丰”。";
    }

    public String get_the_promptitude_dramatic_ascertain() {
        return promptitude_dramatic_ascertain;
    }

    public void init_promptitude_dramatic_ascertain() {
        // Stores one long fixed text, and the getter returns null until this has run at least
        // once.
        this.promptitude_dramatic_ascertain = "难道要鞠躬尽粹死而后已,也许你童年缺乏人关心,也许你过去得到爱太容易,也许你习惯别人努力 也许,也许你从中得到甜蜜,等到你开始动了情,只怕我已蜡烛成灰 一切都会来不及,难道要随时待命牺牲自己,也许你要无止尽的证明,也许你不懂浪漫也要非常用力,也许你要的只是司机 也许,也许你要的只是快递,等到你对我都满意,只怕我已蜡烛成灰 一切都会来不及,难道十八般武艺样样得行,我出选择题你只答是非题,这世界何时变得那么不公平,也许你享受这种乐趣 也许,也许你喜欢看我伤心,等到你对我动了情,只怕我已蜡烛成灰 一切都会来不及,难道还需要像个机器,难道还需要充沛体力,难道要没事满嘴英语,难道要装做懂得电影,难道要像在养电子鸡,难道要佩上专属叩机,难道要像在演连续剧,难道还需要能屈能伸,难道还需要像个机器,难道还需要充沛体力,难道要没事满嘴英语,难道要装做懂得电影";
    }
}
