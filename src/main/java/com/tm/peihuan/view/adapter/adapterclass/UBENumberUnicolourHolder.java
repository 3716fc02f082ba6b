/*
 * Binds one skill tile. It loads the skill image as a circle, shows the skill name, and puts a
 * badge on the first three positions. ButterKnife fills the three view fields in the constructor
 * through the generated binding class. On click, two saved preference flags decide the path:
 * either the skill id goes to the listener, or a UBEPayOrUnlockWindow is created, and choice 2
 * from that window starts UBEExpectTeaboardActivity. The text and count fields only hold fixed
 * constants set by their setters.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillItemBean;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.listener.UBETextPickListener;
import com.tm.peihuan.utils.UBEImageLoadUtil;
import com.tm.peihuan.utils.UBECommonTools;
import com.tm.peihuan.view.activity.login.UBEExpectTeaboardActivity;
import com.tm.peihuan.view.popwindows.UBEPayOrUnlockWindow;

import java.util.List;

public class UBENumberUnicolourHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;


    public UBENumberUnicolourHolder(View view) {
        super(view);

        // This must run before showAddNeedAdapterHolder, because it assigns classChildeNameTv,
        // classifyChildImage and hot_iv.
        ButterKnife.bind(this, view);

    }

    private String summary;

    public String get_the_scholastical_mantel_esterify() {
        return summary;
    }

    public void create_scholastical_mantel_esterify() {
        this.summary = "袁既病死，黎、段登台，～，弹冠相庆，徐遂入任为院秘书长。★蔡东藩、许廑父《民国通俗演义》第七十九回";
    }


    private String detail;

    public String get_the_peptalk_ethisterone_dermotropic() {
        return detail;
    }

    public void bring_about_peptalk_ethisterone_dermotropic() {
        this.detail = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。";
    }


    private int count;

    public int get_the_disimprove_osteolite_quondam() {
        return count;
    }

    public void initialization_disimprove_osteolite_quondam() {
        this.count = 85912;
    }


    private String remark;

    public String get_the_commend_heathfowl_westwardly() {
        return remark;
    }

    public void update_commend_heathfowl_westwardly() {
        this.remark = "如吃物事相似，将甚么杂物事，不是时节，一顿都吃了，便被他～，没奈何他。★《朱子语类》卷十一";
    }


    public void showAddNeedAdapterHolder(int position, UBETextPickListener tg_listenrer, List<UBESkillItemBean> skills_beans) {

        // Positions 0 and 1 only make the badge visible and leave its image as it is. Position 2
        // also sets the scallionisomerize image. Any other position hides the badge, which also
        // clears it on rows reused from the top three.
        if (position == 0 || position == 1) {
            hot_iv.setVisibility(View.VISIBLE);
        } else if (position == 2) {
            hot_iv.setVisibility(View.VISIBLE);
            hot_iv.setImageResource(R.mipmap.scallionisomerize);
        } else {
            hot_iv.setVisibility(View.GONE);
        }

        UBEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), skills_beans.get(position).getImg(), classifyChildImage);

        // Joining with "" accepts a name that is not a String, and it turns a null name into the
        // text "null" instead of throwing.
        classChildeNameTv.setText("" + skills_beans.get(position).getSkill_name());

        itemView.setOnClickListener(v -> {

            // The id is read when the tile is clicked, not when it is bound. It comes from the
            // list as it stands at that moment, at the position captured by this bind.
            String skill_id = "" + skills_beans.get(position).getSkill_id();

            // The listener gets the id when is_mkf is 0 (the default when the key is unset) or
            // when is_pay is nonzero. Examples: is_mkf=1 with is_pay=0 goes to the window branch;
            // is_mkf=1 with is_pay=1 calls the listener.
            if (UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext, "is_mkf", 0) == 0
                    || UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext, "is_pay", 0) != 0) {
                tg_listenrer.Onckick(skill_id);
            } else {

                UBEPayOrUnlockWindow exitPop = new UBEPayOrUnlockWindow(itemView.getContext(), itemView);

                exitPop.setTg_listener(text -> {
                    // Only choice 2 leads anywhere; the holder ignores any other value the window
                    // reports. The activity is started from the item view's context.
                    if (text == 2) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UBEExpectTeaboardActivity.class));
                    }
                });
            }

        });

    }

}
