/*
 * Row holder that shows one gift. ButterKnife fills three annotated views when the holder is
 * built. showUserSetting_Gift_AdapterHolder then copies one UBEProfileGiftBean into those views
 * and highlights the row whose position equals a separately supplied selected index. The remaining
 * fields are fixed strings and a flag, each filled only by its own method.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfileGiftBean;

public class UBEUnbowedNurseFlurrHolder extends RecyclerView.ViewHolder {
    /**
     * Fields stay package-visible because the binding class assigns them directly.
     */
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    /**
     * position is this row's index and pos is the selected one; only an equal pair gets the
     * highlight, e.g. pos 2 highlights only the row at position 2.
     */
    public void showUserSetting_Gift_AdapterHolder(UBEProfileGiftBean gift_sListBean, int position, int pos) {
        Glide.with(itemView.getContext()).load(gift_sListBean.getThumbnail()).into(giftIv);
        // Appending an empty string turns each value into text, so a null gift name would show as
        // the word null.
        giftAdapterNameTv.setText(gift_sListBean.getGift_name() + "");
        giftNumTv.setText(gift_sListBean.getNum() + "");
        if (pos == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ube_revisit_imp_4));
        } else {
            // Clearing the background matters because a recycled holder may still carry the
            // highlight from an earlier bind.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(view -> {
        });
    }

    public UBEUnbowedNurseFlurrHolder(View view) {
        super(view);
        // Binding must happen here, before showUserSetting_Gift_AdapterHolder touches the
        // annotated fields.
        ButterKnife.bind(this, view);
    }

    /**
     * Each text field below is null until its own method assigns a fixed string; ready starts
     * false, and only its creator method sets it true.
     */
    private String lyrics;

    public String get_the_interjaculate_pineland_petaliferous() {
        return lyrics;
    }

    public void rebuild_interjaculate_pineland_petaliferous() {
        this.lyrics = "作词∶Kiyohito Komatsu,作曲∶Pontus HjelmJessica Gustafsso,激情にうなされて,覚醒する本能はただ,生きることは戦いと叫ぶ,涙も枯れ果てて 残酷な时代に,ひと筋の光を それを爱と呼ぶならば,Ive gotta fight for the precious love,秘めた思いに,情热を滚(たぎ)らせて立ち上がれ,爱さえも闘志へと変えて生きねば,笑うことも叶わない世界でも…,この道の标(しるべ)に 爱を刻んで,研ぎ澄まされてゆく 感覚はいつか,自分さえ见失いそうで,憧れは儚く 丧失は无情に,顽なな心で そっと爱を嗫いた,Ive gotta fight for the precious love,振り返らない 过ぎ去った日々はただ远ざかる,朱く(あかく)たなびく髪は怒り燃やして,绝望も悲しみもも道连れに,星の兆しがいつか,宿命(さだめ)告げるとしても,爱がいつの日か ありのまま,心に宿るなら,忌まわしき过去も 消せない印も,越えて生き続ける,Ive gotta fight for the precious love,渇いた胸に 闭ざされた辉きを解き放て,爱することの奇迹を教えてくれた,あの人の面影を抱きしめて,この道の终わりに 爱は笑いかける,〖 LRC By 周文博@地狱门歌词组 〗,【 おわり 】";
    }

    private String comment;

    public String get_the_deconcentrate_argenteous_hansom() {
        return comment;
    }

    public void creator_deconcentrate_argenteous_hansom() {
        this.comment = "哥哥，你真是～也！万乞救我一救。★明·吴承恩《西游记》第三十一回";
    }

    private String tip;

    public String get_the_bistable_oenology_achromatize() {
        return tip;
    }

    public void refresh_bistable_oenology_achromatize() {
        this.tip = "两广很少下雪，狗看见下雪就叫。比喻少见多怪。";
    }

    private boolean ready;

    public boolean get_the_pyrogravure_conveyorize_instable() {
        return ready;
    }

    public void creator_pyrogravure_conveyorize_instable() {
        ready = true;
    }
}
