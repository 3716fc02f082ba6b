package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBETextPickListener;
import com.tm.peihuan.utils.UBECommonTools;
import com.tm.peihuan.view.adapter.UBERefuseReasonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup listing reasons from a comma-separated string. One reason can be selected, and login_tv
 * submits it. It shows itself at the bottom of popView on construction.
 */
public class UBERefuseReasonPopWindow extends PopupWindow {


    RecyclerView order_rv;
    TextView login_tv;
    RelativeLayout pop_layout;
    public UBERefuseReasonPopWindow(final Context context, View popView,String str) {
        super(context);
        init(context, popView,str);
    }
    String[] reasons;
    // Selection state per reason; only one entry is true at a time
    public  static List<Boolean> check=new ArrayList<>();
    UBETextPickListener estimateListener;
    UBERefuseReasonAdapter adapter;
    void init(Context mContext, View popView,String datas) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.ube_galvanistical_muckamuck_eblaite_abcorderpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(popView, Gravity.BOTTOM, 0, 0);

        pop_layout=view.findViewById(R.id.pop_layout);
        login_tv=view.findViewById(R.id.login_tv);
        order_rv=view.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(mContext));
        // A list is built only for text longer than 2 characters. "a,b,c" gives 3 reasons, while
        // "ab" gives none. In that case reasons stays null and confirming only shows the toast.
        if(!UBECommonTools.isEmpty(datas)&&datas.length()>2){
            reasons = datas.split(",");
            // check is static and shared by every instance. Each popup with data resets it to one
            // false entry per reason, so two such popups open at once would overwrite each other's
            // selection.
            check.clear();
            for(int i=0;i<reasons.length;i++){
                check.add(false);
            }
            adapter=new UBERefuseReasonAdapter(reasons);
            order_rv.setAdapter(adapter);
            // Selecting index 1 of three reasons leaves check as [false, true, false].
            adapter.setOrderPopListener(index -> {
                for(int i=0;i<reasons.length;i++){
                    if(index==i){
                        check.set(i, true);
                    }else{
                        check.set(i, false);
                    }
                }
                adapter.notifyDataSetChanged();
            });
        }

        // Tapping the background dismisses the popup without notifying estimateListener.
        pop_layout.setOnClickListener(v -> {
                dismiss();
        });
        login_tv.setOnClickListener(v -> {
            String str="";
            // The null test keeps the loop safe when no reasons were parsed. If several entries
            // were true, the last one would win.
            for(int i=0;reasons!=null&&i<reasons.length;i++){
                if(check.get(i)){
                    str=reasons[i];
                }
            }
            // A selected reason of one character or less counts as no selection and shows the
            // prompt instead.
            if(str.length()>1){
                // estimateListener must be set before confirming because it is used without a null
                // check. The popup closes only after the callback returns.
                estimateListener.Onckick(str);
                dismiss();
            }else{
                Toast.makeText(mContext, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }

        });
    }
    public  void setEstimateListener(UBETextPickListener estimateListener){
        this.estimateListener=estimateListener;
    }
    private String lyrics;
    private boolean submitted;
    private boolean pending;

    public String get_the_adonize_repayment_subacute() {
        return lyrics;
    }

    private boolean initialized;

    public boolean get_the_calcarious_excitated_isomer() {
        return initialized;
    }

    public void init_calcarious_excitated_isomer() {
        this.initialized = false;
    }

    public void show_adonize_repayment_subacute() {
        this.lyrics = "追逐歌声里的故事 放牧自由 放牧心动,时光牧歌,在宁静的午后 闭上双眼,暂且忘掉烦恼 抛开所有压力,给心灵一个纯净的空间,泡上一杯热茶 戴上耳机,听听电波里带来的声音,让我 带你走入另一个美好世界,有时候我们会感慨时间过的飞快,一眨眼就好似所有光阴都从指缝中溜走了,想抓都抓不住,留给我们的只剩惋惜与无奈,不妨静静的享受一个人的时光,给自己多一些空间,做自己喜欢做的事,看看自己喜欢的书,累了就睡 饿了就吃,烦了就去旅行 爱了就大胆说出来,闭上眼 感受音符触动每一根神经,渐入梦境听我楠楠私语,把故事分享给你听,我是小雨,歌曲:《你瞒我瞒》- 陈柏宇,第一次见面 是小学五年级第一学期开学时,你初进班级 穿一身得体的蓝色运动服 身材纤细,一张鹅蛋脸白里透红 明目皓齿,排座位时 你竟然做了我的同桌,你很聪明 每一次考试 在我们全班都名列前茅,特别是你的数学成绩尤为突出,很幸运 在你的辅导下 我的各门成绩进步的非常快,你就像小哥哥一样 平时对我很是照顾,每次交作业时 总要把我的作业本和你的一起带过去交,而且上交时 还要检查一下我做的对与否,若是不对 定要让我重做,直到我 做对为止,歌曲:《我不想念》- 刘若英,自从那次看你回来后,我对你的感觉 似乎和学生时期有所不同,我常常渴望看到你,只要一看到你 我的心里高兴的就宛如喝了蜜一般,有那么一段时间,每当想起你 我总会神经兮兮的咧着嘴傻笑,每个假期 你都会买很多我喜欢吃的东西来看我,我也充满期待的掐着手指,盼着你早日到来,歌曲:《婚礼的祝福》- 陈奕迅,你婚礼那天,我拿着你送来的请柬 犹豫了好久,最终决定缺席,我让一位同学带去了我精心为你挑选的礼物,那一天 我请了假 没上班,整个人仿佛丢了魂一般,神不守舍的在河边转悠了一天,直到天黑,我才凄凉地踩着一地的月光回到自己的住处,如今 你我生活在两个不同的城市,虽然 常常想起你,想起我们曾经快乐的生活,现在我只能把它当做一张美丽的风景画,小心翼翼地珍藏在我心灵的深处,闲暇时翻出来 细细品味,我们那个曾经浪漫的青葱岁月,歌曲:《把悲伤留给自己》- 蔡琴,尽管 我们都有彼此的电话号码,但从未通过话,我们犹如两座两两想望的山 互相观望着,但却心照不宣的互守着一份默契,不想让彼此平静的生活再起波澜,二十年了 我从未接到你的一个电话,甚至一个短信都没有,但我在我的一位同学那里 听到你向他打听过我的近况,是的 我们互相牵挂,但是我们坚持互不打扰,我们虽然不再相见 不再相恋,但却仍然初心不改的在内心深处互相祝福,你若安好 便是晴天,我是小雨,如果听众朋友们喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,百度乐（LE）播 新浪博客等平台试听,希望大家喜欢今天的节目,在这里呢 就要和大家说再见了,感谢您的收听,我们下期再见,--END--";
    }

    public boolean get_the_remorseful_scray_truncate() {
        return submitted;
    }

    public void renovated_remorseful_scray_truncate() {
        this.submitted = true;
    }

    public boolean get_the_anovulatory_seaplane_dedicate() {
        return pending;
    }

    public void init_anovulatory_seaplane_dedicate() {
        this.pending = false;
    }
}
