/*
 * Gson adapter for String values. Reading maps a JSON null to the empty string, while writing
 * keeps null as JSON null, so a null value round-trips as "". The other fields are separate
 * holders whose getters return a default until their paired methods set a value.
 */
package com.tm.peihuan.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class UBENullToEmptyStringAdapter extends TypeAdapter<String> {
    private String song;

    public String get_the_gnaw_subarea_standaway() {
        return song;
    }
    public void build_gnaw_subarea_standaway(){
        song = "母ちゃん,仆はあなたの望むような,人になれましたか,仆を心から嫌いになった,ことはありましたか,仆のせいで自分を,嫌いになりそうになったら,迷わず 仆を忘れていいよ,母ちゃん,仆はあなたの思うような,人になりたかったの,お兄ちゃんじゃなくて,仆だけを 见てて欲しかったの,仆のせいで自分を,嫌いになりそうになっても,お愿い 仆を忘れないで,母ちゃん泣くのをまた见て,浮かんだメロディー走らせ,なんだか 仆まで泣きたい,気持ちになっちゃったよ,I’m MrLonely lonely loveable,Mommy please say that I’m your treasure,I’m MrLonely lonely loveable,Lady now say that you were proud of me,お母ちゃん 仆は,あなたの思うような人には,なれないかも,ねぇ声で抱いて 颜で笑って,仆の前では ケンカしないで,ここにいないと 心配していて だから,爱を离さないで,母ちゃん泣くのをまた见て,浮かんだメロディー走らせ,なんだか仆まで 泣きたい,気持ちになっちゃったよ,I’m MrLonely lonely loveable,Mommy please say that I’m your treasure,I’m MrLonely lonely loveable,Lady now say that you were proud of me,母ちゃん泣くのをまた见て,浮かんだメロディー走らせ,なんだか仆まで 泣きたい,気持ちになっちゃったよ,どうか母ちゃん笑っておくれよ,作り笑いでもかまわないから,I’m always feeling something warm inside you";
    }

    @Override
    public String read(final JsonReader reader) throws IOException {
        // The null token must be consumed with nextNull before returning. Otherwise the reader
        // stays positioned on it and the next read fails.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // nextString also accepts a JSON number and returns its text, so 42 reads as "42". A
        // boolean, object or array makes it throw IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(final JsonWriter writer, final String value) throws IOException {
        // Nulls are not turned into "" on output. Whether the field appears at all then depends on
        // the writer's null-serialization setting.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    private String verse;
    private boolean ready;

    public boolean get_the_roam_hardcover_conductimetric() {
        return ready;
    }

    public void config_roam_hardcover_conductimetric(){
        this.ready = true;
    }

    public String get_the_chimae_externalise_axiomatic(){
        return verse;
    }
    public void initialize_chimae_externalise_axiomatic(){
        verse = "抬头向南望,大雁飞成行,一人独倚门窗,秋风起夜已凉,落叶满地殇,谁暖我心房,谁伴我入梦乡,夜漫长天微亮,蓦然醒来泪已两行,独守空房心慌张,桃花酿酒醉难当,轻吟浅唱耳边回响,谁借我一双翅膀,我要逃离这忧伤,忘掉那些旧时光,落叶满地殇,谁暖我心房,谁伴我入梦乡,夜漫长天微亮,蓦然醒来泪已两行,独守空房心慌张,桃花酿酒醉难当,轻吟浅唱耳边回响,谁借我一双翅膀,我要逃离这忧伤,忘掉那些旧时光,蓦然醒来泪已两行,独守空房心慌张,桃花酿酒醉难当,轻吟浅唱耳边回响,谁借我一双翅膀,我要逃离这忧伤,忘掉那些旧时光,忘掉那些旧时光";
    }
    private boolean active;

    public boolean get_the_eccrinology_handicap_blockish() {
        return active;
    }

    public void initialize_eccrinology_handicap_blockish(){
        this.active = true;
    }
}
