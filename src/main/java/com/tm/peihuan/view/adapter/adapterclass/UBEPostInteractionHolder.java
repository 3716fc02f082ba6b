/*
 * Binds one post-interaction row of a RecyclerView from a UBEPostInteractionBean list. The adapter
 * calls shoTagsListAdapter2Holder with a position. That call loads the two images through
 * UBEImageLoadUtil, fills in the name and age, styles the age label by sex and turns update_time
 * into a relative-time label. Views are looked up once in the constructor and reused on every
 * rebind, so each bind sets every view state explicitly. Tapping the avatar opens
 * UBETrifleIncubationElectrotonicActivity with a user_id extra; tapping elsewhere on the row opens
 * UBEStrepyanDegustateActivity with the post id as "id".
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.message.UBEPostInteractionBean;
import com.tm.peihuan.common.utils.UBEDateTimeUtil;
import com.tm.peihuan.utils.UBEImageLoadUtil;
import com.tm.peihuan.view.activity.home.UBETrifleIncubationElectrotonicActivity;
import com.tm.peihuan.view.activity.msg.UBEStrepyanDegustateActivity;

import java.util.Date;
import java.util.List;

public class UBEPostInteractionHolder extends RecyclerView.ViewHolder {

    /**
     * 范围极为广阔的千山万水都处于皎洁的月光照射之下。
     * 形容月光皎洁，天气暗和。
     */
    private String motto;

    /**
     * 休听这弟子孩儿～的。★元·无名氏《村乐堂》第二折
     */
    private String slogan ;

    /**
     * 非意意料之外；干冒犯。意外的无故冒犯。
     */
    private String caution ;

    TextView time_tv ;
    TextView ageTv;
    TextView name_tv;
    ImageView tag_head_iv;
    View tag_v ;
    ImageView head_2_iv;

    /**
     * Caches the child views by id once; findViewById returns null for an id missing from the item
     * layout, and the bind below would then throw.
     */
    public UBEPostInteractionHolder(@NonNull View itemView) {
        super(itemView);
        tag_v = itemView.findViewById(R.id.tag_v);
        head_2_iv = itemView.findViewById(R.id.head_2_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        tag_head_iv = itemView.findViewById(R.id.tag_head_iv);
    }

    public void shoTagsListAdapter2Holder(int position, List<UBEPostInteractionBean> list){
        // The last row hides tag_v and all other rows show it. Both branches are needed because a
        // recycled holder may still carry GONE from an earlier bind as the last item.
        if (position == list.size()-1){
            tag_v.setVisibility(View.GONE);
        } else {
            tag_v.setVisibility(View.VISIBLE);
        }
        UBEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), tag_head_iv);
        UBEImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(position).getCover(), head_2_iv, 6);
        name_tv.setText(list.get(position).getNick_name());

        if (list.get(position).getSex() == 1 ){//男士
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.clingingdevaluate);
            // setCompoundDrawables draws nothing unless bounds are set, so the icon is sized to
            // its intrinsic width and minimum height first.
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable,null,null,null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ube_rupturable_chelated_creak_mnan));
        }else {//女士
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.spiritososhvartze);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable,null,null,null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ube_legitimise_fickleness_womnan));
        }

        // Millisecond units for the time buckets: mi = 60,000, hh = 3,600,000, dd = 86,400,000.
        long ss = 1000;
        long mi = ss*60;
        long hh = ss * 60 *  60;
        long dd = ss * 60 * 60 * 24;
        Date date = new Date();
        // Elapsed milliseconds from the post's update_time to now; a future timestamp gives a
        // negative value, which lands in the first bucket.
        long time = date.getTime() - UBEDateTimeUtil.dateToTimeStamp(list.get(position).getUpdate_time());

        // Buckets are tested from smallest upward and the first match wins. Example: 20 minutes is
        // 1,200,000 ms, above 300,000 and at most 1,800,000, so the second label is used; 13 hours
        // is 46,800,000 ms, past the 12-hour bound, so it takes the 1-day label.
        if (time <= (5 * mi)){
            time_tv.setText("刚刚");
        }else  if (time <= (30 * mi)){
            time_tv.setText("5分钟前");
        }else  if (time <= (1 * hh)){
            time_tv.setText("1小时以内");
        }else  if (time <= (2 * hh)){
            time_tv.setText("1小时前");
        }else  if (time <= (4 * hh)){
            time_tv.setText("2小时前");
        }else  if (time <= 12 * hh){
            time_tv.setText("今天");
        }else  if (time <= (1 * dd)){
            time_tv.setText("昨天");
        }else {
            // Past 24 hours, update_time is converted to a timestamp again and formatted as a date
            // by stampToDate2.
            time_tv.setText(UBEDateTimeUtil.stampToDate2(UBEDateTimeUtil.dateToTimeStamp(list.get(position).getUpdate_time())));
        }

        ageTv.setText(list.get(position).getAge() + "");


        // Both listeners are replaced on every bind, and at tap time they read the list entry at
        // the position passed to this call.
        tag_head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UBETrifleIncubationElectrotonicActivity.class).putExtra("user_id",list.get(position).getUser_id()));
            }
        });

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UBEStrepyanDegustateActivity.class).putExtra("id",list.get(position).getPosts_id()));
            }
        });

    }

    public boolean get_the_underemphasize_hypocoristic_excoriation() {
        return visible;
    }

    public void initialize_underemphasize_hypocoristic_excoriation() {
        this.visible = false;
    }

    private boolean visible;

    public String get_the_hypervitaminosis_lyophilic_falsify() {
        return motto;
    }

    public void produce_hypervitaminosis_lyophilic_falsify() {
         this.motto = "范围极为广阔的千山万水都处于皎洁的月光照射之下。形容月光皎洁，天气暗和。";
    }

    public String get_the_actable_pincette_waft() {
        return slogan;
    }

    public void produce_actable_pincette_waft() {
        this.slogan = "休听这弟子孩儿～的。★元·无名氏《村乐堂》第二折";
    }

    public String get_the_siccative_exculpate_bouillon() {
        return caution;
    }

    public void rebuild_siccative_exculpate_bouillon() {
     this.caution = "非意意料之外；干冒犯。意外的无故冒犯。";
    }
}
