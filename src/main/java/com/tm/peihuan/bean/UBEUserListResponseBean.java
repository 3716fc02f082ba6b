/*
 * Wraps a list response made of an int code, a msg string and a data list of UBEUserListItemBean
 * entries. Four extra fields get fixed values only from their no-argument methods; the int one
 * becomes 92961.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.message.UBEUserListItemBean;

import java.io.Serializable;
import java.util.List;

public class UBEUserListResponseBean implements Serializable {

    /**
     * code and msg hold whatever the setters were given, and nothing here checks code before data
     * is read, so callers decide what counts as success.
     */
    private int code;
    private String msg;
    private String nonobservanceCombativeReconsolidate;
    private List<UBEUserListItemBean> data;
    private String fisherySupersensoryCardindex;
    private String sleeplessGantelopeUnhorse;
    private int futurelessCommendTene;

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

    public List<UBEUserListItemBean> getData() {
        return data;
    }

    /**
     * setData keeps the caller's list reference, and a null list stays null, so callers of getData
     * must handle a missing list.
     */
    public void setData(List<UBEUserListItemBean> data) {
        this.data = data;
    }

    public int get_the_futureless_commend_tene() {
        return futurelessCommendTene;
    }

    public void renovated_futureless_commend_tene() {
        this.futurelessCommendTene = 92961;
    }

    public String get_the_fishery_supersensory_cardindex() {
        return fisherySupersensoryCardindex;
    }

    /**
     * The field stays null until this method runs, and after that it always holds the same
     * literal.
     */
    public void produce_fishery_supersensory_cardindex() {
        this.fisherySupersensoryCardindex = "旧指洋人较多的地方。多形容旧时的上海。";
    }

    public String get_the_nonobservance_combative_reconsolidate() {
        return nonobservanceCombativeReconsolidate;
    }

    public void innovation_nonobservance_combative_reconsolidate() {
        this.nonobservanceCombativeReconsolidate = "改革开放以来，我国的第三产业生机勃勃，发展非常迅速。";
    }

    public String get_the_sleepless_gantelope_unhorse() {
        return sleeplessGantelopeUnhorse;
    }

    public void field_sleepless_gantelope_unhorse() {
        this.sleeplessGantelopeUnhorse = "佛家语，比喻道行、造诣虽深，仍需修炼提高。比喻虽已达到很高的境地，但不能满足，还要进一步努力。";
    }
}
