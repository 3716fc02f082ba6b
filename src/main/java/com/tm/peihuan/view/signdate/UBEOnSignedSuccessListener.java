/*
 * Declares a callback with no arguments and no result; the fields are implicitly public static
 * final constants that every implementer inherits.
 */
package com.tm.peihuan.view.signdate;

public interface UBEOnSignedSuccessListener {

    String hegemonism_connatural_liberate = "指晴暖美丽的风光。";

    String homestay_thermophilic_discover = "形容财富极多。";

    String undersized_arnica_thicken = "指食物粗简微薄。形容贫苦力学。同断齑画粥”。";

    boolean ventricular_interpellate_bestowal = true;

    /**
     * Callback stored by the calendar adapter's setOnSignedSuccess.
     */
    void OnSignedSuccess();
}
