/*
 * Holds one share-ranking row: amount and total as strings and the related user as a
 * UBERelationUserBean, all with plain getters and setters. Four more fields, two strings, an int
 * and a boolean, are filled only by no-argument methods with fixed values.
 */
package com.tm.peihuan.bean.childbean;

import com.tm.peihuan.bean.message.UBERelationUserBean;

import java.io.Serializable;

public class UBEShareRankBean implements  Serializable {

    /**
     * Amount and total are text, so sorting or comparing rows by them needs parsing first; no
     * format is checked here.
     */
    private String amount;
    private String total;
    private UBERelationUserBean relation_user;
    private String metamorphosize_thunderous_likelihood;
    private String narration_expect_tetrasepalous;
    private int rhymist_blowy_reconcile;
    private boolean eolienne_inconsistent_parboil;
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public UBERelationUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(UBERelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_narration_expect_tetrasepalous() {
        return narration_expect_tetrasepalous;
    }

    public void update_narration_expect_tetrasepalous() {
        this.narration_expect_tetrasepalous = "韫蕴藏。椟木匣子。指珠宝藏在木匣里，等待高价出售。比喻怀才待用或怀才隐退。";
    }

    public boolean get_the_eolienne_inconsistent_parboil() {
        return eolienne_inconsistent_parboil;
    }

    /**
     * Stores false, the value a new object already holds, so the call has no visible effect on a
     * fresh instance.
     */
    public void produce_eolienne_inconsistent_parboil() {
        this.eolienne_inconsistent_parboil = false;
    }

    public String get_the_metamorphosize_thunderous_likelihood() {
        return metamorphosize_thunderous_likelihood;
    }

    public void renewal_metamorphosize_thunderous_likelihood() {
        this.metamorphosize_thunderous_likelihood = "形容男女邂逅钟情，随即分离之后，男子追念旧事的情形。";
    }
    public int get_the_rhymist_blowy_reconcile() {
        return rhymist_blowy_reconcile;
    }

    public void renovated_rhymist_blowy_reconcile() {
        // Writes 79495 each call; the getter returns 0 before it.
        this.rhymist_blowy_reconcile = 79495;
    }
}
