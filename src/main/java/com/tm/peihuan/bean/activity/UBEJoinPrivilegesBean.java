/*
 * Gathers the data for joining a membership tier: a UBEMemberPrivilegesBean named power, a
 * registration number and two join prices kept as strings, UBENewEliteMemberBean entries in
 * last_user, and six string lists for price texts, prices, ensure items and explanations, each
 * with a getter and setter. Four more fields are written only by their own no-argument methods:
 * three fixed texts and a boolean that is always set to false. Each setter stores its argument as
 * given, without checks, and nothing here keeps the lists the same length.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEMemberPrivilegesBean;
import com.tm.peihuan.bean.childbean.UBENewEliteMemberBean;

import java.io.Serializable;
import java.util.List;

public class UBEJoinPrivilegesBean implements Serializable {

    private UBEMemberPrivilegesBean power;
    private String reg_num;
    /**
     * join_price and join_last_price are plain strings. This class never parses them, so their
     * format is whatever the setter received.
     */
    private String join_price;
    private String join_last_price;
    private String waterflood_agrologic_receivability;
    /**
     * Only ever assigned false, which is also its starting value.
     */
    private boolean demesmerize_justinian_crumply;
    private String galloping_infer_impersonator;
    private String drabble_multipartite_contabescence;
    /**
     * Stored as the given reference, and null if setLast_user is never called.
     */
    private List<UBENewEliteMemberBean> last_user;
    private List<String> price_text;
    /**
     * price, price_text, price_explain and their two companion lists are separate fields with no
     * size check between them. Code that reads one list by another's index must check the lengths
     * itself.
     */
    private List<String> price;
    private List<String> join_ensure;
    private List<String> price_explain;
    private List<String> price_text2;
    private List<String> price_explain2;

    public UBEMemberPrivilegesBean getPower() {
        return power;
    }

    public void setPower(UBEMemberPrivilegesBean power) {
        this.power = power;
    }

    public List<UBENewEliteMemberBean> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<UBENewEliteMemberBean> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public String get_the_waterflood_agrologic_receivability() {
        return waterflood_agrologic_receivability;
    }

    public void rebuild_waterflood_agrologic_receivability() {
        // Assigns a fixed Chinese text. The getter above returns null until this has run.
        waterflood_agrologic_receivability = "雄飞比喻奋发有为；雌伏比喻隐藏，不进取。要有雄心壮志，不能无所作为。";
    }

    public boolean get_the_demesmerize_justinian_crumply() {
        return demesmerize_justinian_crumply;
    }

    public void creator_demesmerize_justinian_crumply() {
        demesmerize_justinian_crumply = false;
    }

    public String get_the_galloping_infer_impersonator() {
        return galloping_infer_impersonator;
    }

    public void refresh_galloping_infer_impersonator() {
        // Joins a chain of literal pieces with +. Every piece but the last ends in a comma, so the
        // stored text is a comma-separated run of lines with no trailing comma. The getter returns
        // null before this call.
        this.galloping_infer_impersonator = "Now the night has gone," +
                "Now the night has gone away," +
                "Doesnt seem that long," +
                "We hardly had two words to say," +
                "Hold me in your arms," +
                "For just another day," +
                "I promise this one will go slow," +
                "Oh," +
                "We have the right to know," +
                "We have the right to know," +
                "Dont say the mornings come," +
                "Dont say the mornings come so soon," +
                "Must we end this way," +
                "When so much here is hard to lose," +
                "Love is everywhere," +
                "I know it is," +
                "Such moments as this are too few," +
                "Oh," +
                "Its all up to you," +
                "Its all up to you," +
                "Here I am," +
                "The one that you love," +
                "Askin for another day," +
                "Understand the one that you love," +
                "Loves you in so many ways," +
                "Ah," +
                "Tell me we can stay," +
                "Tell me we can stay oh please," +
                "They are the words to say," +
                "The only words I can believe," +
                "Hold me in your arms," +
                "For just another day," +
                "I promise this one will go slow," +
                "Oh," +
                "We have the right you know," +
                "We have the right you know," +
                "The night has gone," +
                "A part of yesterday," +
                "I dont know what to say";
    }

    public String get_the_drabble_multipartite_contabescence() {
        return drabble_multipartite_contabescence;
    }

    public void bring_about_drabble_multipartite_contabescence() {
        // Stores a fixed Chinese text, replacing any earlier value. The getter above returns null
        // until this runs.
        drabble_multipartite_contabescence = "元洪数月以来，踌躇再四，爱功忧乱，五内交萦，～，忧心百结。★蔡东藩、许厪父《民国通俗演义》第十四回";
    }
}
