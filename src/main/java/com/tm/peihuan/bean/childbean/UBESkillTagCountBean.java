/*
 * Holds a count, a name and a level that callers set and read through plain setter/getter pairs.
 * It also holds four text fields that have no setters; each is filled only by its own no-argument
 * load method, which assigns one fixed string literal. Until the matching load method runs, those
 * four getters return null, and getNum returns 0 if never set. Calling a load method again writes
 * the same value, so the order and number of load calls do not matter. The class implements
 * Serializable and marks no field transient, so all seven fields go with an instance through Java
 * serialization.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBESkillTagCountBean implements Serializable {
    /**
     * A plain int, so it reads 0 until set; the setter accepts any value, negatives included,
     * without a check.
     */
    private int num;
    private String name;
    /**
     * The level is kept as text, not a number, so the class does no numeric ordering or comparison
     * by level; a caller that needs one must parse it first.
     */
    private String level;
    private String proverbOne;
    private String proverbTwo;
    private String proverbThree;
    private String lyrics;
    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getLevel() {
        return level;
    }
    public void setLevel(String level) {
        this.level = level;
    }
    public String getProverbOne() {
        return proverbOne;
    }
    /**
     * Overwrites proverbOne with the fixed literal whatever it held before; no other method in
     * this class gives the field a value.
     */
    public void loadProverbOne() {
        this.proverbOne = "\u6168\u81ea\u70fd\u70df\u544a\u8b66\uff0c\uff5e\uff0c\u800c\u5c3d\u529b\u738b\u4e8b\u8005\uff0c\u6709\u51e0\u4eba\u54c9\uff01\u2605\u6e05\u00b7\u6dee\u9634\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b";
    }
    public String getProverbTwo() {
        return proverbTwo;
    }
    public void loadProverbTwo() {
        this.proverbTwo = "\u6308\u8863\u4e4b\u9886\uff0c\u63d0\u7f51\u4e4b\u7eb2\u3002\u6bd4\u55bb\u6293\u4f4f\u8981\u9886\u3002";
    }
    public String getLyrics() {
        return lyrics;
    }
    /**
     * Follows the same pattern as the other load methods: before this call getLyrics returns null,
     * and after it getLyrics returns the long fixed literal below.
     */
    public void loadLyrics() {
        this.lyrics = "\u751f\u547d\u662f\u4e00\u5ea7\u8ff7\u5bab,\u5f88\u591a\u65f6\u5019\u8d70\u4e0d\u901a,\u6ca1\u6709\u4eba\u8ddf\u4f60\u5f62\u5bb9,\u8def\u4e0a\u9690\u85cf\u7684\u88c2\u7f1d,\u653e\u5f00\u4f60\u5206\u624b\u7684\u624b,\u8fd8\u611f\u89c9\u5230\u4f60\u7684\u624b,\u6211\u627f\u8ba4\u6211\u6709\u4e00\u4e2a\u975e\u5e38\u61e6\u5f31\u7684\u5185\u5728,\u90a3\u77ac\u95f4 \u65c5\u670d\u7684\u77ac\u95f4,\u7cbe\u91c7\u548c\u5931\u604b \u901a\u901a\u662f,\u4eba\u751f\u7684\u77ed\u6682\u6d3e\u9063,\u4e00\u8f6c\u773c \u6e05\u6670\u7684\u660e\u5929,\u6211\u770b\u89c1\u81ea\u5df1\u66f4\u52a0\u7684\u900f\u5f7b,\u6211\u624d\u53d1\u73b0 \u90a3\u662f\u7231\u7684\u4e50\u7ae0,\u97f3\u7b26\u7684\u9ad8\u4f4e\u4ed6\u4f1a\u4e0d\u505c\u7684\u4e0d\u505c\u7684\u4e0d\u505c\u7684\u7ffb\u8f6c,\u65e0\u5c3d\u7231\u7684\u4e50\u7ae0,\u751f\u547d\u7684\u559c\u60b2\u4e5f\u4f1a\u4e0d\u505c\u7684\u4e0d\u505c\u7684\u4e0d\u505c\u7684\u4ea4\u6362,\u5f20\u5f00\u7fc5\u8180 \u8ba9\u98ce\u5439\u6211,\u53ea\u8981\u8bb0\u5f97 \u62ac\u8d77\u7740\u5934,\u653e\u5f00\u4f60\u5206\u624b\u7684\u624b,\u8fd8\u611f\u89c9\u5230\u4f60\u7684\u624b,\u6211\u627f\u8ba4\u6211\u6709\u4e00\u4e2a\u975e\u5e38\u61e6\u5f31\u7684\u5185\u5728,\u5206\u624b\u5566 \u90a3\u5c31\u5206\u624b\u5427,\u72c2\u604b\u548c\u7275\u6302 \u901a\u901a\u662f,\u6025\u9a76\u8def\u4e0a\u7f8e\u4e3d\u7684\u753b,\u7ad9\u8d77\u6765 \u6216\u8005\u8dd1\u8d77\u6765,\u6211\u8981\u8ba9\u751f\u547d\u66f4\u52a0\u7684\u7cbe\u91c7,\u6211\u624d\u53d1\u73b0 \u90a3\u662f\u7231\u7684\u4e50\u7ae0,\u97f3\u7b26\u7684\u9ad8\u4f4e\u4ed6\u4f1a\u4e0d\u505c\u7684\u4e0d\u505c\u7684\u4e0d\u505c\u7684\u7ffb\u8f6c,\u65e0\u5c3d\u7231\u7684\u4e50\u7ae0,\u751f\u547d\u7684\u559c\u60b2\u4e5f\u4f1a\u4e0d\u505c\u7684\u4e0d\u505c\u7684\u4e0d\u505c\u7684\u4ea4\u6362,\u5f20\u5f00\u7fc5\u8180 \u8ba9\u98ce\u5439\u6211,\u53ea\u8981\u8bb0\u5f97 \u62ac\u8d77\u7740\u5934,\u6211\u8981\u628a\u63e1 \u5c31\u7b97\u56de\u5934,\u6211\u8981\u5c1d\u5c3d\u90a3\u9752\u6625\u82e6\u6da9\u7684\u679c";
    }
    public String getProverbThree() {
        return proverbThree;
    }
    public void loadProverbThree() {
        this.proverbThree = "\u5403\u996d\u4e0d\u7528\u4e24\u9053\u83dc\u80b4\u3002\u6307\u996e\u98df\u8282\u4fed\u3002\u540c\u98df\u4e0d\u4e8c\u5473\u201d\u3002";
    }

}
