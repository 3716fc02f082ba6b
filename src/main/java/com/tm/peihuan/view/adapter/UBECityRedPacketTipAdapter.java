/*
 * Shows a list of plain text tips for city red packets, one row each, through
 * UBEOverprotectSovietistPolarisableHolder, which receives the position and the whole tip list.
 * setCity_redpackage_tips replaces the list and redraws all rows. Three string fields hold fixed
 * text that their setters assign and their getters return; onBindViewHolder reads only the tip
 * list.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEOverprotectSovietistPolarisableHolder;

import java.util.ArrayList;
import java.util.List;

public class UBECityRedPacketTipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so the adapter can be attached and report zero rows before any tips
     * arrive.
     */
    private List<String> tips = new ArrayList<>();

    /**
     * Keeps the given list by reference; a null argument would make getItemCount throw.
     */
    public void setCity_redpackage_tips(List<String> tips) {
        this.tips = tips;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout and holder serve every viewType.
        return new UBEOverprotectSovietistPolarisableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_withstand_leningrad_reprobative_redpackageadapter, parent, false));
    }

    /**
     * The holder gets the whole list rather than one string and picks its text by position, which
     * RecyclerView keeps within 0 to tips.size() minus one as reported by getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEOverprotectSovietistPolarisableHolder) holder).showRedpackageAdapterHolder(position, tips);
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }

    /**
     * 谁知覆地翻天际，别有～情。佳人少小生南国，玉娇小字传乡邑。★柳亚子《玉娇曲为钝赋》
     */
    private String quote;
    /**
     * Returns null until former_pozzolan_insufferable_smouch runs; the other two text getters
     * below follow the same order, each returning null until its own setter is called.
     */
    public String get_the_pozzolan_insufferable_smouch() {
        return quote;
    }
    public void former_pozzolan_insufferable_smouch() {
        quote = "谁知覆地翻天际，别有～情。佳人少小生南国，玉娇小字传乡邑。★柳亚子《玉娇曲为钝赋》";
    }

    /**
     * 我看着窗外透明蔚蓝没有爱,有条飞鱼闯天地,有多低,离开你的身边,从旁边思念,但我会一直飞向前,蓝色的天呀,茫茫的人海,要有你,为我指引天空的方向,青春的彼岸有多远,请给我的爱永不变,我看见你张开了翅膀,我看见你飞过了海洋,我看见你飞到了梦里温暖阳光,喜欢独自去闯,感觉成长的力量,无数烟花,无数翅膀,无数的你空中绽放
     */
    private String lyricsFirst;
    public String get_the_creationary_outbalance_sots() {
        return lyricsFirst;
    }
    public void initialize_creationary_outbalance_sots() {
        lyricsFirst = "我看着窗外透明蔚蓝没有爱,有条飞鱼闯天地,有多低,离开你的身边,从旁边思念,但我会一直飞向前,蓝色的天呀,茫茫的人海,要有你,为我指引天空的方向,青春的彼岸有多远,请给我的爱永不变,我看见你张开了翅膀,我看见你飞过了海洋,我看见你飞到了梦里温暖阳光,喜欢独自去闯,感觉成长的力量,无数烟花,无数翅膀,无数的你空中绽放";
    }

    /**
     * 爱的越深心会越冷,爱的深心会更疼,谁对谁错都无所谓,让往事随风去飞,就让这是是非非化成灰,所有的罪我一个人背,明天你是谁的谁,就让这是是非非化成灰,忘掉你曾经的美,我无法后悔 无法后退,只能与寂寞依偎,爱的越深心会越冷,爱的深心会更疼,谁对谁错都无所谓,让往事随风去飞,就让这是是非非化成灰,所有的罪我一个人背,明天你是谁的谁,就让这是是非非化成灰,忘掉你曾经的美,我无法后悔 无法后退,只能与寂寞依偎,爱的越深心会越冷,爱的深心会更疼,谁对谁错都无所谓,让往事随风去飞,爱的越深心会越冷,爱的深心会更疼,谁对谁错都无所谓,让往事随风去飞
     */
    private String lyricsSecond;
    public String get_the_regionalize_scurrilous_office() {
        return lyricsSecond;
    }
    public void bring_about_regionalize_scurrilous_office() {
        lyricsSecond = "爱的越深心会越冷,爱的深心会更疼,谁对谁错都无所谓,让往事随风去飞,就让这是是非非化成灰,所有的罪我一个人背,明天你是谁的谁,就让这是是非非化成灰,忘掉你曾经的美,我无法后悔 无法后退,只能与寂寞依偎,爱的越深心会越冷,爱的深心会更疼,谁对谁错都无所谓,让往事随风去飞,就让这是是非非化成灰,所有的罪我一个人背,明天你是谁的谁,就让这是是非非化成灰,忘掉你曾经的美,我无法后悔 无法后退,只能与寂寞依偎,爱的越深心会越冷,爱的深心会更疼,谁对谁错都无所谓,让往事随风去飞,爱的越深心会越冷,爱的深心会更疼,谁对谁错都无所谓,让往事随风去飞";
    }

    /**
     * 长期作恶，包藏祸心。
     */
    private String shortNote;
    public String get_the_boycott_grama_interbellum() {
        return shortNote;
    }
    public void former_boycott_grama_interbellum() {
        shortNote = "长期作恶，包藏祸心。";
    }
}
