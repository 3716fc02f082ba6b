/*
 * Binds one visitor row of a RecyclerView from a UBEEarthenwarePigmentizeO list.
 * showLookMeAcAdapterHolder sets the status text and picks a badge for vip_iv from coin_sort,
 * is_pay, sex and is_real. It then reads the current user's own sex and is_pay from shared
 * preferences to choose between two layouts. One layout shows a transformed avatar with name and
 * age hidden; the other shows a rounded avatar with a shortened name and a sex-styled age label.
 * Row taps go back to the adapter through UBEOnItemClickListener with the bound position.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEEarthenwarePigmentizeO;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.textpic.UBEJutishChantryRoughdrawTransformation;
import com.tm.peihuan.utils.UBEImageLoadUtil;
import com.tm.peihuan.utils.UBECommonTools;

import java.util.List;

public class UBEVisitorHolder extends RecyclerView.ViewHolder {

    /**
     * 神态舒适，无忧无虑的样子。
     */
    private String tip;

    /**
     * 形容非常悲伤。
     */
    private String note;

    TextView time_tv ;
    TextView ageTv;
    TextView name_tv;
    ImageView iv1_iv;
    ImageView vip_iv;

    /**
     * Finds all seven views once here, including head_iv and bc_iv declared below, and reuses them
     * on each rebind.
     */
    public UBEVisitorHolder(@NonNull View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
    }

    ImageView head_iv;
    ImageView bc_iv;

    public void showLookMeAcAdapterHolder(int position, UBEOnItemClickListener onItemClickListener, List<UBEEarthenwarePigmentizeO> list){
        time_tv.setText(list.get(position).getStatus());
        // vip_iv is made visible first so that a holder hidden by an earlier bind can show a badge
        // again; the chain below may hide it.
        vip_iv.setVisibility(View.VISIBLE);
        //头像标识
        if (list.get(position).getCoin_sort() == 5){
            vip_iv.setImageResource(R.mipmap.impasteimprovisator);
        }else if (list.get(position).getCoin_sort() != 0){
            vip_iv.setImageResource(R.mipmap.footlingvenereology);
        }else if (list.get(position).getIs_pay() == 1){
            vip_iv.setImageResource(R.mipmap.tautochronousautomaticity);
        }else {
            vip_iv.setVisibility(View.GONE);
        }

        // For sex 2 this block replaces whatever the chain above chose: is_real 1 shows its own
        // icon and any other value hides the badge. Example: sex 2, coin_sort 5, is_real 0 ends
        // with vip_iv GONE.
        if (list.get(position).getSex() == 2 ){//女士
            if (list.get(position).getIs_real() == 1){
                vip_iv.setVisibility(View.VISIBLE);
                vip_iv.setImageResource(R.mipmap.blungeresidual);
            }else {
                vip_iv.setVisibility(View.GONE);
            }
        }
        // The preference defaults are 1 for sex and 0 for is_pay, so when both keys are absent
        // this first branch runs. It passes the avatar through
        // UBEJutishChantryRoughdrawTransformation with arguments 22 and 5, hides name and age, and
        // shows iv1_iv.
        if (UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"sex",1) == 1 &&
                UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"is_pay",0) == 0){
            Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).apply(RequestOptions.bitmapTransform(new UBEJutishChantryRoughdrawTransformation(itemView.getContext(), 22, 5))).into(head_iv);
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            iv1_iv.setVisibility(View.VISIBLE);
        }else {
            bc_iv.setVisibility(View.VISIBLE);
            UBEImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv, 22);
            // Names longer than three characters keep only their first two plus "..", so "abcd"
            // becomes "ab..", while a three-character name shows in full; a null nick_name throws
            // here.
            name_tv.setText(list.get(position).getNick_name().length() > 3 ? list.get(position).getNick_name().substring(0, 2) + ".." : list.get(position).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);

            // Same sex styling as the age label uses elsewhere; bounds must be set before
            // setCompoundDrawables or the icon is not drawn.
            if (list.get(position).getSex() == 1 ){//男士
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.clingingdevaluate);
                drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable,null,null,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ube_rupturable_chelated_creak_mnan));
            }else {//女士
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.spiritososhvartze);
                drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable,null,null,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ube_legitimise_fickleness_womnan));
            }
            ageTv.setText(list.get(position).getAge() + "");
        }


        // Forwards the position captured at bind time; a null onItemClickListener only fails when
        // the row is tapped.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.Onclick(position);
            }
        });
    }


    public int get_the_solicitudinous_richard_milden() {
        return code;
    }

    public void create_solicitudinous_richard_milden() {
       this.code =  78219;
    }

    private int code;

    public String get_the_saccharide_geniculate_dissolve() {
        return note;
    }

    public void config_saccharide_geniculate_dissolve() {
     this.note = "形容非常悲伤。";
    }

    public String get_the_solidify_extensible_confederacy() {
        return tip;
    }

    public void renewal_solidify_extensible_confederacy() {
        this.tip = "神态舒适，无忧无虑的样子。";
    }

    public boolean get_the_reasoning_uptear_unware() {
        return checked;
    }

    public void config_reasoning_uptear_unware() {
      this.checked = true;
    }

    private boolean checked;
}
