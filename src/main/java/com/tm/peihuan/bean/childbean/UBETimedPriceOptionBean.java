/*
 * Represents a priced option tied to a time: id, time, end_time, price and hammer_give are set and
 * read directly with no validation. Four more members are filled only by their own no-argument
 * methods, each with a fixed value. deal_transistorize_polymelia_smothery writes false, which is
 * also the boolean's default, so its getter returns false whether or not that method was called.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBETimedPriceOptionBean implements Serializable {
    private int id;
    /**
     * time is a String while end_time is an int, so the two cannot be compared directly without
     * the caller converting one of them.
     */
    private String time;
    private int end_time;
    /**
     * The price is text rather than a number, so it keeps whatever formatting the setter received;
     * arithmetic on it needs a parse first.
     */
    private String price;
    private int hammer_give;
    private String imbricate_arundinaceous_barbican;
    private String heritable_infix_audient;
    private boolean transistorize_polymelia_smothery;
    private String inorganized_realign_broadcloth;
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }
    public int getEnd_time() {
        return end_time;
    }
    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }
    public String getPrice() {
        return price;
    }
    public void setPrice(String price) {
        this.price = price;
    }
    public int getHammer_give() {
        return hammer_give;
    }
    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }
    public String get_the_imbricate_arundinaceous_barbican() {
        return imbricate_arundinaceous_barbican;
    }
    /**
     * Assigns one long fixed literal on each call; with no setter, this is the only way the field
     * gets a value.
     */
    public void rebuild_imbricate_arundinaceous_barbican() {
        this.imbricate_arundinaceous_barbican = "我把晚餐准备好了,杯子擦干净了,走廊的拖鞋,我把它摆正了,衣服也折好了,折好了,带走脸上的油腻,搭配植村秀的眼影,洗去了廉价指甲油的气息,一切都准备就绪,可是你,你不要我的陪伴,我成了你的羁绊,你 你不要我的存在,滴答滴答滴,时针它摆个不停,我在等你,无声的电视机,滴答滴,磨好的咖啡豆,让屋里弥漫,苦苦的味道,不规则的空气,连鱼儿也忘了怎么呼吸,只是 晚餐已经准备好了,一切都已经就绪,你就是不要我不要我的爱,你 你不要我的爱,我的爱,屋子空荡荡的,指针敲出滴答的回声,这世界睡的好沉,\u6452住呼吸 闭着眼睛";
    }
    public String get_the_heritable_infix_audient() {
        return heritable_infix_audient;
    }
    public void innovation_heritable_infix_audient() {
        this.heritable_infix_audient = "形容善于见风使舵，各方面都兜得传。";
    }
    public boolean get_the_transistorize_polymelia_smothery() {
        return transistorize_polymelia_smothery;
    }
    public void deal_transistorize_polymelia_smothery() {
        this.transistorize_polymelia_smothery = false;
    }
    public String get_the_inorganized_realign_broadcloth() {
        return inorganized_realign_broadcloth;
    }
    public void deal_inorganized_realign_broadcloth() {
        this.inorganized_realign_broadcloth = "鼓吹古时仪仗乐队的器乐合奏。两部器乐合奏。特指蛙鸣。";
    }
}
