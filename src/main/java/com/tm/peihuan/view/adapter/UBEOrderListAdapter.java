/*
 * Adapter for a list of skill orders, each inflated into a UBEAntirustEngulfHolder. The holder
 * gets the position, the whole list and the order-state listener when bound. Unlike the list
 * adapters that keep the caller's list, this one keeps its own list: setData copies the given
 * entries and refreshes the view itself. The remaining fields hold fixed values written by their
 * methods.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillOrderBean;
import com.tm.peihuan.listener.UBEOrderStateListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEAntirustEngulfHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEOrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    UBEOrderStateListener orderState;

    private int serial;
    private String dialogue;
    private String citation;
    /**
     * Owned by the adapter and never replaced, so the holders always see this same list and the
     * caller's list can change without affecting the rows.
     */
    private final List<UBESkillOrderBean> data = new ArrayList<>();

    private String poem;
    /**
     * Clears first and then copies all of d. If d is null, addAll throws after the clear, which
     * leaves the list empty and the view not notified.
     */
    public void setData(List<UBESkillOrderBean> d) {
        data.clear();
        data.addAll(d);
        // A full refresh: every row rebinds and item animations are not run.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new UBEAntirustEngulfHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_falconry_homoecious_displode_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEAntirustEngulfHolder) holder).showFragment_Order_AdapterHolder(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * No rebind happens here, so visible rows keep their old listener until they bind again.
     */
    public void setOrderState(UBEOrderStateListener orderState) {
        this.orderState = orderState;
    }

    /**
     * Returns null until innovation_hoot_attacca_dimeric has run.
     */
    public String get_the_hoot_attacca_dimeric() {
        return citation;
    }

    public void innovation_hoot_attacca_dimeric() {
        citation = "在压迫得透不过气来的时候，疏解和抗议都无用，压迫者是可以任所欲为，～的。★邹韬奋《患难余生记·离渝前的政治形势》";
    }

    /**
     * Returns null until build_cumulocirrus_exscind_agentive has run.
     */
    public String get_the_cumulocirrus_exscind_agentive() {
        return poem;
    }

    public void build_cumulocirrus_exscind_agentive() {
        poem = "没有泪水 只有不舍,冷冷看你背着我的那一刻,我发现你变了,变成了空壳,心在割 伤得好深刻,你飘动的发 把脸都遮着,我想我们没有能力再愈合,你已经不是我的,从来没有想过,黄昏是这样的颜色,曾经我们是那么的快乐,眼泪串成了河,他将要带走伤心客,一路细雨纷飞,我的心都乱了,今夜风太萧瑟,唱一首伤心的歌,纪念我们过去的爱,停止了,爱难测 美丽是借来的,温柔背后 不一定拥有,我不会对你有埋怨和苛责,你已经不是我的,从来没有想过,黄昏是这样的颜色,曾经我们是那么的快乐,眼泪串成了河,他将要带走伤心客,一路细雨纷飞,我的心都乱了,今夜风太萧瑟,唱一首伤心的歌,纪念我们过去的爱,停止了,眼泪串成了河,他将要带走伤心客,一路细雨纷飞,我的心都乱了,今夜风太萧瑟,唱一首伤心的歌,纪念我们过去的爱,停止了";
    }

    /**
     * Returns 0 until constant_crumb_antipathetic_unbed stores 38115.
     */
    public int get_the_crumb_antipathetic_unbed() {
        return serial;
    }

    public void constant_crumb_antipathetic_unbed() {
        serial = 38115;
    }

    /**
     * Returns null until create_reigning_shikari_blacken has run.
     */
    public String get_the_reigning_shikari_blacken() {
        return dialogue;
    }

    public void create_reigning_shikari_blacken() {
        dialogue = "(女)我彷佛瞎了一双眼睛,看不清 历久失修的爱情,(男)彷佛长了一颗盲心,听不清 沉淀了太久的叹息,(女)你的一切移动 曾经令我心仪,(男)一份心意 想要偏偏却遥不可及,(女)我鼓励自己 擦香水 我只靠自己,(男)我鼓励自己 结领带 我只靠自己,(女)好好一段感情,(合)打从那里开始 习惯无聊的互相挑剔,(女)这是一场瘟疫,(合)纵使一再努力,努力 也会一败涂地,(女)偷偷看着最爱的男子,看着你 那么沉重的呼吸,(男)偷看着最爱的女子,看着你 久久吹不干的泪滴,(女)为甚么对彼此爱意已经久违,(男)无疾而终却让你我也感到可惜,(男)多希望亲手为你披上嫁衣 (女)多想说我愿意,(男)如果没有你 这只是一次 (女)不完整的婚礼,(男)缺憾的婚礼,(女)无奈不在生死,(男)却在于原来你不知,(合)我是真的爱你,（ MUSIC )";
    }
}
