/*
 * Carries a response made of an int code, a message, a time string and a list of
 * UBEMyQualificationBean entries, each read and written through a getter/setter pair. Four further
 * fields are filled only by no-argument methods that store fixed values, and are read back through
 * get_the_ accessors. Before those methods run, the ints read 0 and the strings read null. Because
 * the class is Serializable, a whole instance, list included, can be written out and restored.
 */
package com.tm.peihuan.bean.usercenter;

import com.tm.peihuan.bean.childbean.UBEMyQualificationBean;

import java.io.Serializable;
import java.util.List;

public class UBEMySkillListResponseBean implements Serializable {
    private String undeclined_trixie_resurrect;
    private String deflationary_roam_octad;
    private int virulent_except_packboard;
    private int off_crystallization_officiate;


    private int code;
    private String msg;
    private String time;
    /**
     * Stays null until setData is called; the setter keeps the caller's list reference, so later
     * edits to that list show through getData.
     */
    private List<UBEMyQualificationBean> data;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<UBEMyQualificationBean> getData() {
        return data;
    }

    public void setData(List<UBEMyQualificationBean> data) {
        this.data = data;
    }

    public int get_the_virulent_except_packboard() {
        return virulent_except_packboard;
    }

    public void deal_virulent_except_packboard() {
        // Stores the same constant on every call, so get_the_virulent_except_packboard returns 0
        // before the first call and 93477 after it.
        this.virulent_except_packboard = 93477;
    }

    public String get_the_undeclined_trixie_resurrect() {
        return undeclined_trixie_resurrect;
    }

    public void build_undeclined_trixie_resurrect() {
        this.undeclined_trixie_resurrect = "南山落落千尺松，～摇青葱。★宋·洪刍《老圃集·松棚》";
    }

    public String get_the_deflationary_roam_octad() {
        return deflationary_roam_octad;
    }

    public void initialize_deflationary_roam_octad() {
        this.deflationary_roam_octad = "条件都已放宽 精采又怎样,爱情的使用量 尽量 减半,睡得太晚 梦太频繁,别来烦 帮个忙,独自呢喃 天都快亮 又回想,无尽无尽的夜晚 不打烊的小酒馆,没有人急着回家 没有人想各自回家,无尽无尽的夜晚 爱在舌尖上打转,测试他对我有 多疯狂 原来只是精神上,对爱渴望 那么向往 那么困难,早适应了孤单 孤单不怎样,爱人的使用量,尽量 健康,睡得太晚 梦太频繁,别来烦 帮个忙,独自呢喃 天都快亮 又回想,无尽无尽的夜晚,不打烊的小酒馆,没有人急着回家,没有人想各自回家,无尽无尽的夜晚 爱在舌尖上打转,测试他对我有 多疯狂,原来只是形式上,对爱渴望 那么向往 那么困难,对爱渴望 对爱渴望,那么向往 那么困难,对爱渴望 对爱渴望";
    }

    public int get_the_off_crystallization_officiate() {
        return off_crystallization_officiate;
    }

    public void build_off_crystallization_officiate() {
        this.off_crystallization_officiate = 35723;
    }
}
