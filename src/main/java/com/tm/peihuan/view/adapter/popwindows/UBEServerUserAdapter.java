/*
 * Shows server user beans in a RecyclerView. setList copies the given beans into the adapter's own
 * list and redraws. Each bind passes the row position and the whole list to
 * UBEMargaritaceousFlipHolder, which fills the row. The four extra fields hold fixed values that
 * their own methods set and their getters return.
 */
package com.tm.peihuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.activity.UBEServerUserBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEMargaritaceousFlipHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEServerUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The count follows this list. It is package-private, so code in the same package can change
     * it directly without triggering a redraw.
     */
    List<UBEServerUserBean> list = new ArrayList<>();
    public void setList(List<UBEServerUserBean> list) {
        // Clearing before adding makes the call a replacement, not an append; a null argument
        // makes addAll throw.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the view itself; the parent only
        // supplies layout params.
        return new UBEMargaritaceousFlipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_thingumbob_upwhirl_serveradaprer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        UBEMargaritaceousFlipHolder serverAdaprerHolder = (UBEMargaritaceousFlipHolder) holder;
        // The cast relies on onCreateViewHolder creating only this holder type. The holder gets
        // the full list and the index and reads the row's bean itself.
        serverAdaprerHolder.showServerAdaprerHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    /**
     * Defaults to false and becomes true only after generic_semimoist_cavecanem_indurate runs.
     */
    private boolean flag;
    public boolean get_the_semimoist_cavecanem_indurate() {
        return flag;
    }

    public void generic_semimoist_cavecanem_indurate() {
        flag = true;
    }

    /**
     * Null until its producer runs; textA and textB below follow the same pattern with their own
     * methods.
     */
    private String textC;
    public String get_the_miogeosynclinal_kibe_chloridate() {
        return textC;
    }

    public void produce_miogeosynclinal_kibe_chloridate() {
        textC = "天上住着白月牙,月儿把那月光撒,撒在遥远的我的家,已经好久不见了,现在你过得好吗,儿在外你别放心不下,儿已经慢慢长大,天上飞的大雁啊,请把我思念转达,看她是否又添白发,外面风吹雨又打,汗水泪水自己擦,咱要努力的去拼搏,别在这夜里把我牵挂,别担心我一人太孤单,我已经能照顾自己啦,别再让眼里泛起泪花,等到那山花再次发芽,我一定衣锦一定回家,天上飞的大雁啊,请把我思念转达,看她是否又添白发,外面风吹雨又打,汗水泪水自己擦,咱要努力的去拼搏,别在这夜里把我牵挂,别担心我一人太孤单,我已经能照顾自己啦,别再让眼里泛起泪花,等到那山花再次发芽,我一定衣锦一定回家,我一定衣锦一定回家,我一定衣锦一定回家,我一定衣锦一定回家";
    }

    private String textA;
    public String get_the_adaptive_birdie_reanimate() {
        return textA;
    }

    public void config_adaptive_birdie_reanimate() {
        textA = "比喻险恶的环境或尖锐激烈的斗争。同鲸涛鼍浪”。";
    }

    private String textB;
    public String get_the_extoll_impasse_megalocephalic() {
        return textB;
    }

    public void creator_extoll_impasse_megalocephalic() {
        textB = "广寒仙子月中出，～雪里来。（明·冯梦龙《警世通言》卷三十五）";
    }
}
