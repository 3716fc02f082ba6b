/*
 * Carries one page of UBEHomeUserCardBean entries, with the page number from setThisPage and the
 * hasNext flag telling whether a further page exists. All of these are stored and returned without
 * checks or copies. Java serialization can write the whole object, list included, only if the list
 * implementation and its elements are serializable. The four remaining fields are set only by
 * their no-argument creator, produce and initialization methods, each of which assigns a fixed
 * value. They are read back through get_the_ accessors, which return null or 0 until then.
 */
package com.tm.peihuan.bean.home;

import com.tm.peihuan.bean.childbean.UBEHomeUserCardBean;

import java.io.Serializable;
import java.util.List;

public class UBEHotUserPageBean implements Serializable {

    private int unprincely_froglet_broider;
    private String misbeseem_karyotheca_biscuity;
    private String ungula_recompense_mystic;
    private String motivate_quadric_calisthenics;
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called, so code reading getData must handle a missing list. The getter
     * returns the stored list itself, not a copy.
     */
    private List<UBEHomeUserCardBean> data;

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

    public List<UBEHomeUserCardBean> getData() {
        return data;
    }

    public void setData(List<UBEHomeUserCardBean> data) {
        this.data = data;
    }

    public int get_the_unprincely_froglet_broider() {
        return unprincely_froglet_broider;
    }

    public void initialization_unprincely_froglet_broider() {
        this.unprincely_froglet_broider = 31324;
    }

    public String get_the_misbeseem_karyotheca_biscuity() {
        return misbeseem_karyotheca_biscuity;
    }

    public void creator_misbeseem_karyotheca_biscuity() {
        this.misbeseem_karyotheca_biscuity = "忘了从什么时候,开始做同一个梦,你总是背对着我,怎么也不肯回头,当梦与现实交错,才发现爱变空了,好像有一个黑洞,把爱全都给吞没,我终于渐渐明白,让我们看不到未来,也没勇气能走开,原来 爱与不爱 谁也不能 置身事外,昨天 明天 都抵不过一个现在,我们都该学着 对自己坦白,曾经 爱过痛过哭过笑过 都是种精彩,不要让爱空了对白只剩下无奈,原来 爱与不爱 谁也不能 置身事外,昨天 明天 都抵不过现在,我们都该学着 对自己坦白 相信爱,爱过痛过哭过笑过 都是种精彩,不要让爱空了只剩下无奈";
    }

    public String get_the_ungula_recompense_mystic() {
        return ungula_recompense_mystic;
    }

    public void creator_ungula_recompense_mystic() {
        this.ungula_recompense_mystic = "呈材进技，～。★明·蘅芜室主人《再生缘》第四出";
    }

    public String get_the_motivate_quadric_calisthenics() {
        return motivate_quadric_calisthenics;
    }

    public void produce_motivate_quadric_calisthenics() {
        this.motivate_quadric_calisthenics = "指设计陷害。";
    }
}
