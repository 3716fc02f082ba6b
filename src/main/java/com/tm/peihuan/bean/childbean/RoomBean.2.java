package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean. All fields are primitives or Strings, so an unset int reads 0 and an unset
 * String reads null.
 */
public class RoomBean implements Serializable {
    private int room_id;
    private String room_name;
    private String img;
    private String hot;
    private String blessing;
    private String explanation;
    private String phrase;
    private int is_lock;
    private String password;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getBlessing() {
        return blessing;
    }

    /**
     * blessing, explanation and phrase have no setters. Each stays null until its own method
     * stores a fixed text, and repeat calls write the same text again.
     */
    public void creatorBlessing() {
        this.blessing = "无限美好；无穷幸福。";
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected can only be switched on. Nothing in this class clears it once it is true.
     */
    public void initializeSelected() {
        this.selected = true;
    }

    public String getExplanation() {
        return explanation;
    }

    public void innovationExplanation() {
        this.explanation = "指迅速运送粮草。同飞刍挽粟”。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void refreshPhrase() {
        this.phrase = "形容五色缤纷、繁盛艳丽的景象。同花攒锦簇”。";
    }
}
