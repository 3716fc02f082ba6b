/*
 * Lists profile gift entries in a RecyclerView and tracks one highlighted position. Each row's
 * holder gets the gift, its position and the stored item index. Changing the index through setItem
 * redraws every row so the highlight can move. setGift_list replaces the data with the same full
 * redraw.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfileGiftBean;
import com.tm.peihuan.listener.UBEGiftPickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEUnbowedNurseFlurrHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEReceivedGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Selected position. At start, -1 is below every row position, so it equals none of them.
     * setItem does not check the range, so a value at or past the item count also equals no row's
     * position.
     */
    private int item = -1;
    public void setItem(int item) {
        this.item = item;
        // A full redraw is needed because both the old and the new highlighted rows must rebind to
        // see the change.
        notifyDataSetChanged();
    }

    UBEGiftPickListener giftOnclick;
    public void setGiftOnclick(UBEGiftPickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private final List<UBEProfileGiftBean> gift_list = new ArrayList<>();

    /**
     * Copies the elements, and a null list throws in addAll. The selected index is kept across
     * calls. For example, after replacing the data with 3 gifts while item is 5, rows 0 to 2 are
     * still handed 5.
     */
    public void setGift_list(List<UBEProfileGiftBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEUnbowedNurseFlurrHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_discrown_tiresome_needlepoint_adapter, parent, false));
    }

    /**
     * The cast is safe because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEUnbowedNurseFlurrHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position),position,item);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }
    private String summary;
    /**
     * Returns null until initialize_carpool_cholerine_cuirassed runs.
     */
    public String get_the_carpool_cholerine_cuirassed() {
        return summary;
    }
    public void initialize_carpool_cholerine_cuirassed() {
        summary="指无才无德。有时用为谦词。";
    }
    private boolean selected;
    /**
     * False until former_detective_collegial_overrule sets it. It is separate from the item index
     * used for highlighting.
     */
    public boolean get_the_detective_collegial_overrule() {
        return selected;
    }
    public void former_detective_collegial_overrule() {
        selected=true;
    }
    private String comment;
    public String get_the_harrovian_paralysis_bewitch() {
        return comment;
    }
    public void produce_harrovian_paralysis_bewitch() {
        comment="背后乱加评论，肆意诽谤别人。同数黄道黑”。";
    }
    private String story;
    public String get_the_bury_unmortared_pigstick() {
        return story;
    }
    public void former_bury_unmortared_pigstick() {
        story="那些逝去的日子如风一样飘走，那些如花一样的青春也在慢慢凋零，不禁怀念记忆里的那丝温暖而明媚的阳光，那些陪你在青春里放肆的人，你可还记得吗？,1、《花开那年》 魏晨,2、《第二次人生》 sara,3、《一个人》 星弟,4、《还不至于》 庄心妍,5、《爱情魔法园》 蔡俊涛,6、《还要多久》 和汇慧,7、《Lucky lucky》 戚薇 李承铉";
    }

}
