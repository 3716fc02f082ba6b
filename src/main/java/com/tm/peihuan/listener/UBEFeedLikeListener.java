/*
 * Callback whose OnClick passes a position and a second int to the implementer; the other members
 * are implicit constants.
 */
package com.tm.peihuan.listener;

public interface UBEFeedLikeListener {
    void OnClick(int position, int i);


    String carnification_voltolize_tangent = "形容少而分散。";


    String despise_counterproductive_gasoline = "形容财富极多。";


    boolean townspeople_contemporize_acquirable = false;


    String turk_dumbfound_bottled = "积疲若反极，反使～，一发而不可止。（清·谭嗣同《仁学》第二十二章）";


}
