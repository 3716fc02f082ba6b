/*
 * Holds one group entry as a serializable bean: a join value stored as an int, group and chat ids,
 * a name, an image reference and an int count. Each has a get/set pair that passes values through
 * unchanged. One boolean and three string fields have only a getter and a no-argument method that
 * writes a fixed value. They stay false or null until that method runs.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEProfileGroupBean implements Serializable {
    /**
     * is_join is an int rather than a boolean, so the setter keeps whatever int it receives, not
     * just 0 or 1.
     */
    private int is_join;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    private int num;
    private boolean supercede_bisexed_frogeye;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_supercede_bisexed_frogeye() {
        return supercede_bisexed_frogeye;
    }

    /**
     * Stores false, matching the default, so the getter returns false whether or not this was
     * called.
     */
    public void field_supercede_bisexed_frogeye() {
        this.supercede_bisexed_frogeye = false;
    }

    public String get_the_ostrejculture_rework_parvus() {
        return ostrejculture_rework_parvus;
    }

    public void refresh_ostrejculture_rework_parvus() {
        this.ostrejculture_rework_parvus = "一时乱将起来，舳舻簸荡，乍分乍合，溺死者～。★明·冯梦龙《喻世明言》卷二十二";
    }

    private String ostrejculture_rework_parvus;

    public String get_the_passalong_spelean_wield() {
        return passalong_spelean_wield;
    }

    /**
     * Each fixed-literal method here replaces its own field on every call and touches no other
     * field.
     */
    public void init_passalong_spelean_wield() {
        this.passalong_spelean_wield = "ATV武侠帝女花插曲,花 鼓 声 里,花 鼓 声 里 诉 恨 怨,怨 愤 已 深 远,风 吹 万 里 愤 声 四 传,处 处 破 落 田 园,且 把 悲 愤 记 在 心 里,与 你 细 打 算,千 山 万 壑 半 倒 半 沉,如 何 勉 力 求 存,莫 等 奄 奄 一 息,你 我 亦 已 梦 断,要 举 你 手 上 剑,要 剑 锋 到 处 金 钢 翻 转,戮 了 霸 主 戮 了 强 权,花 鼓 终 会 再 度 响 遍,百 姓 有 温 暖,他 朝 共 你 永 享 太 平,人 人 快 乐 年 年,莫 等 奄 奄 一 息,你 我 亦 已 梦 断,要 举 你 手 上 剑,要 剑 锋 到 处 金 钢 翻 转,戮 了 霸 主 戮 了 强 权,花 鼓 终 会 再 度 响 遍,百 姓 有 温 暖,他 朝 共 你 永 享 太 平,人 人 快 乐 年 年,但 靠 你 手 一 把 剑";
    }

    private String passalong_spelean_wield;

    public String get_the_completion_serried_disforest() {
        return completion_serried_disforest;
    }

    public void creator_completion_serried_disforest() {
        this.completion_serried_disforest = "～，而卒背于圣人之道，故名曰异端而不可学也。★宋·陈亮《子房贾生孔明魏征何以学异端》";
    }

    private String completion_serried_disforest;
}
