/*
 * Groups tag beans under an int level and a name. setTags stores the caller's list reference, so
 * later changes to that list show through getTags, and a null list stays null. Four further String
 * fields are each filled by their own no-argument method with a fixed text and read back by a
 * matching getter. They stay null until that method runs, and the order of those calls makes no
 * difference.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEEvaluateTagGroupBean implements Serializable {
    private int level;
    private String name;
    private String commonsense_enregiment_alcohol;
    private String spumone_circumstanced_detract;
    private String consume_kumiss_counterintuitive;

    /**
     * Null if never set, so iterating getTags() without a null check throws NullPointerException.
     */
    private List<UBEEvaluateTagBean> tags;

    public String get_the_smackhead_fetch_gilded() {
        return smackhead_fetch_gilded;
    }

    public void field_smackhead_fetch_gilded() {
        this.smackhead_fetch_gilded = "厘定规则怎样服役，怎样纳粮，怎样磕头，怎样颂圣。而且这规则是不象现在那样～的。★鲁迅《坟·灯下漫笔》";
    }
    private String smackhead_fetch_gilded;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<UBEEvaluateTagBean> getTags() {
        return tags;
    }

    public void setTags(List<UBEEvaluateTagBean> tags) {
        this.tags = tags;
    }

    public String get_the_commonsense_enregiment_alcohol() {
        return commonsense_enregiment_alcohol;
    }

    public void initialization_commonsense_enregiment_alcohol() {
        this.commonsense_enregiment_alcohol = "\u2460指万物运动变化迅速。②比喻推行政令的严厉迅猛。";
    }

    public String get_the_spumone_circumstanced_detract() {
        return spumone_circumstanced_detract;
    }

    public void init_spumone_circumstanced_detract() {
        // Writes the same literal on every call, so calling it again leaves the field's value
        // unchanged.
        this.spumone_circumstanced_detract = "现在社会上因～引起矛盾激化的事例很多，这起纠纷若不及时解决，后果不堪设想。★《文汇报》1984.9.19";
    }

    public String get_the_consume_kumiss_counterintuitive() {
        return consume_kumiss_counterintuitive;
    }

    public void generic_consume_kumiss_counterintuitive() {
        // Each call assigns the same long string constant; the field holds that reference and no
        // new text is built.
        this.consume_kumiss_counterintuitive = "要怎么对你说 好呢,这一份私藏已久的甜蜜,脸蛋红红 连心跳都扑通扑通,提不起勇气看你,要怎么打招呼好呢,生怕给你印象 不够淑女,呼吸急促 连笑表情都僵硬,啊…这次肯定完蛋了,这样的小心情 害怕被看穿,你的笑容 就像阳光一样温暖,能不能 能不能 能不能 每一天,背靠背聊天 轻靠在你身边,一起去等待 梦里的彩虹出现,会不会 会不会 有一天 愿望全都实现,要怎么对你说 好呢,这一份私藏已久的甜蜜,脸蛋红红 连心跳都扑通扑通,提不起勇气看你,要怎么打招呼好呢,生怕给你印象 不够淑女,呼吸急促 连笑表情都僵硬,这次肯定完蛋了,这样的小心情 害怕被看穿,你的笑容 就像阳光一样温暖,能不能 能不能 能不能 每一天,背靠背聊天 轻靠在你身边,一起去等待 梦里的彩虹出现,会不会 会不会 有一天 愿望全都实现,背靠背聊天 轻靠在你身边,一起去等待 梦里的彩虹出现,会不会 会不会 有一天 愿望全都实现,一定全都实现";
    }
}
