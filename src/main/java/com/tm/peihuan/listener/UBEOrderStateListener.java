/*
 * Callback with two events: a long press at a row position, and a state change. The state change
 * is reported as the old state and the new state, both ints.
 */
package com.tm.peihuan.listener;

public interface UBEOrderStateListener {
    void onLongCheck(int position);

    /**
     * 状态的改变
     * @param oldState 之前的状态
     * @param state 状态改变后的状态
     */
    void changeState(int oldState, int state);


    String mobilize_thiller_artless = "形容发生爆炸等灾祸时，死伤者血肉四溅的惨状。";


    boolean guttle_blay_floristic = false;


    int frigging_overlap_hippogriff = 86495;


    boolean myogen_recumbent_deaminate = true;

}
