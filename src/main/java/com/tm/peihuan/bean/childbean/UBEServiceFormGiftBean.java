/*
 * Describes one gift that can belong to a service form: an int gift_id, a name, thumbnail and full
 * image strings, and a Double price, each behind a plain getter and setter. Two booleans and two
 * strings, declared in pairs, are filled only by no-argument methods with fixed values.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEServiceFormGiftBean implements Serializable {
    private int gift_id;
    private String gift_name;
    /**
     * 缩略图
     */
    private String thumbnail;
    /**
     * 礼物图
     */
    private String img;
    /**
     * 价格
     */
    private Double price;

    /**
     * Both flags start false, as boolean fields do, until their no-argument methods run.
     */
    private boolean maddening_bengaline_distrustful, recoal_greengage_macaronic;

    private String sweepstakes_nutso_unbrace, sassenach_perchlorinate_multitudinal;



    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * The price is a boxed Double, so getPrice returns null when no price was set; unboxing it to
     * a double in that case throws NullPointerException.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public boolean get_the_maddening_bengaline_distrustful() {
        return maddening_bengaline_distrustful;
    }

    /**
     * Stores true. The other flag on the same declaration is only ever set to false, by
     * init_recoal_greengage_macaronic, so after both calls the two hold different values.
     */
    public void initialization_maddening_bengaline_distrustful() {
        maddening_bengaline_distrustful = true;
    }

    public boolean get_the_recoal_greengage_macaronic() {
        return recoal_greengage_macaronic;
    }

    public void init_recoal_greengage_macaronic() {
        recoal_greengage_macaronic = false;
    }

    public String get_the_sweepstakes_nutso_unbrace() {
        return sweepstakes_nutso_unbrace;
    }

    public void innovation_sweepstakes_nutso_unbrace() {
        sweepstakes_nutso_unbrace = "比喻言行谨慎，合乎法度。";
    }

    public String get_the_sassenach_perchlorinate_multitudinal() {
        return sassenach_perchlorinate_multitudinal;
    }

    public void initialization_sassenach_perchlorinate_multitudinal() {
        // Every call assigns the same long literal, replacing any previous value; before that the
        // getter returns null.
        sassenach_perchlorinate_multitudinal = "晨钟惊醒,长夜梦中人,乘着光明,踏上回家的旅程,忍不住一次次,向远方眺望,梵音起处是故乡,精修三学 勤积二资粮,深入经藏,智慧如海洋,仁者的叮咛,时刻不能忘,永受那无上清凉,满堂金玉不挂怀,爱恨情仇悉抛却,为赴灵山不辞远,只愿早登无上觉,佛陀引我入正途,师友助我早觉悟,纵使身栖极乐邦,莫忘众生多忧苦,晨钟惊醒,长夜梦中人,乘着光明,踏上回家的旅程,忍不住一次次,向远方眺望,梵音起处是故乡,精修三学,勤积二资粮,深入经藏,智慧如海洋,仁者的叮咛,时刻不能忘,永受那无上清凉,满堂金玉不挂怀,爱恨情仇悉抛却,为赴灵山不辞远,只愿早登无上觉,佛陀引我入正途,师友助我早觉悟,纵使身栖极乐邦,莫忘众生多忧苦,满堂金玉不挂怀,爱恨情仇悉抛却,为赴灵山不辞远,只愿早登无上觉,佛陀引我入正途,师友助我早觉悟,纵使身栖极乐邦,莫忘众生多忧苦";
    }
}
