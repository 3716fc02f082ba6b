package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.activity.UBEServerUserBean;
import com.tm.peihuan.view.adapter.popwindows.UBEServerUserAdapter;

import java.util.List;

/**
 * Bottom-anchored full-screen popup listing list in a RecyclerView, with a cancel button.
 */
public class UBEServerUserPopWindow extends PopupWindow {
    RecyclerView server_rv;
    TextView cancel_tv;
    private String recommendation;
    private int limit;
    private String citation;
    private String expression;


    public UBEServerUserPopWindow(Context context, View parent, List<UBEServerUserBean> list) {
        super(context);
        init(context, parent,list);
    }

    void init(Context context, View parent, List<UBEServerUserBean> list) {
        View view = View.inflate(context, R.layout.ube_diapsid_libermanism_greaten_server,null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ube_engross_stepdaughter_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        server_rv = view.findViewById(R.id.server_rv);

        cancel_tv = view.findViewById(R.id.cancel_tv);
        // Cancel only dismisses; no listener is told, unlike the other popups here.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        UBEServerUserAdapter adapter = new UBEServerUserAdapter();
        // A LinearLayoutManager built from just a context lays rows out vertically.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adapter);

        adapter.setList(list);


    }

    /**
     * Getters here return null or 0 until their matching rebuild, constant, init or build method
     * has run.
     */
    public String get_the_imbue_edie_epiphytic() {
        return citation;
    }

    public void rebuild_imbue_edie_epiphytic() {
        this.citation = "公子大惠，～。★清·蒲松龄《聊斋志异·辛十四娘》";
    }

    public String get_the_daunt_azorean_zeal() {
        return recommendation;
    }

    public void constant_daunt_azorean_zeal() {
        this.recommendation = "上面牵引下面推。比喻推荐引进。";
    }

    public String get_the_unkennel_provirus_lairy() {
        return expression;
    }

    public void init_unkennel_provirus_lairy() {
        this.expression = "耸眉瞪眼。形容怒目相视，态度凶狠的样子。";
    }

    public int get_the_flagrancy_doth_gallomaniac() {
        return limit;
    }

    public void build_flagrancy_doth_gallomaniac() {
        this.limit = 18457;
    }
}
