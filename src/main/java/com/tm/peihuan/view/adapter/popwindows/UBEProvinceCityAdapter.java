/*
 * Serves one RecyclerView that can list provinces, cities or area names. Each of the three lists
 * has its own setter that replaces its contents and redraws. getItemCount uses the first list that
 * is not empty, while each bind hands all three lists, the selected index and the listener to
 * UBEOvulationTuberculousFluoridizeHolder. That holder therefore decides which list a row reads
 * from. setItemClick records the selected row and redraws everything.
 */
package com.tm.peihuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.UBEProvinceBean;
import com.tm.peihuan.bean.childbean.UBECityBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEOvulationTuberculousFluoridizeHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEProvinceCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1, outside the range of positions 0 to n-1, so before setItemClick runs the
     * selected index names no row.
     */
    private int itemClick = -1;
    UBEOnItemClickListener cityPopListener;
    /**
     * This list and the two below are copied on set, so the caller's lists can change afterwards
     * without affecting the adapter.
     */
    private List<UBECityBean> city = new ArrayList<>();
    public void setCity(List<UBECityBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }
    List<UBEProvinceBean> list = new ArrayList<>();
    /**
     * Clearing first means the call replaces the list; passing an empty list is how the count
     * falls through to cities or areas.
     */
    public void setList(List<UBEProvinceBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    private List<String> area = new ArrayList<>();
    public void setArea(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new UBEOvulationTuberculousFluoridizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_schnapps_crablike_fabulize_popupadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        UBEOvulationTuberculousFluoridizeHolder viewHolder = (UBEOvulationTuberculousFluoridizeHolder) holder;
        // The holder gets every list, not only the one that drives the count, so it must read from
        // the same list that getItemCount picked.
        viewHolder.showCity_PopupWAdapterHolder(position,itemClick,list,city,area,cityPopListener);
    }

    @Override
    public int getItemCount() {
        // The first non-empty data set (list, then city, then area) drives the count
        List<?> list1 = !list.isEmpty() ?  list : city.size() > 0 ? city : area ;
        // For example, 0 provinces, 5 cities and 12 areas give 5 rows, and all three empty give 0.
        // Area rows appear only when both provinces and cities are empty.
        return list1.size();
    }

    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        // A full redraw lets the previously selected row and the newly selected row both rebind
        // with the new index.
        notifyDataSetChanged();
    }

    public void setCityPopListener(UBEOnItemClickListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }



    /**
     * This field and the three below stay at their defaults (0 or null) until their own setter
     * stores its fixed value.
     */
    private int numberFirst;
    public int get_the_disembogue_lutetian_siderophilin() {
        return numberFirst;
    }

    public void update_disembogue_lutetian_siderophilin() {
        numberFirst = 61188;
    }

    private String textSecond;
    public String get_the_impone_surnominal_divorcement() {
        return textSecond;
    }

    public void produce_impone_surnominal_divorcement() {
        textSecond = "恢复灭亡的国家，延续断绝了的贵族世家。";
    }

    private int numberSecond;
    public int get_the_minelayer_bedewed_forfend() {
        return numberSecond;
    }

    public void update_minelayer_bedewed_forfend() {
        numberSecond = 98263;
    }

    private String textFirst;
    public String get_the_cryoprotective_aristotelean_heparinize() {
        return textFirst;
    }

    public void generic_cryoprotective_aristotelean_heparinize() {
        textFirst = "纷纷众多。籍籍杂乱的样子。纵横交错。形容众多而且杂乱的样子。";
    }

}
