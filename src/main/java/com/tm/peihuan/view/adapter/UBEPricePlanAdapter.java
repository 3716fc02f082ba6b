/*
 * Binds each UBEMemberPricePlanBean to a UBEPricePlanHolder. The tip, title, money and expiry fill
 * four TextViews, and the bean's select flag picks the row background. Clicks on the holder's
 * sub-button go to OnItemClickListener with the row's current layout position. The listener must
 * be set before rows bind, because the click handler is attached only when a listener exists at
 * bind time.
 */
package com.tm.peihuan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.usercenter.UBEMemberPricePlanBean;

import java.util.List;

/**
 * Shows a list of UBEMemberPricePlanBean entries as selectable price rows. The list is the caller's own
 * object, not a copy, so changes to it show only after a notify call.
 */
public class UBEPricePlanAdapter extends RecyclerView.Adapter<UBEPricePlanHolder> {

    private final Context mContext;
    private final LayoutInflater mInflater;
    private final List<UBEMemberPricePlanBean> mList;

    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.onItemClickListener = mListener;
    }

    /**
     * Callers must implement both methods. The adapter calls onItemClick from the sub-button
     * click.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public UBEPricePlanAdapter(Context context, List<UBEMemberPricePlanBean> data) {
        this.mContext = context;
        this.mList = data;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public UBEPricePlanHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEPricePlanHolder(mInflater.inflate(R.layout.ube_allantoid_veratrize_comedian_config, parent, false));
    }

    @Override
    public void onBindViewHolder(UBEPricePlanHolder holder, final int position) {
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        // The money value is shown after a yen sign. The next line joins money and expiry, so
        // money 30 with expire "month" reads "¥30/month".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        holder.tv_timeAndPrice.setText("¥" + mList.get(position).getMoney() + "/" + mList.get(position).getExpire());
        // The background reflects the select flag. getTip must return non-null, since equals is
        // called on it in both branches.
        if (mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.ube_hempweed_pusillanimous_ture);
            if (mList.get(position).getTip().equals("新用户限时")){
                holder.tv_title.setBackgroundResource(R.drawable.ube_nulliparous_fascinate_flase);
            }else {
                holder.tv_title.setBackgroundResource(R.drawable.ube_nulliparous_fascinate_flase);
            }
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.ube_unremember_hateless_glomerule_flase);
            if (mList.get(position).getTip().equals("新用户限时")){
                holder.tv_title.setBackgroundResource(R.drawable.ube_nulliparous_fascinate_flase);
            }else {
                holder.tv_title.setBackgroundResource(R.drawable.ube_nulliparous_fascinate_flase);
            }
        }
        // The title is hidden after its background is set, so the tip text does not show.
        holder.tv_title.setVisibility(View.GONE);

        // With no listener yet, no handler is attached, and a recycled view keeps any handler from
        // an earlier bind.
        if (onItemClickListener != null){
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the layout position at click time, not the position captured at bind,
                    // so the reported index follows the row if items have moved without a rebind.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return mList != null ? mList.size() : 0;
    }
}
