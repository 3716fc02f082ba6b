/*
 * RecyclerView adapter that lists users from one of two lists: UBELikeDateUserBean rows or
 * UBELikesMeUserBean merows. On each bind it passes both lists, the type int and a
 * UBEAllLikesListener to UBEPredictExtraversiveMorasthiteHolder, which decides what the row shows.
 * The row count comes from rows, or from merows when rows is null. Both list references are final,
 * so the adapter never swaps them. Changes to the lists must be made in place by their owner.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBELikeDateUserBean;
import com.tm.peihuan.bean.childbean.UBELikesMeUserBean;
import com.tm.peihuan.listener.UBEAllLikesListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEPredictExtraversiveMorasthiteHolder;

import java.util.List;

public class UBEAllLikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private final List<UBELikesMeUserBean> merows;
    private final List<UBELikeDateUserBean> rows;
    UBEAllLikesListener allListener ;
    /**
     * Set by the constructor and forwarded unchanged to the holder on every bind. The initializer
     * 0 is always overwritten.
     */
    private int type = 0;

    /**
     * The argument order differs from the field order: rows comes first, then type, then merows.
     */
    public UBEAllLikeAdapter(List<UBELikeDateUserBean> rows, int type, List<UBELikesMeUserBean> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single layout serves both lists, so viewType is ignored.
        return new UBEPredictExtraversiveMorasthiteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_nonmiscibility_hop_venenous_alllikeadapter, parent, false));
    }

    /**
     * The holder receives both lists on every bind. rows may be null when getItemCount has fallen
     * back to merows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEPredictExtraversiveMorasthiteHolder)holder).showLikeChildAdapterHolder(position,allListener,rows,merows,type);
    }

    /**
     * Example: rows null and merows of size 3 gives 3 rows. rows of size 5 gives 5 rows, whatever
     * merows holds. If both are null, size() throws NullPointerException.
     */
    @Override
    public int getItemCount() {
        if (rows == null){
            return merows.size();
        }
        return rows.size();
    }
    /**
     * allListener stays null until this is called. Rows bound before the call were given null.
     */
    public void setAllListener(UBEAllLikesListener allListener) {
        this.allListener = allListener;
    }

    private boolean enabled;

    /**
     * The only write to enabled, in the method below, sets false. This getter therefore always
     * returns false.
     */
    public boolean get_the_torus_peruvian_planish() {return enabled;}

    public void renovated_torus_peruvian_planish() {this.enabled = false;}

    /**
     * Each of the three String getters below returns null until its paired method stores a fixed
     * string.
     */
    private String subtitle;

    public String get_the_slipup_delude_wrathy() {return subtitle;}

    public void former_slipup_delude_wrathy() {this.subtitle =  "仆遭遇明时，寓游京国，～，殆非一日，不得不为集录。★宋·耐得翁《都城纪胜》序";}

    private String summary;

    public String get_the_volcanogenic_heartstrings_bridge() {return summary;}

    public void renovated_volcanogenic_heartstrings_bridge() {this.summary =  "你已哭了 那么脆弱,是谁让你难过,是你哭了 像道伤痕,在我心里划过,我该怎么做,不忍轻声将你呵责,明明注定的结果,却又和我擦肩而过,一滴泪水慢慢滑落,怨苍天留下这样结果,不是哪一个人的错,一杯水的平和 仿佛是我,在杯子里无可奈何,我听见关于你的承诺,今生今世你只爱我,在我心里划落,我该怎么过,5nd音乐网5ndCom";}

    private String titleText;

    public String get_the_dead_abominate_jetbead() {return titleText;}

    public void former_dead_abominate_jetbead() {this.titleText =  "犹言俯首帖耳。形容非常驯服恭顺。";}

}
