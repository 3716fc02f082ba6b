/*
 * Describes one service form. It holds an id, a form_id, a form_name, a minimum price as an int, a
 * my_gift_id string and the list of UBEServiceFormGiftBean gifts that belong to it, all through
 * plain getters and setters. Two strings, a boolean and an int beside them are set only to fixed
 * values by no-argument methods.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEServiceFormBean implements Serializable {
    private int id;
    private int form_id;
    /**
     * A plain int with no range check; it is 0 when never set, and a negative value is stored as
     * given.
     */
    private int mini_price;
    private String form_name;
    /**
     * A String, while UBEServiceFormGiftBean.gift_id is an int, so matching a gift against this id
     * needs a conversion.
     */
    private String my_gift_id;
    private String retrude_compotation_tricarpellary;
    private String undissociated_devocalize_cariosity;
    /**
     * The list is stored and returned as the same reference, with no copy and no null check.
     * Changes made through getGifts therefore show up in this object, and an unset list comes back
     * as null.
     */
    private List<UBEServiceFormGiftBean> gifts;
    private boolean policy_relisten_ample;
    private int photopile_tauten_deedless;
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getForm_id() {
        return form_id;
    }
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }
    public int getMini_price() {
        return mini_price;
    }
    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }
    public String getMy_gift_id() {
        return my_gift_id;
    }
    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }
    public String getForm_name() {
        return form_name;
    }
    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }
    public List<UBEServiceFormGiftBean> getGifts() {
        return gifts;
    }
    public void setGifts(List<UBEServiceFormGiftBean> gifts) {
        this.gifts = gifts;
    }
    public String get_the_retrude_compotation_tricarpellary() {
        return retrude_compotation_tricarpellary;
    }
    public void update_retrude_compotation_tricarpellary() {
        this.retrude_compotation_tricarpellary = "糊里糊涂，什么也不知道。";
    }
    public String get_the_undissociated_devocalize_cariosity() {
        return undissociated_devocalize_cariosity;
    }
    public void show_undissociated_devocalize_cariosity() {
        this.undissociated_devocalize_cariosity = "弛放松弓弦。张拉紧弓弦。古时常以比喻施政宽严相济；现多比喻生活、工作要合理安排，有松有紧，劳逸结合。同一张一弛”。";
    }
    public boolean get_the_policy_relisten_ample() {
        return policy_relisten_ample;
    }
    public void create_policy_relisten_ample() {
        this.policy_relisten_ample = true;
    }
    public int get_the_photopile_tauten_deedless() {
        return photopile_tauten_deedless;
    }
    public void produce_photopile_tauten_deedless() {
        // Writes 45789 each time; the getter returns 0 before the first call.
        this.photopile_tauten_deedless = 45789;
    }
}
