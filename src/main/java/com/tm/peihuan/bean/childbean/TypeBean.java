/*
 * Holds one type entry as a serializable bean. Type and probability have getter/setter pairs.
 * Comment, weight, sort and lyric are set only by no-argument methods that assign fixed literals,
 * so they stay null or zero until those methods are called.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class TypeBean implements Serializable {

    private String type;
    /**
     * Stored as a plain int with no range check. Values outside any expected scale, including
     * negatives, are kept as given.
     */
    private int probability;
    private String comment;
    private int weight;
    private int sort;
    private String lyric;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "和他在一起，觉得很自在，很安详，可以～，无拘无束的聊天。★秦牧《漫记端木蕻良》";
    }

    public int getWeight() {
        return weight;
    }

    public void resetWeight() {
        this.weight = 16955;
    }

    public int getSort() {
        return sort;
    }

    /**
     * Assigns the same fixed constant on every call. Sort is not derived from weight or any other
     * field.
     */
    public void resetSort() {
        this.sort = 26690;
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "作词∶川上夏季,作曲∶BOUNCEBACK,ケープの裾を风にひるがえし歩けば,谁もがそっと あこがれのためいきつくよ,シュミじゃないとか,スパイシーなコト言っても,ホントのキャラは わかってる 友达だから,起立! 礼! キリリとね 号令ひとつキメたら,月曜日は みんなに会えるから好き,フツーでフツーじゃないシアワセ,昼休みは ロイヤルガーデンでお茶,秘密のはなし 教えてあげる,なにかといつも バタバタすごしているけど,なんかときどき イミなく不安になるんだ,いつかオトナに ならなきゃいけないとしたら,この瞬间を 大切にしなきゃと思う,Ready! go! 元気よく 一歩踏み出したら,金曜日は みんながソワソワしてる,ステキなことあるかな周末,放课后には ロイヤルガーデンに来て,夕日の中を いっしょに帰ろう,月曜日は みんなに会えるから好き,フツーでフツーじゃないシアワセ,昼休みは ロイヤルガーデンでお茶,秘密のはなし 教えてあげる,あたりまえで なかなか気付かないけど,フツーでいられるのはシアワセ,ずっとずっと いっしょにいたらいいね,明日も明后日もその先も,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
}
