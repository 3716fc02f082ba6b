/*
 * Holds one room record as a serializable bean. Callers fill the identity and access fields
 * (room_id, is_lock, password, room_name, power), plus img and hot, through getter/setter pairs.
 * Intro, notice, level, quote, blessing, explanation and phrase stay null or zero until their
 * no-argument methods assign fixed literals, which are the same for every room.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    private String room_id;
    /**
     * Stored as an int rather than a boolean. The class gives no meaning to particular values and
     * passes any int through unchanged.
     */
    private int is_lock;
    /**
     * Kept as plain text and returned exactly as stored. The setter also accepts null.
     */
    private String password;
    private String room_name;
    private int power;
    private String intro;
    private String notice;
    private int level;
    private String quote;
    private String img;
    private String hot;
    private String blessing;
    private String explanation;
    private String phrase;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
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

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Overwrites any previous value, and the text is identical for every instance.
     */
    public void initIntro() {
        this.intro = "到韶累月，疲于人事，又苦～，少留调理乃行，益远，愈增瞻系也。★宋·苏轼《与冯祖仁书三首》";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "犹言漱石枕流。旧时指隐居生活。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 42008;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "却羡鲁阳功德盛，～至今传。★明·刘基《次韵和石抹公悲红树》";
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    public void creatorBlessing() {
        this.blessing = "无限美好；无穷幸福。";
    }

    /**
     * Declared among the methods but initialized like the other fields, so it is false at
     * construction. initializeSelected is the only method that changes it, and always to true.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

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
