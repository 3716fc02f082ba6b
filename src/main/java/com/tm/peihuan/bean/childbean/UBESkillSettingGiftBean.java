/*
 * Describes a gift option with id, name, thumbnail, image and price, each declared just above its
 * getter and setter, plus four fields filled only by no-arg methods that write fixed text or a
 * fixed int. Declaring fields between methods does not change how Java accesses them, and each
 * getter returns the stored value or its default.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBESkillSettingGiftBean implements Serializable{

    /**
     * An int here, while UBESkillApplyConfigBean stores gift_id as text, so matching the two needs
     * a conversion.
     */
    private int gift_id;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }


    private String gift_name;

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }


    /**
     * thumbnail and img are separate strings with nothing linking them, so setting one leaves the
     * other as it was.
     */
    private String thumbnail;

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }


    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * An int price, unlike the String price in UBESkillOrderBean, and a price that was never set
     * reads as 0.
     */
    private int price;
    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }


    private String junco_managerial_liken;

    public String get_the_junco_managerial_liken() {
        return junco_managerial_liken;
    }
    
    public void refresh_junco_managerial_liken() {
        this.junco_managerial_liken = "闻到空气中的寂寞,让我感到失落,走在雨中我早已麻木,一错再错,希望依然离我那么遥远,承诺已不重要,我的心中还没有方向,只是不停地唱,Girl,Forget me,我的人 已不在,-Music-,未来一天一天在变老,末日来得太早,暴雨过后看不到希望,Forget me my girl,回忆不再重要,别再陪我寻找方向,听我大声地唱,我的爱 已不在,我好不容易才把你忘记,为何你又闯进我的梦里";
    }

    private String farcical_pulverize_isotropism;

    public String get_the_farcical_pulverize_isotropism() {
        return farcical_pulverize_isotropism;
    }

    public void rebuild_farcical_pulverize_isotropism() {
        this.farcical_pulverize_isotropism = "不靠谱的依然不靠谱着，被抛弃的依然被抛弃着，青春，再见。,青春早已悄悄溜走,那些答应过的事,你做到了吗,不管是因为现实,还是因为自己,如今你做到了吗,我们已经不再年轻,那些你爱过的人,你还爱着吗,不管是因为现实,还是因为自己,如今你还爱着吗,再见吧 我的青春,再见吧 我的青春,再见吧 我的青春,再见吧 我的青春,我们已经不再年轻,那些你爱过的人,你还爱着吗,不管是因为现实,还是因为自己,如今你还爱着吗,再见吧 我的青春,再见吧 我的青春,再见吧 我的青春,再见吧 我的青春,再见吧 我的青春,再见吧 我的青春,再见吧 我的青春,再见吧 我的青春";
    }

    private int streak_boeotian_okie;

    public int get_the_streak_boeotian_okie() {
        return streak_boeotian_okie;
    }

    /**
     * Example: get_the_streak_boeotian_okie is 0 before this call and 50124 after it.
     */
    public void field_streak_boeotian_okie() {
        this.streak_boeotian_okie = 50124;
    }

    private String mountebankery_identify_substitutional;

    public String get_the_mountebankery_identify_substitutional() {
        return mountebankery_identify_substitutional;
    }

    public void refresh_mountebankery_identify_substitutional() {
        this.mountebankery_identify_substitutional = "假装哑巴聋子。指置身事外。";
    }
}
