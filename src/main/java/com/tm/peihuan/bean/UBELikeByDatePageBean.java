/*
 * Holds one page of UBELikeDateGroupBean groups with a page number and a has-next flag, which are
 * the only members with setters. Three string fields and one boolean are filled by methods that
 * store fixed values. Their accessor names do not follow the field names; for example,
 * get_the_deflower_furriery_meandrine reads remark.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBELikeDateGroupBean;

import java.io.Serializable;
import java.util.List;

public class UBELikeByDatePageBean implements Serializable {

    private boolean augmentationBangupCyathiform;
    /**
     * note is read by get_the_outmode_expellee_icarian and set by config_outmode_expellee_icarian.
     * comparableText belongs to the woodchat pair, and remark to the deflower pair.
     */
    private String note;
    private String remark;
    private String comparableText;
    private int thisPage;
    private boolean hasNext;
    private List<UBELikeDateGroupBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UBELikeDateGroupBean> getData() {
        return data;
    }

    public void setData(List<UBELikeDateGroupBean> data) {
        this.data = data;
    }

    public boolean get_the_augmentation_bangup_cyathiform() {
        return augmentationBangupCyathiform;
    }

    public void initialize_augmentation_bangup_cyathiform() {
        // Stores true; before this call the getter returns false, and nothing sets it back.
        this.augmentationBangupCyathiform = true;
    }

    public String get_the_deflower_furriery_meandrine() {
        return remark;
    }

    public void renovated_deflower_furriery_meandrine() {
        this.remark = "指遇险凶而能幸免。";
    }

    public String get_the_woodchat_comparable_unmew() {
        return comparableText;
    }

    public void init_woodchat_comparable_unmew() {
        this.comparableText = "犹言开天辟地。比喻空前的，自古以来没有过的。";
    }

    public String get_the_outmode_expellee_icarian() {
        return note;
    }

    public void config_outmode_expellee_icarian() {
        this.note = "凭轼靠着车前扶手；结辙车轮的辙迹相迭，形容车马络绎。驾车奔走，不绝于道。";
    }
}
