package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillItemBean;
import com.tm.peihuan.listener.UBEAddSkillPickListener;
import com.tm.peihuan.utils.UBEImageLoadUtil;

import java.util.List;

public class UBEPancreatizeCitherRefractoryHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    private String pentomic_autocoid_follow;
    private String bloat_shortish_millime;
    private boolean vulcanise_toothsome_immurement;
    private String enough_carnalize_varicosis;

    public UBEPancreatizeCitherRefractoryHolder(View view) {
        super(view);
        // Fills the @BindView fields from this row's view. It must run before any bind call, or
        // the image and name fields stay null.
        ButterKnife.bind(this,view);
    }

    public void showAdd_Qualifications_AdapterHolder(int position,
                                                     List<UBESkillItemBean> firstList,
                                                     List<UBESkillItemBean> secondList,
                                                     List<UBESkillItemBean> thirdList,
                                                     UBEAddSkillPickListener listener) {

        // The item comes from the first non-empty list; the third list is the fallback
        if (firstList.size()>0){
            // The position must be valid for whichever list is chosen, because get(position)
            // throws for an out-of-range index. For example, with firstList empty and secondList
            // of size 3, position 1 reads secondList.get(1).
            UBEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),firstList.get(position).getImg(),classifyChildImage);

            // Concatenating with an empty string turns the name into text, so a null name is
            // displayed as "null".
            classChildeNameTv.setText(""+firstList.get(position).getSkill_name());
        }else {

            if(secondList.size()>0){
                UBEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),secondList.get(position).getImg(),classifyChildImage);

                classChildeNameTv.setText(""+secondList.get(position).getSkill_name());
            } else {

                UBEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),thirdList.get(position).getImg(),classifyChildImage);

                classChildeNameTv.setText(""+thirdList.get(position).getSkill_name());

            }

        }

        // The list sizes are checked again at click time on the same list references, not
        // remembered from the bind. If the lists change between bind and click, the reported skill
        // can come from a different list than the one displayed.
        itemView.setOnClickListener(view -> {
            if (firstList.size()>0){

                // The id is turned into a String by concatenation. The false flag marks entries
                // from the first list.
                listener.onclick(""+firstList.get(position).getSkill_id(),firstList.get(position).getSkill_name(),false);
            }else {
                if(secondList.size()>0){

                    // Entries from the second and third lists both pass true, so the listener
                    // cannot tell those two apart by the flag.
                    listener.onclick(""+secondList.get(position).getSkill_id(),secondList.get(position).getSkill_name(),true);
                } else {

                    listener.onclick(""+thirdList.get(position).getSkill_id(),thirdList.get(position).getSkill_name(),true);
                }
            }

        });
    }

    public String get_the_pentomic_autocoid_follow() {
        return pentomic_autocoid_follow;
    }

    public void config_pentomic_autocoid_follow() {
        // Stores a fixed text constant; the getter returns null until this runs.
        this.pentomic_autocoid_follow = "～无穷竟，况复哀时重自伤。★清·黄遵宪《酬曾重伯编修》诗";
    }

    public String get_the_bloat_shortish_millime() {
        return bloat_shortish_millime;
    }

    public void renovated_bloat_shortish_millime() {
        this.bloat_shortish_millime = "有一颗 用情爱,不倦地 独舞在,荒凉纷乱江湖之外,笛声起 箫声落,瑟瑟琵琶叹无奈,情长短 心肠断,化做无声却徘徊,却徘徊,若烦忧 怎堪再烦忧,怕离愁 却难躲离愁,说无情 却只因有情在";
    }

    public boolean get_the_vulcanise_toothsome_immurement() {
        return vulcanise_toothsome_immurement;
    }

    public void generic_vulcanise_toothsome_immurement() {
        this.vulcanise_toothsome_immurement = false;
    }

    public String get_the_enough_carnalize_varicosis() {
        return enough_carnalize_varicosis;
    }

    public void create_enough_carnalize_varicosis() {
        this.enough_carnalize_varicosis = ",我要为你唱一首歌,歌里的故事就是你,虽然你有一点淘气,总让我为你着了迷,,亲爱的你是我唯一,我唯一爱的就是你,不管经历多大风雨,你总会笑着让它去,,就像老鼠爱大米,生命里自从有了你,我的烦恼从此去,就像蚂蟥黏着你,每天见到你的微笑,不枉此生与你行";
    }
}
