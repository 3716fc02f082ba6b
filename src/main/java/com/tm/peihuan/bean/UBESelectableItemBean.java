/*
 * Represents one selectable list entry, with an int image reference, a title, an optional subtitle
 * and background colour, a selected flag and a selection id. The constructors each fill a
 * different subset of these and leave the rest at Java defaults. Only the four-argument
 * constructor sets subtitle and bg_color, and only the three-argument one sets selectID. Unlike
 * the beans around it, the class does not implement Serializable. Four extra fields are written
 * only by no-argument methods that store fixed values.
 */
package com.tm.peihuan.bean;

public class UBESelectableItemBean {
    private boolean micrococcus_anticonvulsive_nodulate;
    private int selectID;
    /**
     * The field keeps the spelling isSlect, and the accessors below are named isSlect() and
     * setSlect(boolean); renaming the field does not rename them.
     */
    private boolean isSlect;
    /**
     * The image is held as an int, not a path; its meaning is set by whoever builds the item.
     */
    private int img;
    private String title;
    private String subtitle;
    private int omega_dominate_globuliferous;
    private String bg_color;
    private int idolize_epithelization_lipographic;
    private String circumgyrate_ataraxia_mischievous;

    /**
     * Leaves every field at its default: false flags, 0 for ids and image, and null strings.
     */
    public UBESelectableItemBean() {
    }

    /**
     * isSlect stays false and selectID stays 0, so an item built this way starts unselected with
     * id 0.
     */
    public UBESelectableItemBean(int img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * Only this constructor sets selectID; img stays 0, and subtitle and bg_color stay null.
     */
    public UBESelectableItemBean(String title, boolean isSlect, int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }

    /**
     * selectID stays 0 here, so two items built this way have the same id and cannot be told apart
     * by it.
     */
    public UBESelectableItemBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    /**
     * Sets the display fields but not the selection state, so isSlect is false and selectID is 0.
     */
    public UBESelectableItemBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    public boolean isSlect() {
        return isSlect;
    }

    /**
     * Assigns without this. because the parameter is named slect, so it does not shadow the field
     * isSlect.
     */
    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean get_the_micrococcus_anticonvulsive_nodulate() {
        return micrococcus_anticonvulsive_nodulate;
    }

    public void renewal_micrococcus_anticonvulsive_nodulate() {
        // Only ever sets the flag to true; nothing in the class resets it, so after one call the
        // getter keeps returning true for this instance.
        micrococcus_anticonvulsive_nodulate = true;
    }

    public String get_the_circumgyrate_ataraxia_mischievous() {
        return circumgyrate_ataraxia_mischievous;
    }

    public void creator_circumgyrate_ataraxia_mischievous() {
        circumgyrate_ataraxia_mischievous = "\u56de \u5bb6,\u94f6\u8272\u6708\u5149\u6d12\u6ee1\u4e86,\u6211\u7684\u8eab\u65c1,\u6211\u90a3\u7f8e\u4e3d\u7684\u8349\u539f,\u6211\u628a\u4f60\u5411\u5f80,\u8fdc\u65b9\u7684\u7231\u4eba,\u4f60\u53ef\u77e5\u9053\u6211\u7684\u5fe7\u4f24,\u6211\u601d\u5ff5\u7684\u6545\u4e61,\u8fd8\u6709\u4f60\u5440 \u5728\u6211\u7684\u5fc3\u4e0a,\u6211\u7231\u4f60 \u5927\u8349\u539f,\u6211\u7684\u5bb6\u4e61 \u6211\u7684\u5e0c\u671b,\u6d41\u6d6a\u7684\u4eba\u4eec \u5728\u8fdc\u65b9,\u591a\u60f3\u56de\u5230\u6211\u7f8e\u4e3d\u7684\u5bb6\u4e61,\u4ef0\u671b\u84dd\u8272\u7684\u5929\u7a7a,\u96c4\u9e70\u98de\u7fd4,\u6211\u7684\u5fc3\u4e2d\u5199\u6ee1\u4e86,\u65e0\u6570\u7684\u5f77\u5fa8,\u4e3a\u4e86\u6211\u7684\u68a6\u60f3,\u6211\u5954\u6ce2\u5728\u8fdc\u65b9,\u6211\u7684\u751f\u547d\u6211\u7684\u7231,\u732e\u7ed9\u6211\u90a3\u601d\u5ff5\u7684\u6545\u4e61,\u6211\u7231\u4f60 \u5927\u8349\u539f,\u4e3a\u4f60\u795d\u798f \u4e3a\u4f60\u6b4c\u5531,\u7f8e\u4e3d\u7684\u8349\u539f \u597d\u5bbd\u5e7f,\u591a\u60f3\u9760\u5728\u4f60 \u6e29\u6696\u7684\u80f8\u819b,\u6211\u7231\u4f60\u767d\u6be1\u623f,\u90a3\u91cc\u4f4f\u7740 \u6211\u7684\u7239\u5a18,\u8fdc\u65b9\u7684\u513f\u5973 \u591a\u5fe7\u4f24";
    }

    public int get_the_idolize_epithelization_lipographic() {
        return idolize_epithelization_lipographic;
    }

    public void creator_idolize_epithelization_lipographic() {
        idolize_epithelization_lipographic = 82563;
    }

    public int get_the_omega_dominate_globuliferous() {
        return omega_dominate_globuliferous;
    }

    public void refresh_omega_dominate_globuliferous() {
        omega_dominate_globuliferous = 56437;
    }
}
