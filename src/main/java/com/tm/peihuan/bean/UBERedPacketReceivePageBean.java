/*
 * Apart from the page fields, four String fields have no setter. Each is written only by its own
 * no-argument method, which stores a fixed escaped literal, so each reads either null or that
 * literal. All list and page values pass through their setters and getters unchanged, with no
 * defaulting or copying, so a null that was set, or a field never set, comes straight back to the
 * caller.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.message.UBERedPacketRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * The page fields are boxed Integer and Boolean, so each may be null when never set. Unboxing them
 * into int or boolean throws NullPointerException. Java serialization also writes every
 * UBERedPacketRecordBean in data, so those elements must be serializable.
 */
public class UBERedPacketReceivePageBean implements Serializable {
    /**
     * For example, page.getThisPage() + 1 throws when the field is null and gives 3 once
     * setThisPage(2) has run, so check for null before doing arithmetic on it.
     */
    private Integer thisPage;

    /**
     * Boolean.TRUE.equals(page.isHasNext()) treats null and false alike as false without unboxing,
     * so it is one way to test the flag when the field may be unset.
     */
    private Boolean hasNext;

    /**
     * Null until setData runs. The stored reference is returned as is, so on an unfilled page the
     * caller sees null rather than an empty list.
     */
    private List<UBERedPacketRecordBean> data;

    /**
     * These four have no setter, so outside code can put a value in them only through the writer
     * methods below.
     */
    private String bastioned_clash_depute;
    private String nonsignificant_beseech_classic;
    private String numb_fenestella_autosuggest;
    private String vex_exceptious_tabbouleh;

    public Integer getThisPage() {
        return thisPage;
    }

    /**
     * Accepts null, which clears a page number set earlier.
     */
    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the Boolean itself, so three states are possible: null when unset, TRUE or FALSE.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    /**
     * Accepts null as well, returning the flag to its unset state.
     */
    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UBERedPacketRecordBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list without copying, so adding to that list later changes what getData
     * returns.
     */
    public void setData(List<UBERedPacketRecordBean> data) {
        this.data = data;
    }

    public String get_the_vex_exceptious_tabbouleh() {
        return vex_exceptious_tabbouleh;
    }

    /**
     * Each call rewrites the same literal, so repeated calls leave the field unchanged; the other
     * three writer methods below behave the same way.
     */
    public void produce_vex_exceptious_tabbouleh() {
        vex_exceptious_tabbouleh = "\u6bd4\u55bb\u6267\u7740\u5730\u52aa\u529b\uff0c\u6700\u540e\u8fbe\u5230\u76ee\u7684\u3002";
    }

    public String get_the_numb_fenestella_autosuggest() {
        return numb_fenestella_autosuggest;
    }

    public void init_numb_fenestella_autosuggest() {
        numb_fenestella_autosuggest = "\u6bd4\u55bb\u66b4\u8650\u5978\u90aa\u7684\u4eba\u638c\u63e1\u56fd\u653f\u3002";
    }

    public String get_the_bastioned_clash_depute() {
        return bastioned_clash_depute;
    }

    /**
     * The literal is a compile-time constant, so each call assigns the same interned String
     * instance rather than building a new string.
     */
    public void renewal_bastioned_clash_depute() {
        bastioned_clash_depute = "\u9065\u671b\u8fdc\u5904 \u8fbd\u9614\u7684\u5929\u5730,\u6211\u4eec\u770b\u4e0d\u89c1 \u5206\u660e\u7684\u56db\u5b63,\u98ce\u96e8\u5e26\u6765\u4e00\u7247\u7070\u8272\u7684\u5c18\u7c92,\u600e\u4e48\u53ef\u4ee5 \u7559\u4f4f\u900f\u660e\u7684\u547c\u5438,\u90a3\u4e9b\u6211\u4eec\u65e0\u6cd5\u9884\u77e5\u7684\u9645\u9047,\u4e5f\u8bb8\u8f6c\u773c\u4f1a\u5728\u5239\u90a3\u95f4\u901d\u53bb,\u751f\u547d\u6d41\u8f6c\u751f\u751f\u4e0d\u606f\u7684\u8bb0\u5fc6,\u5929\u7a7a\u851a\u84dd\u5524\u9192\u66fe\u7ecf\u7684\u7f8e\u4e3d,The blue sky oh my love,an infinite world in front of your eyes,reach out to the light above,memories dreams and love,\u5ef6\u4f38\u7684\u7eff\u8272 \u662f\u56de\u5fc6\u7684\u75d5\u8ff9,\u68a6\u91cc\u7684\u6625\u5929 \u662f\u90a3\u4e48\u6e05\u6670,\u4e03\u8272\u9633\u5149 \u900f\u8fc7\u65f6\u7a7a\u7684\u8ddd\u79bb,\u8ffd\u5bfb\u7684\u6b65\u5c65 \u4e0d\u80fd\u505c\u606f,\u7741\u5f00\u773c\u775b \u4e16\u754c\u4e00\u671b\u800c\u65e0\u9645,\u5019\u9e1f \u5f00\u59cb\u8fdc\u65b9\u53e6\u4e00\u6bb5\u8ffd\u5bfb,\u5f53\u65e0\u9650\u751f\u673a \u4e5f\u5df2\u4e0d\u518d\u6c89\u5bc2,\u5929\u7a7a\u851a\u84dd \u7ed9\u6211\u65e0\u5c3d\u7684\u52c7\u6c14,music,The blue sky oh my love,an infinite world in front of your eyes,reach out to the light above,memories dreams and love,\u7741\u5f00\u773c\u775b \u4e16\u754c\u4e00\u671b\u800c\u65e0\u9645,\u5019\u9e1f \u5f00\u59cb\u8fdc\u65b9\u53e6\u4e00\u6bb5\u8ffd\u5bfb,\u5f53\u65e0\u9650\u751f\u673a \u4e5f\u5df2\u4e0d\u518d\u6c89\u5bc2,\u5929\u7a7a\u851a\u84dd \u7ed9\u6211\u65e0\u5c3d\u7684\u52c7\u6c14,The blue sky oh my love,an infinite world in front of your eyes,reach out to the light above,memories dreams and love,chasing the blue sky,an infinite world in front of your eyes,reach out to the light above,memories dreams and love,END";
    }

