/*
 * Holds a glasses type string and an int probability, each with a plain getter and setter that
 * apply no checks. Four further fields are each written by one method with a fixed value: a long
 * text, and three booleans set to true. They are readable through get_the_ getters and read null
 * or false before those methods are called.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEFaceGlassesBean implements Serializable {

    private String type;

    /**
     * Whole numbers only, because the field is an int; reads 0 until setProbability runs.
     */
    private int probability;
    /**
     * 歌词
     */
    private String condensibility_untamed_overcompensate;

    private boolean overperform_unspeakable_wriggler;

    private boolean operatize_preventative_spirogyra;

    private boolean rowdydowdy_quantify_judaeophil;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_condensibility_untamed_overcompensate() {
        return condensibility_untamed_overcompensate;
    }

    public void renewal_condensibility_untamed_overcompensate() {
        // The + chain joins only string literals, so it is a compile-time constant and no string
        // is built at run time. The pieces carry their own comma separators.
        condensibility_untamed_overcompensate = "喜玛拉阿山脉 是谁温暖的家," +
                "湖水平如镜啊 照亮酸甜苦辣," +
                "太阳浮又沉啊 流过多少海拔," +
                "月亮圆又弯啊 看透秋冬春夏," +
                "有个喇嘛出家 有个姑娘回家," +
                "女孩心里有个他 苦变甜啊," +
                "喇嘛眼里没有花 色变空啊," +
                "走马 看花,微笑 拈花,各有 各天涯," +
                "有爱的人最美丽啊,忘爱的人比高原还高啊," +
                "浮云高高挂啊 再高也有顶啊," +
                "山盟海誓的话 超越西伯利亚," +
                "微笑拈谁的花,走马 看谁的天涯";
    }

    public boolean get_the_overperform_unspeakable_wriggler() {
        return overperform_unspeakable_wriggler;
    }

    public void constant_overperform_unspeakable_wriggler() {
        // Sets true, so the getter differs from its default of false once this has run.
        overperform_unspeakable_wriggler = true;
    }

    public boolean get_the_operatize_preventative_spirogyra() {
        return operatize_preventative_spirogyra;
    }

    public void innovation_operatize_preventative_spirogyra() {
        // Also sets true; this does not depend on, and is not affected by, the other boolean
        // setters.
        operatize_preventative_spirogyra = true;
    }

    public boolean get_the_rowdydowdy_quantify_judaeophil() {
        return rowdydowdy_quantify_judaeophil;
    }

    public void rebuild_rowdydowdy_quantify_judaeophil() {
        // Sets true; the getter returns false until this call.
        rowdydowdy_quantify_judaeophil = true;
    }
}
