/*
 * Holds one comment message whose name, id, head and msg are set and read through plain pairs.
 * Four further members are filled only by their own no-argument methods. The two string members
 * receive fixed literals. The two booleans start false, and their methods can only switch them to
 * true; no shown method sets them back to false.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBETopicCommentMsg implements Serializable {


    private String name;
    /**
     * id is a String in this class, so an id taken from a bean that stores it as an int needs
     * converting before comparison.
     */
    private String id;
    private String head;
    private String msg;
    private String etch_excretory_turbulence;
    private String foozle_hythergraph_subemployed;
    private boolean instruct_unwashed_formant;
    private boolean decretive_candlefish_sue;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String get_the_etch_excretory_turbulence() {
        return etch_excretory_turbulence;
    }

    /**
     * Writes the same fixed literal on every call; without a setter, the getter returns null until
     * this runs.
     */
    public void constant_etch_excretory_turbulence() {
        this.etch_excretory_turbulence = "朝吟摇头暮蹙眉，～闻退之。★宋·欧阳修《答圣俞莫饮酒》诗";
    }

    public String get_the_foozle_hythergraph_subemployed() {
        return foozle_hythergraph_subemployed;
    }

    public void renovated_foozle_hythergraph_subemployed() {
        this.foozle_hythergraph_subemployed = "--------,在很久很久以前,你拥有我,我拥有你,在很久很久以前,你离开我,去远空翱翔,-,我还在这里耐心的等着你,我会在这里衷心的祝福你,每当夕阳西沉的时候,我总是在这里盼望你,天空中虽然飘着雨,我依然等待你的归期,----";
    }

    public boolean get_the_instruct_unwashed_formant() {
        return instruct_unwashed_formant;
    }

    /**
     * Sets the flag to true; repeated calls leave it true.
     */
    public void creator_instruct_unwashed_formant() {
        this.instruct_unwashed_formant = true;
    }

    public boolean get_the_decretive_candlefish_sue() {
        return decretive_candlefish_sue;
    }

    public void innovation_decretive_candlefish_sue() {
        this.decretive_candlefish_sue = true;
    }
}
