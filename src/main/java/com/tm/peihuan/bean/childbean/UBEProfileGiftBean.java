/*
 * Describes one gift entry as a serializable bean: an int gift_id, a name, image and thumbnail
 * references, a count held as text and a price. These fields use get/set pairs with no conversion.
 * Four more fields are set only by no-argument methods that assign a fixed value, so they read as
 * 0, false or null until those methods are called.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEProfileGiftBean implements Serializable {

    private int gift_id;

    private String gift_name;

    private String img;

    /**
     * The count is kept as a String and is never parsed in this class.
     */
    private String num;

    private String thumbnail;

    /**
     * price is a boxed Double: it is null until setPrice runs, and unboxing that null into a
     * double throws NullPointerException.
     */
    private Double price;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public int get_the_philosophism_gular_wreathe() {
        return philosophism_gular_wreathe;
    }

    /**
     * Example: get_the_philosophism_gular_wreathe returns 0 on a new object and 23567 after this
     * call.
     */
    public void renewal_philosophism_gular_wreathe() {
        this.philosophism_gular_wreathe = 23567;
    }

    private int philosophism_gular_wreathe;

    public boolean get_the_foment_heptastylos_oppositional() {
        return foment_heptastylos_oppositional;
    }

    public void create_foment_heptastylos_oppositional() {
        this.foment_heptastylos_oppositional = true;
    }

    private boolean foment_heptastylos_oppositional;

    public String get_the_gyrus_begnaw_quintuplicate() {
        return gyrus_begnaw_quintuplicate;
    }

    public void show_gyrus_begnaw_quintuplicate() {
        this.gyrus_begnaw_quintuplicate = "--------,在很久很久以前,你拥有我,我拥有你,在很久很久以前,你离开我,去远空翱翔,-,我会在这里衷心的祝福你,每当夕阳西沉的时候,我总是在这里盼望你,天空中虽然飘着雨,我依然等待你的归期,----,我还在这里耐心的等着你";
    }

    private String gyrus_begnaw_quintuplicate;


    public boolean get_the_plainspoken_worsen_museque() {
        return plainspoken_worsen_museque;
    }

    public void produce_plainspoken_worsen_museque() {
        this.plainspoken_worsen_museque = true;
    }

    private boolean plainspoken_worsen_museque;


}
