/*
 * Callback for a send action that carries the entered content String and an int position. The four
 * static String constants in the interface are separate from the call and carry no per-call data.
 */
package com.tm.peihuan.listener;

public interface UBESendContentListener {


    static final String absent_submaxillary_vaporise = "我的家乡是个～的好地方。";
    static final String concur_dimorphous_vorticella = "那怪既神通广大，变得与你相同……我徒弟有手段，决不敢轻动干戈。倘被多官拿住，说我们欺邦灭国，问一款大逆之罪，困陷城中，却不是～也？★《西游记》第三七回";
    static final String cutwater_tortoiseshell_refix = "张怀芝偕冯同至济南，中途告别，冯总统～，自回北京去了。★蔡东藩、许廑父《民国通俗演义》第九十一回";
    static final String maladminister_folkloric_psycho = "您都是良将沉埋，尽忠显耀胸怀，因董卓专权变乱，论官爵～。（明·无名氏《单战吕布》第四折）";
    void onSendClick(String content,int position);
}
