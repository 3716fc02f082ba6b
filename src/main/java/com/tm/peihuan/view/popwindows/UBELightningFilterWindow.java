/*
 * Builds a filter panel with a sex choice, time and style fields, a grade grid and a tag grid, and
 * forwards user actions to a UBEFilterPopListener. init configures the window and wires every view
 * but never shows it, so the caller must display it. The caller also fills it after construction.
 * setGrade and setTags give lists to the adapters created in init and attach those adapters, while
 * setTimetext, setClassname and setStyle write into views bound in init. The constructor runs
 * init, so those setters can be called right after construction. The listener from
 * setShowPopwindows must be set before any sex, style, time or call tap.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillCategoryTagBean;
import com.tm.peihuan.listener.UBEFilterPopListener;
import com.tm.peihuan.view.adapter.fragment.UBEEmblemizeIndicatoryAdapter;
import com.tm.peihuan.view.adapter.popwindows.UBEFilterTagAdapter;

import java.util.List;

public class UBELightningFilterWindow extends PopupWindow{

    /**
     * Stores the name and shows it in class_tv at once; class_tv exists because the constructor
     * has already run init.
     */
    public void setClassname(String classname) {
        this.classname = classname;
        class_tv.setText(classname);
    }

    public void setTimetext(String timetext) {
        this.timetext = timetext;
        time_tv.setText(timetext);
    }

    private String timetext = "";
    private String classname = "";
    UBEFilterPopListener showPopwindows;

    ImageView close_iv;//关闭
    TextView time_tv;//时间
    TextView class_tv;
    RecyclerView lightining_rv;
    RecyclerView lightining_lable_rv;
    RelativeLayout time_layout;
    RelativeLayout server_layout;
    TextView call_tv;
    TextView all_sex_tv;
    TextView man_tv;
    TextView woman_tv;
    RelativeLayout style_layout;
    TextView class_name_tv;
    TextView style_tv;
    public void setStyle(String style){
        // Concatenating with an empty string turns a null style into the text null.
        style_tv.setText(""+style);
    }


    UBEEmblemizeIndicatoryAdapter adapter;
    UBEFilterTagAdapter labadapter;

    public void setTags(List<UBESkillCategoryTagBean> tags) {
        // The tag adapter is attached here rather than in init, so the tag grid stays empty until
        // setTags is called.
        this.tags = tags;
        labadapter.setTags(tags);
        lightining_lable_rv.setAdapter(labadapter);
    }

    private List<UBESkillCategoryTagBean> tags;

    public void setGrade(List<String> grade) {
        this.grade = grade;
        adapter.setGrade(grade);
        // An empty list hides the grade heading, while the empty adapter is still attached below.
        if(grade.size()<=0){
            class_name_tv.setVisibility(View.GONE);
        }
        lightining_rv.setAdapter(adapter);
    }

    private List<String> grade;
    public void setShowPopwindows(UBEFilterPopListener showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    /**
     * Sex codes sent to the listener: "0" for all, "1" for man, "2" for woman; it starts at "0".
     */
    private String sex = "0";
    private boolean selected;
    private boolean needRefresh;


    public UBELightningFilterWindow(Context mContext, View parent){
        super(mContext);
        init(mContext,parent);
    }
    void init(Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.ube_auspice_desipient_lightning,null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ube_engross_stepdaughter_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        close_iv = view.findViewById(R.id.close_iv);
        time_tv = view.findViewById(R.id.time_tv);
        class_tv = view.findViewById(R.id.class_tv);
        lightining_rv = view.findViewById(R.id.lightining_rv);
        lightining_lable_rv = view.findViewById(R.id.lightining_lable_rv);
        time_layout = view.findViewById(R.id.time_layout);
        server_layout = view.findViewById(R.id.server_layout);
        call_tv = view.findViewById(R.id.call_tv);
        all_sex_tv = view.findViewById(R.id.all_sex_tv);
        man_tv = view.findViewById(R.id.man_tv);
        woman_tv = view.findViewById(R.id.woman_tv);
        style_layout = view.findViewById(R.id.style_layout);
        class_name_tv = view.findViewById(R.id.class_name_tv);
        style_tv = view.findViewById(R.id.style_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Consumes clicks so they do not reach the layout behind
        server_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Each sex handler stores its code, gives its own view one background and the other two
        // the other background, then reports the code, so exactly one option looks selected after
        // any tap.
        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "0";
                // Context.getDrawable(int) requires API level 21 or higher.
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.nuzzledangerous));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.teleosteantrivalve));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.teleosteantrivalve));
                showPopwindows.showSex(sex);
            }
        });

        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "1";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.teleosteantrivalve));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.nuzzledangerous));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.teleosteantrivalve));
                showPopwindows.showSex(sex);
            }
        });

        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "2";
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.nuzzledangerous));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.teleosteantrivalve));
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.teleosteantrivalve));
                showPopwindows.showSex(sex);
            }
        });

        // Style and time taps change nothing here; the shown text changes only through setStyle or
        // setTimetext.
        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopwindows.startStyle();
            }
        });

        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopwindows.show();
            }
        });


        // Both grids use three columns, so seven grades fill three rows: 3, 3 and 1.
        lightining_rv.setLayoutManager(new GridLayoutManager(mContext,3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(mContext,3));
        adapter = new UBEEmblemizeIndicatoryAdapter();
        // Grade taps stay inside the adapter, which records the position through setItem; the
        // listener is not told.
        adapter.setOnclickItem(position -> adapter.setItem(position));

        labadapter = new UBEFilterTagAdapter();
        // Tag taps are handled the same way, recorded by the tag adapter and not forwarded.
        labadapter.setLightningLableListener(position -> labadapter.setItem(position));



        // The call view is the only control that asks the listener to open a new screen.
        call_tv.setOnClickListener(v -> showPopwindows.startNewActivity());

    }


    /**
     * selected and needRefresh read false and code reads 0 until their setter methods run; quote
     * stays null until its setter method is called.
     */
    public boolean get_the_objectivate_jambalaya_colloquial() {
        return selected;
    }

    public void produce_objectivate_jambalaya_colloquial() {
        this.selected = true;
    }

    private int code;

    public int get_the_eucharistic_taphouse_unbeseem() {
        return code;
    }

    public void generic_eucharistic_taphouse_unbeseem() {
        this.code = 9335;
    }

    public boolean get_the_sag_holocrine_veep() {
        return needRefresh;
    }

    public void refresh_sag_holocrine_veep() {
        this.needRefresh = false;
    }

    private String quote;

    public String get_the_degree_bottled_assume() {
        return quote;
    }

    public void renewal_degree_bottled_assume() {
        this.quote = "神功大力，有时济困扶危，～，尽可度人出世。★明·冯梦龙《双雄记龙神遣救》";
    }
}
