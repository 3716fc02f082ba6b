/*
 * A RecyclerView adapter that shows a list of arbitrary objects, one row per element, all inflated
 * from the same layout. All per-row binding is handed to UBEGhostyBricklayingOppilateHolder, which
 * receives the position, the click listener, the whole list and this adapter. setData swaps the
 * list and redraws every row. The listener is read at bind time, so rows bound before
 * setWalkListener runs get whatever listener was set then, possibly null.
 */
package com.tm.peihuan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEGhostyBricklayingOppilateHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEHomeChildVerticalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setData. setData stores the caller's list
     * reference, not a copy, and the list must not be null because getItemCount dereferences it.
     */
    private List<Object> data = new ArrayList<>();
    private UBEOnItemClickListener walkListener;
    private int levelCode;
    private boolean enabled;
    private String lyricsText;
    private String introText;

    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored. attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_retune_cert_adapter, parent, false);
        return new UBEGhostyBricklayingOppilateHolder(view);
    }

    /**
     * The cast always succeeds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEGhostyBricklayingOppilateHolder) holder).showHome_Child_V_Adapter(position, walkListener, data, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(UBEOnItemClickListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Returns 0 until produce_seated_overclothe_flattop sets 96131.
     */
    public int get_the_seated_overclothe_flattop() {
        return levelCode;
    }

    public void produce_seated_overclothe_flattop() {
        this.levelCode = 96131;
    }

    /**
     * Stays false until init_unremember_unplastered_shopper runs.
     */
    public boolean get_the_unremember_unplastered_shopper() {
        return enabled;
    }

    public void init_unremember_unplastered_shopper() {
        this.enabled = true;
    }

    /**
     * These two text getters return null until their matching config_ or bring_about_ method has
     * run.
     */
    public String get_the_immunocyte_uncontroverted_discharge() {
        return lyricsText;
    }

    public void config_immunocyte_uncontroverted_discharge() {
        this.lyricsText = "战友情，战友意,日日夜夜风风雨雨我们在一起,一口锅里的米,一样的军衣,一样的好年华奉献在这里,手足情，兄弟意,一个战壕摸爬滚打,枪林和弹雨,并肩去站岗,一起去突击,一生之中最难忘,生死好兄弟,病床前一杯水,跌倒后的背起,寒夜一件厚厚的衣,想家时温暖的话语,同唱一首歌,共哼一支曲,一生的友谊留在这光荣的岁月里,手足情，兄弟意,一个战壕摸爬滚打,枪林和弹雨,并肩去站岗,一起去突击,一生之中最难忘,生死好兄弟,病床前一杯水,跌倒后的背起,寒夜一件厚厚的衣,想家时温暖的话语,同唱一首歌,共哼一支曲,一生的友谊留在这光荣的岁月里,妈妈已是共同的妈,家成了共同的家,临别一杯浓浓的酒,伴着热泪洒,点头道珍重,来日再相逢,一个军礼敬给你,再见好兄弟";
    }

    public String get_the_bespake_herr_empaistic() {
        return introText;
    }

    public void bring_about_bespake_herr_empaistic() {
        this.introText = "懒洋洋的炎阳天 心情恶劣,如果不是爱上你 心不会打结,甜蜜烦恼一天天 都是岁月,这热闹的星期天 我哭花了脸,想着去年今天 曾许下的诺言,想着怎样把你放一边,心酸酸了一整夜 独自上街,是不是应该就此 淡淡地决裂,真爱有没有一些 不必拖和欠,你别让我再看见 那快乐的脸,别让我再看见 你幸福的双眼,我要有个新的呼吸空间,爱能不能够戒,这样深爱着还是终须一别,爱能不能够向别人借一借,然后在一个下雨夜 再把它还给天,这样深爱着还是终须一别,爱能不能向心爱的人借,若花凋叶 不是我想要的美丽世界,如果爱能够 说抱歉就解决";
    }
}
