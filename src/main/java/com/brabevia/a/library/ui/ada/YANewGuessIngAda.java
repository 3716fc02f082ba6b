/*
 * RecyclerView adapter over a list the caller owns. It keeps the list reference, so the caller
 * changes cards in that list and then notifies the adapter. Each item view is the ImageView
 * itself. Clicks and long clicks are forwarded, with the holder's current position, to one
 * optional listener.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.NewGuessIngInfo;

import java.util.List;

/**
 * 心动找找找的卡片格子：未翻开的卡显示背面，翻开的显示其类型的卡面。
 */
public class YANewGuessIngAda extends RecyclerView.Adapter<YANewGuessIngAda.ViewHolder> {
    /** 类型1-6的卡面：自爆卡、任务卡、没什么用卡、问答卡、心动卡、炸弹 */
    private static final int[] CARD_IMG = {R.mipmap.ya_card_back, R.mipmap.ya_zibaoka, R.mipmap.ya_renwuka,
            R.mipmap.ya_meishenyongka, R.mipmap.ya_wendaka, R.mipmap.ya_xindongshenka, R.mipmap.ya_zhadan};

    private final Context mContext;
    private final List<NewGuessIngInfo> mList;
    private OnItemClickListener mListener;

    public YANewGuessIngAda(Context context, List<NewGuessIngInfo> list) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_ya_new_guess_ing, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        NewGuessIngInfo info = mList.get(position);
        // Index 0 is the back, so a closed card shows the back whatever its type; an open card of
        // type 3 shows ya_meishenyongka. A type outside 0 to 6 throws
        // ArrayIndexOutOfBoundsException.
        holder.iv_card.setImageResource(CARD_IMG[info.isOpen() ? info.getType() : 0]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // getLayoutPosition is read at click time rather than captured at bind time,
                    // so the index stays right after items move without a rebind.
                    mListener.onItemClick(v, holder.getLayoutPosition());
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mListener != null) {
                    mListener.onItemLongClick(v, holder.getLayoutPosition());
                }
                // Returning true consumes the long press, so a normal click is not also delivered.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iv_card;

        ViewHolder(View itemView) {
            super(itemView);
            // The cast requires the root of item_ya_new_guess_ing to be an ImageView; any other
            // root fails with ClassCastException.
            iv_card = (ImageView) itemView;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
