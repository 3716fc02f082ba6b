/*
 * Lists UBESkillCategoryTagBean tags in a RecyclerView. Each row is inflated into
 * UBERecoverThisHolder, which gets its position, the click listener and the whole tag list.
 * setTags replaces the owned tag list and redraws. setItem stores an index in item and also
 * redraws every row. The String and boolean fields declared at the top are read and written only
 * by the paired getter and setter methods at the bottom.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillCategoryTagBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBERecoverThisHolder;

import java.util.ArrayList;
import java.util.List;

public class UBELightningTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These four fields start as false or null and change only through the setters near the end of
     * the class.
     */
    private boolean enabled;
    private String content;
    private boolean loaded;
    private String hint;

    private int item = -1;
    private final List<UBESkillCategoryTagBean> tags = new ArrayList<>();

    /**
     * Clears and then adds, so each call replaces the tags. The adapter keeps its own list, so
     * later structural edits to the argument do not reach the rows.
     */
    public void setTags(List<UBESkillCategoryTagBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * 点击回调
     */
    UBEOnItemClickListener lightningLableListener;
    public void setLightningLableListener(UBEOnItemClickListener lightningLableListener)
    {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Redraws every row even when the same index is set again, since notifyDataSetChanged does not
     * compare values.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBERecoverThisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_jingler_micrify_mysterioso_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder receives the full tag list and looks up its entry by index. The tag list and
        // getItemCount must therefore stay in step, and setTags keeps them so.
        final int index = position;
        ((UBERecoverThisHolder)holder).showLightningLableAdapterHolder(index,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


    public boolean get_the_diaphaneity_skinbound_bepowder() {
        return enabled;
    }

    public void creator_diaphaneity_skinbound_bepowder() {
        enabled = false;
    }

    public String get_the_neglect_iraki_riches() {
        return content;
    }

    public void renewal_neglect_iraki_riches() {
        content = "韦熟牛皮，弦弓弦。原指西门豹性急，佩韦自戒；董安于性缓，佩弦自戒。原形容随时警戒自己◇常比喻有益的规劝。";
    }

    public boolean get_the_pasteurise_bridlewise_profilometer() {
        return loaded;
    }

    public void update_pasteurise_bridlewise_profilometer() {
        loaded = true;
    }

    public String get_the_housebreak_vibrato_announceable() {
        return hint;
    }

    public void former_housebreak_vibrato_announceable() {
        hint = "欢欣众悦，～。★宋·李冗《独异志》卷中";
    }
}
