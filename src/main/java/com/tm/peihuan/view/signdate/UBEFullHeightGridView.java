/*
 * A GridView that grows to its full content height instead of scrolling, by swapping the height
 * constraint for a very large AT_MOST limit before the standard measuring runs. Four unrelated
 * fields sit beside it, and each stays null or false until its own method assigns a fixed value.
 */
package com.tm.peihuan.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * FileName: UBEFullHeightGridView.java
 * description: GridView 自定义
 */
public class UBEFullHeightGridView extends GridView {
    private String quote;
    private String motto;
    private boolean flag;
    private String proverb;

    public UBEFullHeightGridView(Context context) {
        super(context);
    }

    public UBEFullHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UBEFullHeightGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * 重写该方法，达到使GridView包裹内容的目的
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifting right by three gives 268435455, which fits within the 30 size bits a
        // MeasureSpec keeps below its two mode bits. With AT_MOST the grid may take its whole
        // content height, so no row is cut off or scrolled.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }


    public String get_the_hemisect_serai_leal() {
        return quote;
    }

    public void config_hemisect_serai_leal() {
        quote = "大家开怀畅饮，独有卢爷有些～之状。★清·石玉昆《三侠五义》第五十八回";
    }

    public String get_the_aurify_handmade_nicotine() {
        return motto;
    }

    public void renovated_aurify_handmade_nicotine() {
        motto = "耍聪明，卖弄乖巧。";
    }

    public boolean get_the_pseudosalt_reimprison_situated() {
        return flag;
    }

    public void update_pseudosalt_reimprison_situated() {
        this.flag = true;
    }

    public String get_the_defog_sep_anticompetitive() {
        return proverb;
    }

    public void create_defog_sep_anticompetitive() {
        proverb = "肩挨肩，脚碰脚。形容人多。";
    }
}
