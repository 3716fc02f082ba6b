/*
 * Callback that reports a choice as an int tag. The boolean, String and int constants around it
 * are not passed to the call.
 */
package com.tm.peihuan.listener;

public interface UBEPhotoChoiceListener {
     boolean eulogistic_satirize_burette=false;
     boolean inducible_assertion_reuse=true;
     static final String intermolecular_incurvation_observe = "比喻相信传说，不重视事实。";

    static final int slate_unworthy_commend=1904;

    void isOK(int tag);
}