    public String get_the_nonsignificant_beseech_classic() {
        return nonsignificant_beseech_classic;
    }

    public void generic_nonsignificant_beseech_classic() {
        nonsignificant_beseech_classic = "\u8bb8\u591a\u4e8b\u60c5\u4e0d\u53ef\u8a00\u8bed,\u5176\u4e2d\u7684\u79d8\u5bc6,\u8fdc\u8fdc\u7684\u8d85\u8fc7\u81ea\u5df1\u7684\u9884\u671f,\u98ce\u9761\u4e86\u4e00\u5b63\u773c\u5f71,\u6574\u70eb\u4e86\u4e00\u5929\u53d1\u578b,\u660e\u5929\u662f\u5426\u8fd8\u4f1a\u6d41\u884c,\u5982\u679c\u65e9\u70b9\u9047\u89c1\u4f60,\u6211\u662f\u4e0d\u6562\u7231\u4f60,\u56e0\u4e3a\u6211\u5bf9\u81ea\u5df1\u8fd8\u6ca1\u81ea\u4fe1,\u60f3\u8981\u7231\u60c5,\u4e0d\u662f\u7b49\u4e8e \u5c31\u6709\u7231\u60c5,\u6211\u53d1\u8a93\u8981\u66f4\u7f8e\u4e3d,\u4e00\u70b9\u4e00\u70b9\u7684\u53d8\u5316,\u4e00\u6b65\u4e00\u6b65\u7684\u8fdb\u884c,\u6211\u627e\u5230\u4e86\u81ea\u5df1 \u8036\u8036,\u4e00\u5929\u4e00\u5929\u7684\u9760\u8fd1,\u4e00\u5fc3\u4e00\u610f\u7684\u51b3\u5fc3,\u8d8a\u6765\u8d8a\u7f8e\u4e3d,\u5f53\u4f60\u770b\u89c1\u6211\u7684\u65f6\u5019,\u662f\u56e0\u4e3a\u6211\u53ef\u4ee5,\u53d1\u51fa\u4f60\u8981\u7684\u9891\u7387,\u5c31\u5982\u540c\u5728\u6674\u6717\u7684\u98ce\u666f\u91cc,\u6765\u4e86\u98ce\u6709\u4e86\u7f8e\u4e3d\u8a00\u8bed,DALA DADA DADALA,\u56e0\u4e3a\u7231\u60c5\u7684\u540e\u5929\u7f8e\u5973,\u8d8a\u7231\u5c31\u8d8a\u7f8e\u4e3d,\u8d8a\u7231\u5c31\u8d8a\u7f8e\u4e3d,\u5c31\u8d8a\u6709\u81ea\u4fe1,\u7231\u60c5\u6545\u4e8b\u591a\u4e48\u7684\u795e\u5947,\u7231\u60c5 \u4e5f\u8bb8\u662f\u63d2\u66f2,\u7f8e\u4e3d\u4f1a\u662f\u5fc5\u9700,\u5594 \u5185\u5fc3\u4e0e\u5916\u5728\u5bf9\u8bdd\u8fdb\u884c,\u603b\u6709\u7cbe\u5f69\u7684\u5267\u60c5,Rap:\u4e00\u70b9\u4e00\u70b9\u7684\u53d8\u5316,\u4e00\u6b65\u4e00\u6b65\u7684\u8fdb\u884c,\u6211\u627e\u5230\u4e86\u81ea\u5df1,\u4e00\u5929\u4e00\u5929\u7684\u9760\u8fd1,\u4e00\u5fc3\u4e00\u610f\u7684\u51b3\u5fc3,\u4eca\u5929\u6bd4\u6628\u5929\u7f8e\u4e3d,\u8d8a\u7231\u5c31\u8d8a\u7f8e\u4e3d,\u8d8a\u7231\u5c31\u8d8a\u7f8e\u4e3d,\u5c31\u8d8a\u6709\u81ea\u4fe1,\u7231\u60c5\u7684\u6545\u4e8b\u591a\u4e48\u7684\u795e\u5947";
    }
}
