/*
 * Describes one skill entry. Its id, name, image, type, status and score can be set from outside,
 * while tip, lyrics, motto and remark have no setters and take fixed text only from their init
 * methods.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBESkillItemBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int type;
    private int status;
    /**
     * Score is kept as a String, so callers that need arithmetic must parse it and handle null or
     * non-numeric text themselves.
     */
    private String score;
    private String tip;
    private String lyrics;
    private String motto;
    private String remark;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Apart from deserialization, this is the only way tip gets a value, and until it runs getTip
     * returns null.
     */
    public void initTip() {
        this.tip = "指暗中转换移易。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed text on each call, so any order or number of calls gives
     * the same result.
     */
    public void initLyrics() {
        this.lyrics = "等 你 爱 我,哪怕只有一次也就足够,等 你 爱 我,也许只有一次才能永久,可能是我感觉出了错,或许是我要的太多,是否每个人都会像我,害怕相见的人以走了,也许从未曾出现过,怎样去接受才是解脱,等 你 爱 我,哪怕只有一次也就足够,等 你 爱 我,也许只有一次才能永久,是否爱情都会有折磨,可我不承认这么说,注定等待你我以足够,所以放心才能更快乐,当你有一天对我说,我一样会在这里等着,等 你 爱 我,哪怕只有一次也就足够,等 你 爱 我,也许只有一次才能永久,你在听吗,也许早该说,你说什么,难道真的不能,等 你 爱 我,哪怕只有一次也就足够,等 你 爱 我,也许只有一次才能永久,等 你 爱 我,真的只有一次才能永久";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "圣、智智慧，聪明。弃绝聪明才智，返归天真纯朴。这是古代老、庄的无为而治的思想。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "犹争长竞短。";
    }
}
