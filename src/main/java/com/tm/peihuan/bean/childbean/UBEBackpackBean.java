/*
 * Holds a backpack result: a balance object and a list of item rows, both with a getter and
 * setter. Four more members are filled only by no-argument methods with fixed values. getBalance
 * and getRows hand back the stored references, so callers see and can change the same objects the
 * setters received. Serializing this class also writes balance and rows, which needs every row
 * element to be serializable as well.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEBackpackBean implements Serializable {
    /**
     * Null until setBalance runs, so callers that read it earlier must handle null.
     */
    private UBEBackpackBalanceBean balance;
    /**
     * Row list stored by reference; it is null until set, and an empty list is kept as an empty
     * list.
     */
    private List<UBEBackpackItemBean> rows;
    /**
     * Int field that reads 0 until generic_beedie_chemosterilize_pillared sets it to 72387.
     */
    private int beedie_chemosterilize_pillared;
    /**
     * This and the two String members below stay null until their fill methods run, and each fill
     * method assigns one constant.
     */
    private String catrigged_unlash_spot;

    private String burnish_lineprinter_fervid;
    private String corozo_pionic_emparadise;

    public UBEBackpackBalanceBean getBalance() {
        return balance;
    }

    /**
     * No null check, so passing null clears the balance.
     */
    public void setBalance(UBEBackpackBalanceBean balance) {
        this.balance = balance;
    }

    /**
     * Returns the same list object that was set earlier, or null.
     */
    public List<UBEBackpackItemBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list instead of copying it, so adding to that list later also changes
     * what getRows returns.
     */
    public void setRows(List<UBEBackpackItemBean> rows) {
        this.rows = rows;
    }


    /**
     * Returns 0 or 72387, the only two values the field can hold.
     */
    public int get_the_beedie_chemosterilize_pillared() {
        return beedie_chemosterilize_pillared;
    }

    public void generic_beedie_chemosterilize_pillared() {
        this.beedie_chemosterilize_pillared = 72387;
    }

    /**
     * Null until the creator method has run.
     */
    public String get_the_catrigged_unlash_spot() {
        return catrigged_unlash_spot;
    }

    /**
     * Assigns an escaped literal, and calling it again rewrites the same value, so its order
     * relative to the other fill methods does not matter.
     */
    public void creator_catrigged_unlash_spot() {
        this.catrigged_unlash_spot = "\u4ece\u6b64\u5c31\u628a\u4f60\u85cf\u5728\u6211\u5fc3\u91cc,\u60f3\u7740\u4f60\u7684\u7f8e\u60f3\u7740\u4f60\u7684\u67d4\u60c5,\u53ea\u76fc\u671b\u548c\u4f60\u5728\u4e00\u8d77,\u6211\u7684\u5fc3\u4eff\u4f5b\u4e0b\u8d77\u4e86\u96e8,\u6211\u4f24\u5fc3\u5f97\u5df2\u591c\u4e0d\u6210\u5bd0,\u6211\u7231\u4f60\u7231\u5f97\u6b7b\u5fc3\u53c8\u584c\u5730,\u4e3a\u4f55\u5230\u6700\u540e\u8fd8\u662f\u8981\u5206\u79bb,\u4f60\u662f\u5426\u80fd\u542c\u5230\u6211\u54ed\u6ce3,\u7537:\u6211\u548c\u4f60\u7a7f\u8fc7\u65e0\u6570\u7684\u8346\u68d8,\u4e3a\u4f55\u5374\u9003\u4e0d\u8fc7\u5206\u624b\u7684\u7ed3\u5c40,\u5973:\u8fd9\u4e00\u751f\u6211\u7231\u4f60\u6c38\u4e0d\u653e\u5f03,\u4f60\u600e\u4e48\u4f1a\u820d\u5f97\u6211\u4f24\u5fc3,\u7537:\u81ea\u4ece\u90a3\u5929\u4f60\u79bb\u6211\u8fdc\u53bb,\u6211\u7684\u5fc3\u4eff\u4f5b\u4e0b\u8d77\u4e86\u96e8,\u5973:\u6211\u4f24\u5fc3\u5f97\u5df2\u591c\u4e0d\u6210\u5bd0,\u6211\u7231\u4f60\u7231\u5f97\u6b7b\u5fc3\u53c8\u584c\u5730,\u4e3a\u4f55\u5230\u6700\u540e\u8fd8\u662f\u8981\u5206\u79bb,\u4f60\u662f\u5426\u80fd\u542c\u5230\u6211\u54ed\u6ce3,\u7537:\u6211\u548c\u4f60\u7a7f\u8fc7\u65e0\u6570\u7684\u8346\u68d8,\u4e3a\u4f55\u5374\u9003\u4e0d\u8fc7\u5206\u624b\u7684\u7ed3\u5c40,\u5973:\u8fd9\u4e00\u751f\u6211\u7231\u4f60\u6c38\u4e0d\u653e\u5f03,\u4f60\u600e\u4e48\u4f1a\u820d\u5f97\u6211\u4f24\u5fc3,\u4e3a\u4f55\u5230\u6700\u540e\u8fd8\u662f\u8981\u5206\u79bb,\u4f60\u662f\u5426\u80fd\u542c\u5230\u6211\u54ed\u6ce3,\u5408:\u6211\u548c\u4f60\u7a7f\u8fc7\u65e0\u6570\u7684\u8346\u68d8,\u4e3a\u4f55\u5374\u9003\u4e0d\u8fc7\u5206\u624b\u7684\u7ed3\u5c40,\u8fd9\u4e00\u751f\u6211\u7231\u4f60\u6c38\u4e0d\u653e\u5f03,\u4f60\u600e\u4e48\u4f1a\u820d\u5f97\u6211\u4f24\u5fc3";
    }

    public String get_the_burnish_lineprinter_fervid() {
        return burnish_lineprinter_fervid;
    }

    /**
     * Follows the same pattern as the other fill methods: a fixed escaped literal replaces
     * whatever was stored.
     */
    public void field_burnish_lineprinter_fervid() {
        this.burnish_lineprinter_fervid = "\u80fd\u4e0d\u80fd \u7ed9\u5979\u4e00\u4e2a\u8bf4\u6cd5,\u7ed9\u6211\u4e00\u4e2a\u8bf4\u6cd5 \u4e0d\u8981\u88c5\u804b\u4f5c\u54d1,\u5b81\u613f\u8ddf\u5979\u5c5e\u9a6c \u8ddf\u7740\u5979\u59d3\u53f8\u9a6c,Re Mi Fa La 5678 Ah,\u7231\u7684\u86db\u4e1d\u9a6c\u8ff9 \u8be5\u600e\u4e48\u4fa6\u67e5,\u94ed\u8bb0\u5979\u7684\u7535\u8bdd \u4ee5\u53ca\u95e8\u724c\u53f7\u7801,\u751f\u8fb0\u516b\u5b57\u90fd\u8981\u5206\u79d2\u4e0d\u5dee,\u8ddf\u8e2a\u5979 \u5b88\u62a4\u5979 \u8be6\u7ec6\u89c2\u5bdf,\u5979\u7684\u8bc1\u4ef6\u53f7\u7801 \u548c\u5979\u7684\u4fe1\u7528\u5361,\u5404\u79cd\u7b26\u53f7\u5bc6\u5bc6\u9ebb\u9ebb,\u731c\u6d4b\u5979\u4e13\u5c5e\u5bc6\u7801,\u963f\u62c9\u4f2f\u5230\u7f57\u9a6c\u8fd8\u662f\u6cd5\u6587\u5427,,(\u53ef\u8499\u5a1c\u4e3d\u838e\u4e0d\u4f1a\u8bf4\u8bdd,\u4e00\u4e2a\u5fae\u7b11\u600e\u4e48\u8868\u8fbe),\u96be\u9053\u662f\u6211 \u4e0d\u4e86\u89e3\u5979,\u6240\u4ee5\u4e0d\u6f47\u6d12,(\u5979\u5374\u5f88\u6f47\u6d12),(\u8499\u5a1c\u4e3d\u838e\u4e0d\u4f1a\u8bf4\u8bdd,\u4e00\u4e2a\u5fae\u7b11\u5c31\u80fd\u8868\u8fbe),\u611f\u60c5\u6bd4\u60f3\u50cf\u590d\u6742 \u4e0d\u53ea\u4e00\u5e45\u753b,\u80fd\u4e0d\u80fd \u7ed9\u5979\u4e00\u4e2a\u8bf4\u6cd5,\u7ed9\u6211\u4e00\u4e2a\u8bf4\u6cd5 \u4e0d\u8981\u88c5\u804b\u4f5c\u54d1,\u5b81\u613f\u8ddf\u5979\u5c5e\u9a6c \u8ddf\u7740\u5979\u59d3\u53f8\u9a6c,Re Mi Fa La 5678 Ah,\u7231\u7684\u86db\u4e1d\u9a6c\u8ff9 \u8be5\u600e\u4e48\u4fa6\u67e5,\u9001\u4e0d\u51fa\u7684\u9c9c\u82b1 \u90fd\u5728\u4e3a\u5979\u6323\u7d2e,\u7231\u5979\u96be\u4e8e\u7ec6\u6570 \u5979\u7684\u9ed1\u53d1,\u662f\u7ae5\u8bdd\u662f\u795e\u8bdd \u8fd8\u662f\u7b11\u8bdd,\u95ed\u5e55\u4e0a\u7684\u4e71\u7801 \u90fd\u5728\u7b11\u6211\u592a\u50bb,\u8089\u9ebb\u60c5\u8bdd\u60c5\u60c5\u5854\u5854,\u5168\u90fd\u4e0d\u80fd\u6253\u52a8\u5979,A\u8ba1\u753b B\u8ba1\u753b \u90fd\u7b49\u4e8e\u5e9f\u8bdd,(\u53ef\u8499\u5a1c\u4e3d\u838e\u4e0d\u4f1a\u8bf4\u8bdd,\u4e00\u4e2a\u5fae\u7b11\u600e\u4e48\u8868\u8fbe),\u96be\u9053\u662f\u6211 \u4e0d\u4e86\u89e3\u5979,\u6240\u4ee5\u4e0d\u6f47\u6d12,(\u8499\u5a1c\u4e3d\u838e\u4e0d\u4f1a\u8bf4\u8bdd,\u4e00\u4e2a\u5fae\u7b11\u5c31\u80fd\u8868\u8fbe),\u611f\u60c5\u6bd4\u60f3\u50cf\u590d\u6742 \u4e0d\u53ea\u4e00\u5e45\u753b,\u96be\u9053\u8981\u8bf4\u5f97\u60b2\u559c\u4ea4\u52a0,\u7231\u5230\u75af\u75af\u50bb\u50bb \u624d\u80fd\u4e0d\u7b97\u865a\u5047,\u901a\u8fc7\u5979\u7684\u5173\u5361 \u5148\u8981\u5f97\u5230\u90a3\u5bc6\u7801,\u8bf4\u5f97\u4e16\u754c\u5d29\u584c \u7231\u5230\u5b87\u5b99\u7206\u70b8,\u4e71\u5815\u5929\u82b1 \u624d\u7b97\u7231\u5417 Ah,\u7231\u7684\u86db\u4e1d\u9a6c\u8ff9 \u8be5\u600e\u4e48\u4fa6\u67e5,1";
    }

    /**
     * Returns null until constant_corozo_pionic_emparadise has run at least once.
     */
    public String get_the_corozo_pionic_emparadise() {
        return corozo_pionic_emparadise;
    }

    /**
     * Unlike the setters this takes no argument, so the caller cannot choose the value.
     */
    public void constant_corozo_pionic_emparadise() {
        this.corozo_pionic_emparadise = "\u4fbf\u9053\u662f\u79c0\u624d\u6bcf\uff5e\u6709\u77e3\u592b\uff0c\u60f3\u7687\u5929\u65e2\u4e0e\u4ed6\u5341\u5206\u624d\uff0c\u4e5f\u6ce8\u8fd8\u4ed6\u4e00\u5206\u7eff\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u4e3e\u6848\u9f50\u7709\u300b\u7b2c\u4e00\u6298";
    }
}
