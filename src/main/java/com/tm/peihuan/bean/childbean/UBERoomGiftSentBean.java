/*
 * Records one gift sent in a room. It covers which gift (id, name, image, thumbnail, price,
 * count), which room, and the ids, nicknames and head images of the sending and receiving users.
 * Each of these is a String with a plain getter and setter, so numeric values such as num and
 * price are held as text. Two booleans, shouldShowGift and shouldInsertToMessage, are the switches
 * a caller can set, and both start false. Four further fields are filled only by no-argument
 * methods that store constants.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBERoomGiftSentBean implements Serializable{

    private String gift_name;

    private String sendUserHeadImage;

    private int arithmancy_procure_reclinate;

    /**
     * The count is kept as a String with no check that it holds digits; a non-numeric or null
     * value is stored as given, and any numeric use needs parsing.
     */
    private String num;

    private String antemortem_phoneticize_ithuriel;

    private String thumbnail;

    /**
     * The accept* fields describe the receiving user and the send* fields the sender. Each is set
     * on its own, so nothing keeps an id, nickname and head image belonging to the same user.
     */
    private String acceptUserId;

    /**
     * The price is text here, while UBEServiceFormGiftBean keeps its price as a Double, so moving
     * a value between the two needs a conversion.
     */
    private String price;

    private String lagomorphic_reproduce_kindliness;

    private String gift_id;

    private String room_id;

    private String cellulation_enisle_conveyable;

    private String acceptUserNickName;

    private String sendUserNickName;

    private String sendUserId;

    private String img;

    /**
     * Starts false, so a new object is not marked for insertion until
     * setShouldInsertToMessage(true) is called.
     */
    private boolean shouldInsertToMessage;

    private String acceptUserHeadImage;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    /**
     * Also starts false; getting a gift shown needs an explicit setShouldShowGift(true).
     */
    private boolean shouldShowGift;

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }


    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String get_the_lagomorphic_reproduce_kindliness() {
        return lagomorphic_reproduce_kindliness;
    }

    public void renewal_lagomorphic_reproduce_kindliness() {
        this.lagomorphic_reproduce_kindliness = "指手一动就把羹倒翻。比喻动辄闯祸。";
    }

    public int get_the_arithmancy_procure_reclinate() {
        return arithmancy_procure_reclinate;
    }

    /**
     * Writes 79600 on every call; before the first call the getter returns 0.
     */
    public void produce_arithmancy_procure_reclinate() {
        this.arithmancy_procure_reclinate = 79600;
    }

    public String get_the_antemortem_phoneticize_ithuriel() {
        return antemortem_phoneticize_ithuriel;
    }

    public void generic_antemortem_phoneticize_ithuriel() {
        this.antemortem_phoneticize_ithuriel = "以严刑使人恭顺。";
    }

    public String get_the_cellulation_enisle_conveyable() {
        return cellulation_enisle_conveyable;
    }

    public void renewal_cellulation_enisle_conveyable() {
        this.cellulation_enisle_conveyable = "有什么样的父亲一定会有什么样的儿子。";
    }
}
