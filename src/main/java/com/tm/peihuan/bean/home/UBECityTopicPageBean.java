/*
 * Serializable holder for one page of city topic items: the city, the page number, whether a
 * further page exists, and the list of UBETopicItemBean entries on this page. The city, page,
 * hasNext and data fields each have an ordinary getter and setter. The other four fields have no
 * setter that takes a value; each has one no-argument method that writes a fixed value, so its
 * getter returns the Java default (false or null) until that method is called.
 */
package com.tm.peihuan.bean.home;

import com.tm.peihuan.bean.childbean.UBETopicItemBean;

import java.io.Serializable;
import java.util.List;

public class UBECityTopicPageBean implements Serializable {

    private boolean scumble_sambhar_vacuolar;
    private String city;
    private String contestation_overexpose_electrodelic;
    private String eclamptic_nitrolime_misdescribe;
    private String singultus_vitrify_adoptable;
    /**
     * Tells whether another page follows thisPage; it starts false, so a fresh bean reads as the
     * last page.
     */
    private boolean hasNext;
    private int thisPage;
    /**
     * Holds the list reference it is given, so later changes to that list by the caller show
     * through here; it stays null until setData is called.
     */
    private List<UBETopicItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean get_the_scumble_sambhar_vacuolar() {
        return scumble_sambhar_vacuolar;
    }

    /**
     * Only ever sets the flag to true; no method here sets it back to false.
     */
    public void initialization_scumble_sambhar_vacuolar() {
        this.scumble_sambhar_vacuolar = true;
    }

    public List<UBETopicItemBean> getData() {
        return data;
    }

    public void setData(List<UBETopicItemBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_contestation_overexpose_electrodelic() {
        return contestation_overexpose_electrodelic;
    }

    /**
     * Each call writes the same fixed text, so repeated calls change nothing after the first.
     */
    public void produce_contestation_overexpose_electrodelic() {
        this.contestation_overexpose_electrodelic = "没有同情，没有热，是～？还是忘恩负义。★闻一多《伟大的事实，不朽的意义》";
    }

    public String get_the_eclamptic_nitrolime_misdescribe() {
        return eclamptic_nitrolime_misdescribe;
    }

    public void initialization_eclamptic_nitrolime_misdescribe() {
        this.eclamptic_nitrolime_misdescribe = "比喻气量狭小，只考虑小事，不顾大体。";
    }

    public String get_the_singultus_vitrify_adoptable() {
        return singultus_vitrify_adoptable;
    }

    public void creator_singultus_vitrify_adoptable() {
        this.singultus_vitrify_adoptable = "想你的夜里星光在闪烁,没有你的天空很冷漠,想忘记过去时常会问我,如果重回牵手的时候,我有很多话要对你说,珍惜有你的那一刻,蓝色de已经蜕变成灰色,想起你的时候会难过,墙角停靠着你的脚踏车,如果重回牵手的时候,我有很多话要对你说,珍惜有你的那一刻,我有很多话要对你说,我会珍惜有你的那一刻,我有很多话要对你说,珍惜有你的那一刻,我会珍惜有你的那一刻,---END---";
    }
}
