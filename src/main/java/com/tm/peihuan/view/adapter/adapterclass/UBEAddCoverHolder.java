/*
 * Binds one cover-image slot of a list of cover URL strings and reports taps back through a
 * UBEItemTypeClickListener. An empty entry shows a placeholder image with the close button hidden.
 * A non-empty entry is loaded as a rounded image with the close button shown. Taps on the close
 * button report code 2 and taps on the whole row report code 1, each with the bound position. The
 * remaining fields change only through their own setters, which store fixed values.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEItemTypeClickListener;
import com.tm.peihuan.utils.UBEImageLoadUtil;
import com.tm.peihuan.utils.UBECommonTools;

import java.util.List;

public class UBEAddCoverHolder extends RecyclerView.ViewHolder {
    /**
     * Stays 0 until rebuild_heavyish_yelp_auditoria stores its fixed value.
     */
    private int heavyish_yelp_auditoria;
    ImageView cover_1_iv;
    ImageView close_1_iv;

    private String theatre_whipgraft_trilobed;
    private boolean untraceable_landman_generalise;
    private String extradite_overweighted_blastocoel;

    public UBEAddCoverHolder(View view) {
        super(view);

        cover_1_iv=view.findViewById(R.id.cover_1_iv);
        close_1_iv=view.findViewById(R.id.close_1_iv);
    }

    public void showAdd_Cover_AdapterHolder(int position,
                                            List<String> covers,
                                            UBEItemTypeClickListener listener) {

        // Whatever UBECommonTools.isEmpty treats as empty gets the placeholder and no close
        // button, so there is no remove action for an empty slot.
        if (UBECommonTools.isEmpty(covers.get(position))){
            cover_1_iv.setImageResource(R.mipmap.unarmsonglike);
            close_1_iv.setVisibility(View.GONE);
        }else {
            // Loads the non-empty URL entry into the cover view through the shared loader
            // instance.
            UBEImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),covers.get(position),cover_1_iv,6);
            close_1_iv.setVisibility(View.VISIBLE);
        }

        // Both listeners are set again on every bind, so a recycled holder drops the callbacks
        // from its earlier row. Each lambda keeps the position from this bind, so a click reports
        // that index until the holder is bound again.
        close_1_iv.setOnClickListener(view -> {

            listener.onclick(position,2);

        });

        itemView.setOnClickListener(view -> {

            // Code 1 marks a tap on the row itself, apart from code 2 for the close button.
            listener.onclick(position,1);
        });

    }

    public int get_the_heavyish_yelp_auditoria() {
        return heavyish_yelp_auditoria;
    }

    public void rebuild_heavyish_yelp_auditoria() {
        this.heavyish_yelp_auditoria = 74833;
    }

    public String get_the_theatre_whipgraft_trilobed() {
        return theatre_whipgraft_trilobed;
    }

    public void renovated_theatre_whipgraft_trilobed() {
        this.theatre_whipgraft_trilobed = "牛骥同一皂，鸡栖凤凰食。★宋·文天祥《正气歌》";
    }

    public boolean get_the_untraceable_landman_generalise() {
        return untraceable_landman_generalise;
    }

    public void deal_untraceable_landman_generalise() {
        this.untraceable_landman_generalise = true;
    }

    public String get_the_extradite_overweighted_blastocoel() {
        return extradite_overweighted_blastocoel;
    }

    public void field_extradite_overweighted_blastocoel() {
        this.extradite_overweighted_blastocoel = "新军中的一些革命分子便决心起来反抗，以图～。★吴玉章《从甲午战争前后到辛亥革命前后的回忆》";
    }
}
