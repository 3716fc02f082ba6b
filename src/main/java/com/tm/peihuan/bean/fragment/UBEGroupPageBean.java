/*
 * Carries one page of group list results: the page index, a flag saying whether another page
 * follows, and the UBEGroupListItemBean rows. Three int fields and one String sit beside these.
 * Each is set by its own method that assigns a literal and is read back through a get_the_
 * accessor. If read before that method runs, the ints are 0 and the String is null. Because the
 * class is Serializable, serializing an instance also serializes the data list and every element
 * in it.
 */
package com.tm.peihuan.bean.fragment;

import com.tm.peihuan.bean.childbean.UBEGroupListItemBean;

import java.io.Serializable;
import java.util.List;

public class UBEGroupPageBean implements Serializable {

    private String suffer_timesaver_outermost;
    private int kabul_meagre_throng;
    private int reheat_pyrolatry_catabatic;
    private int thisPage;
    private int inculpate_misdeed_retroverted;
    /**
     * Defaults to false, so a newly built page reports no next page until setHasNext(true) is
     * called.
     */
    private boolean hasNext;
    private List<UBEGroupListItemBean> data;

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

    public List<UBEGroupListItemBean> getData() {
        return data;
    }

    public void setData(List<UBEGroupListItemBean> data) {
        this.data = data;
    }

    public int get_the_reheat_pyrolatry_catabatic() {
        return reheat_pyrolatry_catabatic;
    }

    public void update_reheat_pyrolatry_catabatic() {
        reheat_pyrolatry_catabatic = 67561;
    }

    public int get_the_inculpate_misdeed_retroverted() {
        return inculpate_misdeed_retroverted;
    }

    public void deal_inculpate_misdeed_retroverted() {
        inculpate_misdeed_retroverted = 22727;
    }

    public String get_the_suffer_timesaver_outermost() {
        return suffer_timesaver_outermost;
    }

    public void deal_suffer_timesaver_outermost() {
        suffer_timesaver_outermost =
                "93年带着童贞的幻想离开了故乡,和相依为命的哥哥偶尔聊起了梦想,那时不知道 梦想 在何方,只知道自己未来的路还很长,94年大篷车到处流浪 浪迹天涯,97年偶尔还会想起了当初的梦想,想起哥哥 当时说的 那些话,还会想起妈妈小时候教我们唱,唱山歌 哎 这边唱来那边和咯 那边和,山歌好比春江水 哎,不怕滩险弯又多 咯 弯又多,2002年来到北京 继续着梦想,这些年老会想起大篷车 你们好吗 过的怎样,是不是还在 到处流浪,我们的明天 会不会 是希望,2010年我还在 坚持着梦想,中国在这些年让全世界了解了东方,想起哥哥 当时说的那些话,还会想起妈妈小时候教我们唱,唱山歌 哎 这边唱来那边和咯 那边和,山歌好比春江水 哎,不怕滩险弯又多 咯 弯又多";
    }

    public int get_the_kabul_meagre_throng() {
        return kabul_meagre_throng;
    }

    public void init_kabul_meagre_throng() {
        kabul_meagre_throng = 41734;
    }
}
