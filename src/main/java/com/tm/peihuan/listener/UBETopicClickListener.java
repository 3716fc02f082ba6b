/*
 * Click callback that passes the whole UBETopicItemBean instead of a position. The implementer
 * therefore needs no access to the backing list to learn what was clicked.
 */
package com.tm.peihuan.listener;

import com.tm.peihuan.bean.childbean.UBETopicItemBean;

public interface UBETopicClickListener {
    void Onclick(UBETopicItemBean model);


    String bestead_quandong_residential = "形容显贵。金，金印；紫，系印的紫色丝带。";


    String brecciate_monachal_deformation = "为诗文，机锋电激，～，寓言十九。★《清史稿·余增远传》";


    String overprize_valid_haggard = "可惜才不逮意，～，于是急切中连简明”、清晰”、条理”等一切散文底基本条件都置诸脑后了。★沈从文《艺术教育·滥用名词的商榷》";


    int agenda_reinject_numb = 56918;


}
