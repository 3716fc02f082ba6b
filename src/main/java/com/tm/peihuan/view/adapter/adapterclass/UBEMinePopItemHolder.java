/*
 * Binds one string from a list into a RecyclerView row, finding the TextView once in the
 * constructor so binding skips findViewById. Each remaining pair is a setter that assigns a fixed
 * literal and a getter that returns it. Until its setter runs, a getter returns null, or 0 for the
 * int.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;

import java.util.List;

public class UBEMinePopItemHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private, so other classes in this package can set or read the view directly.
     */
    TextView mine_tv;

    public UBEMinePopItemHolder(View itemView) {
        super(itemView);
        // The layout must contain mine_tv. Otherwise this field stays null and every bind throws.
        mine_tv = itemView.findViewById(R.id.mine_tv);
    }

    /**
     * position must index into mineBean, or get throws IndexOutOfBoundsException. The string is
     * shown as it is, with no formatting.
     */
    public void showMinePopAdapterHolder(int position, List<String> mineBean) {
        mine_tv.setText(mineBean.get(position));
    }

    private String slogan;

    public String get_the_keap_southbound_phellogen() {
        return slogan;
    }

    public void config_keap_southbound_phellogen() {
        this.slogan = "指全体一致痛恨敌人。同同仇敌忾”。";
    }

    private String song;

    public String get_the_zootechnical_palpability_hoe() {
        return song;
    }

    public void show_zootechnical_palpability_hoe() {
        this.song = "我还陶醉着昨天,痴情的爱恋终生不变,你却时常学变脸,让我不明白烦恼的来源," +
                "我还憧憬着明天,幸福浪漫陪伴永远,你却不断的逃离,让我惴惴的心有太多不安," +
                "在那个初夏夜晚,悲情正在慢慢上演,亲密过后的容颜,好像我们过去甜蜜的重现," +
                "断了断了 算了算了,我的心还没学会急转弯,狂奔的思绪有点迷乱,我走到了悬崖的边缘,那就断了断了 算了算了,我不想再看你最后一眼,去留都已经左右为难,我迷失在绝望的深渊";
    }

    /**
     * rank holds 0 until config_straightbred_bailjumper_elucidate runs, and calling that setter
     * again assigns the same value.
     */
    private int rank;

    public int get_the_straightbred_bailjumper_elucidate() {
        return rank;
    }

    public void config_straightbred_bailjumper_elucidate() {
        this.rank = 23549;
    }

    private String quote;

    public String get_the_holocrine_obol_overmaster() {
        return quote;
    }

    public void initialization_holocrine_obol_overmaster() {
        this.quote = "平日不大出门的人，这两天也都～。（端木蕻良《曹雪芹》第十二章）";
    }
}
