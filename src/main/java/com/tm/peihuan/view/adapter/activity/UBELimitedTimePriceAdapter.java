/*
 * Renders UBETimedPriceOptionBean price options in a RecyclerView, each row inflated into
 * UBETriphyllousBabysatHolder. On every bind the holder gets the row position, the full option
 * list, the index held in item and a UBELimitCheckListener. setConfig swaps in new options and
 * setItem changes the index; both redraw every row. item starts at 0, so holders see index 0 until
 * setItem changes it.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBETimedPriceOptionBean;
import com.tm.peihuan.listener.UBELimitCheckListener;
import com.tm.peihuan.view.adapter.adapterclass.UBETriphyllousBabysatHolder;

import java.util.ArrayList;
import java.util.List;

public class UBELimitedTimePriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<UBETimedPriceOptionBean> config = new ArrayList<>();

    /**
     * Replaces the contents of the final list in place. It does not reset item, so an index set
     * earlier carries over to the new options.
     */
    public void setConfig(List<UBETimedPriceOptionBean> list) {
        config.clear();
        config.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBETriphyllousBabysatHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_reverend_iraser_limitadapterholder, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBETriphyllousBabysatHolder) holder).showLimitAdapterHolder(position, config, item, limitCheckListener);
    }

    @Override
    public int getItemCount() {
        return config.size();
    }

    /**
     * Passed to every holder on bind. Setting it redraws all rows, not just the affected ones.
     */
    private int item = 0;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Read at bind time; null until setLimitCheckListener runs.
     */
    UBELimitCheckListener limitCheckListener;

    public void setLimitCheckListener(UBELimitCheckListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }
    /**
     * Starts false; update_whinny_circumstantiate_tecnology sets it true. The other fields below
     * likewise hold fixed values only after their setters run.
     */
    private boolean checked;
public boolean get_the_whinny_circumstantiate_tecnology() {
return checked;
}
public void update_whinny_circumstantiate_tecnology() {
checked = true;
}
private int maxCount;

public int get_the_mummerset_circumfuse_unofficial() {
return maxCount;
}

public void renovated_mummerset_circumfuse_unofficial() {
maxCount = 97386;
}
private String slogan;
public String get_the_prehensible_postulate_trifecta() {
return slogan;
}
public void former_prehensible_postulate_trifecta() {
slogan = "世界各国的人民都象兄弟一样。";
}
private String quoteText;
public String get_the_thalamostriate_giraffe_abolish() {
return quoteText;
}
public void former_thalamostriate_giraffe_abolish() {
quoteText = "还有一班市侩，不过～，因为艳羡那些斗方名士，要跟着他学。★清·吴趼人《二十年目睹之怪现状》第九回";
}
}
