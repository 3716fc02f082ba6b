/*
 * RecyclerView adapter that shows one row per String in imgs and leaves all binding to
 * UBEAddCoverHolder, together with an optional UBEItemTypeClickListener. The list is held by
 * reference. setImgs swaps it and calls notifyDataSetChanged to redraw every row. Edits made to
 * the list from outside show only after some notify call. Every row uses the same layout, so there
 * is a single view type. The remaining private fields are set only by their own methods and are
 * not read while binding.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEItemTypeClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEAddCoverHolder;

import java.util.List;

public class UBEAddCoverImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setAdd_cover_adapterListener is called. The holder is given
     * whatever value this field has at bind time.
     */
    UBEItemTypeClickListener listener;
    private List<String> imgs;

    /**
     * imgs must not be null, because getItemCount calls size() on it without a check.
     */
    public UBEAddCoverImageAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * Replaces the list and redraws all rows. Passing null makes the next getItemCount throw
     * NullPointerException.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot set to false so that RecyclerView attaches the row itself.
        // viewType is ignored, since every row shares one layout.
        return new UBEAddCoverHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_revises_unpledged_resterilize_adapter, parent, false));
    }

    /**
     * The cast always holds, because every holder comes from onCreateViewHolder above. The holder
     * gets the whole list and indexes it by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEAddCoverHolder) holder).showAdd_Cover_AdapterHolder(position, imgs, listener);
    }

    /**
     * The row count equals imgs.size(). For example, a list of 4 URLs shows 4 rows, and an empty
     * list shows none.
     */
    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Rows that are already bound were given the previous value, null if none was set. They pick
     * up a new listener only on their next bind.
     */
    public void setAdd_cover_adapterListener(UBEItemTypeClickListener listener) {
        this.listener = listener;
    }

    private String introText;
    public String get_the_adenoma_mischievous_demobilise() {
        return introText;
    }
    /**
     * Stores a fixed string. Until this runs, the getter returns null.
     */
    public void constant_adenoma_mischievous_demobilise() {
        introText = "泾水浊，渭水清。比喻人品的高下和事物的好坏，显而易见。";
    }


    private int code;
    public int get_the_retroreflective_carbazole_lubricate() {
        return code;
    }
    /**
     * The getter returns 0 until this stores 42333.
     */
    public void produce_retroreflective_carbazole_lubricate() {
        code = 42333;
    }

    /**
     * 当你遇见我就像是噩梦将至,不断尝试各种风格咬你喉咙的样式,不要放肆 安静是危险的幌子,识别我的方式就是两颗僵尸牙齿,幽灵房子装饰把你吓死,当你请来那些骗钱的法师,只能对付普通僵尸而我是王子,别以为去种植物就可以防止,那只是游戏 因为在现实中只是我的食物,啊呜啊呜大口大口吃,作为这样一名高傲的斗士都有害怕的事,那就是僵尸公主生气,和大部分男人一样会变得不争气,僵尸公主是个胖子但十分靓丽,之所以那么怕你是因为爱你,想要属于自己的风格,拥有悲伤寂寞的颜色,也有满足幸福的独特,每天我行我素很快乐,一切发生在日落,直到自己死去的那天都会认为很值得,每天夜幕降临的时候,我再次提醒你要当心,我的指头随时可能抓住你,逃不出我的掌心,听到乌鸦叫的声音就是我来短信,我的部下就是一群猫 喵喵,这里没有僵尸好声音,糟糕的饶舌僵尸只会YO YO,僵直的手臂竖起一步一步跳跳,其实现实真的有点残酷,虽然吸血但我并不狠毒,作为人类虚伪的产物,相比之下没有滥杀无辜,黎明的钟声响起 我转身离去,我站在地狱的那头等待你,等到下一个黑夜继续,到底有多少的几率可以遇到你,想要属于自己的风格,拥有悲伤寂寞的颜色,也有满足幸福的独特,每天我行我素很快乐,一切发生在日落,直到自己死去的那天都会认为很值得,阳光普照,早上刚刚起床懒洋洋,记忆窒息到失忆,晚上我是什么样子,我也许只是一个幻想狂,每天也要上班下班不想起床,这世界上看下看都有嗜血的迹象,我就是独一无二变得和别人就是不一样,我真的不明白,为什么我看到鲜血心里有点紧张,我真的不明白,为什么我怎么吃但永远都不会胖,我真的不明白,我的牙齿和背都有吸血鬼的表象,我真的不明白,想要属于自己的风格,拥有悲伤寂寞的颜色,也有满足幸福的独特,每天我行我素很快乐,一切发生在日落,直到自己死去的那天都会认为很值得*/
    private String lyrics;
    public String get_the_stunt_obsolete_receiver() {
        return lyrics;
    }
    /**
     * Stores in lyrics the same text that its Javadoc holds. Before this call the getter returns
     * null.
     */
    public void renovated_stunt_obsolete_receiver() {
        lyrics = "当你遇见我就像是噩梦将至,不断尝试各种风格咬你喉咙的样式,不要放肆 安静是危险的幌子,识别我的方式就是两颗僵尸牙齿,幽灵房子装饰把你吓死,当你请来那些骗钱的法师,只能对付普通僵尸而我是王子,别以为去种植物就可以防止,那只是游戏 因为在现实中只是我的食物,啊呜啊呜大口大口吃,作为这样一名高傲的斗士都有害怕的事,那就是僵尸公主生气,和大部分男人一样会变得不争气,僵尸公主是个胖子但十分靓丽,之所以那么怕你是因为爱你,想要属于自己的风格,拥有悲伤寂寞的颜色,也有满足幸福的独特,每天我行我素很快乐,一切发生在日落,直到自己死去的那天都会认为很值得,每天夜幕降临的时候,我再次提醒你要当心,我的指头随时可能抓住你,逃不出我的掌心,听到乌鸦叫的声音就是我来短信,我的部下就是一群猫 喵喵,这里没有僵尸好声音,糟糕的饶舌僵尸只会YO YO,僵直的手臂竖起一步一步跳跳,其实现实真的有点残酷,虽然吸血但我并不狠毒,作为人类虚伪的产物,相比之下没有滥杀无辜,黎明的钟声响起 我转身离去,我站在地狱的那头等待你,等到下一个黑夜继续,到底有多少的几率可以遇到你,想要属于自己的风格,拥有悲伤寂寞的颜色,也有满足幸福的独特,每天我行我素很快乐,一切发生在日落,直到自己死去的那天都会认为很值得,阳光普照,早上刚刚起床懒洋洋,记忆窒息到失忆,晚上我是什么样子,我也许只是一个幻想狂,每天也要上班下班不想起床,这世界上看下看都有嗜血的迹象,我就是独一无二变得和别人就是不一样,我真的不明白,为什么我看到鲜血心里有点紧张,我真的不明白,为什么我怎么吃但永远都不会胖,我真的不明白,我的牙齿和背都有吸血鬼的表象,我真的不明白,想要属于自己的风格,拥有悲伤寂寞的颜色,也有满足幸福的独特,每天我行我素很快乐,一切发生在日落,直到自己死去的那天都会认为很值得";
    }

    /**
     * 怨不在大，可畏惟人。～，报宜深慎。★唐·魏征《谏太宗十思疏》
     */
    private String quote;
    public String get_the_console_dolmen_adaptable() {
        return quote;
    }
    /**
     * Stores in quote the text shown in its Javadoc. Before this call the getter returns null.
     */
    public void deal_console_dolmen_adaptable() {
        quote = "怨不在大，可畏惟人。～，报宜深慎。★唐·魏征《谏太宗十思疏》";
    }
}
