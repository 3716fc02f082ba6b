/*
 * Builds a two-level province and city picker. Province data is parsed from the province.json
 * asset with Gson, and a synthetic "无选项" entry is put first. The left list shows provinces and the
 * right list shows the chosen province's cities. Choices reach a UBEProvinceCityPickListener with
 * a code: 1 with the province name when a province is picked, 2 with the city name when a city is
 * picked, and 3 with an empty name when the backdrop is tapped. Codes 2 and 3 also dismiss the
 * window. The constructor never shows the window, so the caller must show it and must call
 * setPopOnClick before any selection or any call to setAdapterPosition1.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.UBEAssetJsonUtil;
import com.tm.peihuan.bean.UBEProvinceBean;
import com.tm.peihuan.bean.childbean.UBECityBean;
import com.tm.peihuan.common.utils.UBEGsonUtil;
import com.tm.peihuan.listener.UBEProvinceCityPickListener;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.manager.UBESafeLinearLayoutManager;
import com.tm.peihuan.view.adapter.popwindows.UBEProvinceCityAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class UBEProvinceCityWindow extends PopupWindow {

    RecyclerView provinceRv;
    RecyclerView cityRv;
    RelativeLayout cityPopLayout;

    UBEProvinceCityPickListener popOnClick;
    UBEProvinceCityAdapter provinceAdapter;
    UBEProvinceCityAdapter cityAdapter;

    List<UBEProvinceBean> provinceList;

    /**
     * Index into provinceList, where 0 is the synthetic no-option entry and real provinces start
     * at 1. City taps resolve their name through this index, so it must always match the province
     * whose cities are shown.
     */
    private int selectedProvincePosition = 0;

    public UBEProvinceCityWindow(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.ube_poundage_overdaring_popupwindows, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));

        //设置宽和高
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        //设置背景
        Drawable bgDrawable = new BitmapDrawable();
        this.setBackgroundDrawable(bgDrawable);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        provinceRv = view.findViewById(R.id.rv_1);
        cityRv = view.findViewById(R.id.rv_2);
        cityPopLayout = view.findViewById(R.id.city_pop_layout);

        provinceAdapter = new UBEProvinceCityAdapter();
        cityAdapter = new UBEProvinceCityAdapter();

        provinceRv.setLayoutManager(new UBESafeLinearLayoutManager(context));
        cityRv.setLayoutManager(new UBESafeLinearLayoutManager(context));

        // The city list stays hidden, while keeping its space, until a province is chosen by a tap
        // or by setAdapterPosition1.
        cityRv.setVisibility(View.INVISIBLE);

        provinceRv.setAdapter(provinceAdapter);
        cityRv.setAdapter(cityAdapter);

        // provinceList is a fresh list rather than the parsed one, so the synthetic entry can go
        // first. This shifts every parsed province up by one index; for example, the first
        // province in province.json ends up at position 1.
        provinceList = new ArrayList<>();
        String mJson = new UBEAssetJsonUtil().getJson(context, "province.json");//获取json文件数据
        Type listType = new TypeToken<List<UBEProvinceBean>>() {
        }.getType();
        List<UBEProvinceBean> provinceList1 = UBEGsonUtil.gson.fromJson(mJson, listType);

        //列表首位为“无选项”
        UBEProvinceBean province = new UBEProvinceBean();
        province.setName("无选项");

        List<UBECityBean> beans1 = new ArrayList<>();
        UBECityBean bean = new UBECityBean();
        List<String> arealist = new ArrayList<>();
        arealist.add("无选项");
        bean.setArea(arealist);
        bean.setName("无选项");
        beans1.add(bean);
        province.setCityList(beans1);
        provinceList.add(province);

        provinceList.addAll(provinceList1);
        provinceAdapter.setList(provinceList);

        // A province tap does the following in order: stores its index, swaps in that province's
        // cities, marks the row as selected, reveals the city list, then reports code 1 with the
        // province name and index.
        provinceAdapter.setCityPopListener(position -> {
            selectedProvincePosition = position;
            provinceList.get(position).getName();
            cityAdapter.setCity(provinceList.get(position).getCityList());
            provinceAdapter.setItemClick(position);
            cityRv.setVisibility(View.VISIBLE);

            popOnClick.Onclick(1, provinceList.get(position).getName(), selectedProvincePosition);
        });

        cityAdapter.setCityPopListener(new UBEOnItemClickListener() {
            @Override
            public void Onclick(int position) {
                cityAdapter.setItemClick(position);
                // The city name is read through selectedProvincePosition rather than from
                // cityAdapter. For example, after tapping province row 3 and then city row 0, the
                // listener receives (2, the name of provinceList[3]'s first city, 3). Code 2 is
                // reported before dismiss.
                popOnClick.Onclick(2, provinceList.get(selectedProvincePosition).getCityList().get(position).getName(), selectedProvincePosition);
                dismiss();
            }
        });
        // Tapping the backdrop reports code 3 with an empty name and the last selected index, then
        // closes the window.
        cityPopLayout.setOnClickListener(v -> {

            popOnClick.Onclick(3, "", selectedProvincePosition);
            dismiss();

        });

    }

    public void setPopOnClick(UBEProvinceCityPickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Repeats the province-tap steps for a given index, except that code 1 is reported before the
     * adapters are refreshed. The index must lie in 0 to provinceList.size()-1, and popOnClick
     * must already be set.
     */
    public void setAdapterPosition1(int selectedProvincePosition) {
        this.selectedProvincePosition = selectedProvincePosition;

        popOnClick.Onclick(1, provinceList.get(selectedProvincePosition).getName(), selectedProvincePosition);

        cityAdapter.setCity(provinceList.get(selectedProvincePosition).getCityList());
        provinceAdapter.setItemClick(selectedProvincePosition);
        cityRv.setVisibility(View.VISIBLE);

    }

    /**
     * summary, pendingCode, description and tagline are not used by the picker. Each stays null or
     * 0 until its own method stores a fixed value.
     */
    private String summary;

    public String get_the_uncontradicted_malvasia_characterize() {
        return summary;
    }

    public void build_uncontradicted_malvasia_characterize() {
        this.summary = "下雨了,天空只是暗了些了,一个人,窗外倚着发着愣呢,盆里的花儿,它谢了谢了谢了 谢了,响雷了,不知现在你还好么,想什么,除了空洞还剩什么,脆弱的白云,它飘了飘了飘了,遍体鳞伤爱一个人来回拉扯,没有办法就算累了还是不舍,想你了,不是还没有资格么,等你呢,这又是多么搞笑的,最后的你啊,也走了走了走了,遍体鳞伤爱一个人来回拉扯,没有办法就算累了还是不舍,明明明明喜欢你了,还是还是这样算了,就这样了为何不舍,错了错了永远错了,是的是的我放弃了,总是隐忍了所有当做什么没发生,最后还是独自流泪选择沉默,自我催眠,悲喜交加的过着";
    }

    private int pendingCode;

    public int get_the_hifi_bluster_urinary() {
        return pendingCode;
    }

    public void show_hifi_bluster_urinary() {
        this.pendingCode = 78512;
    }

    private String description;

    public String get_the_inattentive_disarm_fantoccini() {
        return description;
    }

    public void build_inattentive_disarm_fantoccini() {
        this.description = "常与这些轻薄少年，～，驰马试剑，黑夜里往来太行道上。★明·凌濛初《二刻拍案惊奇》卷三十";
    }

    private String tagline;

    public String get_the_switzer_shed_evertile() {
        return tagline;
    }

    public void innovation_switzer_shed_evertile() {
        this.tagline = "Y2J Yoo young jin Thats the way,We came straight game wit,it straight off the chain wit it,Look but oant touch we the illest true pimps at it,collaboration locked with millitary flusion,Takin ova da globe without any hesituation,Envision total domination,Taking circus out with sniper scupe prepision,So just back up back up Yo way up way up,Or youll get voself smacked up,like it pad we hitem up,Too cold to hold yo we too hot to handle,Ladies are you ready,bout to hitcha wit dis scandal,太阳一但失守,黑暗接管这宇宙,Baggy 指定的穿着,裤子吊在股沟,今夜的舞池之中,有什么风吹过,简单的动作对我也足够,Girl i get u stuck on me,眼神只准锁定我,旋律 统治我的脉膊,节奏在我血液中,Hot step show me,身体的千变万化,不信地平线,框得住你的热,Lets go,尬就尬 跟着节奏吧!,看不顺眼的话 那就开始吧,不能呼吸不能安静太哈你,为你着迷为你推翻了临界,跟着这个脉动跟着音浪流动,看我的舞步越来越猛 哈,这样似乎还是不够猖狂,不得不开始 我的crunky pop,Now Let See who can get down,眼神只准设定我,音乐就是我的心脏,管制我一举一动,show down lets party,身体的千变万化,踏碎了地平线,这宇宙没界限,pump your body,尬一个千变万化,just you and me!,Pop!we got to battle tonight!";
    }
}
