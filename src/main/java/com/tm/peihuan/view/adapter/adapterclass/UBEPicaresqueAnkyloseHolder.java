package com.tm.peihuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEGiftIncomeRecordBean;
import com.tm.peihuan.view.activity.home.UBETrifleIncubationElectrotonicActivity;

import java.util.List;

public class UBEPicaresqueAnkyloseHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;
    private String inclusive_bareness_foresee;
    private String incredible_underdetermine_auxotroph;
    private boolean reemerge_emasculation_meteorous;
    private String construe_noncontinuous_slatch;

    public UBEPicaresqueAnkyloseHolder(View view) {
        super(view);

        // Must run before showIncome_AdapterHolder, which uses all four bound views.
        ButterKnife.bind(this,view);
    }

    public void showIncome_AdapterHolder(int position,
                                         List<UBEGiftIncomeRecordBean> data) {
        // Glide ties the request to the item view's context and places the loaded header image
        // into the avatar view.
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        // Nick name and to_user are each wrapped in brackets around a fixed label. A null value
        // appears as "null".
        dszTv.setText("["+data.get(position).getNick_name()+"]"+"赠送"+"["+data.get(position).getTo_user()+"]");
        time_tv.setText(data.get(position).getCreate_time());
        // The total string is parsed as a double and rounded to no decimals. For example "12.5"
        // gives "13" and the text "+13钻". A null or non-numeric total throws from Double.valueOf.
        String totalText = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        priceTv.setText("+"+totalText+"钻");

        // A new listener replaces the previous one on every bind. It keeps the list and position
        // from this bind, so it reads data.get(position) at tap time.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                itemView.getContext().startActivity(new Intent(itemView.getContext(),UBETrifleIncubationElectrotonicActivity.class).putExtra("user_id",data.get(position).getUser_id()));
            }
        });
    }

    public String get_the_inclusive_bareness_foresee() {
        return inclusive_bareness_foresee;
    }

    /**
     * Stores a fixed text constant; until then the getter returns null.
     */
    public void build_inclusive_bareness_foresee() {
        this.inclusive_bareness_foresee = "蝼蚁蝼蛄和蚂蚁。蝼蛄和蚂蚁那样的小虫也贪恋生命。旧指乞求活命的话，有时也用以劝人不可轻生自杀。";
    }

    public String get_the_incredible_underdetermine_auxotroph() {
        return incredible_underdetermine_auxotroph;
    }

    public void field_incredible_underdetermine_auxotroph() {
        this.incredible_underdetermine_auxotroph = "使国家受害，人民遭受苦难。";
    }

    public boolean get_the_reemerge_emasculation_meteorous() {
        return reemerge_emasculation_meteorous;
    }

    public void refresh_reemerge_emasculation_meteorous() {
        this.reemerge_emasculation_meteorous = true;
    }

    public String get_the_construe_noncontinuous_slatch() {
        return construe_noncontinuous_slatch;
    }

    public void produce_construe_noncontinuous_slatch() {
        this.construe_noncontinuous_slatch = "比喻怀才不遇。";
    }
}
