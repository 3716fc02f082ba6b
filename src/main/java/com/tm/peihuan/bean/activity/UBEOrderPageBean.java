/*
 * Represents one page of UBESkillOrderBean entries, where thisPage gives the page number and
 * hasNext tells whether more pages follow. All three have getter/setter pairs with no validation.
 * Four String fields are set only by no-argument methods that assign fixed literals. They read
 * null until those methods are called, and each such method always writes the same text.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBESkillOrderBean;

import java.io.Serializable;
import java.util.List;

public class UBEOrderPageBean implements Serializable {


    /**
     * Defaults to 0, and negative values are stored without checks.
     */
    private int thisPage;
    /**
     * Defaults to false, so an unset page reports no further pages.
     */
    private boolean hasNext;
    private String literature_autosum_stunted;
    private String hoise_phantasmal_telangiectasis;
    private String vituperatory_hydroxide_prefocus;
    private String unlock_nonfeasance_wabbly;


    /**
     * Held by reference exactly as given to setData, and null before that call.
     */
    private List<UBESkillOrderBean> data;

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

    public List<UBESkillOrderBean> getData() {
        return data;
    }

    public void setData(List<UBESkillOrderBean> data) {
        this.data = data;
    }

    /**
     * Returns null until bring_about_literature_autosum_stunted runs.
     */
    public String get_the_literature_autosum_stunted() {
        return literature_autosum_stunted;
    }

    /**
     * Writes the same literal on every call, replacing any previous value.
     */
    public void bring_about_literature_autosum_stunted() {
        literature_autosum_stunted = "\u5c61\u95fb\u81f3\u8bba\uff0c\u672c\u6781\u4f69\u670d\uff0c\u4eca\u65e5\u4e4b\u8bf4\uff0c\u5219\u66f4\uff5e\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u516d\u56de";
    }

    /**
     * Returns null until constant_unlock_nonfeasance_wabbly runs.
     */
    public String get_the_unlock_nonfeasance_wabbly() {
        return unlock_nonfeasance_wabbly;
    }

    public void constant_unlock_nonfeasance_wabbly() {
        unlock_nonfeasance_wabbly = "\u6bd4\u55bb\u78b0\u58c1\u6216\u53d7\u65a5\u8d23\u3002";
    }

    /**
     * Returns null until renovated_vituperatory_hydroxide_prefocus runs.
     */
    public String get_the_vituperatory_hydroxide_prefocus() {
        return vituperatory_hydroxide_prefocus;
    }

    /**
     * Stores a long fixed literal; no caller input reaches this field.
     */
    public void renovated_vituperatory_hydroxide_prefocus() {
        vituperatory_hydroxide_prefocus = "\u60fa\u5fea\u7834\u6653\u66d9\u5149\u6e10\u663e\u73b0,\u6e29\u6696\u7684\u611f\u89c9\u6781\u548c\u5584,\u6e05\u98ce\u505c\u5728\u5bb9\u8c8c\u8868\u9762,\u5939\u6742\u4e86\u82b1\u74e3\u9999\u56db\u6e85,\u4f18\u7f8e\u4e8b\u90fd\u5728\u524d\u9762,\u6240\u6709\u8fd9\u4e9b\u90fd\u56e0\u4f60\u7b49\u7740\u5448\u73b0,\u50bb\u5c0f\u72d7\u4f1a\u56e0\u4f60\u7ec8\u4e8e\u51fa\u73b0,\u5174\u594b\u5f97\u6446\u5c3e\u6446\u4e24\u8fb9,\u8bb8\u591a\u4eba\u9762\u80e1\u4e71\u4f38\u5c55,\u8981\u9017\u4f60\u54ed\u7b11\u597d\u534a\u5929,\u53ef\u7231\u4e8b\u90fd\u5728\u524d\u9762,\u6240\u6709\u8fd9\u4e9b\u90fd\u7b49\u4f60\u4eb2\u5386\u8fd9\u4e00\u5929,\u80fd\u5171\u4f60\u5feb\u76f8\u89c1,\u4e00\u60f3\u5373\u523b\u89e6\u7535,\u8fd9\u4e00\u5929\u7ec8\u53ef\u4eb2\u4f60\u9762\u9762,\u7d27\u7d27\u62e5\u4f60\u5165\u7720,\u5373\u4f7f\u6709\u5929\u96f7\u66b4\u95ea\u7535,\u4eff\u4f3c\u70b8\u5f00\u534a\u8fb9\u5929,\u4f60\u53ef\u653e\u5fc3\u65e0\u7528\u63a9\u9762,\u56e0\u6211\u9a7b\u5b88\u4f60\u6795\u8fb9,\u53e4\u602a\u4e8b\u603b\u5728\u524d\u9762,\u6bcc\u987b\u8981\u5bb3\u6015\u603b\u6709\u6211\u80af\u4e3a\u4f60\u9876\u5929,\u80fd\u5171\u4f60\u5feb\u76f8\u89c1,\u4e00\u60f3\u5373\u523b\u89e6\u7535,\u8fd9\u4e00\u5929\u7ec8\u53ef\u4eb2\u4f60\u9762\u9762,\u7d27\u7d27\u62e5\u4f60\u5165\u7720,\u613f\u6211\u4f1a\u5750\u706b\u7bad,\u51b2\u5f00\u5149\u9634\u7ea0\u7f20,\u98de\u5230\u5f53\u5929\u6253\u5c16\u8ddf\u4f60\u4f1a\u89c1,\u7387\u5148\u6253\u4e2a\u7167\u9762,\u6c42\u5171\u4f60\u5feb\u76f8\u89c1,\u60f3\u8d77\u5fc3\u7a9d\u89e6\u7535,\u8fd9\u4e00\u5929\u7ec8\u53ef\u4eb2\u4f60\u9762\u9762,\u7d27\u7d27\u62e5\u4f60\u5165\u7720,\u5408\u4e0a\u773c\u76fc\u5f53\u5929,\u4e03\u8272\u5f69\u5e26\u5c55\u73b0,\u4e8e\u5929\u8fb9\u795d\u798f\u7ed9\u4f60\u5949\u732e";
    }

    /**
     * Returns null until init_hoise_phantasmal_telangiectasis runs.
     */
    public String get_the_hoise_phantasmal_telangiectasis() {
        return hoise_phantasmal_telangiectasis;
    }

    /**
     * Only writer of hoise_phantasmal_telangiectasis; each call assigns the same literal.
     */
    public void init_hoise_phantasmal_telangiectasis() {
        hoise_phantasmal_telangiectasis = "\u72b9\u8a00\u6539\u8fc7\u81ea\u65b0\u3002\u81ea\u6539\u6b63\u9519\u8bef\uff0c\u91cd\u65b0\u505a\u8d77\u3002";
    }
}
