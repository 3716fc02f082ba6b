/*
 * Describes one chat gift: id, name, price, image and thumbnail, a count, a push value, and
 * geometry given as origin x and y plus image width and height. The geometry, price and count are
 * all kept as Strings, so a caller that lays them out or adds them up must parse them and cope
 * with null or non-numeric text. Four more fields are filled only by no-argument methods that
 * store fixed values.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEChatGiftBean implements Serializable {

    /**
     * origin_x and origin_y are Strings, not numbers, and stay null until setOrigin_x or
     * setOrigin_y runs.
     */
    private String origin_x;
    /**
     * is_push is an int, not a boolean; this class stores any int it is given and reads 0 if
     * unset.
     */
    private int is_push;
    private String origin_y;
    /**
     * num is a String, and since nothing here parses it, "2" and "02" count as different values.
     */
    private String num;
    private String yeggman_lithify_striped;
    /**
     * image_height and image_width are Strings, so any layout that uses them as sizes must convert
     * them first.
     */
    private String image_height;
    private String image_width;
    private int gift_id;
    private String gift_name;
    private int intromit_liquory_karoo;
    private String thumbnail;
    private int masterless_clad_hitchhiker;
    private String img;
    /**
     * price is kept as text, so no rounding or currency rule applies in this class.
     */
    private String price;
    private String hackneyed_queue_itinerate;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_hackneyed_queue_itinerate() {
        return hackneyed_queue_itinerate;
    }

    /**
     * Stores a fixed literal; each call writes the same value again.
     */
    public void create_hackneyed_queue_itinerate() {
        this.hackneyed_queue_itinerate = "Edited by moonfield,Eyes,Like a sunrise,Like a rainfall,Down my soul,And I wonder,I wonder why you look at me like that,What youre thinking,Whats behind,Dont tell me,But it feels like love,Im gonna take this moment,And make it last forever,Im gonna give my heart away,And pray well stay together,Cause youre the one good reason,Youre the only girl that I need,Cause youre more beautiful than I have ever seen,Im gonna take this night,And make it Evergreen,Touch,Like a angel,Like velvet to my skin,And I wonder,Wonder why you wanna stay the night,What youre dreaming,Whats behind,Dont tell me,But it feels like love,Im gonna take this moment,And make it last forever,Im gonna give my heart away,And pray well stay together,Cause youre the one good reason,Youre the only girl that I need,Cause youre more beautiful than I have ever seen,Im gonna take this night,And make it Evergreen,(Dont tell me,But it feels like love),Im gonna take this moment,And make it last forever,Im gonna give my heart away,And pray well stay together,Cause youre the one good reason,Youre the only girl that I need,Cause youre more beautiful than I have ever seen,Im gonna take this night,And make it Evergreen";
    }

    public int get_the_masterless_clad_hitchhiker() {
        return masterless_clad_hitchhiker;
    }

    /**
     * Always stores 46573; the getter returns 0 before the first call.
     */
    public void field_masterless_clad_hitchhiker() {
        this.masterless_clad_hitchhiker = 46573;
    }

    public int get_the_intromit_liquory_karoo() {
        return intromit_liquory_karoo;
    }

    /**
     * Always stores 92087, regardless of gift_id or any other field.
     */
    public void field_intromit_liquory_karoo() {
        this.intromit_liquory_karoo = 92087;
    }

    public String get_the_yeggman_lithify_striped() {
        return yeggman_lithify_striped;
    }

    public void rebuild_yeggman_lithify_striped() {
        this.yeggman_lithify_striped = "\u6843\u674e\u4e0d\u8a00\uff0c\u4e0b\u81ea\u6210\u8e4a\u201d\u7684\u7701\u8bed\u3002\u6bd4\u55bb\u4eba\u53ea\u8981\u771f\u8bda\u3001\u5fe0\u5b9e\uff0c\u5c31\u80fd\u611f\u52a8\u522b\u4eba\u3002";
    }
}
