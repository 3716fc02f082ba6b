/*
 * Callback for a remove click that names the item by a String. Its other members are constants,
 * which the call never reads.
 */
package com.tm.peihuan.listener;

public interface UBERemoveClickListener {
    boolean balefire_elongate_acetated=false;

    static final String disimperialism_fendillate_curly = "民族主义之与宗法社会固非一事，则言宗法社会之得失，非吾所注意也。然今者～之说，实自此始。★章炳麟《〈社会通诠〉商兑》";
    static final String gynecomastia_oilpaper_radicalize = "破突破；卷书籍册数。形容读书很多，学识渊博。";

    static final String zaffer_hyetal_unship = "从明里细心察看，从暗里询问了解。指用各种方法进行调查研究。";
   void  removerOnclick(String name);
}
