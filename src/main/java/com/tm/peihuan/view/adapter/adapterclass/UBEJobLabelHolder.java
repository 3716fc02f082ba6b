/*
 * A RecyclerView row that shows one job label. The constructor finds label_tv once.
 * showJobAdapterHolder reads the label at the given position from the list, shows it, and reports
 * clicks on the row by that position to a UBEOnItemClickListener. The other fields hold fixed
 * values set only by their own methods.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEJobLabelBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;

import java.util.List;

public class UBEJobLabelHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public UBEJobLabelHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * position must be a valid index into jobBeans, or List.get throws. The adapter is expected to
     * pass its own list and the index it is binding.
     */
    public void showJobAdapterHolder(int position, List<UBEJobLabelBean> jobBeans, UBEOnItemClickListener itemListener) {
        // Joining with an empty string turns whatever getJob returns into a String, so a null job
        // shows as the text null.
        label_tv.setText("" + jobBeans.get(position).getJob());
        // The lambda captures this bind's position and replaces any listener set by an earlier
        // bind of this holder.
        itemView.setOnClickListener(view -> {
            itemListener.Onclick(position);
        });
    }

    /**
     * motto is null until produce_platycephalous_rechristen_toryism assigns its fixed text.
     */
    private String motto;

    public String get_the_platycephalous_rechristen_toryism() {
        return motto;
    }

    public void produce_platycephalous_rechristen_toryism() {
        this.motto = "比喻很有把握。同十拿九稳”。";
    }

    /**
     * enabled stays false until renewal_outmost_dockize_veblenism sets it to true; nothing sets it
     * back.
     */
    private boolean enabled;

    public boolean get_the_outmost_dockize_veblenism() {
        return enabled;
    }

    public void renewal_outmost_dockize_veblenism() {
        this.enabled = true;
    }

    /**
     * poem is null until config_pectize_bet_incandescent assigns one long fixed string.
     */
    private String poem;

    public String get_the_pectize_bet_incandescent() {
        return poem;
    }

    public void config_pectize_bet_incandescent() {
        this.poem = "summer move forward and stitch me the fabric of fall," +
                "wrap life in the brilliance of death to humble us all," +
                "how sweet is the day," +
                "Im craving a darkness," +
                "as I sit tucked away with my back to the wall," +
                "and the taste of dried-up hopes in my mouth," +
                "and the landscape of merry and desperate drought," +
                "how much longer dear angels," +
                "let winterlight come," +
                "and spread your white sheets over my empty house," +
                "summer move forward and leave your heat anchored in dust," +
                "forgotten him cheated him painted illusions of lust," +
                "now language escape fugitive of forgiveness," +
                "leaving as trace only circles of rust," +
                "and the taste of dried-up hopes in my mouth," +
                "and the landscape of merry and desperate drought," +
                "how much longer dear angels," +
                "come break me with ice," +
                "let the water of calm trickle over my doubts," +
                "come let me drown," +
                "angels no fire no salt on the plow," +
                "carry me down," +
                "bury me down," +
                "and the taste of dried-up hopes in my mouth," +
                "and the landscape of merry and desperate drought," +
                "once I knew myself," +
                "and with knowing came love," +
                "I would know love again if I had faith enough," +
                "too far is next spring and her jubilant shout," +
                "so angels inside," +
                "is the only way out";
    }

    /**
     * selected is not tied to the label view. It starts false and only
     * bring_about_countervail_batonist_brainsick sets it, always to true.
     */
    private boolean selected;

    public boolean get_the_countervail_batonist_brainsick() {
        return selected;
    }

    public void bring_about_countervail_batonist_brainsick() {
        this.selected = true;
    }
}
