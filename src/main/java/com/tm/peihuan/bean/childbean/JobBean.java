/*
 * Holds one job record as a serializable bean. Callers read and write j_id and job through
 * getter/setter pairs. The flags and numbers can only be read, or put into fixed states by
 * no-argument methods.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class JobBean implements Serializable {
    private int j_id;
    private String job;
    private boolean visible;
    private int quota;
    private boolean locked;
    private int rank;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Clears the flag. No method in this class sets it to true, so it stays false from
     * construction onward.
     */
    public void resetVisible() {
        this.visible = false;
    }

    public int getQuota() {
        return quota;
    }

    public void initQuota() {
        this.quota = 78598;
    }

    public boolean isLocked() {
        return locked;
    }

    public void resetLocked() {
        this.locked = false;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 44793;
    }
}
