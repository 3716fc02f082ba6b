/*
 * Serializable page of wallet transactions: thisPage holds the page number, hasNext whether
 * another page follows, and data the transactions on this page, all set and read through plain
 * accessors. The class does not check that these agree, for example that data is non-empty when
 * hasNext is true. Four further fields each have a getter and a no-argument method that writes a
 * fixed constant; before that call they read false or null.
 */
package com.tm.peihuan.bean.usercenter;

import com.tm.peihuan.bean.childbean.UBEWalletTransactionBean;

import java.io.Serializable;
import java.util.List;

public class UBEWalletDetailPageBean implements Serializable {

    /**
     * Starts at 0; the class sets no first-page number or lower bound, so any int passed to
     * setThisPage is kept.
     */
    private int thisPage;
    private boolean hasNext;
    private List<UBEWalletTransactionBean> data;
    private boolean augite_historicize_ancillary;
    private String incarcerate_clavicembalist_archaean;
    private String unobserved_pantskirt_agonise;
    private String syntonic_christianization_areophysics;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns false by default, so a page built without setHasNext reads as having no next page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies it changes this page's
     * contents.
     */
    public List<UBEWalletTransactionBean> getData() {
        return data;
    }

    public void setData(List<UBEWalletTransactionBean> data) {
        this.data = data;
    }

    public boolean get_the_augite_historicize_ancillary() {
        return augite_historicize_ancillary;
    }

    /**
     * Sets the flag to true; the field starts false and no method in this class sets it back.
     */
    public void rebuild_augite_historicize_ancillary() {
        augite_historicize_ancillary = true;
    }

    public String get_the_incarcerate_clavicembalist_archaean() {
        return incarcerate_clavicembalist_archaean;
    }

    public void produce_incarcerate_clavicembalist_archaean() {
        incarcerate_clavicembalist_archaean = "形容事务繁杂，不易弄清头绪。";
    }

    public String get_the_unobserved_pantskirt_agonise() {
        return unobserved_pantskirt_agonise;
    }

    /**
     * Overwrites the field with one long Unicode-escaped literal on every call; the getter returns
     * null until the first call.
     */
    public void config_unobserved_pantskirt_agonise() {
        unobserved_pantskirt_agonise = "\u591c \u6084\u6084\u5730\u843d\u4e0b\u5e37\u5e55,\u5e73\u6dfb\u4e86 \u5185\u5fc3\u7684\u9178\u695a,\u7231\u60c5 \u603b\u662f\u8ba9\u4eba\u53d7\u4f24\u53c8\u53d7\u82e6,\u6f02\u6cca\u7684\u5fc3 \u5b64\u7acb\u800c\u65e0\u52a9,\u90a3\u719f\u6089\u7684 \u9762\u5bb9\u5df2\u6e10\u6e10\u6a21\u7cca,\u662f\u5426\u8fd8\u5728 \u72ec\u81ea\u7684\u6ce3\u54ed,\u75f4\u5fc3\u7684\u76f8\u604b \u7ec8\u4e8e\u8981\u7ed3\u675f,\u8fd9\u4efd\u60c5 \u7ec8\u7a76\u5316\u4e3a\u5c18\u571f,\u7231\u7684\u65c5\u9014 \u4e2d\u6211 \u8ff7\u4e86\u8def,\u62e8\u4e0d\u5f00\u90a3 \u539a\u539a\u7684\u8ff7\u96fe,\u4ed8\u51fa\u4e86\u771f\u5fc3\u53cd\u6210\u4e86\u60c5\u5974,\u4f24\u75db\u66f4\u8ba9\u4eba\u94ed\u5fc3\u523b\u9aa8,\u90a3\u719f\u6089\u7684 \u9762\u5bb9\u5df2\u6e10\u6e10\u6a21\u7cca,\u662f\u5426\u8fd8\u5728 \u72ec\u81ea\u7684\u6ce3\u54ed,\u75f4\u5fc3\u7684\u76f8\u604b \u7ec8\u4e8e\u8981\u7ed3\u675f,\u8fd9\u4efd\u60c5 \u7ec8\u7a76\u5316\u4e3a\u5c18\u571f,\u7231\u7684\u65c5\u9014 \u4e2d\u6211 \u8ff7\u4e86\u8def,\u62e8\u4e0d\u5f00\u90a3 \u539a\u539a\u7684\u8ff7\u96fe,\u4ed8\u51fa\u4e86\u771f\u5fc3\u53cd\u6210\u4e86\u60c5\u5974,\u4f24\u75db\u66f4\u8ba9\u4eba\u94ed\u5fc3\u523b\u9aa8,\u60c5\u7684\u4e16\u754c \u91cc\u6211\u4e49\u65e0\u53cd\u987e,\u6323\u4e0d\u8131\u90a3\u611f\u60c5\u7684\u684e\u688f,\u6e34\u671b\u7740\u90a3\u6e29\u67d4\u7684\u5475\u62a4,\u76fc\u6765\u7684\u662f\u65e0\u5c3d\u7684\u5b64\u72ec,\u76fc\u6765\u7684\u662f\u65e0\u5c3d\u7684\u5b64\u72ec";
    }


    public String get_the_syntonic_christianization_areophysics() {
        return syntonic_christianization_areophysics;
    }

    /**
     * Replaces any previous value with a fixed escaped literal;
     * get_the_syntonic_christianization_areophysics returns null before this runs.
     */
    public void renovated_syntonic_christianization_areophysics() {
        syntonic_christianization_areophysics = "\u7ea2\u82f1\u626b\u5730\u98ce\u5c3a\u6653\uff0c\uff5e\u96e8\u6d17\u6625\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u5bd2\u98df\u4e0e\u5668\u4e4b\u6e38\u5357\u5854\u5bfa\u5bc2\u7167\u5802\u300b\u8bd7";
    }
}
