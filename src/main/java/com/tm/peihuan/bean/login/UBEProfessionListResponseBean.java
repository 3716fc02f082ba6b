/*
 * Pairs plain getter and setter access for the reply fields with four extra fields that change
 * only through their own no-argument methods. The three extra ints start at 0 and the extra String
 * starts at null; each takes a fixed value only when its method runs, after which its get_the_
 * method returns that value instead of the default.
 */
package com.tm.peihuan.bean.login;

import com.tm.peihuan.bean.childbean.UBEProfessionCategoryBean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper holding code, msg, time and a list of UBEProfessionCategoryBean. It is
 * Serializable, so any field added here must also be serializable.
 */
public class UBEProfessionListResponseBean implements Serializable {
    /**
     * Primitive int, so a reply that never sets it reads back as 0 rather than null.
     */
    private int code;
    private String msg;
    /**
     * Kept as raw text; no parsing or format check happens here.
     */
    private String time;
    private List<UBEProfessionCategoryBean> data;
    private String ungird_smegma_roughtailed;
    private int sealflower_surveil_untuneful;
    private int kinglake_upcurl_realizable;
    private int dumb_sheugh_globalize;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * bean; it is null until setData runs.
     */
    public List<UBEProfessionCategoryBean> getData() {
        return data;
    }

    /**
     * Stores the given reference without copying, so the caller and this bean share one list; null
     * is accepted.
     */
    public void setData(List<UBEProfessionCategoryBean> data) {
        this.data = data;
    }

    public String get_the_ungird_smegma_roughtailed() {
        return ungird_smegma_roughtailed;
    }

    /**
     * Replaces the null default with one fixed literal; the getter above returns null until this
     * is called.
     */
    public void config_ungird_smegma_roughtailed() {
        this.ungird_smegma_roughtailed = "\u6211\u53ea\u60f3\u5b89\u9759\u5730\u505a\u4e00\u4e2a\u7b80\u5355\u7684\u5973\u4eba,\u4e0d\u60f3 \u5bf9\u8c01\u7684\u4e16\u754c\u8fc7\u95ee,\u592a\u591a\u7070\u8272\u7684\u773c\u795e \u8c01\u7528\u6e29\u67d4\u6765\u533a\u5206,\u54ea\u4e00\u4e2a\u4f1a\u7ed9\u6211\u7075\u9b42,\u6bcf\u4e2a\u4eba\u90fd\u6709\u81ea\u5df1\u7684\u7f8e\u68a6,\u613f\u4e3a\u4ed6\u727a\u7272,\u4e3a\u4e86\u4e00\u4e2a\u543b \u53bb\u5f53\u9b54\u9b3c\u7684\u66ff\u8eab,\u7231 \u65e9\u5df2\u6ca1\u4e86\u4f53\u6e29,\u66fe\u7ecf\u7684\u6211\u4e5f\u7231\u5f97\u90a3\u4e48\u6df1,\u9057\u61be\u6253\u4e0d\u5f00\u4ed6\u5fc3\u95e8,\u62e5\u62b1\u7684\u4e24\u4e2a\u4eba \u5fc3\u5374\u6709\u5929\u5730\u4e4b\u5206,\u7b54\u6848 \u8ddd\u79bb\u592a\u6b8b\u5fcd,\u6211\u53ea\u60f3\u5b89\u9759\u5730\u505a\u4e00\u4e2a\u7b80\u5355\u7684\u5973\u4eba,\u4e0d\u60f3 \u5bf9\u8c01\u7684\u4e16\u754c\u8fc7\u95ee,\u592a\u591a\u7070\u8272\u7684\u773c\u795e \u8c01\u7528\u6e29\u67d4\u6765\u533a\u5206,\u54ea\u4e00\u4e2a\u4f1a\u7ed9\u6211\u7075\u9b42,\u6bcf\u4e00\u79d2\u90fd\u6709\u5343\u4e07\u79cd\u53ef\u80fd,\u8c01\u4f1a\u592a\u8ba4\u771f,\u8c01\u4e3a\u4e86\u7231\u522b\u4eba \u53d8\u5929\u4f7f\u7684\u5316\u8eab,\u628a\u81ea\u5df1 \u85cf\u5f97\u90a3\u4e48\u6df1,\u66fe\u7ecf\u8ba9\u6211\u6700\u7231\u7684\u90a3\u4e2a\u4eba,\u6700\u540e\u4ed6\u8bf4\u6211\u592a\u5929\u771f,\u539f\u6765\u771f\u5fc3\u592a\u771f \u4e5f\u4f1a\u6362\u6765\u4e0d\u4fe1\u4efb,\u65f6\u95f4 \u8ba9\u6211\u8d8a\u53d1\u51b0\u51b7,\u6211\u53ea\u60f3\u5b89\u9759\u5730\u505a\u4e00\u4e2a\u7b80\u5355\u7684\u5973\u4eba,\u4e0d\u60f3 \u5bf9\u8c01\u7684\u4e16\u754c\u8fc7\u95ee,\u592a\u591a\u7070\u8272\u7684\u773c\u795e \u8c01\u7528\u6e29\u67d4\u6765\u533a\u5206,\u54ea\u4e00\u4e2a\u4f1a\u7ed9\u6211\u7075\u9b42,\u6211\u4e5f\u8ba8\u538c\u51b7\u6f20 \u4e5f\u4f1a\u5bb3\u6015\u5bc2\u5bde,\u7231\u6700\u8ba9\u4eba\u56f0\u60d1,\u53ef\u90a3\u4e9b\u4f24\u544a\u8bc9\u6211,\u5fc3\u75db \u662f\u7231\u5f97\u592a\u591a,\u6211\u53ea\u60f3\u5b89\u9759\u5730\u505a\u4e00\u4e2a\u7b80\u5355\u7684\u5973\u4eba,\u4e0d\u60f3 \u5bf9\u8c01\u7684\u4e16\u754c\u8fc7\u95ee,\u592a\u591a\u7070\u8272\u7684\u773c\u795e \u8c01\u7528\u6e29\u67d4\u6765\u533a\u5206,\u54ea\u4e00\u4e2a\u4f1a\u7ed9\u6211\u7075\u9b42,\u54ea\u4e00\u4e2a\u8fd8\u4e3a\u6211\u5728\u7b49";
    }

    public int get_the_sealflower_surveil_untuneful() {
        return sealflower_surveil_untuneful;
    }

    public void initialization_sealflower_surveil_untuneful() {
        // Worked example: a new instance returns 0 from get_the_sealflower_surveil_untuneful;
        // after this call it returns 96431, and further calls keep that value.
        this.sealflower_surveil_untuneful = 96431;
    }

    public int get_the_kinglake_upcurl_realizable() {
        return kinglake_upcurl_realizable;
    }

    public void initialize_kinglake_upcurl_realizable() {
        // Follows the same pattern as the other fixed-value methods:
        // get_the_kinglake_upcurl_realizable moves from 0 to 4229 once this runs.
        this.kinglake_upcurl_realizable = 4229;
    }

    public int get_the_dumb_sheugh_globalize() {
        return dumb_sheugh_globalize;
    }

    public void deal_dumb_sheugh_globalize() {
        // Assigns 57818; until then get_the_dumb_sheugh_globalize returns 0.
        this.dumb_sheugh_globalize = 57818;
    }

}
