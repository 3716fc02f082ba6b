/*
 * Describes one skill entry as a serializable bean. It holds skill_id, type, is_use and num as
 * ints, explain, apply_id, skill_name and img as strings, and a list of UBESkillTagCountBean
 * entries; all of these have plain get/set pairs. The levelCap, tip, customs and meaning fields
 * each have a getter and a no-argument method that writes a fixed value, and they hold 0 or null
 * until then.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEProfileSkillBean implements Serializable {

    private int skill_id;
    private int type;
    private String explain;
    private String apply_id;  //"apply_id"申请ID
    private String skill_name;
    /**
     * setTag_num stores the given list object and getTag_num returns it as is, so the bean shares
     * that list with the caller; null is kept as null.
     */
    private List<UBESkillTagCountBean> tag_num;

    private String img;
    private int is_use;
    private int num;

    public List<UBESkillTagCountBean> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<UBESkillTagCountBean> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private int levelCap;

    public int getLevelCap() {
        return levelCap;
    }

    /**
     * Example: getLevelCap returns 0 on a new object and 12168 once this has run.
     */
    public void configLevelCap() {
        this.levelCap = 12168;
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void renovatedTip() {
        this.tip = "姐姐真是‘～’了！从此只叫你师傅，再不叫姐姐了。★清·曹雪芹《红楼梦》第十八回";
    }

    private String customs;

    public String getMeaning() {
        return meaning;
    }

    public void constantMeaning() {
        this.meaning = "寄托或隐含的意思很深（多指语言文字或艺术作品）。";
    }

    private String meaning;

    public String getCustoms() {
        return customs;
    }

    public void rebuildCustoms() {
        this.customs = "指各地各有各的风俗习惯。";
    }
}
