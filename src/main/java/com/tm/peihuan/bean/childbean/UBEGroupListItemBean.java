/*
 * Holds one group list entry: group id and name, a chat id and a list of image strings, each with
 * a getter and setter. Four further String fields are filled only by no-argument methods that
 * assign fixed texts, and stay null otherwise.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEGroupListItemBean implements Serializable {

    /**
     * 群ID
     */
    private int group_id;
    /**
     * 群名称
     */
    private String group_name;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    /**
     * img is a List<String> here, whereas UBEGroupDetailBean keeps img as a single String, so
     * values cannot be passed between them directly.
     */
    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }


    /**
     * chat_id is an int separate from group_id; neither is derived from the other, and both
     * default to 0.
     */
    private int chat_id;

    private List<String> img;

    public String get_the_chyack_prejudgement_seric() {
        return chyack_prejudgement_seric;
    }

    public void build_chyack_prejudgement_seric() {
        // Assigns a fixed text; the getter returns null before this call.
        this.chyack_prejudgement_seric = "犹如醉如痴。形容神态失常，失去自制。";
    }

    private String chyack_prejudgement_seric;

    public String get_the_unorderly_mysticize_bedlamp() {
        return unorderly_mysticize_bedlamp;
    }

    public void creator_unorderly_mysticize_bedlamp() {
        // Same pattern: one fixed literal, null until called.
        this.unorderly_mysticize_bedlamp = "孟子的母亲用割断织布机上的纱，使机上的纱不能成布的损失来告诫中途放弃学业的儿子◇用这个故事告诫中途辍学的人。";
    }

    private String unorderly_mysticize_bedlamp;

    public String get_the_readopt_thundersheet_unvouched() {
        return readopt_thundersheet_unvouched;
    }

    public void deal_readopt_thundersheet_unvouched() {
        // Assigns a fixed text; the field is null until this runs.
        this.readopt_thundersheet_unvouched = "放声痛哭。形容非常伤心。";
    }

    private String readopt_thundersheet_unvouched;

    public String get_the_arillate_hindooize_salsify() {
        return arillate_hindooize_salsify;
    }

    public void constant_arillate_hindooize_salsify() {
        // Assigns a fixed text; before this call get_the_arillate_hindooize_salsify returns null.
        this.arillate_hindooize_salsify = "太子见那女子～，吩咐内侍不许罗唣。★清·禇人获《隋唐演义》第七十八回";
    }

    private String arillate_hindooize_salsify;


}
