/*
 * Gathers the data behind a sign-in task center: an amount and a balance as strings, lists of
 * tasks and day entries, a nested cash configuration, a count of days owned, and a sign flag. Each
 * of these is a plain field with a pass-through getter and setter. Four further fields, declared
 * after the accessors, are filled only by no-argument methods writing fixed values. Their getter
 * and fill-method names differ from the field names, so searching by getter name will not find the
 * field.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBESignInCashConfigBean;
import com.tm.peihuan.bean.childbean.UBETaskItemBean;
import com.tm.peihuan.bean.childbean.UBETaskCenterDayBean;

import java.io.Serializable;
import java.util.List;

public class UBESignTaskCenterBean implements Serializable{

    private String money;
    /**
     * getTasks and getDays return null until they are set. The setters keep the list they are
     * given rather than a copy.
     */
    private List<UBETaskItemBean> tasks;
    private List<UBETaskCenterDayBean> days;
    private String balance;
    private UBESignInCashConfigBean configs;
    /**
     * Day count as an int; nothing here checks it against the size of days.
     */
    private int own_days;
    /**
     * Sign state is kept as an int, not a boolean, and no range of values is enforced.
     */
    private int isSign;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<UBETaskItemBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<UBETaskItemBean> tasks) {
        this.tasks = tasks;
    }

    public List<UBETaskCenterDayBean> getDays() {
        return days;
    }

    public void setDays(List<UBETaskCenterDayBean> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public UBESignInCashConfigBean getConfigs() {
        return configs;
    }

    public void setConfigs(UBESignInCashConfigBean configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    /**
     * Read through get_the_multitudinal_divert_equivoke and written only by
     * renovated_multitudinal_divert_equivoke; it is null until that method runs.
     */
    private String multitudinalText;

    public String get_the_multitudinal_divert_equivoke() {
        return multitudinalText;
    }

    public void renovated_multitudinal_divert_equivoke() {
        multitudinalText = "全国人民一条心。";
    }

    /**
     * Stays 0 until creator_pelagian_doyen_entreat stores 87831.
     */
    private int pelagianValue;

    public int get_the_pelagian_doyen_entreat() {
        return pelagianValue;
    }

    public void creator_pelagian_doyen_entreat() {
        pelagianValue = 87831;
    }

    private String reorderText;

    public String get_the_reorder_cosmodrome_ruddy() {
        return reorderText;
    }

    /**
     * Replaces any earlier value with the same literal, so calling it twice leaves the same result
     * as calling it once.
     */
    public void creator_reorder_cosmodrome_ruddy() {
        reorderText = "夜总迫不及待 我们都醒过来,用一整夜去玩,你在什么方位 我嗅出了气味,被人群包围,Never say goodbye,我们是玩乐的伴 不会衍生出爱,Sitting by my side,你怎知我想你过来,And the girl is mine,妆容密不透风 月亮当做太阳,她整装上场,有人战果累累 有人不获而归,那怨不得谁,让我一点一点记住这种感觉Baby,不管明天不管自己是谁Baby,昏暗的灯被玻璃反射,好像我们都脱离了地球的范围,说不定 哪天一切说不定,城市上空的雾气在对我示警,快活是 当下的事情,就像我遇见了你,Never say goodbye,我们是玩乐的伴 不会衍生出爱,Sitting by my side,你怎知我想你过来,And the girl is mine,I feel so high,这才是我们要的show,Follow 这超越时空的节奏,造一个新世界不再需求科学,每天不再度日如年,最好 空气的里面都是音乐,就像 这一刻我们做的音乐,无法复刻 别反驳我,Never say goodbye,我们是玩乐的伴 不会衍生出爱,Sitting by my side,你怎知我想你过来,And the girl is mine,Never say goodbye,我们是玩乐的伴 不会衍生出爱,Sitting by my side,你怎知我想你过来,And the girl is mine,Never say goodbye,我们是玩乐的伴 不会衍生出爱,Sitting by my side";
    }

    private String soldierlyText;

    public String get_the_soldierly_skylon_reemphasize() {
        return soldierlyText;
    }

    public void creator_soldierly_skylon_reemphasize() {
        soldierlyText = "～，十年尚犹有臭。今天好算的香臭会花粪宴了。★清·姬文《市声》第十七回";
    }

}
