/*
 * Shows a list of user cards in a RecyclerView. Every row inflates one shared layout into a
 * UBEUndisturbedShortenMarquiseHolder. At bind time that holder receives the position, the full
 * list and the current item listener. The adapter keeps the caller's list by reference in both the
 * constructor and setData, so the rows reflect that list as it currently stands, but setData
 * itself triggers no redraw. Four string fields are filled with fixed text by their own methods
 * and returned by matching getters; the row flow does not use them.
 */
package com.tm.peihuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEHomeUserCardBean;
import com.tm.peihuan.listener.UBEHotListItemListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEUndisturbedShortenMarquiseHolder;

import java.util.List;

public class UBEFragmentHotListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String anthemText;
    private String balladLyrics;
    private String definitionText;
    private UBEHotListItemListener walkListener;
    /**
     * Shared with the caller rather than copied; getItemCount and each bind read it live.
     */
    private List<UBEHomeUserCardBean> data;

    public UBEFragmentHotListAdapter(List<UBEHomeUserCardBean> data) {
        this.data =  data;
    }

    public void setData(List<UBEHomeUserCardBean> data) {
        // Only swaps the reference and calls no notify method, so rows already on screen keep
        // their old content until the adapter is notified elsewhere or they are bound again.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one view type exists, so viewType is ignored and every row gets this layout.
        return new UBEUndisturbedShortenMarquiseHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_ignore_shimmery_propulsor_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEUndisturbedShortenMarquiseHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // Counts the list last given, including any changes the caller has made to it since then.
        return data.size();
    }

    public void setWalkListener(UBEHotListItemListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_ice_phrenogastric_node() {
        return anthemText;
    }

    /**
     * Each of these methods overwrites its field with a fixed string; before it runs, the paired
     * getter returns null.
     */
    public void generic_ice_phrenogastric_node() {
        anthemText = "五星红旗迎风飘扬,历尽了百年沧桑,紫荆花亲吻母亲的胸膛,中华大地沸腾海洋,一国两制港人治港,民族振兴充满希望,紫荆花盛开迷人的芬芳,百年游子回到故乡,在新的里程扬帆起航,经济快发展文化美名扬,和平鸽展开飞翔的翅膀,二十年腾飞的香港,谱写了新时代的华章,凯歌已奏响 国强人兴旺,中国梦让香港走向新辉煌,中华大地沸腾海洋,一国两制港人治港,民族振兴充满希望,紫荆花盛开迷人的芬芳,百年游子回到故乡,在新的里程扬帆起航,经济快发展文化美名扬,和平鸽展开飞翔的翅膀,二十年腾飞的香港,谱写了新时代的华章,凯歌已奏响国强人兴旺,中国梦让香港走向新辉煌,二十年腾飞的香港,谱写了新时代的华章,凯歌已奏响国强人兴旺,中国梦让香港走向新辉煌";
    }

    public String get_the_oversoul_germinate_lanceolated() {
        return balladLyrics;
    }

    public void rebuild_oversoul_germinate_lanceolated() {
        balladLyrics = "站在十字路口,风像呼啸而过,我们不能最后,知道什么是寂寞,知道什么是心痛,才知道爱有多贵重,我要牵你的手继续往下走,若有尽头,等到了再说 再说,让我带你走 不必想的太多,凭着爱难道还不够,就让我带你走 我为你顶着风,我和你的幸福 留在心里感动,没有一句话能形容,有人只是承诺 我要让你明白,不是一定会有以后,相爱的人才会被爱情牵着走,想带你一起去看同一片天空,我什么也没说 抱住了你,爱情有的时候 愈简单愈让人感动";
    }

    public String get_the_embosk_axiological_fugue() {
        return loveSongLyrics;
    }

    public void produce_embosk_axiological_fugue() {
        loveSongLyrics = "不知道你为何欺骗我,明明说永远不离分,早知道爱你,会是那么累,宁愿一生不恋爱,为什么我偏偏喜欢你,只怪我对你太痴心,不应该对你,用情那么深,越是爱你就越心痛,感情两相愿,应该惜取真爱,惟独我痴情,天天为你守,一直不变守候你,为什么我偏偏喜欢你,只怪我对你太痴心,不应该对你,用情那么深,越是爱你就越心痛,不知道你为何欺骗我,明明说永远不离分,早知道爱你,会是那么累,宁愿一生不恋爱,为什么我偏偏喜欢你,只怪我对你太痴心,不应该对你,用情那么深,越是爱你就越心痛,感情两相愿,应该惜取真爱,惟独我痴情,天天为你守,一直不变守候你,为什么我偏偏喜欢你,只怪我对你太痴心,不应该对你,用情那么深,越是爱你就越心痛";
    }

    public String get_the_lackalnd_declarant_disafforest() {
        return definitionText;
    }

    public void field_lackalnd_declarant_disafforest() {
        definitionText = "比喻富有生命的活力和内容。多用来形容文艺作品中人物形象生动。";
    }

    /**
     * Declared below its getter and setter; in Java, the position of a field in the class body
     * does not limit which methods can use it.
     */
    private String loveSongLyrics;
}
