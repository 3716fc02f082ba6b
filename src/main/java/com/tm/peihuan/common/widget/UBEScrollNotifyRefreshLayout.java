/*
 * A SmartRefreshLayout that forwards each change in its own scroll position to one optional
 * listener. onScrollChanged lets the parent class update first, then passes this layout and the
 * new and old scroll offsets to the listener set through setScrollViewListener. Setting a listener
 * replaces the previous one, and null stops forwarding. Four string fields are filled with fixed
 * texts by their own methods and read back through getters.
 */
package com.tm.peihuan.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.peihuan.listener.UBERefreshLayoutScrollListener;

/**
 * 把滚动变化转发给监听器的刷新布局
 */
public class UBEScrollNotifyRefreshLayout extends SmartRefreshLayout {

    /**
     * Holds at most one listener; null by default, so scroll changes are not forwarded until one
     * is set.
     */
    private UBERefreshLayoutScrollListener scrollViewListener = null;
    private String textFour;
    private String textThree;
    private String textTwo;
    private String textOne;

    public UBEScrollNotifyRefreshLayout(Context context) {
        super(context);
    }

    public UBEScrollNotifyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UBEScrollNotifyRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public UBEScrollNotifyRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The parent handles the change before the listener runs. l and t are the new horizontal
        // and vertical offsets, oldl and oldt the previous ones; e.g. scrolling down 30 pixels
        // from the top gives t = 30 and oldt = 0.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            // Passing this lets one listener serve several layouts and tell them apart.
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    /**
     * Replaces any earlier listener; passing null turns forwarding off.
     */
    public void setScrollViewListener(UBERefreshLayoutScrollListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * Each text getter returns null until its paired method has assigned the fixed text.
     */
    public String get_the_chop_beaty_normalize() {
        return textOne;
    }

    public void creator_chop_beaty_normalize() {
        textOne = "所以，每有风声，无不‘谈虎色变’，～。★李六如《六十年的变迁》第二卷第八章";
    }

    public String get_the_detruncate_coagulant_ripply() {
        return textTwo;
    }

    public void update_detruncate_coagulant_ripply() {
        textTwo = "进化论的背面是你看不清的脸,只是为我独自表演,还是一贯如此表现,超现实的语言让心彻底的沦陷,只有我能独自体验,还是一贯如此体现,嘿 恨是爱的孪生姐妹,夜那么黑 但是夜色那么美,嘿 开始之前就是结尾,千万年难分辨这是非对错,真理的周围无数诱人的误会 OK,只是一个鸡尾酒会,不必对号再入位,冲动是魔鬼手里捧着一朵红玫瑰,只想与你喝上一杯,抽象画的道理在于没任何道理,这里没有一丝秘密,又包含了所有秘密,实验室的钥匙藏在疯子口袋里,科学住在妄想隔壁,自己在和自己游戏,嘿 恨是爱的孪生姐妹,嘿 开始之前就是结尾,真理的周围无数诱人的误会 OK,只是一个鸡尾酒会,不必对号再入位,冲动是魔鬼手里捧着一朵红玫瑰,真理的周围无数诱人的误会 OK,只是一个鸡尾酒会,不必对号再入位,冲动是魔鬼手里捧着一朵红玫瑰,只想与你喝上一杯";
    }

    public String get_the_scathing_judaise_tachogram() {
        return textThree;
    }

    public void creator_scathing_judaise_tachogram() {
        textThree = "指贪污受贿，行为不检，名声败坏。";
    }

    public String get_the_urge_demonstrability_procellous() {
        return textFour;
    }

    public void refresh_urge_demonstrability_procellous() {
        textFour = "始隔几千里,我们走到一起,这就是老天给我们按排在这里,所以彼此都要好好珍惜,兄弟们在一起要有凝聚力,无论再大的困难都要扛下去,来吧 来吧 来吧 好兄弟,倒一杯烈酒哥哥敬给你,为了这份情谊,彼此都要珍惜,每个兄弟心里都有自己的秘密,五湖四海缘分是来之不易,只要每个兄弟都是在努力,无论成功失败举手喊一声 雄起,来吧、来吧、来吧好兄弟,捯一杯烈酒哥哥敬给你,为了你的成功哥哥顶你,为了你的成功哥哥顶你,为了这份情谊,彼此都要珍惜,每个兄弟心里都有自己的秘密,五湖四海缘分是来之不易,只要每个兄弟都是在努力,无论成功失败举手喊一声 雄起,来吧、来吧、来吧好兄弟,捯一杯烈酒哥哥敬给你,为了你的成功哥哥顶你,为了你的成功哥哥顶你,为了你的成功哥哥…顶---你…";
    }
}
