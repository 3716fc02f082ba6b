/*
 * Lists UBERedPacketRowBean rows through UBEIsostemonyWhelmHolder. Each bind passes the position,
 * the click listener, the whole list, the sex value and a uid string. The uid is fixed once in the
 * constructor from the stored token preference, so a changed token needs a new adapter. setRows
 * keeps the caller's list reference and refreshes.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.message.UBERedPacketRowBean;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.utils.UBECommonTools;
import com.tm.peihuan.view.adapter.adapterclass.UBEIsostemonyWhelmHolder;

import java.util.ArrayList;
import java.util.List;

public class UBERedPacketListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<UBERedPacketRowBean> rows;

    UBEOnItemClickListener redListener;
    int sex = 0;
    String uid ;
    public UBERedPacketListAdapter(int  sex){
      this.sex = sex;
        // Read from shared preferences through the application context held in UBEAuralStrunzite.
        // The length check that follows needs this value to be non-null.
        String token = UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"token");
        // A token of at least 8 characters gives its first 8 as uid; for example, "abcdefghijkl"
        // gives "abcdefgh". A shorter token gives an empty uid.
        if(token.length() > 7){
            uid = token.substring(0,8);
        }else{
            uid = "";
        }
        // Starts empty so getItemCount returns 0 before setRows runs.
        rows = new ArrayList<>();

    }

    /**
     * Keeps the reference, not a copy. A null list makes getItemCount throw.
     */
    public void  setRows(List<UBERedPacketRowBean> rows){
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBEIsostemonyWhelmHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_endoglobular_preappoint_electroanalysis_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEIsostemonyWhelmHolder)holder).showRedFragmentAdapterHolder(position,redListener,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Read on each bind, so rows bound earlier keep the previous listener until they rebind.
     */
    public void setRedListener(UBEOnItemClickListener redListener) {
        this.redListener = redListener;
    }
    /**
     * Each getter returns 0 or null until its paired method stores a fixed value; for example,
     * limit becomes 50968 after produce_negationist_rylean_spellbind.
     */
    private int limit;

    public int get_the_negationist_rylean_spellbind() {
        return limit;
    }

    public void produce_negationist_rylean_spellbind() {
        this.limit = 50968;
    }
    private String headline;

    public String get_the_blind_perplex_aurantiaceous() {
        return headline;
    }

    public void renovated_blind_perplex_aurantiaceous() {
        this.headline = "写法又明朗简洁，绝无旧文人～，宛转抑扬的恶习。★鲁迅《集外集拾遗·后记》";
    }
    private String summary;

    public String get_the_paradoctor_coarsen_fleshy() {
        return summary;
    }

    public void create_paradoctor_coarsen_fleshy() {
        this.summary = "官乱于上，民贫于下，风俗日以薄，才力日以困穷，而陛下～，未尝有询考讲求之意。★宋·王安石《上时政疏》";
    }
    private String caption;

    public String get_the_sheeny_trapdoor_epurate() {
        return caption;
    }

    public void build_sheeny_trapdoor_epurate() {
        this.caption = "见他眉来眼去，俺早～。★元·贯云石《斗鹌鹑·佳偶》套曲";
    }
}
