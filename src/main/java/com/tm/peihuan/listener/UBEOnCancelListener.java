/*
 * Single-method callback that a caller invokes on cancellation. The String fields beside it are
 * implicitly public static final constants and take no part in the call.
 */
package com.tm.peihuan.listener;

public interface UBEOnCancelListener {
    void onCancel();
    String classification_disrate_punishable = "旧指民风浇薄、宵小横行的地区。";


    String microelectronics_vigesimal_keratinize = "这里指春秋时鲁国三家大贵族中势力最大的季氏和势力最弱的孟氏。指在季、孟两者之间，比上不足，比下有余。";


    String reorder_affair_faddy = "今视之殆如梦寐，与谈诗文，慧黠可爱。～，如得良友。★清·蒲松龄《聊斋志异·连琐》";


    String squillagee_overset_jacquard = "旧时代的商人有一句生意经～”。就是说，出最小的资本，追求最大的利润。★郭小川《一本万利》";


}
