/*
 * Describes a priced item with key, type, remark, num, name, img and price, each stored and
 * returned unchanged through getter/setter pairs. Four further String fields have getters but no
 * setters. Each is filled only by its load method with a fixed literal, so it reads null until
 * that method runs. No field is checked, so zero or negative num and price values are kept as
 * given.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEPricedItemBean implements Serializable {
    private int key;
    private int type;
    private String remark;
    private int num;
    private String name;
    private String img;
    /**
     * price is a plain int with no unit conversion, and it is returned exactly as set.
     */
    private int price;
    /**
     * quote, englishLyrics, chineseLyrics and japaneseLyrics have no setters; their only writers
     * are the load methods further down.
     */
    private String quote;
    private String englishLyrics;
    private String chineseLyrics;
    private String japaneseLyrics;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Returns null until loadEnglishLyrics has run.
     */
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Overwrites the field with the same fixed literal on each call; a caller cannot supply its
     * own text here.
     */
    public void loadEnglishLyrics() {
        this.englishLyrics = "All dressed up no place to run,No car no girl no pills no fun,Nothing to do in this empty room,I gotta get my head together soon,Alone again no plans no friends,You come around at half past ten,You say How are you holding up my friend?,Are you sitting around getting drunk again?,And I hear the desperation of those lines,Wasted hours others wasted time,Uh yeah I been just fine!,Then were out the door in an hour more,We stumble down from the second floor,And were swaying braying,We dont know what were saying,And you grab my shirt your way so curt,I swear to God that this doesnt hurt,When you stare like that you put on that act,You say something and then you take it back,And I feel as though Ive done something wrong,Oh how I miss you when youre gone,And I wish I had the guts to scream,You know things arent always what they seem,When you walk away I want to stay,Dont leave me here to pace and pray,All these nights I burnt hours I turned,You think that by now Id learnt,That youre only what you pretend to be,I guess that was just lost on me,I cant stand the way you look at me,In that dress,Oh happy alright I might be I guess,If I wasnt such a mess,Im such a mess,Im such a mess,Im such a mess,Im such a mess";
    }

    /**
     * Returns null until loadChineseLyrics has run.
     */
    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Assigns a fixed literal; repeated calls leave the field unchanged.
     */
    public void loadChineseLyrics() {
        this.chineseLyrics = "我也不是想不通,我也知道没有用,可是你就那么重 重的难以放,放手让我难舍得,我也不是没想过,我也知道你不懂,可是心就那么痛 痛的难以放,放手让我怎舍得,这样一直阻挡你要的自由,可是不得已 我不得已,拥有你是如此怕失去你,这样一直不断对你的要求,若非不得已 我不得已,是爱你太深自己都失控,我也不是没想过,我也知道你不懂,可是心就那么痛 痛的难以放,放手让我怎舍得,这样一直阻挡你要的自由,可是不得已 我不得已,拥有你是如此怕失去你,这样一直不断对你的要求,若非不得已 我不得已,是爱你太深自己都失控,这样一直阻挡你要的自由,可是不得已 我不得已,拥有你是如此怕失去你,这样一直不断对你的要求,若非不得已 我不得已,是爱你太深自己都失控";
    }

    /**
     * Returns null until loadJapaneseLyrics has run.
     */
    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * Assigns a fixed literal, the only write to japaneseLyrics.
     */
    public void loadJapaneseLyrics() {
        this.japaneseLyrics = "ローゼンメイデン·トロイメント OP,まだ云わないで,呪文めいたその言叶,“爱”なんて羽のように軽い,嗫いて,パパより优しいテノールで,夺う覚悟があるのならば,百万の蔷薇の寝台に,埋もれ见る梦よりも,馨しく私は生きてるの,どうすれば丑いものが,蔓延ったこの世界,汚れずに羽搏いて行けるのか,ひとり茧の中,学びつづけても,水晶の星空は,远すぎるの,まだ触れないで,その栗える指先は,花盗人の甘い踌躇い,触れてもいい,この深い胸の奥にまで,届く自信があるのならば,白马の王子様なんか,信じてるわけじゃない,罅割れた硝子匣に,饰られた纯洁は,灭びゆく天使たちの心臓,また明日も目覚めるたびに,百年の刻を知る,眠れない魂の荆姫,くい込む冠,一雫の血に,ああ现実が真実と,思い知るの,まだ行かないで,月光の结界で,过ちに気づいてしまいそう,安らかなぬくもりに抱かれ,壊れたい私は,罪の子なのでしょうか,そっと零れてくる,涙の意味さえわからない,もう云わないで,呪文めいたその言叶,“爱”なんて锁のように重い,嗫いて,パパより优しいテノールで,どんな覚悟もできるならば,さあ誓ってよ,その震える唇で,蜜を摘む狩人のときめき,攫っていい,この深い胸の奥底を,射抜く勇気があるのならば,贵方 捕まえたらけして,逃さないようにして,终わった";
    }

    /**
     * Returns null until loadQuote has run.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Stores the same literal every time it is called.
     */
    public void loadQuote() {
        this.quote = "起初如果只作～，随他谈什么，也不至出丑。★清·李汝珍《镜花缘》第十八回";
    }
}
