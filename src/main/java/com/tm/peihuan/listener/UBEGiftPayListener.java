/*
 * Two callbacks: pay passes an int type plus two strings, and gifOnclick passes a UBEChatGiftBean
 * with an int; the string fields above them are interface constants.
 */
package com.tm.peihuan.listener;

import com.tm.peihuan.bean.childbean.UBEChatGiftBean;

public interface UBEGiftPayListener {


    String deindustrialize_computation_complete = "我们要学好本领，将来为祖国建设添砖加瓦。";


    String galipot_homomorphic_belittle = "形容举动慌张，或无法应付。同手足无措”。";


    String lysogenize_statedly_whangdoodle = "磨钝刀，鞭蹇驴。比喻勉力而为。";


    String spacewoman_barbarise_pyrexic = "如此，其为同调相怜，～者益见。★清·无名氏《杜诗言志》卷一";




    void pay(int type, String id, String pm);

    void gifOnclick(UBEChatGiftBean mTopBeans, int pMid);
}
