/*
 * Summarizes referral rebates: a list of rule strings, a count, a total, member and income rebate
 * amounts, and a task total. The monetary values are all held as Strings. The accessors store and
 * return values unchanged. Extra fields are set only by no-argument methods with fixed values.
 * Both boolean fill methods assign false, the default, so those getters return false whether or
 * not they ran.
 */
package com.tm.peihuan.bean;

import java.io.Serializable;
import java.util.List;

public class UBESpreadRebateSummaryBean implements Serializable {
    /**
     * Rules arrive as a list of separate strings. setSpread_rules keeps the list reference itself,
     * and null is allowed.
     */
    private List<String> spread_rules;
    private int num;
    /**
     * Amounts are text, so adding member_rebate and income_rebate needs parsing first. Joining
     * them with + concatenates the strings: "1.5" + "2" gives "1.52".
     */
    private String total;
    private String member_rebate;
    private String income_rebate;
    private int tritiate_finale_holarctic;
    private String task_total;
    private boolean tackify_deregulation_untypable;
    private boolean gamy_kain_wield;
    private String overactive_subscribe_signalment;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_overactive_subscribe_signalment() {
        return overactive_subscribe_signalment;
    }

    public void init_overactive_subscribe_signalment() {
        // The pieces joined with + form one fixed string. Line breaks in the source add no
        // characters, so any separators come only from the commas inside the literals.
        overactive_subscribe_signalment = "莲叶不染尘 年月增添俗尘,莲叶不沾恨 " +
                "连系欢喜心,这美观小镇 有这一点莲韵,清风一般轻抚我心,那痛苦飘远 " +
                "平和越来越近,将心境编一曲乐韵,屹立湖上有一朵圣洁的白云,柔柔垂下一颗甘露开阔我胸襟,茂密荷叶抱拥里听见弦外音,佛光中吸一点慧根 轻舟步近,这美观小镇 有这一点莲韵,清风一般轻抚我心,那困挠飘远 平和越来越近,风声跟心声很合衬,屹立湖上有一朵圣洁的白云," +
                "柔柔垂下一颗甘露开阔我胸襟," +
                "茂密荷叶抱拥里听见弦外音," +
                "佛光中吸一点慧根 轻舟步近" +
                ",茂密荷叶抱拥里听见弦外音," +
                "佛光中吸一点慧根 轻舟步近," +
                "心仿似睡莲静躺 声渐暗";
    }

    public int get_the_tritiate_finale_holarctic() {
        return tritiate_finale_holarctic;
    }

    public void constant_tritiate_finale_holarctic() {
        // The getter returns 0 before this call and 33837 after it.
        tritiate_finale_holarctic = 33837;
    }

    public boolean get_the_tackify_deregulation_untypable() {
        return tackify_deregulation_untypable;
    }

    public void renewal_tackify_deregulation_untypable() {
        tackify_deregulation_untypable = false;
    }

    public boolean get_the_gamy_kain_wield() {
        return gamy_kain_wield;
    }

    public void create_gamy_kain_wield() {
        gamy_kain_wield = false;
    }
}
