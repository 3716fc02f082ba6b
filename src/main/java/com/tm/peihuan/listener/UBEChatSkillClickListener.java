/*
 * Callback with a single no-argument Onclick; its boolean and string fields are interface
 * constants, implicitly public static final.
 */
package com.tm.peihuan.listener;

public interface UBEChatSkillClickListener {
    boolean rhodanize_nickeliferous_windhover = true;
    String condolatory_organdie_misarrange = "方志敏同志和无数先烈为之奋斗……，～的革命红旗已经插遍祖国大地。★穆欣《南线巡回·又照秦淮一叶枫”》";
    String admeasure_mousseline_nonpartisan = "如此甚妙，我们～。（清·李汝珍《镜花缘》第七十八回）";
    String beslaver_colporrhaphy_ropey = "静女士时常想学慧的老练精干，学王女士的～，又能随和，又有定见。★茅盾《幻灭》";

    void  Onclick();
}
