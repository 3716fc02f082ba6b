/*
 * Renders a fixed list of two rows. Every row is a UBEScutiformOxysaltHolder inflated from one
 * layout, and binding calls the holder with no data, so the two rows differ only by what the
 * holder does on its own. No list backs the adapter, and nothing here triggers a refresh. The
 * string and boolean fields are filled only by their setters and are not read during binding.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEScutiformOxysaltHolder;

//求助
public class UBEHelpPlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 他做了好事从不留名，甘当无名英雄。
     */
    private String description ;

    /**
     * 指进升合格者，黜退不合格者。
     */
    private String summary ;

    public UBEHelpPlaceholderAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEScutiformOxysaltHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_pollenosis_infest_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((UBEScutiformOxysaltHolder)holder).showHelp_AdapterHolder();

    }

    @Override
    public int getItemCount() {
        // The row count stays at 2 whatever the adapter's fields hold, so this constant is the
        // only thing that decides how many placeholder rows appear.
        return 2;
    }

    public String get_the_eucharistic_klamath_aggress() {
        return description;
    }

    public void initialize_eucharistic_klamath_aggress() {
      this.description = "他做了好事从不留名，甘当无名英雄。";
    }

    public boolean get_the_cymling_nymphean_reconsider() {
        return enabled;
    }

    public void produce_cymling_nymphean_reconsider() {
     this.enabled = false;
    }

    private boolean enabled;

    public String get_the_tristigmatic_ambulate_butty() {
        return summary;
    }

    public void config_tristigmatic_ambulate_butty() {
      this.summary = "指进升合格者，黜退不合格者。";
    }

    public boolean get_the_excoriate_lanceolated_progress() {
        return selected;
    }

    public void init_excoriate_lanceolated_progress() {
     this.selected = false;
    }

    private boolean selected;


}
