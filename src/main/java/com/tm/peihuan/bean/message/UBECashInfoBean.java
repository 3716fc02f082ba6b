/*
 * Serializable holder for a cash summary with a list of rows. Its getters and setters pass values
 * straight through, with no validation or copying in this class. Four further fields are written
 * only by no-argument methods that store fixed literals, and they read back as null, 0 or false
 * until those methods run.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean whose rows hold UBERedPacketRowBean items. cash and total are kept as
 * strings, so any arithmetic must parse them first.
 */
public class UBECashInfoBean implements Serializable {

    /**
     * cd is a plain int that defaults to 0. Nothing in this class limits its range.
     */
    private int cd;
    private String cash;
    private String biorheology_foreclose_crumply;
    private String total;
    private List<UBERedPacketRowBean> rows;
    private int tropicalize_roofer_diathermic;
    private String brood_demagogical_lecythus;
    private boolean arthrospore_belabour_geogonic;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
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

    public List<UBERedPacketRowBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference as is, so later edits the caller makes to that list show
     * through getRows. Null is accepted and returned unchanged.
     */
    public void setRows(List<UBERedPacketRowBean> rows) {
        this.rows = rows;
    }

    public int get_the_tropicalize_roofer_diathermic() {
        return tropicalize_roofer_diathermic;
    }

    /**
     * Stores a fixed hexadecimal constant. Before this call the getter returns 0, and repeat calls
     * leave the same value.
     */
    public void deal_tropicalize_roofer_diathermic() {
        this.tropicalize_roofer_diathermic = 0x134e5;
    }

    public String get_the_brood_demagogical_lecythus() {
        return brood_demagogical_lecythus;
    }

    public void renewal_brood_demagogical_lecythus() {
        this.brood_demagogical_lecythus = "对于一些早已～、具有广泛群众基础的误读音，就不能太拘泥于语音本身的发展规律。★胡明扬《词典学概论》第七章第二节";
    }

    public String get_the_biorheology_foreclose_crumply() {
        return biorheology_foreclose_crumply;
    }

    public void show_biorheology_foreclose_crumply() {
        this.biorheology_foreclose_crumply = "怠惰懈怠、懒惰。因循拖延。形容懒散拖沓。";
    }

    public boolean get_the_arthrospore_belabour_geogonic() {
        return arthrospore_belabour_geogonic;
    }

    /**
     * Sets the flag to true. It stays false from construction until this method is called, and
     * nothing here resets it.
     */
    public void initialize_arthrospore_belabour_geogonic() {
        this.arthrospore_belabour_geogonic = true;
    }
}
