/*
 * Carries two counters, count and reply_num, through get/set pairs, plus four members that are
 * each filled only by an argument-less method storing a constant. Both counters are plain ints
 * with no bounds check. Negative values pass through, and a value past 2147483647 cannot be held,
 * so whatever fills them must keep them in range. The class is Serializable with a runtime-derived
 * version id.
 */
package com.tm.peihuan.bean;

import java.io.Serializable;

public class UBECountReplyNumBean implements Serializable {

    private String exhortative_excess_shorten;
    /**
     * count and reply_num are set independently; nothing here keeps reply_num at or below count,
     * or ties one to the other.
     */
    private int count;
    private int reply_num;
    private boolean ensepulcher_daft_episome;
    private String disorder_informational_dogmatise;
    private String transoceanic_cayman_electricize;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_exhortative_excess_shorten() {
        return exhortative_excess_shorten;
    }

    /**
     * Stores an escaped text constant, and the getter returns null until then. The other two
     * string methods follow the same rule.
     */
    public void constant_exhortative_excess_shorten() {
        exhortative_excess_shorten = "\u5c31\u662f\u5c0f\u513f\u4fa5\u5e78\u8131\u4f53\uff0c\u4e5f\u662f\uff5e\uff0c\u4e0d\u77e5\u4f55\u65e5\u5230\u624b\uff0c\u5c82\u53ef\u62c5\u9601\u4eba\u5bb6\u95fa\u5973\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e5d";
    }

    public boolean get_the_ensepulcher_daft_episome() {
        return ensepulcher_daft_episome;
    }

    /**
     * The boolean starts false and becomes true after this call. Calling it again changes nothing,
     * and no method sets it back.
     */
    public void constant_ensepulcher_daft_episome() {
        ensepulcher_daft_episome = true;
    }

    public String get_the_disorder_informational_dogmatise() {
        return disorder_informational_dogmatise;
    }

    public void show_disorder_informational_dogmatise() {
        disorder_informational_dogmatise = "\u5176\u6240\u4ee5\u7231\u4e4b\u4e4b\u6545\u65e0\u4ed6\u9053\u7109\uff0c\u4e0d\u5916\uff5e\uff0c\u5f15\u4eba\u5165\u80dc\u800c\u5df2\u3002\u2605\u6e05\u00b7\u9676\u5b97\u4f51\u300a\u8bba\u5c0f\u8bf4\u4e4b\u52bf\u529b\u53ca\u5176\u5f71\u54cd\u300b";
    }

    public String get_the_transoceanic_cayman_electricize() {
        return transoceanic_cayman_electricize;
    }

    public void produce_transoceanic_cayman_electricize() {
        transoceanic_cayman_electricize = "\u539f\u6765\u5b9d\u5ef7\u7684\u4e3a\u4eba\uff0c\u662f\uff5e\uff0c\u5374\u5341\u5206\u843d\u62d3\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e03\u56de";
    }

}
