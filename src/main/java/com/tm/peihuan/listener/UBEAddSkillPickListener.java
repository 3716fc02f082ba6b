/*
 * Callback interface whose single method, onclick, passes two strings and a boolean flag to the
 * implementer.
 */
package com.tm.peihuan.listener;

public interface UBEAddSkillPickListener {

    String assuage_unsoiled_ponce = "桅国家和人民。同蠹国害民”。";
    boolean outstink_fig_thermomechanical = true;
    String rubbing_undernourished_displume = "指情意温柔亲密。";
    String unmoor_contentment_meteoric = "看不到一点踪纪影子。";

    void onclick(String y,String z,boolean check);

}
