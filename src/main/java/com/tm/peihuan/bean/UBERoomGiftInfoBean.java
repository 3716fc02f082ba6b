/*
 * Carries one room's details together with a gift sent in it and the sender, as plain fields with
 * pass-through getters and setters. None of the setters validates or converts its value. Four
 * extra String fields have no setter that takes a value. Each is written only by its own
 * no-argument method that assigns a fixed literal, and each reads as null until that method runs.
 * The class declares no serialVersionUID, so adding or removing fields changes the computed one
 * and previously serialized instances stop deserializing.
 */
package com.tm.peihuan.bean;

import java.io.Serializable;

public class UBERoomGiftInfoBean implements Serializable {
    private int room_id;
    private String img;
    private String room_name;
    /**
     * Lock state is an int rather than a boolean, and the setter accepts any value; callers decide
     * which numbers mean locked.
     */
    private int is_lock;
    private int type;
    /**
     * Stored and returned as a plain String; because the class is Serializable and the field is
     * not transient, it is written out with the rest of the object whenever the object is
     * serialized.
     */
    private String password;

    /**
     * The gift count is text, not a number, so any arithmetic on it needs parsing by the caller;
     * null and non-numeric text are stored as given.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    private String thumbnail;
    private String send_user_name;
    /**
     * The sender id is a String while room_id is an int, so matching ids across the two may need
     * conversion.
     */
    private String send_user_id;
    private String remark;
    private String intwist_talnakhite_riant;
    private String unforced_antifertilizin_illumine;
    private String larrup_landlubber_centroclinal;


    private String dearborn_opaque_temporize;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }



    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }




    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String get_the_intwist_talnakhite_riant() {
        return intwist_talnakhite_riant;
    }

    /**
     * Assigns without this., which writes the same field because no parameter shadows it; repeated
     * calls store the same value.
     */
    public void init_intwist_talnakhite_riant() {
        intwist_talnakhite_riant = "你的小狗 长大了吗,我的围巾 还围着吗,我的相片 都丢了吧,我剪不到后面头发,这个借口还不错吧（哎哟不错）,一把剪刀一堆废话,还不是想求求你回来吧,别再一个人在生气,给他烦恼 给他操心,虽然不关我的事情,谁叫他是我的兄弟 耶,都这么久就算了吧,想想秋天就要过去 耶,冬天来临他会怕冷,你不回来难道要我抱他 这样好吗,是我不好 我没有紧紧抱住你,你说泪留着很危险,如果等雨一起（等雨一起）,流下不让同情发现,我对天空这个那个流星,大喊后会不会有奇迹,就算做朋友也没关系,为你改变了自己都不认识自己,不是我跑去了整形 只是我拿出真心,开一瓶这个那个香槟 去我的MrJ餐厅,点蜡烛顺便吃个甜品 庆祝你打死不连络的毅力,冷战早已经不流行 赶快回来到 我身边,别再一个人在生气,给他烦恼 给他操心,虽然不关我的事情,谁叫他是我的兄弟 耶,都这么久就算了吧,想想秋天就要过去 耶,冬天来临他会怕冷,你不回来难道要我抱他 这样好吗,是我不好 我没有紧紧抱住你（紧紧抱住你）,你说泪留着很危险（很危险）,如果等雨一起（等雨一起）流下不让同情发现,我对天空这个那个流星,大喊后会不会有奇迹,就算做朋友也没关系,为你改变了自己都不认识自己,不是我跑去了整形 只是我拿出真心,开一瓶这个那个香槟 去我的MrJ餐厅,点蜡烛顺便吃个甜品 庆祝你打死不连络的毅力,冷战早已经不流行 赶快回来到 我身边";
    }

    public String get_the_unforced_antifertilizin_illumine() {
        return unforced_antifertilizin_illumine;
    }

    public void produce_unforced_antifertilizin_illumine() {
        unforced_antifertilizin_illumine = "后来的超过先前的。";
    }

    public String get_the_dearborn_opaque_temporize() {
        return dearborn_opaque_temporize;
    }

    /**
     * This is the only write to the field, so get_the_dearborn_opaque_temporize returns null until
     * it runs.
     */
    public void generic_dearborn_opaque_temporize() {
        dearborn_opaque_temporize = "不能只根据相貌、外表判断一个人。";
    }

    public String get_the_larrup_landlubber_centroclinal() {
        return larrup_landlubber_centroclinal;
    }

    public void config_larrup_landlubber_centroclinal() {
        larrup_landlubber_centroclinal = "桃李盛开。泛指春日美景。";
    }
}
