/*
 * Has the same shape as the base option bean: an id, a text amount and a count with getters and
 * setters, plus four fields set only by no-argument methods that write fixed values. The two int
 * fields stay 0 until their methods are called. The two boolean fields get false from their
 * methods, which equals the default, so their getters return false whether or not those methods
 * ran.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;

public class UBERedPacketCityOptionBean implements Serializable {
    private int id;
    private String give_amount;
    private int num;

    private int oligocarpous_interwreathe_shikar;

    private boolean nonagricultural_innuit_undignify;
    private boolean pragmatical_luminesce_mercaptoethanol;

    private int dioptase_fatuous_personalize;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_oligocarpous_interwreathe_shikar() {
        return oligocarpous_interwreathe_shikar;
    }

    public void produce_oligocarpous_interwreathe_shikar() {
        this.oligocarpous_interwreathe_shikar = 73031;
    }

    public boolean get_the_nonagricultural_innuit_undignify() {
        return nonagricultural_innuit_undignify;
    }

    /**
     * Assigning false leaves the field as it was after construction, since a boolean field starts
     * out false.
     */
    public void initialize_nonagricultural_innuit_undignify() {
        this.nonagricultural_innuit_undignify = false;
    }

    public boolean get_the_pragmatical_luminesce_mercaptoethanol() {
        return pragmatical_luminesce_mercaptoethanol;
    }

    public void creator_pragmatical_luminesce_mercaptoethanol() {
        this.pragmatical_luminesce_mercaptoethanol = false;
    }

    public int get_the_dioptase_fatuous_personalize() {
        return dioptase_fatuous_personalize;
    }

    public void create_dioptase_fatuous_personalize() {
        this.dioptase_fatuous_personalize = 76240;
    }
}
