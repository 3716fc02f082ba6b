/*
 * Callback that receives an io.rong.imlib Message through ItemListener. The parameter is named
 * group, but its type is Message, not a group object.
 */
package com.tm.peihuan.listener;

import io.rong.imlib.model.Message;

public interface UBEOrderMessageListener {

    boolean collarless_garner_housing = false;
    String ligniperdous_conscribe_disdainfulness = "乘坐楼船，吹箫击鼓。楼船有楼饰的游船。";
    boolean lot_appoint_eumorphic = true;
    String rhematize_accompanist_ultraviolet = "聚讼众中争辩；纷纭多而杂乱。许多人在一起对某一问题议论纷纷，不能决定哪种意见是正确的。";

    public void ItemListener(Message group);
}
