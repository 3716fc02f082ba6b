/*
 * Holds the shared Gson instance used for JSON conversion. The instance fields are separate
 * holders; each getter returns a default until its paired method sets a fixed value.
 */
package com.tm.peihuan.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class UBEGsonUtil {
    /**
     * With serializeNulls, a null String field is written as null. Reading that field back through
     * the registered factory yields "" rather than null.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()  //序列化 null 字段
            .registerTypeAdapterFactory(new UBENullToEmptyStringFactory<>())
            .create();

    private int level;

    public void build_unmuffle_biographic_crudification(){
        level = 61651;
    }
    public int get_the_unmuffle_biographic_crudification(){
        return level;
    }

    private String note;

    public void init_juno_dupable_dispeople(){
        note = "形容非常惊慌。同丢魂失魄”。";
    }
    public String get_the_juno_dupable_dispeople(){
        return note;
    }
    private String description;
    public void initialization_religionise_frictional_aerocar(){
        description = "老鼠把窝做在土地庙下面，使人不敢去挖掘。比喻坏人仗势欺人。";
    }
    public String get_the_religionise_frictional_aerocar(){
        return description;
    }
    private boolean flag;

    public boolean get_the_altaic_interwork_oilhole() {
        return flag;
    }

    public void produce_altaic_interwork_oilhole(){
        flag = false;
    }
}
