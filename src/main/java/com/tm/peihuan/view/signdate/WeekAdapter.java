/*
 * Supplies the seven weekday header cells for an adapter-backed grid, Sunday first, matching the
 * Calendar.DAY_OF_WEEK order that CalendarUtil uses for the month's first day. getView reuses a
 * recycled cell when it is given one, keeps a WeekViewHolder in the cell's tag, and sets the label
 * for the requested position from the array. The other fields are plain state: each setter stores
 * a fixed string, and markShown sets a flag that isShown reports and that nothing here clears.
 */
package com.tm.peihuan.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.peihuan.R;

public class WeekAdapter extends BaseAdapter {
    private Context context;
    /**
     * Index 0 is Sunday, so the column for a Calendar.DAY_OF_WEEK value d is d - 1; for example,
     * Wednesday (4) is column 3.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};
    private boolean shown;
    private String lyrics;
    private String notice;
    private String motto;

    public WeekAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The count is fixed at seven, one per label.
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the label text, and the id returned below is simply the position.
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WeekViewHolder holder;
        // A new cell is inflated with no parent and gets a fresh holder as its tag, so when the
        // grid recycles the cell, the tag can be cast back to WeekViewHolder.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ube_voguey_amgot_gv, null);
            holder = new WeekViewHolder();
            convertView.setTag(holder);
        } else
            holder = (WeekViewHolder) convertView.getTag();
        // The label view is found again on every call, for new and recycled cells alike, before
        // the text for this position is written.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(week[position]);
        return convertView;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice() {
        this.notice = "假如～，偶然适兴，无损于事。★《古今小说·蒋兴哥重会珍珠衫》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "老旧的钢琴 弹奏着序曲,血色的馀晖 快被暗夜吞并,橱窗里面 深蓝色的忧郁,并不嫌弃你很晦气,我的灵魂得不到安息,恨附在娃娃的身体,是你 是你 要带我回去,海德公园没有一丝生气,黑色蔷薇 渗出有毒液体,像坟墓的府邸,八音盒的锈迹 毁灭在即,诡异的曲调像是谁来索命,只听闻古董店 好像总有离奇悲剧,在黎明之前你拿起笔,画布上的娃娃穿着黑纱裙,刺眼的闪电划破天际,最后一丝希望也被残忍掠去,当愚蠢还未清醒之际,绝望的孩子消失无影,而钟楼的乌鸦追着自由远去,小峰峰:毁坏的身体 腐朽而甜腻,空洞的左眼 透出一股邪气,亡灵哀鸣 阴影挥之不去,牵起你手走向地狱,漫步在死寂的森林,是你 是你 自己的决定,童年秋千 刻画无数印记,凄厉寒风 刮开你的衣领,我一直陪着你,黑礼服的华丽 拒绝清醒,坟场的野花散发它的香气,去天国的阶梯 会由娃娃为你指引,在黎明之前你拿起笔,画布上的娃娃穿着黑纱裙,刺眼的闪电划破天际,最后一丝希望也被残忍掠去,当愚蠢还未清醒之际,绝望的孩子消失无影,而钟楼的乌鸦追着自由远去,烛光照不见一丝意义,我们总是被世界遗弃,食骨花占有新的领地,撕裂所有不忠的唇印,渐渐掐断起伏的呼吸,睡在棺木里永不分离,合:,在黎明之前你拿起笔,画布上的娃娃穿着黑纱裙,刺眼的闪电划破天际,最后一丝希望也被残忍掠去,当愚蠢还未清醒之际,绝望的孩子消失无影,而钟楼的乌鸦追着自由远去";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "极言年代久远。";
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * The flag only ever moves from false to true here.
     */
    public void markShown() {
        shown = true;
    }
}
