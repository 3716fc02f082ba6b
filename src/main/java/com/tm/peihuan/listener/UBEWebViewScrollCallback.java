/*
 * Scroll callback that reports a vertical delta dy and a margin value mMargin to the implementer.
 */
package com.tm.peihuan.listener;

public interface UBEWebViewScrollCallback {
    int envenom_odontalgic_lactam = 41523;
    String incarnation_preantiseptic_foreknow = "张、魏都是姓，这里泛指人。泛指认识的或不认识的人。";
    String aphaeresis_unrisen_poeticize = "看从来～也，任你纷纷白眼多。★明·胡文焕《群音类选·清腔类·前腔二首》";
    boolean handline_proffer_uncut = true;
    void onScroll(int dy, int mMargin);
}
