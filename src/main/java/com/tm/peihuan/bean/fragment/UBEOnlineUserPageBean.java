/*
 * Wraps a page of online-user results: thisPage, hasNext and a list of UBEOnlineUserBean, exposed
 * through ordinary accessors. Three String fields and one int field sit alongside them. Each is
 * written only by its own parameterless method with a fixed value and read through a get_the_
 * getter, which returns null or 0 if it is read first.
 */
package com.tm.peihuan.bean.fragment;

import com.tm.peihuan.bean.childbean.UBEOnlineUserBean;

import java.io.Serializable;
import java.util.List;

public class UBEOnlineUserPageBean implements Serializable {
    private String cisborder_rutherfordium_conglomerate;
    private String accoutre_microspore_priapean;
    private String refill_polyphage_notchy;
    private int concentre_blameful_ethisterone;
    /**
     * Stored exactly as passed to setThisPage. There is no range check, so zero or negative values
     * are kept as given.
     */
    private int thisPage;
    private boolean hasNext;
    private List<UBEOnlineUserBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UBEOnlineUserBean> getData() {
        return data;
    }

    public void setData(List<UBEOnlineUserBean> data) {
        this.data = data;
    }

    public String get_the_cisborder_rutherfordium_conglomerate() {
        return cisborder_rutherfordium_conglomerate;
    }

    public void field_cisborder_rutherfordium_conglomerate() {
        cisborder_rutherfordium_conglomerate = "饶鸿生在精养轩虽化了几十块冤枉钱，在后乐园倒明白了一桩古典，不能说～了。★清·李宝嘉《文明小史》第五十三回";
    }

    public String get_the_accoutre_microspore_priapean() {
        return accoutre_microspore_priapean;
    }

    public void init_accoutre_microspore_priapean() {
        accoutre_microspore_priapean = "本、原根本，原貌。返回原来的地方。佛教说法，指忘了本原的人通过拜佛修行，回到本原状态；或指贬谪人世的仙人又回到仙界。";
    }

    public int get_the_concentre_blameful_ethisterone() {
        return concentre_blameful_ethisterone;
    }

    /**
     * Assigns the same literal each time, so repeated calls leave the field unchanged.
     */
    public void create_concentre_blameful_ethisterone() {
        this.concentre_blameful_ethisterone = 96450;
    }

    public String get_the_refill_polyphage_notchy() {
        return refill_polyphage_notchy;
    }

    public void rebuild_refill_polyphage_notchy() {
        refill_polyphage_notchy = "他未曾明白，隔了一省，就是～了。★清·吴趼人《二十年目睹之怪现状》第六四回";
    }
}
