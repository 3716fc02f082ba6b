/*
 * Shows skill categories in a RecyclerView from an adapter-owned list. setRows copies the caller's
 * elements into that list and calls notifyDataSetChanged, so the view refreshes on every
 * replacement and later edits to the caller's list do not leak in. Each row uses one layout and a
 * UBESkillCategoryHolder, which gets the position, the whole list and the click listener at bind
 * time. The rest of the class is independent text and flag fields with setter-style methods.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillWithFormsBean;
import com.tm.peihuan.listener.UBESkillCategoryHolder;
import com.tm.peihuan.listener.UBEOnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class UBESkillCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never reassigned; it starts empty, so the adapter reports zero rows until setRows
     * runs.
     */
    private final List<UBESkillWithFormsBean> rows = new ArrayList<>();
    UBEOnItemClickListener categoryOnclik;
    private String lyricsText;
    private String songText;
    private boolean interrogateBool;
    private boolean interdepartmentalBool;

    // 此方法可以手动设置数据
    public void setRows(List<UBESkillWithFormsBean> rows) {
        // Clearing first makes the call a replacement rather than an append: setRows with three
        // items after five leaves three. A null argument throws at addAll after the clear, which
        // leaves the list empty and skips the notify.
        this.rows.clear();
        this.rows.addAll(rows);
        // A full refresh, because no per-row comparison of old and new data is made.
        notifyDataSetChanged();
    }

    /**
     * No notify follows, so rows pick up the new listener on their next bind.
     */
    public void setCategoryOnclik(UBEOnItemClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBESkillCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_masculine_snip_chronicles_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBESkillCategoryHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_landmeasure_gallooned_defeminize() {
        return lyricsText;
    }

    public void initialization_landmeasure_gallooned_defeminize() {
        lyricsText = "舞台上释放着热情 成败靠自己,舞台上绽放着绚丽 征服你,多少年 我默默付出,辛酸苦辣 鼓足勇气,多少年 我追逐梦想,热情激扬 永不放弃,感谢你 给我面具,幸运中 充满甜蜜,感谢你 给我奇迹,汗水中 它释放着魔力,舞台上释放着热情 成败靠自己,舞台上绽放着绚丽 征服你,舞台上绽放着绚丽";
    }

    public String get_the_fasten_ayahuasca_semitotalitarian() {
        return songText;
    }

    public void produce_fasten_ayahuasca_semitotalitarian() {
        songText = "唱首歌掩不住你给的绝望,风轻吹吹散的是过往,很在乎你的谎,编织出的真相,你给的我都当希望,不再想明天你是否在身旁,梦醒了又只是幻想,你冷漠我心酸,是说不出的伤,我给的你早习以为常,有心酸却不痛,唱被爱过的感动,有忘却有不懂,唱完暧暧在胸口,不再想明天你是否在身旁,梦醒了又只是幻想,你冷漠我心酸,是说不出的伤,我给的你早习以为常,有心酸却不痛,唱被爱过的感动,有忘却有不懂,唱完暧暧在胸口,有心酸却不痛,唱被爱过的感动,有忘却有不懂,唱完暧暧在胸口,该学会放开手,藏在心中";
    }

    public boolean get_the_interrogate_sergeantship_ragamuffinly() {
        return interrogateBool;
    }

    public void constant_interrogate_sergeantship_ragamuffinly() {
        // Stores false, which equals the default, so the getter reads false both before and after
        // this call.
        interrogateBool = false;
    }

    public boolean get_the_interdepartmental_manorialize_driveller() {
        return interdepartmentalBool;
    }

    public void produce_interdepartmental_manorialize_driveller() {
        interdepartmentalBool = true;
    }

}
