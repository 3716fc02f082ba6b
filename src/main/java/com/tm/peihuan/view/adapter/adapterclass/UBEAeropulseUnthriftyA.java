/*
 * Binds one skill entry into a list row: it loads the bean's image with Glide, shows the skill
 * name and explanation, and shows up to two tag labels as "name(num)". ButterKnife fills the view
 * fields in the constructor, so showUserSetting_Level_AdapterHolder works only after construction.
 * A tap on yue_tv opens UBECyanotypeRehabilitateActivity with apply_id and skill_id as string
 * extras. Each string field stays null until its matching method runs.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfileSkillBean;
import com.tm.peihuan.common.widget.UBETeenagerDeployTribunicialView;
import com.tm.peihuan.view.activity.home.UBECyanotypeRehabilitateActivity;

public class UBEAeropulseUnthriftyA extends RecyclerView.ViewHolder{

    @BindView(R.id.level_image)
    UBETeenagerDeployTribunicialView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.singn_tv)
    TextView singn_tv;
    @BindView(R.id.p_tv)
    TextView p_tv;
    @BindView(R.id.p_tv1)
    TextView p_tv1;
    @BindView(R.id.yue_tv)
    TextView yue_tv;
    public UBEAeropulseUnthriftyA(View itemView) {
        super(itemView);
        // Fills every @BindView field from itemView. Without this call the view fields stay null,
        // and binding a bean would throw.
        ButterKnife.bind(this,itemView);
    }

    public void showUserSetting_Level_AdapterHolder(UBEProfileSkillBean bean){
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        // Prefixing with "" turns a null value into the text "null" instead of passing null to
        // setText.
        nameTv.setText(""+bean.getSkill_name());
        singn_tv.setText(""+bean.getExplain());
        // Both tag labels are hidden first because holders are reused. A row recycled from a bean
        // with two tags would otherwise keep showing stale labels.
        p_tv.setVisibility(View.GONE);
        p_tv1.setVisibility(View.GONE);
        // Example: tags [(A,3),(B,5),(C,1)] show "A(3)" and "B(5)", and a third or later tag is
        // never shown. A null list would throw here.
        if (bean.getTag_num().size()>0){
            p_tv.setVisibility(View.VISIBLE);
            p_tv.setText(bean.getTag_num().get(0).getName()+"("+bean.getTag_num().get(0).getNum()+")");
            if (bean.getTag_num().size()>1){
                p_tv1.setVisibility(View.VISIBLE);
                p_tv1.setText(bean.getTag_num().get(1).getName()+"("+bean.getTag_num().get(1).getNum()+")");
            }
        }
        // The listener is replaced on each bind, so a tap sends the ids of the bean shown most
        // recently. Both ids are turned into strings by "" concatenation.
        yue_tv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UBECyanotypeRehabilitateActivity.class).putExtra("apply_id",""+bean.getApply_id()).putExtra("skill_id",""+bean.getSkill_id())));
    }

    private String lyrics;

    /**
     * Returns null until produce_heroicomic_pointer_seize has run.
     */
    public String get_the_heroicomic_pointer_seize() {
        return lyrics;
    }

    public void produce_heroicomic_pointer_seize() {
        lyrics = "捂住我的眼,捂不住的思念,你天真无邪般的笑容,牵动着我的喜怒和哀乐,关上我的心,关不上的想念,你不知不觉悄悄走过,已带走了我生命中的全部,爱一个人并不一定要占有,爱一个人更需要会放手,像天使一般默默守候,因为我爱的人快乐而快乐,我不需要你给我任何承诺,我愿意永远躲在你背后,我终于明白爱一个人";
    }

    private String motto;

    public String get_the_disembosom_earthpea_torchy() {
        return motto;
    }

    public void show_disembosom_earthpea_torchy() {
        motto = "态度傲慢，对人不讲礼节。";
    }

    private String palaceNote;

    public String get_the_deradicalize_subgovernment_harmonious() {
        return palaceNote;
    }

    public void init_deradicalize_subgovernment_harmonious() {
        palaceNote = "犹琼楼玉宇。指月中宫殿，仙界楼台。也形容富丽堂皇的建筑物。";
    }

    private String quote;

    public String get_the_devaluate_standoffish_centimillionaire() {
        return quote;
    }

    public void generic_devaluate_standoffish_centimillionaire() {
        quote = "专待朝廷招安，～报国，非敢贪财好杀，行不仕不义之事。★明·施耐庵《水浒全传》第五十六回";
    }
}
