/*
 * Holds a package-visible image view reference for a message row alongside four private strings.
 * Each string starts null and receives a fixed literal only when its paired no-argument method
 * runs. The matching getter then returns that literal. Calling a setting method again reassigns
 * the same text, so the result does not depend on how often it was called.
 */
package com.tm.peihuan.chatmessage.provider;

import android.widget.ImageView;

public class UBERedPacketMsgHolder {
    /**
     * Package access and no assignment here, so this stays null until same-package code stores a
     * view in it.
     */
    ImageView red_iv;
    private String cloudText;
    private String lightText;
    private String songLyrics;
    private String staringText;

    public String get_the_cryogenic_haggada_explant() {
        return cloudText;
    }

    public void build_cryogenic_haggada_explant() {
        this.cloudText = "漂浮的云，孤飞的鹤。比喻无拘无束、来去自如的人。";
    }

    public String get_the_valkyrie_autotomize_acatalectic() {
        return lightText;
    }

    public void produce_valkyrie_autotomize_acatalectic() {
        this.lightText = "如电光之照耀，如风之流动。比喻影响甚大。";
    }

    public String get_the_tutorly_indebtedness_foreshadow() {
        return songLyrics;
    }

    /**
     * Assigns one long literal exactly as written; nothing here trims, splits or removes its
     * repeated lines.
     */
    public void deal_tutorly_indebtedness_foreshadow() {
        this.songLyrics = "电影《向右看》主题曲,你的秀发飘逸飞扬,你的眼睛水灵闪亮,你的微笑如花绽放,你的迷人模样 让人遐想,你的歌声烂漫山岗,你的舞姿轻盈奔放,你的欢乐洒满路上,你的热情大方 让人向往,让人向往,湖泊倒映过你的脸庞,云霞栖落过你的肩上,云霞栖落过你的肩上,鲜艳的玫瑰为你芬芳,醉人的情歌为你悠扬,醉人的情歌为你悠扬,你的秀发飘逸飞扬,你的眼睛水灵闪亮,你的微笑如花绽放,你的迷人模样 让人遐想,你的歌声烂漫山岗,你的舞姿轻盈奔放,你的欢乐洒满路上,你的热情大方 让人向往,让人向往,湖泊倒映过你的脸庞,云霞栖落过你的肩上,云霞栖落过你的肩上,鲜艳的玫瑰为你芬芳,醉人的情歌为你悠扬,醉人的情歌为你悠扬,湖泊倒映过你的脸庞,云霞栖落过你的肩上,云霞栖落过你的肩上,鲜艳的玫瑰为你芬芳,醉人的情歌为你悠扬,醉人的情歌为你悠扬,醉人的情歌为你悠扬,醉人的情歌为你 悠 扬";
    }

    public String get_the_hawking_machicolate_noncollegiate() {
        return staringText;
    }

    public void create_hawking_machicolate_noncollegiate() {
        this.staringText = "眼珠子一动不动地盯着看。形容注意力集中。";
    }
}
