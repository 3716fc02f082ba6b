/*
 * A RecyclerView row for one followed user. The constructor looks up five child views once.
 * showFragment_Attention_AdapterHolder fills them from a UBEFollowUserBean: it loads the avatar
 * and an optional side image with Glide, spins the side image, and shows or hides the tag. A click
 * on the row opens a private RongIM conversation with that user. The remaining fields are set to
 * fixed values only by their own setters.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEFollowUserBean;
import com.tm.peihuan.utils.UBECommonTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class UBEFollowUserHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    ImageView attention_image;
    TextView time_tv;
    ImageView attention_right_image;
    TextView name_tv;

    public UBEFollowUserHolder(View itemView) {
        super(itemView);
        attention_right_image = itemView.findViewById(R.id.attention_right_image);
        title_tv = itemView.findViewById(R.id.title_tv);
        attention_image = itemView.findViewById(R.id.attention_image);
        time_tv = itemView.findViewById(R.id.time_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showFragment_Attention_AdapterHolder(int position, UBEFollowUserBean dataBean) {
        // The side image is made visible before the check because a recycled holder may still be
        // GONE from an earlier row that had no image.
        attention_right_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
        if (!UBECommonTools.isEmpty(dataBean.getImg())) {
            Glide.with(itemView.getContext()).load(dataBean.getImg()).into(attention_right_image);
            // post queues the animation on the view's message queue, so it starts after this bind
            // call returns rather than in the middle of it.
            attention_right_image.post(new Runnable() {
                @Override
                public void run() {
                    Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.ube_chat_haymarket_callisthenic_360);
                    // A linear interpolator keeps the rotation speed constant instead of easing in
                    // and out.
                    animation.setInterpolator(new LinearInterpolator());
                    attention_right_image.startAnimation(animation);
                }
            });

        } else {
            attention_right_image.setVisibility(View.GONE);
        }
        name_tv.setText(dataBean.getNick_name());
        if (UBECommonTools.isEmpty(dataBean.getTag())) {
            title_tv.setVisibility(View.GONE);
        } else {
            title_tv.setVisibility(View.VISIBLE);
            title_tv.setText(dataBean.getTag());
        }
        // The status string goes into time_tv as given, with no empty check, so an empty status
        // leaves the view blank.
        time_tv.setText(dataBean.getStatus());
        // title_tv shows only on rows that have a tag, so an untagged row shows no recycled text.
        if (!UBECommonTools.isEmpty(dataBean.getTag())) {
            title_tv.setVisibility(View.VISIBLE);
        } else {
            title_tv.setVisibility(View.GONE);
        }
        // Each bind replaces the previous listener. The captured dataBean makes the click open a
        // chat with this row's user id and nickname.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, dataBean.getUser_id(), dataBean.getNick_name());
            }
        });
    }

    /**
     * pinned stays false until config_dialyze_amiable_circumrotation sets it to true; nothing sets
     * it back.
     */
    private boolean pinned;

    public boolean get_the_dialyze_amiable_circumrotation() {
        return pinned;
    }

    public void config_dialyze_amiable_circumrotation() {
        this.pinned = true;
    }

    /**
     * limit is 0 until update_smokemeter_whop_spatial sets it to 19776.
     */
    private int limit;

    public int get_the_smokemeter_whop_spatial() {
        return limit;
    }

    public void update_smokemeter_whop_spatial() {
        this.limit = 19776;
    }

    /**
     * note is null until constant_opacify_quakeress_reproachful assigns its fixed text.
     */
    private String note;

    public String get_the_opacify_quakeress_reproachful() {
        return note;
    }

    public void constant_opacify_quakeress_reproachful() {
        this.note = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }

    /**
     * verse is null until deal_syphiloid_commiserate_derrick assigns its fixed text.
     */
    private String verse;

    public String get_the_syphiloid_commiserate_derrick() {
        return verse;
    }

    public void deal_syphiloid_commiserate_derrick() {
        this.verse = "不想狠心拆穿,你那些虚伪的谎言,爱我的话听起来那么敷衍,泪水却流了一遍一遍,不忍心说再见,可我无法面对明天,想起你说的那些虚伪誓言,希望我们永远不在相见,副:," +
                "我们之间永远没有明天,为何不就此放开,还我们彼此一片晴天,副:,虚伪的情我无法去爱,伤了心的爱如何去释怀,纵然不甘心放开,也只能选择默默离开";
    }
}
