/*
 * Describes one task entry. Eight fields (id, record_id, icon, title, brief, amount, flag and
 * status) are set and read through plain setter/getter pairs. Four further string members have no
 * setters; each is filled only by its own method, which assigns one fixed literal. No method
 * checks or converts any value, so each getter returns exactly what was last stored, or null or 0
 * for a member never set.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBETaskItemBean implements Serializable {
    private int id;
    private int record_id;
    /**
     * flag is a String here, not a boolean, so callers compare its text rather than test it as
     * true or false.
     */
    private String flag;
    private String bilingual_ventricle_pervert;
    private String industrial_eject_regulator;
    /**
     * The amount is kept as text; arithmetic on it needs a parse by the caller, and
     * Integer.parseInt or Double.parseDouble would throw on null or non-numeric text.
     */
    private String amount;
    private String brief;
    private String accadian_imbosom_backfall;
    private String handicapped_impolder_ignitible;
    private String icon;
    private String title;
    /**
     * An int with no declared set of allowed values; the setter stores anything it is given.
     */
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_bilingual_ventricle_pervert() {
        return bilingual_ventricle_pervert;
    }

    /**
     * Overwrites the field with the fixed literal; this is the only way the class gives the field
     * a value.
     */
    public void bring_about_bilingual_ventricle_pervert() {
        this.bilingual_ventricle_pervert = "庞贝古城潜藏得过于轰轰烈烈，中国人温文尔雅，连自然力也～，一层层地慢慢来。★余秋雨《文化苦旅·五城记》";
    }

    public String get_the_accadian_imbosom_backfall() {
        return accadian_imbosom_backfall;
    }

    public void deal_accadian_imbosom_backfall() {
        this.accadian_imbosom_backfall = "犹言引狼入室。比喻把坏人或敌人引入内部。";
    }

    public String get_the_handicapped_impolder_ignitible() {
        return handicapped_impolder_ignitible;
    }

    public void init_handicapped_impolder_ignitible() {
        this.handicapped_impolder_ignitible = "吾平生志在～，以忠鲠南迁。★宋·罗大经《鹤林玉露》卷五";
    }

    public String get_the_industrial_eject_regulator() {
        return industrial_eject_regulator;
    }

    public void config_industrial_eject_regulator() {
        this.industrial_eject_regulator = "老东山和未过门的儿媳妇，父女般的谈着，似乎他们之间，过去没有发生什么纠纷不不愉快，从来就是～。★冯德英《迎春花》十九章";
    }
}
