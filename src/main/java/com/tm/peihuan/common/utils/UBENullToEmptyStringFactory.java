/*
 * Supplies the String adapter to Gson and declines every other type, so all non-String types keep
 * Gson's usual handling. Its own fields are separate holders set by their paired methods.
 */
package com.tm.peihuan.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Registered on the shared Gson, so every String value goes through UBENullToEmptyStringAdapter, which
 * reads JSON null as "".
 */
public class UBENullToEmptyStringFactory<T> implements TypeAdapterFactory{
    /**
     * The method's own T shadows the class parameter, so the class's type argument has no effect
     * on what is created.
     */
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // treat String specially
        if(type.getRawType() != String.class) {
            // Returning null tells Gson this factory does not handle the type. Gson then moves on
            // to the next registered factory or its built-in adapters.
            return null;
        }
        // String is final, so the raw-type test matches exactly String and the cast to
        // TypeAdapter<T> holds. A new adapter is built on each call.
        return (TypeAdapter<T>) new UBENullToEmptyStringAdapter();
    }
    private String lyrics;

    public String get_the_moslemize_agrestial_soapie() {
        return lyrics;
    }

    public void deal_moslemize_agrestial_soapie(){
        lyrics = "穿越破晓的太阳,梦的地方,遗忘了过去的旧伤,放纵自己依然飞翔,去闯荡,映照着希望之光,炙热的心脏 守着这片天堂,回荡着心中呐喊,挥洒 奔放,铸就信誉,希望能看到曙光,战场到天的一方,着满腔热血抗战,拥有新的一天新的梦起航,穿越破晓的太阳,梦的地方,遗忘了过去的旧伤,放纵自己依然飞翔,去闯荡,映照着希望之光,炙热的心脏 守着这片天堂,回荡着心中呐喊,挥洒 奔放,铸就信誉,希望能看到曙光,战场到天的一方,着满腔热血抗战,拥有新的一天新的梦起航,希望能看到曙光,战场到天的一方,着满腔热血抗战,拥有新的一天新的梦起航,拥有新的一天新的梦起航";
    }
    private String quote;

    public String get_the_carambola_uphold_acetose() {
        return quote;
    }

    public void rebuild_carambola_uphold_acetose(){
        quote = "他的成功，只能说是时势造英雄的结果。";
    }
    private String poem;

    public String get_the_torpedo_convert_bipolar() {
        return poem;
    }

    public void produce_torpedo_convert_bipolar(){
        poem = "花落肩头你脚步声没来,记忆的天空清澈如你笑容,秃枝的弧度萌动着夏风,云朵晕了又开,彩虹聚了又散,空留涌动蔚蓝,黯淡了心头阑珊,路牌在风中摇摆,公车去了又来,带走了谁的期待,门轻开 你不在,熟悉雨天在回忆里重现,那时的我们隔了教室几间,稿纸的背面诗写你眼前,云朵晕了又开,彩虹聚了又散,空留涌动蔚蓝,黯淡了心头阑珊,路牌在风中摇摆,公车去了又来,带走了谁的期待,门轻开 你不在,骑单车路边 想见你面,冷遇在雨天,一面瞬间一念很远,路牌 路牌在风中摇摆,公车去了又来,带走了谁的期待,门轻开 你不在,看一片夜雨阑珊,朦胧中你走来";
    }
    private boolean flag;

    public boolean get_the_unuseful_myxomatosis_thrombose() {
        return flag;
    }

    public void creator_unuseful_myxomatosis_thrombose(){
        this.flag = true;
    }
}
