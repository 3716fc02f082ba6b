/*
 * Describes one video entry as a serializable bean: status, pid and play_num as ints, plus
 * play_url and img strings, each passed through its get/set pair unchanged. Two strings, one
 * boolean and one int have no setter. Each of these is written only by a no-argument method that
 * assigns a fixed value.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEProfileVideoBean implements Serializable {

    private int status;
    private int pid;
    private String play_url;
    private int play_num;
    private String cagy_countercoup_shoogle;
    private boolean shaft_retort_unimproved;
    private int rousant_pollinate_stoa;
    private String yarovise_ganef_wrongful;
    private String img;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public String get_the_cagy_countercoup_shoogle() {
        return cagy_countercoup_shoogle;
    }

    public void update_cagy_countercoup_shoogle() {
        this.cagy_countercoup_shoogle = "狡狯之文，偶一为之，以资惩劝，亦无所不可；如～，动成卷卷帙，则非著书之体矣。★清·纪昀《阅微草堂笔记·滦阳续录四》";
    }

    public boolean get_the_shaft_retort_unimproved() {
        return shaft_retort_unimproved;
    }

    /**
     * Sets the flag to true; get_the_shaft_retort_unimproved returns false until this is called.
     */
    public void init_shaft_retort_unimproved() {
        this.shaft_retort_unimproved = true;
    }

    public int get_the_rousant_pollinate_stoa() {
        return rousant_pollinate_stoa;
    }

    /**
     * Example: get_the_rousant_pollinate_stoa returns 0 on a new object and 74414 after this call.
     */
    public void renovated_rousant_pollinate_stoa() {
        this.rousant_pollinate_stoa = 74414;
    }

    public String get_the_yarovise_ganef_wrongful() {
        return yarovise_ganef_wrongful;
    }

    /**
     * Overwrites the string on each call; no other method in the class changes it.
     */
    public void creator_yarovise_ganef_wrongful() {
        this.yarovise_ganef_wrongful = "形容多而密集。同棋布星罗”。";
    }
}
