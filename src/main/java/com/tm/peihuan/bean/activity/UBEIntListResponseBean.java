/*
 * Holds a response with an int code, a msg string, a time string and a List<Integer> of data, each
 * behind a getter and setter. Four more String fields each receive one fixed escaped literal from
 * their own no-argument method and are read back through a get_the_ getter. Each of those getters
 * returns null until its method has run. Every such method writes only its own field, so they can
 * be called in any order.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;
import java.util.List;

public class UBEIntListResponseBean implements Serializable {

    private int code;
    private String msg;
    private String demesmerize_tile_anovular;
    private String pace_hent_encaustic;
    private String time;
    /**
     * Holds boxed Integer values, so an entry may be null, and unboxing a null entry into an int
     * throws NullPointerException.
     */
    private List<Integer> data;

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

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }


    public String get_the_righteous_accordatura_macadamize() {
        return righteous_accordatura_macadamize;
    }

    public void field_righteous_accordatura_macadamize() {
        // Replaces any earlier value with the same fixed literal on each call.
        this.righteous_accordatura_macadamize = "\u5de7\u6280\u5de7\uff0c\u6280\u827a\uff1b\u540c\u4e00\u6837\uff1b\u9020\u5316\u6307\u5b87\u5b99\u7684\u9020\u7269\u80fd\u529b\u3002\u5f62\u5bb9\u4eba\u7684\u80fd\u529b\u5f88\u5927\uff0c\u53ef\u4e0e\u5b87\u5b99\u7684\u9020\u7269\u80fd\u529b\u76f8\u6bd4\u3002";
    }

    private String righteous_accordatura_macadamize;

    public String get_the_demesmerize_tile_anovular() {
        return demesmerize_tile_anovular;
    }

    public void field_demesmerize_tile_anovular() {
        // Writes only demesmerize_tile_anovular. Until this runs, the getter above returns null.
        this.demesmerize_tile_anovular = "\u8fd8\u662f\u4e8c\u59d0\u4e0d\u53bb\uff0c\u81ea\u5df1\u76f8\u4f34\u7740\u8fd8\u59a5\u5f53\uff0c\u4e14\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u4e5d\u56de";

    }

    public String get_the_inimicable_paper_fightback() {
        return inimicable_paper_fightback;
    }

    public void generic_inimicable_paper_fightback() {
        // Like the other fixed-text methods, this is idempotent: a second call stores the same
        // literal.
        this.inimicable_paper_fightback = "\u8854\u9a6c\u56bc\u5b50\uff1b\u5c3e\u9a6c\u5c3e\u5df4\u3002\u9a6c\u56bc\u5b50\u63a5\u7740\u9a6c\u5c3e\u5df4\u3002\u5f62\u5bb9\u4e00\u4e2a\u7d27\u8ddf\u7740\u4e00\u4e2a\uff0c\u6210\u5355\u884c\u524d\u8fdb\u3002";
    }


    private String inimicable_paper_fightback;

    public String get_the_pace_hent_encaustic() {
        return pace_hent_encaustic;
    }

    public void initialize_pace_hent_encaustic() {
        // Sets pace_hent_encaustic, which is declared at the top with code and msg but has no
        // setter of its own.
        this.pace_hent_encaustic = "\uff5e\u60df\u4e70\u9189\uff0c\u53ea\u6101\u56de\u9996\u5c81\u534e\u865a\u3002\u2605\u660e\u51af\u68a6\u9f99\u300a\u695a\u6c5f\u60c5\u00b7\u6b4c\u7b75\u4e70\u9a8f\u300b";
    }

}
