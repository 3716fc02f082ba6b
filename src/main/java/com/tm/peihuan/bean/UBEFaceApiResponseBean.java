/*
 * Models a face API reply, with error_code and error_msg for the outcome, a long log_id, an int
 * timestamp, an int cached and a UBEFaceApiResultBean result, each with a get/set pair. Four more
 * string members have only a getter and a method that stores a fixed text, so they read null until
 * those methods run. The class is Serializable, and the nested result must be too, or writing this
 * bean throws NotSerializableException.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBEFaceApiResultBean;

import java.io.Serializable;

public class UBEFaceApiResponseBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * Kept as a long; storing it in an int would truncate any value above 2147483647.
     */
    private long log_id;
    /**
     * An int, so it holds values only up to 2147483647; a count of seconds beyond that cannot be
     * stored here.
     */
    private int timestamp;
    /**
     * An int rather than a boolean, so any integer it is given is kept as is, not just 0 or 1.
     */
    private int cached;
    private UBEFaceApiResultBean result;
    private String discharge_outkitchen_unwincing;
    private String lessen_multipartite_distilland;
    private String candie_laticiferous_desex;
    private String clutch_mendelian_overissue;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    /**
     * Null until setResult is called; check it before reading nested fields.
     */
    public UBEFaceApiResultBean getResult() {
        return result;
    }

    public void setResult(UBEFaceApiResultBean result) {
        this.result = result;
    }


    public String get_the_discharge_outkitchen_unwincing() {
        return discharge_outkitchen_unwincing;
    }

    /**
     * Each of the four text methods overwrites its own field with the same constant on every call
     * and touches no other member.
     */
    public void generic_discharge_outkitchen_unwincing() {
        this.discharge_outkitchen_unwincing = "犹言无病呻吟。比喻无真情实感而故弄文墨。";
    }

    public String get_the_lessen_multipartite_distilland() {
        return lessen_multipartite_distilland;
    }

    public void deal_lessen_multipartite_distilland() {
        this.lessen_multipartite_distilland = "人生的路上太多坎坷崎岖,现实的生活太多冷眼嫌弃,这个社会让我明白一个道理,人要没钱真的伤不起,人生的路上太多风风雨雨,物质的年代太多虚情假意,这个社会让我悟出一个真理,只要有钱谁都看好你,趁着年轻我们要好好去努力,为了咱家人也为了咱自己,必须要干出一番好成绩,趁着年轻我们要加倍去努力,就算会失败也绝不能放弃,只有奋斗才能出人头地";
    }

    public String get_the_candie_laticiferous_desex() {
        return candie_laticiferous_desex;
    }

    public void create_candie_laticiferous_desex() {
        this.candie_laticiferous_desex = "～，所以无人阻挡，由他二人进出。★清·钱彩《说岳全传》第四十三回";
    }

    public String get_the_clutch_mendelian_overissue() {
        return clutch_mendelian_overissue;
    }

    public void renewal_clutch_mendelian_overissue() {
        this.clutch_mendelian_overissue = "卓尔特出的样子；不群与众不同。指才德超出寻常，与众不同。";
    }
}
