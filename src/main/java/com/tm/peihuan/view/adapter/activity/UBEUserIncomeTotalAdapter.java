/*
 * Shows user income totals in a RecyclerView, one row per entry. Each row is drawn by a ViewHolder
 * class whose constructor takes the inflated row view. setData replaces the adapter's own copy of
 * the entries and redraws. Each bind then passes the holder the row position together with the
 * whole list, so the holder works from that pair rather than from a single entry. The rest of the
 * class is four value fields, each read by a getter and filled by a companion method with a
 * constant, and none of them takes part in binding.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEUserIncomeTotalBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEEnthuseProlaminMonticulousAdapter;

import java.util.ArrayList;
import java.util.List;

public class UBEUserIncomeTotalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final list owned by the adapter. Its size is the row count, and the same object is handed to
     * every holder on bind.
     */
    private final List<UBEUserIncomeTotalBean> data = new ArrayList<>();

    /**
     * Copies the argument's elements in order, so later edits to the caller's list are not seen
     * until the next call. A null argument makes addAll throw before the redraw. An empty list
     * leaves zero rows.
     */
    public void setData(List<UBEUserIncomeTotalBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Redraws every row, since no finer change information is worked out.
        notifyDataSetChanged();
    }

    /**
     * Every row shares one layout, so viewType is not read. The object created here is the only
     * type the cast in onBindViewHolder expects.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEEnthuseProlaminMonticulousAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_mismanage_scirrhoid_overassessment_adapter, parent, false));
    }

    /**
     * position runs from 0 to data.size() - 1. For example, with 3 entries the holder for row 2
     * receives 2 and the full three-item list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEEnthuseProlaminMonticulousAdapter) holder).showHolderIncome_De_Adapter(position, data);
    }

    /**
     * Equals the list size exactly, with no extra header or footer rows.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Starts null. produce_fard_forsake_manana assigns a fixed literal, and nothing else here
     * changes the field.
     */
    private String quote;
    public String get_the_fard_forsake_manana() {
        return quote;
    }
    public void produce_fard_forsake_manana() {
        quote="若其～，则专门之学，斯固未暇。★章炳麟《正学报缘起》";
    }
    /**
     * Returns null until refresh_mythographer_softhearted_taste runs.
     */
    private String songText;
    public String get_the_mythographer_softhearted_taste() {
        return songText;
    }
    /**
     * The literal is written with Unicode escape sequences. Java resolves those before compiling,
     * so the field holds the characters themselves, not backslash sequences.
     */
    public void refresh_mythographer_softhearted_taste() {
        songText="\u6b4c\u2236Soulja,\u541b\u306e\u4e8b\u3092\u89c1\u3066 \u606f\u304c\u8bd8\u307e\u308a\u305d\u3046\u3067,\u3044\u304d\u306a\u3057\u3060\u3051\u3069 \u541b\u306e\u4e8b\u3092,cant let you just walk away,so baby can you take a chance wid me,wanna be \u541b\u3068\u4e8c\u4eba\u304d\u308a wid da beat,\u8e0a\u308a\u660e\u304b\u3057\u305f\u3044\u3088 \u4f55\u3082\u6c17\u306b\u3057\u306d\u3047\u3067,sing dis song like,dance floor\u306e\u4eba\u3054\u307f\u306e\u4e2d,\u30af\u30e9\u30d6\u306e\u9006\u4fa7\u304b\u3089\u76ee\u306b\u98de\u3073\u8fbc\u3093\u3060,shorty wearin white all tight black,light\u306e\u305b\u3044\u304b\u77e5\u3089\u306a\u3044 but damn \u30de\u30b8\u3067\u30bf\u30a4\u30d7,\u601d\u308f\u305a\u4e8c\u5ea6\u76ee\u3057\u3061\u3083\u3046cute girl,\u30de\u30b8\u3067 sweet like a cheery chupacup girl,da kind of girl dat \u606f\u8bd8\u307e\u308b\u307b\u3069,\u4e00\u76ee\u89c1\u308b\u3060\u3051\u3067\u3059\u3067\u306b\u305e\u3063\u3053\u3093 like,Wo oh oh oh oh \u00d72,\u624b\u3092\u3042\u3052\u3066\u76db\u308a\u4e0a\u3052\u308b\u4f1a\u573a,\u3051\u3069\u3069\u3046\u3057\u3066\u3082\u6c17\u306b\u306a\u308b\u5f7c\u5973,but stage light \u9006\u5149\u3067,\u524d\u89c1\u3048\u306a\u304f\u3066\u89c1\u5931\u3046 dream girl,\u30e9\u30a4\u30d6\u4e2d so I gotta \u96c6\u4e2d,But \u3076\u3063\u3061\u3083\u3051 its really hard too cuz,\u541b\u306e\u4e8b\u3092\u89c1\u3066 \u606f\u304c\u8bd8\u307e\u308a\u305d\u3046\u3067,\u3044\u304d\u306a\u3057\u3060\u3051\u3069 \u541b\u306e\u4e8b\u3092,cant let you just walk away,so baby can you take a chance wid me,wanna be \u541b\u3068\u4e8c\u4eba\u304d\u308a wid da beat,\u8e0a\u308a\u660e\u304b\u3057\u305f\u3044\u3088 \u4f55\u3082\u6c17\u306b\u3057\u306d\u3047\u3067,sing dis song like,Wo oh oh oh oh,\u30e9\u30a4\u30d6\u7ec8\u308f\u308a head straight to da bar,\u307e\u3060\u6c17\u306b\u306a\u3063\u3066\u308b where you are,\u4f1a\u573a smoke\u3067 cant see far,wonderin if you left in some wack car say wa!,VIP\u3068\u30c0\u30c1\u3068\u96c6\u5408 Remy Henessy JD \u3059\u3079\u3066\u30b7\u30e7\u30c3\u30c8,\u3042\u306e\u5b50\u306e\u4e8b\u5fd8\u308c\u3088\u3046\u3068,\u30c6\u30fc\u30d6\u30eb\u306b\u7a7a\u306e\u30b0\u30e9\u30b9\u304c\u5897\u3048\u3066\u304f\u307b\u3069\u30c6\u30f3\u30b7\u30e7\u30f3,Wo oh oh oh oh \u00d72,dj\u306eplay\u3067\u4e00\u6589\u306b dance floor\u306e\u7686 \u624b\u3068\u58f0\u3042\u3052\u3066,\u30e9\u30a4\u30c8\u304c\u5149\u308b\u4e2d \u3072\u3068\u308a\u8e0a\u3063\u3066\u308b\u541b\u304c\u3044\u305f,\u624b\u3092\u4e0a\u3052\u8e0a\u308b\u541b\u306e\u59ff \u89c1\u3066\u6d6e\u304b\u3093\u3067\u304d\u305f\u8a00\u53f6,\u541b\u306e\u4e8b\u3092\u89c1\u3066 \u606f\u304c\u8bd8\u307e\u308a\u305d\u3046\u3067,\u3044\u304d\u306a\u3057\u3060\u3051\u3069 \u541b\u306e\u4e8b\u3092,cant let you just walk away,so baby can you take a chance wid me,wanna be \u541b\u3068\u4e8c\u4eba\u304d\u308a wid da beat,\u8e0a\u308a\u660e\u304b\u3057\u305f\u3044\u3088 \u4f55\u3082\u6c17\u306b\u3057\u306d\u3047\u3067,sing dis song like,I let you get away once,\u4e00\u5ea6\u89c1\u5931\u3063\u305f\u304a\u524d\u3060\u304b\u3089,\u6211\u6162\u3067\u304d\u305a\u306b\u8db3\u304c\u80dc\u624b\u306b\u3080\u304b\u3046,dance floor\u3067\u4eba\u3054\u307f\u306e\u4e2d\u3084\u3063\u3068\u89c1\u3064\u3051\u305f,\u541b\u3068\u76ee\u3068\u76ee\u304c\u5408\u3044 \u7b11\u3046\u541b\u3092\u89c1\u3066 \u606f\u304c\u3067\u304d\u306a\u3044,\u4f1d\u3048\u305f\u3044 I wanna make you mine,but \u53e3\u3092\u5f00\u3051\u3066\u3082\u8a00\u53f6\u304c\u51fa\u306a\u3044,\u541b\u306e\u4e8b\u3092\u89c1\u3066 \u606f\u304c\u8bd8\u307e\u308a\u305d\u3046\u3067,\u3044\u304d\u306a\u3057\u3060\u3051\u3069 \u541b\u306e\u4e8b\u3092,cant let you just walk away,so baby can you take a chance wid me,wanna be \u541b\u3068\u4e8c\u4eba\u304d\u308a wid da beat,\u8e0a\u308a\u660e\u304b\u3057\u305f\u3044\u3088 \u4f55\u3082\u6c17\u306b\u3057\u306d\u3047\u3067,sing dis song like,\u541b\u306e\u4e8b\u3092\u89c1\u3066 \u606f\u304c\u8bd8\u307e\u308a\u305d\u3046\u3067,\u3044\u304d\u306a\u3057\u3060\u3051\u3069 \u541b\u306e\u4e8b\u3092,cant let you just walk away,so baby can you take a chance wid me,wanna be \u541b\u3068\u4e8c\u4eba\u304d\u308a wid da beat,\u8e0a\u308a\u660e\u304b\u3057\u305f\u3044\u3088 \u4f55\u3082\u6c17\u306b\u3057\u306d\u3047\u3067,sing dis song like,\u3016 LRC By \u5f20\u4e09@\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    /**
     * Always false: the default is false, and innovation_gaga_revere_materialization also assigns
     * false.
     */
    private boolean expanded;
    public boolean get_the_gaga_revere_materialization() {
        return expanded;
    }
    public void innovation_gaga_revere_materialization() {
        expanded=false;
    }
    /**
     * Returns null until produce_livetrap_enormity_oozy runs.
     */
    private String source;
    public String get_the_livetrap_enormity_oozy() {
        return source;
    }
    /**
     * This literal also uses Unicode escape sequences, resolved at compile time like the one
     * above, and it is the only value the field ever receives.
     */
    public void produce_livetrap_enormity_oozy() {
        source="\u6240\u4ee5\u53e4\u4eba\u8bf4\u5f97\u597d\u6765\u60ad\u541d\u6412\u8d22\uff0c\u5fc5\u751f\u8d25\u5bb6\u4e4b\u5b50\u3002\u8fd9\u4e24\u53e5\u8bdd\uff0c\u4fbf\u662f\u4ece\u53e4\u81f3\u4eca\uff5e\u4e4b\u7406\u3002\u2605\u6e05\u00b7\u5218\u748b\u300a\u65a9\u9b3c\u4f20\u300b\u7b2c\u4e94\u56de";
    }
}
