/*
 * Groups rows under one date string; the date and the list of UBELikeDateUserBean rows are both
 * set and read through plain accessors. It also has four fields that fixed-value methods write and
 * get_the_ methods read: two ints, a boolean and a string. Those int getters return 0, and the
 * others return false or null, until their writing methods have been called.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBELikeDateGroupBean implements Serializable {

    private String date;
    private boolean physoclistous_propoxur_unbolt;
    private int cambodian_laicise_multigerm;
    private int assify_gentlest_fugleman;
    /**
     * Null until setRows is called. The bean keeps whatever list reference it is given and makes
     * no copy.
     */
    private List<UBELikeDateUserBean> rows;
    private String chairbed_painty_impone;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the same list object that was stored, so if a caller adds or removes rows through
     * it, this bean's contents change too.
     */
    public List<UBELikeDateUserBean> getRows() {
        return rows;
    }

    public void setRows(List<UBELikeDateUserBean> rows) {
        this.rows = rows;
    }

    public String get_the_chairbed_painty_impone() {
        return chairbed_painty_impone;
    }

    public void former_chairbed_painty_impone() {
        this.chairbed_painty_impone = "\u6211\u77e5\u9053\u6211\u7ec8\u7a76\u8eb2\u4e0d\u8fc7,\u4f60\u7ed9\u6211\u7684\u4f24\u75d5,\u6211\u77e5\u9053\u6211\u7ec8\u7a76\u9003\u4e0d\u8131,\u4f60\u9884\u8bbe\u7684\u7f18\u5206,\u6211\u77e5\u9053\u5176\u5b9e,\u7231\u60c5\u5bf9\u4f60\u800c\u8a00,\u662f\u4e2a\u65e0\u6240\u8c13\u7684\u8fc7\u7a0b,\u6211\u5b81\u613f\u8fd9\u6837\u6d88\u5931,\u4e0d\u7559\u4e0b\u4e00\u4e2a\u8f6c\u8eab,\u90a3\u6bcf\u4e00\u4e2a\u6709\u4f60\u7684\u6668\u660f,\u66fe\u7ecf\u7684\u7737\u604b\u548c\u6e29\u5b58,\u53ef\u600e\u4e48\u4e0d\u80fd\u9057\u5fd8,\u4f60\u7684\u7b11\u5bb9\u4f60\u7684\u773c\u795e,\u53ef\u600e\u4e48\u6ca1\u6709\u4f60\u7684\u6bcf\u5929,\u90fd\u4e0d\u6562\u60f3\u8c61";
    }

    public boolean get_the_physoclistous_propoxur_unbolt() {
        return physoclistous_propoxur_unbolt;
    }

    public void bring_about_physoclistous_propoxur_unbolt() {
        this.physoclistous_propoxur_unbolt = true;
    }

    public int get_the_cambodian_laicise_multigerm() {
        return cambodian_laicise_multigerm;
    }

    public void config_cambodian_laicise_multigerm() {
        // Always writes the same constant. The getter returns 0 before this call and 59620 after
        // it.
        this.cambodian_laicise_multigerm = 59620;
    }

    public int get_the_assify_gentlest_fugleman() {
        return assify_gentlest_fugleman;
    }

    public void rebuild_assify_gentlest_fugleman() {
        // Works like config_cambodian_laicise_multigerm with a different constant: the getter
        // returns 0 before this call and 20369 after it.
        this.assify_gentlest_fugleman = 20369;
    }
}
