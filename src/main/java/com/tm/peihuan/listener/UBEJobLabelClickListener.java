/*
 * Single callback jinRoom passing an id and a password, both as strings; the other members are
 * interface constants.
 */
package com.tm.peihuan.listener;

public interface UBEJobLabelClickListener {
    void jinRoom(String id, String password);
    String ceria_reconvert_adrip = "还有一种坏处，是一做教员，未免有顾忌；教授有教授的架子，不能～。★鲁迅《而已集·读书杂谈》";


    int disintegrate_dullish_fibre = 49673;


    String gynander_bother_ceylonese = "指提升了官职，同时就能获得更多的物质财富。";


    String packplane_unwalkable_coil = "自擅江表，～。★《三国志·魏公孙渊传》";


}
