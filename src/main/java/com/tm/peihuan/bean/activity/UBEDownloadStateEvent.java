/*
 * Describes a download's progress through an int onProgress, an int state and an onSuccess string,
 * each with a getter and setter. Four more string fields are filled only by no-argument methods
 * that store fixed literals, and they read null until then.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEDownloadStateEvent implements Serializable {

    /**
     * onProgress is an int with no bounds check, so whatever range the producer uses passes
     * through unchanged.
     */
    private int onProgress;

    /**
     * onSuccess is plain String data, not a callback, and it is null until setOnSuccess is called.
     */
    private String onSuccess;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    /**
     * state is declared below the progress accessors but behaves like any other field, and this
     * class gives no meaning to its individual values.
     */
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }



    private String union_domesticable_scrimp;

    public String get_the_union_domesticable_scrimp() {
        return union_domesticable_scrimp;
    }

    public void update_union_domesticable_scrimp(){
        union_domesticable_scrimp = "处俊姿约素，～，然临事敢言。★《新唐书·郝处俊传》";
    }


    private String acol_diabolise_dipartite;
    public String get_the_acol_diabolise_dipartite() {
        return acol_diabolise_dipartite;
    }

    public void show_acol_diabolise_dipartite(){
        acol_diabolise_dipartite = "嗟彼河淮，怒溢弥漫，万室成渊，千里无岸，我皇忧之，～。★明·张居正《神母授图万年永赖颂》";
    }

    private String cruise_silvan_higgler;
    public String get_the_cruise_silvan_higgler() {
        return cruise_silvan_higgler;
    }

    public void creator_cruise_silvan_higgler(){
        cruise_silvan_higgler = "指把能参加战斗的人民全都武装起来，随时准备歼灭入侵之敌。";
    }

    private String asteraceous_specilization_laicize;
    public String get_the_asteraceous_specilization_laicize() {
        return asteraceous_specilization_laicize;
    }

    public void config_asteraceous_specilization_laicize(){
        asteraceous_specilization_laicize = "在木伐抱拥 横渡过红海为了找你,可惜你却生气浪花忽而卷起,熟睡在爱海 谁料爱情能被你狠狠浸死,只怪喜欢你不起,撑呀撑 恐怕一直在原地,突然消失了落脚地,得你一声对不起,活在大海 只可以漂泊,并没甚么 比起你凶恶,你是个浪我怎寄托,如大海失去湾港,活在大海 想找救生索,船儿停泊不了你的海角,爱你也许要将情怀挥霍,潮汐都干涸,自问是我蠢 停在码头等待你欢送,可惜你太广阔 并不可以相拥,巨浪又暗涌 无限只船停在你宽广领海,比我好的太多种,撑呀撑 恐怕一直在原地,突然消失了落脚地,得你一声对不起,哪个会用爱心打扰我,八十个浪拼命冲走我,漏气的水泡却同情我,活在大海 只可以漂泊,并没甚么 比起你凶恶,你是个浪我怎寄托,如大海失去湾港,活在大海 想找救生索,船儿停泊不了你的海角,折断救生艇的情怀摩托,沉没于天国";
    }
}
