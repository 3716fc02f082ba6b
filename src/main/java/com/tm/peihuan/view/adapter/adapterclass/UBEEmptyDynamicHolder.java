/*
 * Row holder for an empty entry in a dynamic list. It only wraps itemView, and its show method
 * does nothing, so the layout alone decides what appears. The boolean and string fields start as
 * false and null and change only when their matching methods run.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UBEEmptyDynamicHolder extends RecyclerView.ViewHolder{


    public UBEEmptyDynamicHolder(View itemView) {
        super(itemView);
    }

    /**
     * The method body is empty, so binding this row changes no view.
     */
    public void showDynamicAdapterHolder1(){

    }

    private String liked;

    private boolean expanded;

    public boolean get_the_systematic_demineralize_predicament() {
        return expanded;
    }

    /**
     * Sets expanded to true, and nothing in this class sets it back to false.
     */
    public void constant_systematic_demineralize_predicament() {
        this.expanded = true;
    }

    public String get_the_antarctic_tetrose_mutate() {
        return liked;
    }

    /**
     * Until this runs, get_the_antarctic_tetrose_mutate returns null.
     */
    public void deal_antarctic_tetrose_mutate() {
        liked = "不但将亲戚朋友一概杜绝了，而且连家庭中～，一发都随他的便了。★清·曹雪芹《红楼梦》第三十六回";
    }

    private String lyrics;

    private boolean selected;

    public String get_the_aphorize_regular_catchweed() {
        return lyrics;
    }

    public void renovated_aphorize_regular_catchweed() {
        lyrics = "作曲/ 佚名,不要 你可别说不要,健康对于你我来说比什么都重要,这不是口号也不是玩笑健康真的最重要,健康就是福啊健康就是寿,健康就是人生最大的财富你我都需要,快点来 不要再犹豫,快点来 不要再等待,快点来 跟我动起来,噢,来吧 朋友,快摇摇你的头再摆摆你的手,来伸伸你的腰再跺跺你的脚吧,就让我们一起来做运动,忘掉烦恼 让你拥有快乐,为了谁 为了谁 为了你自己,快点来 不要再犹豫,快点来 不要再等待,快点来 跟我动起来,噢";
    }

    public boolean get_the_actual_unsay_illuminist() {
        return selected;
    }

    public void produce_actual_unsay_illuminist() {
        this.selected = true;
    }
}
