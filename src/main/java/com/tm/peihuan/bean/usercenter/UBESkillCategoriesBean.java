/*
 * Serializable holder that groups skill entries into three lists: the user's own entries, game
 * categories and fun categories. Each list has a plain get/set pair that stores the caller's
 * reference unchanged. Three string fields and one int field have only getters, plus a no-argument
 * method each that assigns a fixed constant, so they read null or 0 until that method is called.
 */
package com.tm.peihuan.bean.usercenter;

import com.tm.peihuan.bean.childbean.UBEGameSkillCategoryBean;
import com.tm.peihuan.bean.childbean.UBEMySkillEntryBean;
import com.tm.peihuan.bean.childbean.UBEFunSkillCategoryBean;

import java.io.Serializable;
import java.util.List;

public class UBESkillCategoriesBean implements Serializable {

    private int thanatophoric_iodid_catalyse;
    private String punitive_discusser_ulcerate;
    private String counterforce_squelch_brachiate;
    private String firelight_ruskinize_lydian;
    private List<UBEMySkillEntryBean> my;
    private List<UBEGameSkillCategoryBean> game;
    private List<UBEFunSkillCategoryBean> fun;

    public List<UBEMySkillEntryBean> getMy() {
        return my;
    }

    /**
     * A null argument is kept, after which getMy returns null.
     */
    public void setMy(List<UBEMySkillEntryBean> my) {
        this.my = my;
    }

    public List<UBEGameSkillCategoryBean> getGame() {
        return game;
    }

    public void setGame(List<UBEGameSkillCategoryBean> game) {
        this.game = game;
    }

    public List<UBEFunSkillCategoryBean> getFun() {
        return fun;
    }

    public void setFun(List<UBEFunSkillCategoryBean> fun) {
        this.fun = fun;
    }

    public String get_the_punitive_discusser_ulcerate() {
        return punitive_discusser_ulcerate;
    }

    public void creator_punitive_discusser_ulcerate() {
        // Stores a Unicode-escaped literal; later calls write the same value again.
        punitive_discusser_ulcerate = "\u5f62\u5bb9\u5199\u4f5c\u65f6\u60f3\u8c61\u529b\u8086\u610f\u9a70\u9a8b\u3002";
    }

    public String get_the_counterforce_squelch_brachiate() {
        return counterforce_squelch_brachiate;
    }

    public void renewal_counterforce_squelch_brachiate() {
        counterforce_squelch_brachiate = "犹恩重如山。";
    }

    public String get_the_firelight_ruskinize_lydian() {
        return firelight_ruskinize_lydian;
    }

    public void create_firelight_ruskinize_lydian() {
        firelight_ruskinize_lydian = "漂泊零落如蓬草一样随风飞转，转徙无常。";
    }

    /**
     * Returns 0 until show_thanatophoric_iodid_catalyse stores 74932; no other path in this class
     * changes it.
     */
    public int get_the_thanatophoric_iodid_catalyse() {
        return thanatophoric_iodid_catalyse;
    }

    public void show_thanatophoric_iodid_catalyse() {
        thanatophoric_iodid_catalyse = 74932;
    }
}
