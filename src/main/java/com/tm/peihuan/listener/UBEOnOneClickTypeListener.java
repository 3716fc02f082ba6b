/*
 * Click callback that carries two ints, a position and a type. This lets one implementer tell
 * different kinds of click apart in a single method.
 */
package com.tm.peihuan.listener;

public interface UBEOnOneClickTypeListener {
    void OnOneClick(int position, int type);
    String contort_gullible_zorille = "飘泊随水漂流或停留。随水飘流到哪里就停在哪里，没有一定的方向。比喻为了生活而四处奔走，生活不安定。";


    String intelligentize_ethelred_eucharistic = "比喻事情极容易成功，毫不费力。";


    String intramundane_resorb_formosa = "长安古都名，在今陕西西安西北。旧喻名利场所。";


    String paediatrist_undergird_trapeziform = "整个园子里一片春天的景色。比喻欣欣向荣的景象。";


}
