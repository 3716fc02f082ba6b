/*
 * Fills a RecyclerView with six rows, each inflated from ube_masculine_snip_chronicles_item and
 * bound by UBEBackfillPotzerEffectiveHolder, which is given only the row position. No data enters
 * the adapter, so row content depends wholly on how the holder treats positions 0 to 5. Four
 * string fields are null until their paired no-argument method assigns a fixed Chinese text.
 */
package com.tm.peihuan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEBackfillPotzerEffectiveHolder;

public class UBEWarmFixedRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String smokeLyrics;

    private String lifeQuote;

    private String chantLyrics;

    private String cartoonLyrics;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its XML layout params without
        // attaching it, since RecyclerView adds the view itself.
        return new UBEBackfillPotzerEffectiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_masculine_snip_chronicles_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds UBEBackfillPotzerEffectiveHolder;
     * a second holder type would need a viewType check here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEBackfillPotzerEffectiveHolder)holder).showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Fixed count, independent of any field, so changing it means the holder must handle the
        // new positions.
        return 6;
    }

    public String get_the_gynecologic_philanthrope_follow() {
        // Null until bring_about_gynecologic_philanthrope_follow has run.
        return lifeQuote;
    }

    public void bring_about_gynecologic_philanthrope_follow() {
        // Repeat calls reassign the identical string, so calling the setter methods in any order
        // or more than once gives the same state.
        this.lifeQuote = "不管在生活中遇到什么困难，我们要有～、百折不挠的精神。";
    }

    public String get_the_cytochemical_retune_setout() {
        // Null until produce_cytochemical_retune_setout has run.
        return smokeLyrics;
    }

    public void produce_cytochemical_retune_setout() {
        this.smokeLyrics = "点燃这支香烟,让光亮爆炸这黑夜,寂静世界,不发一言,我的手在触摸着,从高处坠落的感觉,可心仍在向上飞跃,笼罩我,保护我,带我攀越最高的峰颠,也许天堂就在你抚摸的瞬间,黑夜在缠绵,风声已静,费力的狂野,融化血液,在黑夜和黎明的分界,别把我心带走,别让这梦溜走,SOLO,渴望开始这旅行,从我眼睛到你的心灵,我却已经,无力前行,亲爱的,不要哭,和你一样,我对明天的恐惧,来自对今天的厌倦,告诉我,你爱我,如同我们永恒的承诺,可是所有快乐,都在背着我,HE";
    }

    public String get_the_varietal_magnetise_internment() {
        // Null until build_varietal_magnetise_internment has run.
        return cartoonLyrics;
    }

    public void build_varietal_magnetise_internment() {
        this.cartoonLyrics = "我只想每天呆呆的,做你跟屁虫,每分每秒地爱着,dalalala,小宇宙公园免票了,踩水上单车,漂流在银河逛遍星座,我只想每天懒懒的,做你小怪兽,驮着幸福的糖果,dalalala,眼中的世界眯成缝,只装下你一个,恋爱的我们,呆得很快乐,海绵的心维尼的熊抱,阿呆忧郁龙猫的牢靠,江户川的低调,草帽控的搞笑,漫画感的人生交给你了,陈年玻璃下孤品剪报,爱情史上错失那一秒,哪辈子一定遭遇过,纸伞下你微笑,才让我追回此生美好";
    }

    public String get_the_septennium_characterize_caitiff() {
        // Null until renewal_septennium_characterize_caitiff has run.
        return chantLyrics;
    }

    public void renewal_septennium_characterize_caitiff() {
        this.chantLyrics = "嗡 阿 若 巴 扎 吽 地,嗡 阿 若 巴 扎 吽 地,嗡 阿 若 巴 扎 吽 地,嗡 阿 若 巴 扎 吽 地,您的光照亮我心灵,我的笑由您来证印,您是黑暗中明亮的晨星,我是夜空下吉祥的身影,星光下智慧如母沐清凉,把心路照亮,灯光里觉照众生启慧命,为幸福导航,呼唤众生的归港,千灯万灯灯灯不息,谁把心灯点亮,培养慧命的地方,千灯万灯灯灯不息,佛法无上荣光,嗡 阿 若 巴 扎 吽 地,嗡 阿 若 巴 扎 吽 地,嗡 阿 若 巴 扎 吽 地,嗡 阿 若 巴 扎 吽 地,您的光照亮我心灵,我的笑由您来证印,您是黑暗中明亮的晨星,我是夜空下吉祥的身影,星光下智慧如母沐清凉,把心路照亮,灯光里觉照众生启慧命,为幸福导航,呼唤众生的归港,千灯万灯灯灯不息,谁把心灯点亮,培养慧命的地方,千灯万灯灯灯不息,佛法无上荣光,培养慧命的地方,千灯万灯灯灯不息,佛法无上荣光,嗡 阿 若 巴 扎 吽 地,嗡 阿 若 巴 扎 吽 地,嗡 阿 若 巴 扎 吽 地,嗡 阿 若 巴 扎 吽 地";
    }
}
