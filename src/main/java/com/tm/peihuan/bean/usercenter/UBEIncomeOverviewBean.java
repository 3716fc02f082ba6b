/*
 * Holds an income summary as plain strings and string lists, read and written through matching
 * get/set pairs with no checks or conversion. Four further fields have no setter. Each of those is
 * filled only by its own no-argument method with a fixed constant. Until that method runs, its
 * getter returns the type's default, which is null or 0.
 */
package com.tm.peihuan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class UBEIncomeOverviewBean implements Serializable {
    /**
     * Amounts here and below are kept as strings, so any sum or comparison needs parsing by the
     * caller. Nothing in this class ties all_income or total to the other amounts, and each setter
     * writes only its own field.
     */
    private String all_income;
    /**
     * Each explain list is stored and returned by reference, not copied, so changes made on either
     * side show on the other. Serializing this object succeeds only if the list given is itself
     * serializable.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;

    private String coin_total;
    private String money;
    private String cash;
    private String total;

    /**
     * Fields from here on are written only by their fixed-value methods below. Calling such a
     * method again rewrites the same value, so the order of calls does not matter.
     */
    private String furbish_parochial_grocer;
    private String ketolytic_counterreply_reincorporate;
    private int quidnunc_overmountain_parch;
    private String thymocyte_excogitate_assimilatory;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_thymocyte_excogitate_assimilatory() {
        return thymocyte_excogitate_assimilatory;
    }

    public void produce_thymocyte_excogitate_assimilatory() {
        thymocyte_excogitate_assimilatory = "指夸奇竞妙。";
    }

    public String get_the_furbish_parochial_grocer() {
        return furbish_parochial_grocer;
    }

    public void update_furbish_parochial_grocer() {
        furbish_parochial_grocer = "焚林而田，竭泽而渔。比喻只图眼前利益。";
    }

    public String get_the_ketolytic_counterreply_reincorporate() {
        return ketolytic_counterreply_reincorporate;
    }

    public void produce_ketolytic_counterreply_reincorporate() {
        ketolytic_counterreply_reincorporate = "堂、室古代宫室，前面是堂，后面是室。登上厅堂，进入内室。比喻学问或技能从浅到深，达到很高的水平。";
    }

    public int get_the_quidnunc_overmountain_parch() {
        return quidnunc_overmountain_parch;
    }

    public void renewal_quidnunc_overmountain_parch() {
        quidnunc_overmountain_parch = 89435;
    }
}
