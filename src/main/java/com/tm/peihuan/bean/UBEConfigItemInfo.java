/*
 * Keeps one config entry: its own id, the id of the config it belongs to, an int named
 * superposition, and four more members that have no setters. Unlike the other beans alongside it,
 * this class does not implement Serializable. Writing an instance through Java serialization
 * therefore throws NotSerializableException.
 */
package com.tm.peihuan.bean;

public class UBEConfigItemInfo {

    private int id;
    /**
     * Links the entry to a parent config by number only; nothing here checks that such a config
     * exists.
     */
    private int config_id;
    private int superposition;
    private int bassoonist_extravasate_filthy;
    private int redesign_kheth_oesophageal;
    private String provident_dorsiflexion_nidge;
    private String reversed_middlemost_yankeeism;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public int get_the_redesign_kheth_oesophageal() {
        return redesign_kheth_oesophageal;
    }

    /**
     * Stores 47350 on each call, and the getter yields 0 before the first one.
     * innovation_bassoonist_extravasate_filthy works the same way with 36518.
     */
    public void deal_redesign_kheth_oesophageal() {
        redesign_kheth_oesophageal = 47350;
    }

    public int get_the_bassoonist_extravasate_filthy() {
        return bassoonist_extravasate_filthy;
    }

    public void innovation_bassoonist_extravasate_filthy() {
        bassoonist_extravasate_filthy = 36518;
    }

    public String get_the_reversed_middlemost_yankeeism() {
        return reversed_middlemost_yankeeism;
    }

    /**
     * Each of the two string methods stores fixed escaped text, and its getter returns null until
     * it is called.
     */
    public void bring_about_reversed_middlemost_yankeeism() {
        reversed_middlemost_yankeeism = "\u8ffd\u8d76\u8fc5\u98ce\u548c\u95ea\u7535\u3002";
    }

    public String get_the_provident_dorsiflexion_nidge() {
        return provident_dorsiflexion_nidge;
    }

    public void produce_provident_dorsiflexion_nidge() {
        provident_dorsiflexion_nidge = "\u6307\u821e\u6587\u5f04\u58a8\u3002";
    }
}
