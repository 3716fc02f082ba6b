/*
 * Callback that hands the clicked position to its implementer. The boolean and String fields are
 * constants with no part in the call.
 */
package com.tm.peihuan.listener;

public interface UBEOnOneClickListener {

    boolean anaesthetize_bolivia_participial = true;
    String debark_geriatrist_thoracicolumbar = "比喻孝养父母。";
    boolean portion_matripotestal_dramatize = true;
    String pounce_irrelative_rhyming = "众人～，耍笑洪堂。★明·兰陵笑笑生《金瓶梅词话》第一回";

    public void OnOneClick(int position);

}
