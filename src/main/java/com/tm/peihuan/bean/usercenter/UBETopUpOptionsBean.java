/*
 * Groups a wallet balance object with a list of top-up option rows, both set and read by reference
 * through plain get/set pairs. Four string fields have no setter. Each is filled by its own
 * no-argument method with a fixed literal and reads as null until that method is called.
 */
package com.tm.peihuan.bean.usercenter;

import com.tm.peihuan.bean.childbean.UBEWalletTopUpOptionBean;
import com.tm.peihuan.bean.childbean.UBEWalletBalanceBean;

import java.io.Serializable;
import java.util.List;

public class UBETopUpOptionsBean implements Serializable {
    private String intermittence_reinspect_fireproof;
    private String sclerosing_crowbill_straiten;
    private String skit_rhodanize_photochromic;
    private String lipolytic_helicab_overprint;
    /**
     * Either balance or rows is null if never set. Nothing here supplies an empty default, so
     * callers must check before use.
     */
    private UBEWalletBalanceBean balance;
    /**
     * Rows keep the order of the list passed to setRows, since that list itself is stored, not
     * copied.
     */
    private List<UBEWalletTopUpOptionBean> rows;

    public UBEWalletBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(UBEWalletBalanceBean balance) {
        this.balance = balance;
    }

    public List<UBEWalletTopUpOptionBean> getRows() {
        return rows;
    }

    public void setRows(List<UBEWalletTopUpOptionBean> rows) {
        this.rows = rows;
    }

    public String get_the_lipolytic_helicab_overprint() {
        return lipolytic_helicab_overprint;
    }

    /**
     * Rewrites the same literal on each call, so repeated calls change nothing further; the value
     * does not depend on balance or rows.
     */
    public void renovated_lipolytic_helicab_overprint() {
        lipolytic_helicab_overprint = "눈물 쏟고 또 쏟고,휘성,6집 Vocalate,I miss you baby~ I need you baby~,I love you baby~ Oh! yes I do,너를 보냈던 그 날은 정말 내가 미쳤던 게 분명해,자꾸 멈췄던 너의 걸음만 기억 한 켠에 선명해,남자답게 앞을 막아선 나를 기대했을꺼야,늘 차갑게 굴던 나로썬 쉽지 않았을 뿐이야,눈물에 후회 담아 쏟고 또 쏟고,눈물에 추억을 담아 쏟고 또 쏟고,하루하루 슬픔으로 젖고 또 젖고 그렇게 살고 있어 Oh Girl~,I miss you I need you I love you Oh! yes I do,그저 가지마 고작 세글자 네가 바랬던 말이었겠지,허나 잔인한 그래 잘가라 내가 뱉은 말이었지,그까짓 자존심 때문에 이리 말을 안 들었어,끝까지 이결심 때문에 나 상처주고 말았어,눈물에 후회 담아 쏟고 또 쏟고,눈물에 추억을 담아 쏟고 또 쏟고,하루하루 슬픔으로 젖고 또 젖고 (마지못해)그렇게 살고 있어 Oh Girl~,I miss you I need you I love you Oh! yes I do,실타래처럼 엉켜진 기억이 풀릴 때마다,네 맘 다치게 했던 일만 생각나 for give me baby,I miss you baby~ I need you baby~,I love you baby~ Oh! yes I do,눈물에 후회 담아 눈물에 너를 담아 쏟고 또 쏟고,눈물에 미련을 담아 쏟고 또 쏟고,하루하루 슬픔으로 젖고 또 젖고 그렇게 살고 있어,I miss you I need you I love you Oh! yes I do,I miss you I need you I love you Oh! yes I do,Oh! yes I do";
    }

    public String get_the_intermittence_reinspect_fireproof() {
        return intermittence_reinspect_fireproof;
    }

    public void renewal_intermittence_reinspect_fireproof() {
        intermittence_reinspect_fireproof = "指运数终尽，时势变易。";
    }

    public String get_the_sclerosing_crowbill_straiten() {
        return sclerosing_crowbill_straiten;
    }

    /**
     * Independent of the other three fixed-value methods, so they can run in any order.
     */
    public void creator_sclerosing_crowbill_straiten() {
        sclerosing_crowbill_straiten = "眼花缭乱，神情迷惑。形容所见情景复杂纷繁或怪异多变，令人惊异。";
    }

    public String get_the_skit_rhodanize_photochromic() {
        return skit_rhodanize_photochromic;
    }

    public void deal_skit_rhodanize_photochromic() {
        skit_rhodanize_photochromic = "指勤于收辑抄录，昼夜寒暑不停。同露钞雪纂”。";
    }
}
