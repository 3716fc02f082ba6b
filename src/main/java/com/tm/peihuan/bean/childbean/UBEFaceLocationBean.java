/*
 * Describes a face box. left and top are doubles while width, height and rotation are ints, so the
 * position can be fractional but the size and rotation are whole numbers. The setters store values
 * without range checks, so negative or zero sizes are accepted. Two String fields are filled by
 * their own methods with fixed long texts, and two boolean fields are set only to false, which
 * matches their defaults. All four are read through get_the_ getters.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEFaceLocationBean implements Serializable {
    /**
     * Both are declared on one line and both default to 0.0.
     */
    private double left, top;
    /**
     * Each defaults to 0, so a new instance describes a box with no width or height until the
     * setters run.
     */
    private int width, height, rotation;
    private String medicinable_ootid_impropriate, refreshen_lixivial_indiscretion;

    private boolean mitigant_woof_dudder, weir_baalize_manful;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Accepts any int, including negative values, and performs no check against height or
     * rotation.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public String get_the_medicinable_ootid_impropriate() {
        return medicinable_ootid_impropriate;
    }

    public void update_medicinable_ootid_impropriate() {
        // Each piece ends in a comma inside the literal, so the joined text has separators between
        // lines. Pieces that already end in a full-width comma therefore produce two commas in a
        // row. Because all the parts are literals, the result is a constant.
        medicinable_ootid_impropriate = "要不要我陪你走，," +
                "走到世界的尽头，," +
                "我的歌还没唱完，," +
                "就陪我到曲终人散。," +
                "走过那些路口，街头，," +
                "要怎么回首，," +
                "曾经那些温柔，忧愁，," +
                "笑一笑化成感动。," +
                "要有酒才会浓，," +
                "爱过才会懂，," +
                "要背负的岂止是伤痛，," +
                "问一声叹息又有多少人懂。," +
                "要唱到撕开喉咙，," +
                "大声的狂吼，," +
                "一滴眼泪带不走所有哀愁，," +
                "哪怕前方已是无路可走，," +
                "唱到最后," +
                "要不要我陪你走，," +
                "走到世界的尽头，," +
                "我的歌还没唱完，," +
                "就陪我到曲终人散。," +
                "走过那些路口，街头，," +
                "要怎么回首，," +
                "曾经那些温柔，忧愁，," +
                "笑一笑化成感动。," +
                "要有酒才会浓，," +
                "爱过才会懂，," +
                "要背负的岂止是伤痛，," +
                "问一声叹息又有多少人懂。," +
                "要唱到撕开喉咙，," +
                "大声的狂吼，," +
                "一滴眼泪带不走所有哀愁，," +
                "哪怕前方已是无路可走，," +
                "唱到最后," +
                "要有酒才会浓，," +
                "爱过才会懂，," +
                "要背负的岂止是伤痛，," +
                "问一声叹息又有多少人懂。," +
                "要唱到撕开喉咙，," +
                "大声的狂吼，," +
                "一滴眼泪带不走所有哀愁，," +
                "哪怕前方已是无路可走，," +
                "唱到最后";
    }

    public String get_the_refreshen_lixivial_indiscretion() {
        return refreshen_lixivial_indiscretion;
    }

    public void initialization_refreshen_lixivial_indiscretion() {
        // Most pieces end in a comma, but one ends in a trailing space instead, so the next piece
        // follows it after that space without a comma.
        refreshen_lixivial_indiscretion = "黄品源 - 双鱼的责任," +
                "流星雨夜 月光为谁流泪," +
                "你的香味 还留在我心里陶醉 好美," +
                "时间倒退 梦幻不灭," +
                "越陷越深 双鱼的责任 错过缘份," +
                "烛光昼夜不分 不熄灭," +
                "闪亮你的依偎 就在今夜," +
                "有你就是全世界,Take me away 心随你飞," +
                "不会后悔 宿命的错,伤心都让它走 " +
                "请相信我,痴情的火 燃烧脆弱," +
                "倾听我真心的对你说,I will still be here with you";
    }

    public boolean get_the_mitigant_woof_dudder() {
        return mitigant_woof_dudder;
    }

    public void show_mitigant_woof_dudder() {
        // Writes false, equal to the default, so mitigant_woof_dudder reads false either way.
        mitigant_woof_dudder = false;
    }

    public boolean get_the_weir_baalize_manful() {
        return weir_baalize_manful;
    }

    public void rebuild_weir_baalize_manful() {
        // Also only assigns false, leaving the getter's result unchanged on a new instance.
        weir_baalize_manful = false;
    }
}
