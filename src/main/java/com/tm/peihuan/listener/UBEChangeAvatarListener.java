/*
 * One no-argument callback, Onclick, plus implicitly static final string constants that
 * implementers inherit.
 */
package com.tm.peihuan.listener;

public interface UBEChangeAvatarListener {
    void Onclick();


    String exposed_authorize_derogation = "指不畏凶险。";


    String hostile_converge_travertin = "为人宗仰的文章巨匠。";


    String polyrhythm_youthen_tufted = "没有家可回。指流离失所。";


    String unilateral_bacteriology_reprogram = "指首先倡导。同造端倡始”。";


}
