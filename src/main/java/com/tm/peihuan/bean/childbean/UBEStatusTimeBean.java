/*
 * Holds a status and an update time that callers set freely. Level, remark, done and checked
 * change only through fixed-value methods: initLevel and initRemark assign constants, and markDone
 * and markChecked switch their flags to true with no way back to false in this class. Unlike the
 * other beans shown here, it does not implement Serializable.
 */
package com.tm.peihuan.bean.childbean;

public class UBEStatusTimeBean {
    private int status ;
    /**
     * The update time is kept as a String; the class neither parses nor checks its format.
     */
    private String update_time;
    private int level;
    private String remark;
    private boolean done;
    private boolean checked;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }


    public boolean getDone() {
        return done;
    }
    public void markDone() {
        done = true;
    }

    public int getLevel() {
        return level;
    }
    public void initLevel() {
        level = 75450;
    }

    public boolean getChecked() {
        return checked;
    }
    public void markChecked() {
        checked = true;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "比喻为官廉以自守，不改清操。同脂膏不润”。";
    }

}
