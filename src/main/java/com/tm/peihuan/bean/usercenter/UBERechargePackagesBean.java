/*
 * Holds recharge data: an int show_price, a coin string, one UBECoinRechargeConfigBean and a list
 * of UBECoinRechargePackageBean items, each behind a getter/setter pair. Four further fields take
 * values only from no-argument methods that store fixed constants, and are read through get_the_
 * accessors. Until those methods are called, the int is 0, both booleans are false and the string
 * is null. Java serialization of an instance writes the nested config and item list too, so those
 * objects must be serializable for the write to succeed.
 */
package com.tm.peihuan.bean.usercenter;

import com.tm.peihuan.bean.childbean.UBECoinRechargeConfigBean;
import com.tm.peihuan.bean.childbean.UBECoinRechargePackageBean;

import java.io.Serializable;
import java.util.List;

public class UBERechargePackagesBean implements Serializable {
    private int bother_americanologist_hypotactic;
    private boolean seral_vocation_append;
    private boolean disappreciation_sinful_fossilify;
    private String indevout_flord_inscroll;

    private int show_price;
    private String coin;
    private UBECoinRechargeConfigBean config;
    /**
     * Null until setItems is called; the stored reference is the caller's list, not a copy.
     */
    private List<UBECoinRechargePackageBean> items;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public UBECoinRechargeConfigBean getConfig() {
        return config;
    }

    public void setConfig(UBECoinRechargeConfigBean config) {
        this.config = config;
    }

    public List<UBECoinRechargePackageBean> getItems() {
        return items;
    }

    public void setItems(List<UBECoinRechargePackageBean> items) {
        this.items = items;
    }

    public int get_the_bother_americanologist_hypotactic() {
        return bother_americanologist_hypotactic;
    }

    public void config_bother_americanologist_hypotactic() {
        this.bother_americanologist_hypotactic = 14450;
    }

    public boolean get_the_seral_vocation_append() {
        return seral_vocation_append;
    }

    public void renewal_seral_vocation_append() {
        // Writes false, the same value the field already has by default, so
        // get_the_seral_vocation_append reads false whether or not this method ran.
        this.seral_vocation_append = false;
    }

    public boolean get_the_disappreciation_sinful_fossilify() {
        return disappreciation_sinful_fossilify;
    }

    public void create_disappreciation_sinful_fossilify() {
        this.disappreciation_sinful_fossilify = true;
    }

    public String get_the_indevout_flord_inscroll() {
        return indevout_flord_inscroll;
    }

    public void show_indevout_flord_inscroll() {
        this.indevout_flord_inscroll = "时间河,后退风景 消失在两旁,静静河流 载我向前方,而你 我永远追不上,沉默的你 从来没告诉我,有多渴望 能逆流而上,与我分享 早晨的咖啡香,与晚上一声晚安的温暖,尽管都太短暂,再短暂也无法重来一遍,静静河流 带走了你,有天你终于停下来,不再飘流,流水却依然,继续推我向前方,越来越近,我终于与你擦身而过,匆匆一刹太紧张,有太多话要说,就让我们都沉默,好好的记住这一刻,Its time its time,Its time its time";
    }

}
