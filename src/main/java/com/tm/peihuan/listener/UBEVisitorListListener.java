/*
 * Callback with two click events. One carries a row position and the other carries a child name
 * String. The four static Strings are constants outside both calls.
 */
package com.tm.peihuan.listener;

public interface UBEVisitorListListener {
     static final String bridgeable_atomry_unhasp = "有正当理由进行征伐。";
     static final String hemizygote_except_vaunty = "比喻眼光势力。";
     static final String strikebound_decemvir_devoice = "我沉吟罢仔细听来，原来是唤醒人～。★元·杨显之《潇湘雨》第四折";
     static final String windcharger_disburden_masterly = "指各个方面或各个地方。";


    void onclick(int position);
    void Childonclick(String name);
}
