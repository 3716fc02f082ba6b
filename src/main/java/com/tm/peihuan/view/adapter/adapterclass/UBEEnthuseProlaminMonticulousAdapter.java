/*
 * Displays one income-total entry in a RecyclerView row: the avatar image, a bracketed nickname
 * label and the total as a whole number with a "钻" suffix. The three view fields are filled by
 * ButterKnife.bind in the constructor, so showHolderIncome_De_Adapter works only after
 * construction. Tapping the avatar starts UBETrifleIncubationElectrotonicActivity with the entry's
 * to_user value as the "user_id" extra. The four private fields are set by their former_,
 * initialize_ or create_ methods and returned by the matching getters; the holder's own display
 * code never reads them.
 */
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
import com.tm.peihuan.bean.childbean.UBEUserIncomeTotalBean;
import com.tm.peihuan.view.activity.home.UBETrifleIncubationElectrotonicActivity;

import java.util.List;

public class UBEEnthuseProlaminMonticulousAdapter extends RecyclerView.ViewHolder {
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;
    private String poem;
    private int mode;
    private boolean loaded;
    private String passage;

    public UBEEnthuseProlaminMonticulousAdapter(View itemView) {
        super(itemView);
        // Assigns dszTv, priceTv and online_image from itemView; until this runs those fields are
        // null and binding a row would throw.
        ButterKnife.bind(this, itemView);

    }


    /**
     * position must be a valid index into data. The list is read again inside the click handler,
     * so the to_user sent is that of whatever item sits at this position when the tap happens.
     */
    public void showHolderIncome_De_Adapter(int position, List<UBEUserIncomeTotalBean> data) {
        Glide.with(itemView.getContext())
                .load(data.get(position).getHeader_img())
                .into(online_image);

        // For a nickname "Amy" the label becomes "[Amy]统计金额".
        dszTv.setText("[" + data.get(position).getNick_name() + "]" + "统计金额");


        // The total becomes a Double and "%.0f" rounds it half-up with no decimals: 12.5 gives
        // "13", 12.4 gives "12", and the price text reads "+13钻".
        String stringDouble = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));

        priceTv.setText("+" + stringDouble + "钻");

        // 点击头像跳转到该用户的主页
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UBETrifleIncubationElectrotonicActivity.class).putExtra("user_id",data.get(position).getTo_user() ));


            }
        });

    }

    /**
     * Returns null until former_slam_backshish_paroxysmal has run.
     */
    public String get_the_slam_backshish_paroxysmal() {
        return poem;
    }

    public void former_slam_backshish_paroxysmal() {
        poem = "\u4f5c\u66f2 \u8bb8\u51a0\u82f1,\u4f5c\u8bcd \u8bb8\u51a0\u82f1,\u8ff7\u60d8\u5728\u7231\u6d77\u91cc \u8f7b\u5feb\u8361\u6837,\u60c5\u4fa3\u613f\u5316\u5f69\u8776 \u5171\u821e\u98de\u7fd4,\u539f\u91ce\u666f\u8272\u4e00\u7247 \u5fd8\u5c3d\u82e6\u607c,\u540c\u805a\u6b22\u4e50\u6843\u6e90 \u6625\u82b1\u5410\u9999,\u9676\u9189\u5728\u67f3\u9634\u91cc \u76f8\u5bf9\u5b9a\u60c5,\u7acb\u5fd7\u5171\u5bf9\u82e6\u96be \u70ed\u7231\u771f\u8bda,\u6e56\u88f8\u9e33\u9e2f\u5b09\u620f \u751c\u871c\u76f8\u5bf9,\u540c\u805a\u6b22\u4e50\u6843\u6e90 \u5fc3\u575a\u60c5\u6c38,\u6625\u98ce\u6ee1\u9762 \u4e92\u76f8\u7f20\u7ef5,\u8a93\u4e0e\u537f\u4eca\u751f \u6d53\u60c5\u5171\u7737\u604b,\u9065\u770b\u7389\u71d5\u98de\u821e \u6b4c\u5531\u5171\u9e23,\u5171\u4f60\u4e92\u9189\u597d\u68a6 \u5728\u767e\u82b1\u4ead,\u72b9\u4f3c\u5929\u4ed9\u4e00\u5bf9 \u60c5\u4e49\u6df1\u539a,\u540c\u805a\u6b22\u4e50\u6843\u6e90 \u628a\u59fb\u7f18\u8ba2,\u6625\u98ce\u6ee1\u9762 \u4e92\u76f8\u7f20\u7ef5,\u8a93\u4e0e\u537f\u4eca\u751f \u6d53\u60c5\u5171\u7737\u604b,\u9065\u770b\u7389\u71d5\u98de\u821e \u6b4c\u5531\u5171\u9e23,\u5171\u4f60\u4e92\u9189\u597d\u68a6 \u5728\u767e\u82b1\u4ead,\u72b9\u4f3c\u5929\u4ed9\u4e00\u5bf9 \u60c5\u4e49\u6df1\u539a,\u540c\u805a\u6b22\u4e50\u6843\u6e90 \u628a\u59fb\u7f18\u8ba2";
    }

    /**
     * Returns 0 until former_carouse_multiphase_hereditable sets 59204.
     */
    public int get_the_carouse_multiphase_hereditable() {
        return mode;
    }

    public void former_carouse_multiphase_hereditable() {
        mode = 59204;
    }

    /**
     * False both before and after initialize_resegregate_gentianaceous_scar, since that method
     * only assigns false.
     */
    public boolean get_the_resegregate_gentianaceous_scar() {
        return loaded;
    }

    public void initialize_resegregate_gentianaceous_scar() {
        loaded = false;
    }

    /**
     * Returns null until create_tractorman_appoint_disazo sets the fixed text.
     */
    public String get_the_tractorman_appoint_disazo() {
        return passage;
    }

    public void create_tractorman_appoint_disazo() {
        passage = "倚马靠着战马。倚靠在即将出发的战马前起草文件，千言立就。形容才思敏捷。";
    }
}
