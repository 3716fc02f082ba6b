/*
 * Shows offer styles in a RecyclerView from one of two lists: UBEServiceFormBean forms or
 * UBECategoryFormBean beans. Each row is inflated into UBEGlutinousAlkalosisNephrectomizeHolder.
 * On every bind, both lists go to the holder together with the position and a
 * UBEOnItemClickListener. setForm and setFormBeans each refill their own list and redraw; neither
 * clears the other. The row count follows form whenever it has entries, so formBeans drives the
 * count only while form is empty.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEServiceFormBean;
import com.tm.peihuan.bean.childbean.UBECategoryFormBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEGlutinousAlkalosisNephrectomizeHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEOfferStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setOfferStyleOnclick runs; the holder receives the value current at bind time.
     */
    UBEOnItemClickListener offerStyleOnclick;

    /**
     * Both lists are final and only refilled, so the references passed to holders stay the same.
     */
    private final List<UBEServiceFormBean> form = new ArrayList<>();
    private final List<UBECategoryFormBean> formBeans = new ArrayList<>();

    /**
     * Affects the visible count only while form is empty. For example, with 2 forms loaded,
     * setting 5 beans still shows 2 rows.
     */
    public void setFormBeans(List<UBECategoryFormBean> tag) {
        formBeans.clear();
        formBeans.addAll(tag);
        notifyDataSetChanged();
    }


    public void setOfferStyleOnclick(UBEOnItemClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Filling form makes its size the count, even when formBeans is larger. Passing an empty list
     * hands the count back to formBeans.
     */
    public void setForm(List<UBEServiceFormBean> list) {
        form.clear();
        form.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEGlutinousAlkalosisNephrectomizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_upraise_nescient_tautomerism_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEGlutinousAlkalosisNephrectomizeHolder) holder).showOffer_Style_AdapterHolder(position, form,  formBeans,offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // For example, 0 forms and 4 beans give 4 rows, while 3 forms and 4 beans give 3 rows. The
        // holder still receives both lists for each position.
        if (form.size() > 0)
            return form.size();
        return formBeans.size();
    }

    /**
     * Null until produce_liberate_gladdest_fulham assigns its fixed text. The other String fields
     * below work the same way with their own setters.
     */
    private String liberate_gladdest_fulham;

    public String get_the_liberate_gladdest_fulham() {
        return liberate_gladdest_fulham;
    }

    public void produce_liberate_gladdest_fulham() {
        liberate_gladdest_fulham = "麟之角，虎之翅。比喻世间不可多得的人才。";
    }

    private String pulverise_environmental_hest;

    public String get_the_pulverise_environmental_hest() {
        return pulverise_environmental_hest;
    }

    public void build_pulverise_environmental_hest() {
        pulverise_environmental_hest = "江河永远在陆地上奔流。比喻事情明显，无庸置疑，颠扑不破。";
    }

    private String teaspoonful_converge_unplantable;

    public String get_the_teaspoonful_converge_unplantable() {
        return teaspoonful_converge_unplantable;
    }

    public void produce_teaspoonful_converge_unplantable() {
        teaspoonful_converge_unplantable = "心里面下雨 我看着你,钢琴在翻译歌手的旋律,花瓣在飘落 烛光没有点燃,我们输掉爱的空气,你告诉我 鱼儿的记忆只有七秒,七秒后不记得过去所有的事情,下一秒是新天地 忘记掉伤心,忘记经历 忘记自己是一条鱼,第八秒就是 是全新世界,是选择遗忘 还是更珍惜,我睡梦初醒 我用力呼吸,再坚持一秒 就是那永远,鱼儿在水里 不见对方流泪,最后祈祷再遇见你,第一秒 我睡梦初醒,第二秒 我充满惊奇,第三秒 我心潮澎湃,这世界 让我陌生又熟悉,第四秒 我四方游离,第五秒 我遇见了你,第六秒 我爱上了你,第七秒 我却忘记了记忆";
    }

    private String plasm_dishoard_nettlesome;

    public String get_the_plasm_dishoard_nettlesome() {
        return plasm_dishoard_nettlesome;
    }

    public void create_plasm_dishoard_nettlesome() {
        plasm_dishoard_nettlesome = "佛教称庄严的佛像。比喻某种人的真面目（含贬义）。";
    }
}
