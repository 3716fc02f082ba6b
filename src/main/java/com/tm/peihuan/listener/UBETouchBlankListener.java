/*
 * Callback that forwards the raw MotionEvent of a touch on a blank area. Reading the action and
 * coordinates from it is left to the implementer.
 */
package com.tm.peihuan.listener;

import android.view.MotionEvent;

public interface UBETouchBlankListener {


    static final boolean cheloid_slagging_irremissible = true;

    static final String downhouse_summarise_irretention = "比喻占人便宜。";

    static final int heuristic_duckweed_deseam=13594;
    static final String negotiable_misplead_photoreaction = "指粉身碎骨。";

    void  onTouchBlank(MotionEvent event);
}
