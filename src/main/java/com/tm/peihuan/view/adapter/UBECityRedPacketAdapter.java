/*
 * Lists city options for a red packet in a RecyclerView, delegating each row's binding to
 * UBEDisannexationMethodizeRemovableHolder with the position, the whole option list, the click
 * listener and the selected index. setCity swaps the data and setItem_int moves the selection,
 * each forcing a full redraw. The selected index starts at -1, so until setItem_int runs it equals
 * no valid row position.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.message.UBERedPacketCityOptionBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEDisannexationMethodizeRemovableHolder;

import java.util.ArrayList;
import java.util.List;

public class UBECityRedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private UBEOnItemClickListener itemOnclick;
    private int item_int = -1;
    private List<UBERedPacketCityOptionBean> city = new ArrayList<>();

    private int number;
    private String explanation;
    private boolean flag;
    private String definition;



    public UBECityRedPacketAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Accepts any int, including -1, and passes it to every row's bind; no range check is made.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Stores the caller's list itself rather than a copy; a null argument would make getItemCount
     * throw on the next layout.
     */
    public void setCity(List<UBERedPacketCityOptionBean> city) {
        this.city = city;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and holder for every viewType, so the cast in onBindViewHolder always holds.
        return new UBEDisannexationMethodizeRemovableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_blobberlipped_amesace_gild_adapter, parent, false));

    }

    /**
     * Every bind receives the full list and the current selection, giving the holder what it needs
     * to find its own entry by position and compare it with the selected index.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEDisannexationMethodizeRemovableHolder) holder).showCity_Red_Adapter(position, city, itemOnclick, item_int);

    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * Does not notify, so rows already on screen keep whatever listener they were bound with until
     * they rebind.
     */
    public void setItemOnclick(UBEOnItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Each of these value fields is set only by its paired initializer; before that call the
     * getter returns 0, null or false.
     */
    public int get_the_overbite_parametrize_empathic() {
        return number;
    }

    public void init_overbite_parametrize_empathic() {
        number = 99395;
    }

    public String get_the_homotaxial_phytoalexin_misline() {
        return explanation;
    }

    public void show_homotaxial_phytoalexin_misline() {
        explanation = "形容着急时眼睛迅速转动，或仔细打量别人的样子。亦作剔抽秃揣”。";
    }

    public boolean get_the_ploidy_homologate_unformulated() {
        return flag;
    }

    public void update_ploidy_homologate_unformulated() {
        flag = false;
    }

    public String get_the_radiative_leaver_deseam() {
        return definition;
    }

    public void config_radiative_leaver_deseam() {
        definition = "冒险钻空子。巇，多指（山岭）险恶、险峻。";
    }
}
