/*
 * Describes a time-limited price: an int end_time and a list of timed price options, both with
 * getters and setters whose names keep the underscore. Four String fields are set only by
 * no-argument methods that assign fixed literals, and they read back as null until then.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBETimedPriceOptionBean;

import java.io.Serializable;
import java.util.List;

public class UBETimeLimitPriceBean implements Serializable{

    /**
     * end_time is a 32-bit int, so it cannot store any value past Integer.MAX_VALUE.
     */
    private int end_time;
    private List<UBETimedPriceOptionBean> config;
    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    /**
     * Returns the stored list reference, which is null if setConfig was never called.
     */
    public List<UBETimedPriceOptionBean> getConfig() {
        return config;
    }

    public void setConfig(List<UBETimedPriceOptionBean> config) {
        this.config = config;
    }

    private String azotise_carrom_colubrine;

    public String get_the_azotise_carrom_colubrine() {
        return azotise_carrom_colubrine;
    }
    public void produce_azotise_carrom_colubrine() {
        this.azotise_carrom_colubrine = "但是～，还可以收之桑榆，亡羊补牢，还未为晚。★孙中山《党员不可存心做官发财》";
    }
    private String flagitate_ferny_lithotrite;

    public String get_the_flagitate_ferny_lithotrite() {
        return flagitate_ferny_lithotrite;
    }
    public void field_flagitate_ferny_lithotrite() {
        // Fixed comma-joined text; the commas belong to the string, and nothing here splits it.
        this.flagitate_ferny_lithotrite = "旧日容颜 象黑白照片,你的美我依然看见,经过多年 你在天边,我依然不停想念,又是深秋 在西山月楼,情悠悠山和月依旧,愁涌上心头 你可感受,爱让我白了少年头,别时雨蒙 月茫茫,一片孤叶独自水中漾,在这西山月楼上,不忍看伊人泪汪汪,回时雨蒙月茫茫,昨夜的琴声为谁伤,我返西山月楼上,遥远看 伊人的红妆,旧日容颜 象黑白照片,你的美我依然看见,经过多年 你在天边,我依然不停想念,又是深秋 在西山月楼,情悠悠山和月依旧,愁涌上心头 你可感受,爱让我白了少年头,别时雨蒙 月茫茫,一片孤叶独自水中漾,在这西山月楼上,不忍看伊人泪汪汪,回时雨蒙月茫茫,昨夜的琴声为谁伤,我返西山月楼上,遥远看 伊人的红妆";
    }
    private String pragmatic_carnalize_lucubrator;

    public String get_the_pragmatic_carnalize_lucubrator() {
        return pragmatic_carnalize_lucubrator;
    }
    public void update_pragmatic_carnalize_lucubrator() {
        this.pragmatic_carnalize_lucubrator = "大礼告成，伺候各官，循例三呼，国乐以外，杂以军乐，仿佛有凤凰来仪，～景象。★蔡东藩、许廑父《民国通俗演义》第三四回";
    }
    private String larksome_digging_straiten;

    public String get_the_larksome_digging_straiten() {
        return larksome_digging_straiten;
    }
    public void creator_larksome_digging_straiten() {
        this.larksome_digging_straiten = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }
}
