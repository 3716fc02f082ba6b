/*
 * Holds three integer quality measures, blur, illumination and completeness, with plain getters
 * and setters. There are no range checks, so any int, including a negative one, is kept, and an
 * unset value reads 0. As ints, these fields cannot hold fractional scores. Four further String
 * fields are each written by one no-argument method with a fixed literal made of Unicode escapes
 * and read back by a matching get_the_ getter. Each stays null until its method runs, and calling
 * them in any order gives the same result.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEFaceQualityBean implements Serializable {

    /**
     * Whole numbers only; 0 until setBlur runs, which is the same value an explicit 0 would give.
     */
    private int blur;
    /**
     * Like blur, an int with no bounds check and a default of 0.
     */
    private int illumination;
    /**
     * Any int is accepted, so a value outside whatever range the caller expects is stored as
     * given.
     */
    private int completeness;
    private String ventless_ambulate_synthetase;
    private String encrust_ringside_ladderlike;
    private String telegu_appellate_discern;
    private String propose_proteid_fluorimetric;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_ventless_ambulate_synthetase() {
        return ventless_ambulate_synthetase;
    }

    public void produce_ventless_ambulate_synthetase() {
        this.ventless_ambulate_synthetase = "\u6545\u300a\u5112\u884c\u300b\u6b32\uff5e\uff0c\u300a\u8001\u5b50\u300b\u6b32\u548c\u5149\u540c\u5c18\u3002\u2605\u5b8b\u00b7\u4fde\u6587\u8c79\u300a\u5439\u5251\u5f55\u300b";
    }

    public String get_the_encrust_ringside_ladderlike() {
        return encrust_ringside_ladderlike;
    }

    public void update_encrust_ringside_ladderlike() {
        // Uses the same escape translation. The literal also contains plain ASCII commas and a
        // space, and these are stored as written.
        this.encrust_ringside_ladderlike = "\u65e0\u804a\u7684\u65e5\u5b50\u603b\u662f\u4f1a\u5199\u70b9\u65e0\u804a\u7684\u6b4c\u66f2,\u65e0\u804a\u7684\u5929\u6c14\u603b\u662f\u4f1a\u4e0b\u8d77\u4e00\u70b9\u6bdb\u6bdb\u96e8,\u7b3c\u4e2d\u7684\u9752\u9e1f\u5929\u5929\u5728\u5531\u7740\u60b2\u4f24\u7684\u6b4c\u66f2,\u8c01\u8bf4\u4ed6\u4e0d\u61c2\u795e\u79d8\u7684\u7231\u60c5\u5584\u53d8\u7684\u9053\u7406,\u4e00\u9635\u4e00\u9635\u7684\u98d8\u6765\u662f\u79cb\u5929\u607c\u4eba\u7684\u96e8,\u897f\u98ce\u5c06\u4e5f\u8ffd\u6765\u50cf\u662f\u4e2a\u8001\u89c4\u77e9,\u7ed9\u6211\u4e00\u4e2a\u4e0d\u53d8\u7684\u7231\u60c5\u4e0d\u673d\u7684\u6e29\u60c5,\u8fd9\u6837\u7684\u4e8b\u60c5\u5230\u5e95\u6211\u60f3\u4e0d\u60f3,\u4e22\u4e00\u4e2a\u94dc\u677f \u8f7b\u8f7b\u5730\u76d6\u7740,\u731c\u731c\u5979\u7231\u6211\u4e0d\u7231,\u8352\u8c2c\u7684\u4e16\u754c\u603b\u4e5f\u4f1a\u6709\u70b9\u8352\u8c2c\u7684\u4e50\u8da3,\u8352\u8c2c\u7684\u5929\u6c14\u603b\u4e5f\u4f1a\u4e0b\u70b9\u5c0f\u5c0f\u7684\u53ca\u65f6\u96e8,\u5929\u7a7a\u4e2d\u4e00\u7fa4\u7fa4\u98de\u6765\u7684\u96c1\u513f\u6210\u7fa4\u53c8\u98de\u8fc7\u53bb,\u795e\u79d8\u7684\u7fc5\u8180\u5c55\u5f00\u4e86\u50cf\u662f\u68a6\u5e7b\u7684\u6c14\u606f,\u4e00\u9635\u4e00\u9635\u7684\u98d8\u6765\u662f\u79cb\u5929\u607c\u4eba\u7684\u96e8,\u5982\u6b64\u6f47\u6d12\u7684\u5e7b\u60f3\u4f1a\u4e0d\u4f1a\u6765\u4e0d\u53ca,\u780d\u53bb\u6211\u90a3\u4e07\u80fd\u7684\u53cc\u624b\u7ed9\u6211\u4e00\u5bf9\u7fc5\u8180,\u8fd9\u6837\u7684\u4e8b\u60c5\u5230\u5e95\u6211\u60f3\u4e0d\u60f3,\u644a\u5f00\u6211\u53cc\u624b\u95ee\u95ee\u6211\u81ea\u5df1,\u5230\u5e95\u662f\u600e\u4e48\u56de\u4e8b,\u964c\u751f\u7684\u4eba\u4eec\u4f1a\u5411\u4f60\u8bf4\u70b9\u751c\u8a00\u871c\u8bed,\u5fae\u7b11\u7684\u9762\u5b54\u63a9\u76d6\u4e86\u4e00\u5c42\u672a\u77e5\u7684\u66b4\u98ce\u96e8,\u5899\u4e0a\u7684\u955c\u5b50\u8ba5\u7b11\u6211\u5982\u6b64\u5e7c\u7a1a\u7684\u5fc3\u7406,\u719f\u6089\u7684\u9762\u5b54\u9690\u85cf\u4e86\u6700\u96be\u4e86\u89e3\u7684\u4f60\u81ea\u5df1,\u4e00\u9635\u4e00\u9635\u7684\u98d8\u6765\u662f\u79cb\u5929\u607c\u4eba\u7684\u96e8,\u5237\u6389\u591a\u5c11\u6211\u9752\u6625\u65f6\u671f\u62b1\u7d27\u7684\u771f\u7406,\u5982\u679c\u6ca1\u6709\u7f24\u7eb7\u7684\u8272\u5f69\u53ea\u6709\u5206\u660e\u9ed1\u767d,\u8fd9\u6837\u7684\u4e8b\u60c5\u5b83\u5e94\u8be5\u4e0d\u5e94\u8be5,\u62ff\u4e00\u679d\u94c5\u7b14\u753b\u4e00\u4e2a\u771f\u7406,\u90a3\u662f\u4e2a\u4ec0\u4e48\u6837\u7684\u5b57";
    }

    public String get_the_telegu_appellate_discern() {
        return telegu_appellate_discern;
    }

    public void renovated_telegu_appellate_discern() {
        // A short escaped literal; every call assigns the same interned constant, so repeated
        // calls change nothing after the first.
        this.telegu_appellate_discern = "\u8d5e\u626c\u4f5c\u5bb6\u6216\u5176\u8457\u4f5c\u6d41\u4f20\u4e0d\u673d\u3002";
    }

    public String get_the_propose_proteid_fluorimetric() {
        return propose_proteid_fluorimetric;
    }

    public void show_propose_proteid_fluorimetric() {
        // Another escaped literal; the getter returns null before this method runs and the fixed
        // text afterwards.
        this.propose_proteid_fluorimetric = "\u67d0\u4e00\u5bb6\u9aa8\u8089\u7686\u8db3\u4e0b\u6240\u518d\u9020\uff0c\u867d\uff5e\u4e0d\u53ca\u6b64\u6069\u3002\u201d\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u7b2c\u4e8c\u5341\u4e94\u5377";
    }
}
