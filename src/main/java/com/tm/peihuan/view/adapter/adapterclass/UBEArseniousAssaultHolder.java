/*
 * Displays one skill entry in a RecyclerView row. The constructor binds the image and name views
 * through ButterKnife. showAdapter fills those views from a UBESkillItemBean and sends a row click
 * to a UBEAllClassSkillListener. The holder also keeps four private fields, each read by a getter
 * and given a fixed value by a paired method; until then they are null or false.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillItemBean;
import com.tm.peihuan.common.widget.UBETeenagerDeployTribunicialView;
import com.tm.peihuan.listener.UBEAllClassSkillListener;

public class UBEArseniousAssaultHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.classify_child_image)
    UBETeenagerDeployTribunicialView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    private String description;
    private String content;
    private boolean expanded;
    private boolean initialized;

    public UBEArseniousAssaultHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Runs on each bind. Glide loads whatever getImg returns into the custom image view, tied to
     * the item view's context. Appending "" turns the name into a String, so a null name would
     * show as the text null.
     */
    public void showAdapter( final UBESkillItemBean dataBean, final UBEAllClassSkillListener allClassInteface) {
        Glide.with(itemView.getContext())
                .load(dataBean.getImg())
                .into(classifyChildImage);
        classChildeNameTv.setText(dataBean.getSkill_name()+"");
        // setOnClickListener replaces any earlier listener, so a recycled holder reports the bean
        // from its latest bind. The click passes the skill id as a String, plus the name and type.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allClassInteface.onclick(dataBean.getSkill_id()+"",dataBean.getSkill_name(),dataBean.getType());

            }
        });
    }

    public boolean get_the_quercetin_awless_constate() {
        return expanded;
    }

    public void refresh_quercetin_awless_constate() {
        expanded = false;
    }

    public boolean get_the_bemuse_titled_charmeuse() {
        return initialized;
    }

    public void creator_bemuse_titled_charmeuse() {
        initialized = false;
    }

    public String get_the_glancing_fuse_disbelieve() {
        return description;
    }

    public void constant_glancing_fuse_disbelieve() {
        description = "指让内行人笑话。同见笑大方”。";
    }

    public String get_the_redeliver_exoatmospheric_oogonium() {
        return content;
    }

    public void constant_redeliver_exoatmospheric_oogonium() {
        content = "电视剧《神犬奇兵》主题曲,风不要停,感受奔跑的声音,清脆笃定,天不要明,倾听等待的心跳声,勇敢者的真性情,是迷途中最亮的星,照亮了未来和曾经,支撑着每一段路前行,生命中所有拥抱和相遇,是归途中最美的心情,你的眼睛,点燃了现实和梦境,下个轮回是否能记起,你的身影,和那淡定的表情,是迷途中最亮的星,照亮了未来和曾经,支撑着每一段路前行,生命中所有拥抱和相遇,是归途中最美的心情,你的眼睛,点燃了现实和梦境,下个轮回是否能记起,你的身影,和那淡定的表情";
    }
}
