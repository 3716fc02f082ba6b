/*
 * Serializable holder whose account, account_id, type and status are all strings with plain
 * getters and setters, so type and status are read as text rather than numeric codes. The
 * remaining four fields are filled only by their no-argument methods, each writing one fixed
 * constant; nothing else in this class assigns them. Until those methods run, their getters return
 * the Java defaults: null for the strings, 0 for the int and false for the boolean. A reader that
 * needs the set values must therefore call the writers first.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEWithdrawAccountBean implements Serializable {
    private String account;
    /**
     * Kept as a String here, whereas r_id and order_id in the other beans of this package are
     * ints.
     */
    private String account_id;
    private String type;
    private String status;
    private String outstretch_modernminded_acetometer;
    private int technophobia_overpower_revertible;
    private String podsolize_uncomfortable_sapraemia;
    /**
     * Defaults to false; the only writer in this class sets it to true and never back to false.
     */
    private boolean crocked_animalize_refundment;
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public int get_the_technophobia_overpower_revertible() {
        return technophobia_overpower_revertible;
    }

    /**
     * Overwrites with a fixed int; before this call the getter yields 0.
     */
    public void produce_technophobia_overpower_revertible() {
        this.technophobia_overpower_revertible = 70212;
    }


    public String get_the_podsolize_uncomfortable_sapraemia() {
        return podsolize_uncomfortable_sapraemia;
    }

    public void produce_podsolize_uncomfortable_sapraemia() {
        // Assigns one long constant; repeated calls rewrite the same value, and the getter returns
        // null until the first call.
        this.podsolize_uncomfortable_sapraemia = "\u65e9\u5df2\u5931\u53bb\u4e86\u672c\u80fd\u7684\u9632\u5907,\u53ea\u5269\u4e0b\u4e86\u4e00\u53e5\u5931\u966a,\u4e0d\u56de\u5934 \u4e0d\u4f5c\u5bf9,\u603b\u4ee5\u4e3a\u81ea\u4f5c\u591a\u60c5\u6700\u53ef\u7b11,\u5374\u6ce8\u5b9a\u8981\u8ba9\u5e78\u798f\u8fdf\u5230,\u5c31\u8ba9\u4e0b\u4e2a\u77dc\u6301\u518d\u4e00\u6b21\u51fa\u9003,\u5f20\u5f00\u5fc3\u6249\u5374\u51b7\u843d\u4e86\u62e5\u62b1,\u6211\u4e0d\u8fc7\u53ea\u662f\u4e0d\u61c2\u4f2a\u88c5,\u5374\u6c38\u8fdc\u88ab\u8d64\u88f8\u88f8\u7684\u91ca\u653e,\u6765\u4e0d\u53ca\u4fdd\u7559,\u60f3\u9057\u5fd8 \u60f3\u9690\u85cf,\u800c\u73b0\u5b9e\u8ba9\u6211\u4e0d\u5f97\u4e0d\u901e\u5f3a,\u4f46\u662f\u6211\u4e00\u76f4\u5728\u8bd5\u7740\u539f\u8c05,\u5c31\u7b97\u662f\u518d\u4e00\u6b21\u904d\u4f53\u9cde\u4f24,\u627e\u4e2a\u7406\u7531\u53bb\u6d41\u6d6a \u7ee7\u7eed\u6d41\u6d6a,\u53ea\u5bf9\u81ea\u5df1\u8bf4\u8c0e,\u603b\u4ee5\u4e3a\u81ea\u4f5c\u591a\u60c5\u6700\u53ef\u7b11,\u5374\u6ce8\u5b9a\u8981\u8ba9\u5e78\u798f\u8fdf\u5230,\u5c31\u8ba9\u4e0b\u4e2a\u77dc\u6301\u518d\u6b21\u51fa\u9003,\u5f20\u5f00\u5fc3\u6249\u5374\u51b7\u843d\u4e86\u62e5\u62b1,\u6211\u4e0d\u8fc7\u53ea\u662f\u4e0d\u61c2\u4f2a\u88c5,\u5374\u6c38\u8fdc\u88ab\u8d64\u88f8\u88f8\u7684\u91ca\u653e,\u6765\u4e0d\u53ca\u4fdd\u7559,\u60f3\u9057\u5fd8 \u60f3\u9690\u85cf,\u800c\u73b0\u5b9e\u8ba9\u6211\u4e0d\u5f97\u4e0d\u901e\u5f3a,\u4f46\u662f\u6211\u4e00\u76f4\u5728\u8bd5\u7740\u539f\u8c05,\u5c31\u7b97\u662f\u518d\u4e00\u6b21\u904d\u4f53\u9cde\u4f24,\u627e\u4e2a\u7406\u7531\u53bb\u6d41\u6d6a \u7ee7\u7eed\u6d41\u6d6a,\u4f46\u4e16\u754c\u8fd8\u662f\u4e00\u6837\u5728\u4f2a\u88c5,\u5374\u6c38\u8fdc\u9501\u4e0a\u4e86 \u4e00\u6bb5\u6e34\u671b,\u4e0d\u505c\u7684\u9009\u62e9,\u60f3\u9057\u5fd8 \u60f3\u9690\u85cf,\u800c\u73b0\u5b9e\u8ba9\u6211\u4e0d\u5f97\u4e0d\u901e\u5f3a,\u4f46\u662f\u6211\u4e00\u76f4\u5728\u8bd5\u7740\u539f\u8c05,\u5c31\u7b97\u662f\u518d\u4e00\u6b21\u904d\u4f53\u9cde\u4f24,\u627e\u4e2a\u7406\u7531\u53bb\u6d41\u6d6a \u7ee7\u7eed\u6d41\u6d6a \u53ea\u5bf9\u81ea\u5df1\u8bf4\u8c0e";
    }


    public boolean get_the_crocked_animalize_refundment() {
        return crocked_animalize_refundment;
    }

    public void update_crocked_animalize_refundment() {
        this.crocked_animalize_refundment = true;
    }

    public String get_the_outstretch_modernminded_acetometer() {
        return outstretch_modernminded_acetometer;
    }

    /**
     * Like the other no-argument writers, it sets a constant rather than taking a parameter.
     */
    public void update_outstretch_modernminded_acetometer() {
        this.outstretch_modernminded_acetometer = "\u77dc\u81ea\u6043\u3002\u81ea\u4ee5\u4e3a\u6709\u529f\u800c\u8d4c\u6c14\u3002";
    }
}
