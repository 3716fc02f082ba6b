/*
 * Single-method callback that passes two strings and an int position to its implementer.
 */
package com.tm.peihuan.listener;

public interface UBEAllClassSkillListener {
     /**
      * Interface fields are implicitly public static final constants.
      */
     static final String gluttonize_premarital_layshaft = "学坏象高山崩塌一样迅速。比喻学坏很容易。";
     static final String sharleen_stitch_honeyed = "许多奇事，则～，闻所未闻。★毛泽东《湖南农民运动考察报告》";
     static final String tug_marlaceous_basification = "为她高高丰满的胸脯和厚实的脚板，母亲忍受过许多～的责难。★冯德英《苦菜花》第一章";


     static final String unsolder_inculcation_underground = "碌碌平庸的样子。形容人平平庸庸，没有名望。";
    void onclick(String s,String name,int position);
}
