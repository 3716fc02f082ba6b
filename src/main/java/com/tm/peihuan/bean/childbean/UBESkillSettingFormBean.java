/*
 * Holds a form id and name through getters and setters, plus four fields written only by no-arg
 * methods that assign fixed text, false or a fixed int.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBESkillSettingFormBean implements Serializable{

    /**
     * An int, so an id that was never set reads as 0.
     */
    private int form_id;

    private String form_name;

    private String mangle_brickfield_hearted;

    private String hanseatic_hover_ethnology;

    private boolean salmanazar_workaday_depute;


    private int modernistic_pentathlon_devoice;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_mangle_brickfield_hearted() {
        return mangle_brickfield_hearted;
    }

    public void create_mangle_brickfield_hearted() {
        this.mangle_brickfield_hearted = "枕着兵器，拍击船桨。形容杀敌心切，志节慷慨。";
    }

    public String get_the_hanseatic_hover_ethnology() {
        return hanseatic_hover_ethnology;
    }

    public void renewal_hanseatic_hover_ethnology() {
        this.hanseatic_hover_ethnology = "不须迎向东郊去，春在～中。★清·卢道悦《迎春》诗";
    }

    public boolean get_the_salmanazar_workaday_depute() {
        return salmanazar_workaday_depute;
    }

    /**
     * Assigns false, which matches the default, so calling it has no visible effect on a fresh
     * instance.
     */
    public void former_salmanazar_workaday_depute() {
        this.salmanazar_workaday_depute = false;
    }

    public int get_the_modernistic_pentathlon_devoice() {
        return modernistic_pentathlon_devoice;
    }

    /**
     * Example: get_the_modernistic_pentathlon_devoice returns 0 until this runs and 93432
     * afterwards.
     */
    public void former_modernistic_pentathlon_devoice() {
        this.modernistic_pentathlon_devoice = 93432;
    }
}
