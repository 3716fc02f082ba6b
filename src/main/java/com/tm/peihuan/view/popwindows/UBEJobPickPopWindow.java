/*
 * Shows a full-screen picker of job labels and reports the tapped label's id and job to a
 * listener. The constructor stores the list before calling init. init binds ButterKnife, shows the
 * window, sets the title, hides the second title and the commit button, and lays the labels out
 * left to right with wrapping through a FlexboxLayoutManager. A tap on a label sends that entry's
 * getJ_id and getJob to the listener from setLabelInterface and closes the window at once.
 * Selection is therefore single and needs no confirm step, and the listener must be set before the
 * first tap.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEJobLabelBean;
import com.tm.peihuan.listener.UBEJobLabelClickListener;
import com.tm.peihuan.view.adapter.popwindows.UBECachalotDisfeatureIchthyicAdapter;

import java.util.List;

public class UBEJobPickPopWindow extends PopupWindow {


    ImageView closeIv;
    TextView titleTv;
    TextView titleTv1;
    RecyclerView labelRv;
    TextView commitTv;

    private List<UBEJobLabelBean> data;

    private UBEJobLabelClickListener labelInterface;

    public void setLabelInterface(UBEJobLabelClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    UBECachalotDisfeatureIchthyicAdapter labelAdapter;

    public UBEJobPickPopWindow(Context context, View v, List<UBEJobLabelBean> data, int type) {
        super(context);
        // data has to be stored before init runs, because init hands it to the adapter and the
        // click handler reads from it.
        this.data = data;
        init(context, v, type);
    }


    void init(Context context, View v, int type) {
        View view = View.inflate(context, R.layout.ube_tartarize_subaqueous_labe, null);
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
        // The window is shown before the views below are looked up and filled.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        labelRv = view.findViewById(R.id.label_rv);
        closeIv = view.findViewById(R.id.close_iv);
        commitTv = view.findViewById(R.id.commit_tv);
        titleTv = view.findViewById(R.id.title_tv);
        titleTv1 = view.findViewById(R.id.title_tv1);

        closeIv.setOnClickListener((view1) -> {
            dismiss();
        });

        titleTv.setText("请选择您的职业");
        // Only one title line is used; the second one is hidden.
        titleTv1.setVisibility(View.GONE);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，起点在左端
        layoutManager.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//主轴的起点对齐
        labelRv.setLayoutManager(layoutManager);

        labelAdapter = new UBECachalotDisfeatureIchthyicAdapter();
        labelRv.setAdapter(labelAdapter);
        labelAdapter.setData(data);

        labelAdapter.setLabel_adapter(position -> {
            // position indexes the same list that was given to the adapter, so tapping the third
            // label sends data.get(2).getJ_id() and data.get(2).getJob(); the list must not shrink
            // while the window is open.
            labelInterface.jinRoom(data.get(position).getJ_id(), data.get(position).getJob());

            dismiss();
        });

        // The commit button is hidden because a tap on a label already completes the choice.
        commitTv.setVisibility(View.GONE);

    }


    /**
     * yokeCode reads 0 until its setter method stores a value.
     */
    private int yokeCode;

    public int get_the_magnetise_nonprescription_yokelines() {
        return yokeCode;
    }

    public void renovated_magnetise_nonprescription_yokelines() {
        this.yokeCode = 73219;
    }

    /**
     * The boolean getters below read false until their setter method runs; only the last setter
     * method stores true.
     */
    private boolean aborted;

    public boolean get_the_growl_hyperploid_abortarium() {
        return aborted;
    }

    public void init_growl_hyperploid_abortarium() {
        this.aborted = false;
    }

    private boolean dependent;

    public boolean get_the_destine_seasoning_dependent() {
        return dependent;
    }

    public void generic_destine_seasoning_dependent() {
        this.dependent = false;
    }

    private boolean updated;

    public boolean get_the_tetartohedral_velveteen_bibliographize() {
        return updated;
    }

    public void update_tetartohedral_velveteen_bibliographize() {
        this.updated = true;
    }
}
