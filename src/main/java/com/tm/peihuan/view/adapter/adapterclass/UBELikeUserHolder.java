/*
 * Binds one entry of a like list into a row. The constructor looks up seven child views once.
 * showLikeChildAdapterHolder then reads the list item at the given position and sets a badge, a
 * rounded avatar, a shortened name, an age chip styled by sex, and a like icon. Row taps open a
 * user detail screen with the item's user_id. Taps on the like icon go back through
 * UBELikeChildListener, which picks one of two callbacks by the item's type. The remaining fields
 * hold fixed flags and texts that the binding method does not read.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBELikesMeUserBean;
import com.tm.peihuan.listener.UBELikeChildListener;
import com.tm.peihuan.utils.UBEImageLoadUtil;
import com.tm.peihuan.view.activity.home.UBETrifleIncubationElectrotonicActivity;

import java.util.List;

public class UBELikeUserHolder extends RecyclerView.ViewHolder {
    /**
     * Resolves the child views once per holder, so rebinding on scroll only changes their content;
     * any id missing from the inflated row layout leaves its field null.
     */
    public UBELikeUserHolder(View view) {
        super(view);
        head_iv = view.findViewById(R.id.head_iv);
        bc_iv = view.findViewById(R.id.bc_iv);
        vip_iv = view.findViewById(R.id.vip_iv);
        iv1_iv = view.findViewById(R.id.iv1_iv);
        name_tv = view.findViewById(R.id.name_tv);
        ageTv = view.findViewById(R.id.age_tv);
        like_iv = view.findViewById(R.id.like_iv);
    }

    ImageView head_iv;
    ImageView bc_iv;
    ImageView vip_iv;
    ImageView iv1_iv;
    TextView name_tv;
    TextView ageTv;
    ImageView like_iv;

    /**
     * 喜欢列表列表
     */
    public void showLikeChildAdapterHolder(int position, UBELikeChildListener LikeResultListener, List<UBELikesMeUserBean> like_chirdList) {
        // Made visible first because a recycled row may have had the badge hidden by the sex == 2
        // branch below.
        vip_iv.setVisibility(View.VISIBLE);
        // coin_sort picks the badge: 5 gives one image, any other non-zero value a second, and 0 a
        // third.
        if (like_chirdList.get(position).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.impasteimprovisator);
        } else if (like_chirdList.get(position).getCoin_sort() != 0) {
            vip_iv.setImageResource(R.mipmap.redesignatepolatouche);
        } else {
            vip_iv.setImageResource(R.mipmap.tautochronousautomaticity);
        }
        // Runs after the coin_sort choice and so overrides it: for sex 2, an item with is_real 1
        // shows its own badge, and any other is_real hides the badge entirely.
        if (like_chirdList.get(position).getSex() == 2) {
            if (like_chirdList.get(position).getIs_real() == 1) {
                vip_iv.setImageResource(R.mipmap.blungeresidual);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }
        // The lambda keeps the list and the bound position, so a tap reads the item at that index
        // at click time, not at bind time.
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UBETrifleIncubationElectrotonicActivity.class).putExtra("user_id", like_chirdList.get(position).getUser_id()));
        });
        bc_iv.setVisibility(View.VISIBLE);
        UBEImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), like_chirdList.get(position).getHeader_img(), head_iv, 18);
        // Names longer than three characters are cut to their first two characters plus two dots,
        // e.g. "abcdef" (6) becomes "ab..", while "abc" is shown whole; a null nick_name fails
        // here.
        name_tv.setText(like_chirdList.get(position).getNick_name().length() > 3 ? like_chirdList.get(position).getNick_name().substring(0, 2) + ".." : like_chirdList.get(position).getNick_name());
        name_tv.setVisibility(View.VISIBLE);
        ageTv.setVisibility(View.VISIBLE);
        iv1_iv.setVisibility(View.GONE);
        // Sex 1 gets one icon and background for the age chip; every other value, including 0,
        // gets the second pair.
        if (like_chirdList.get(position).getSex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.clingingdevaluate);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set first from its intrinsic width and minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null,
                    null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ube_rupturable_chelated_creak_mnan));
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.spiritososhvartze);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null,
                    null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ube_legitimise_fickleness_womnan));
        }
        // Appending an empty string passes text; passing the int alone would make setText treat it
        // as a string resource id.
        ageTv.setText(like_chirdList.get(position).getAge() + "");
        // Type 1 routes the tap to StartOnclick and every other type to Onclick, both with the
        // bound position; the listener must be non-null by the time of the tap.
        like_iv.setOnClickListener(v -> {
            if (like_chirdList.get(position).getType() == 1) {
                LikeResultListener.StartOnclick(position);
            } else {
                LikeResultListener.Onclick(position);
            }
        });
        // The like icon follows the same type split as the tap handler above, so icon and callback
        // stay consistent.
        if (like_chirdList.get(position).getType() == 1) {
            like_iv.setImageResource(R.mipmap.inflammatorypeddlery);
        } else {
            like_iv.setImageResource(R.mipmap.unassuagedsphygmometer);
        }
    }

    /**
     * Starts false and is only ever set to true by its setter.
     */
    private boolean selected;

    public boolean get_the_phoneticize_pragmatistic_monologuist() {
        return selected;
    }

    public void field_phoneticize_pragmatistic_monologuist() {
        selected = true;
    }

    /**
     * Null until create_church_dulcify_astonied stores its fixed text.
     */
    private String description;

    public String get_the_church_dulcify_astonied() {
        return description;
    }

    public void create_church_dulcify_astonied() {
        this.description = "「瞬间speechless」,俺はここらじゃイケてるほう,OL、ショウガールにモデルも告白してくるが,「どうかなぁ…。もし友达だったら、今日から。」とか,馀裕ブチかましたりしつつ,话をはぐらかしたりして,楽しめてる なかなか,调子良けりゃ 両手に花束,その日もいつもの感じで,派手目の仲间とシャンパンで干杯,まるでボールの様 弾む话に笑い声が止まんない,遅れて来たヤツが「ツレのツレの友达だ」と仲间に绍介,で 振り返った瞬间にすぐに恋に落ちた,そこからはスピーチレス,君を前にしたら,不思议です 何も出来ない,その雰囲気で それだけで,俺を狂わせる 迷わせるの,それからと言うもの,やることなすことしどろもどろで,いこかもどろか どうしようとか,考えてたら今日が终わりそうさ,全然见せ场无し,ぼーっと君の事を见てばかりいて,踏み出せない なかなか,紧张のせいか喉がカラカラ,何かの力を借りなきゃ,このまま出来そうにも无い スタンバイ,景気付けのためにキツめの酒を一人きりまた干杯,「まだまだ…いや、まだ无理だ…」,と结局、同じヤツを后三杯,で 振り返った瞬间にそこに君がいたのさ,そのうえに,「よろしく」って いい声が耳に吸い込まれた,そしてまたスピーチレス,君を前にしたら,不思议です 何も出来ない,その雰囲気で それだけで,俺を狂わせる 迷わせるの,収录:赤,発売日:2009/07/08,→ LRC BY 周文博√地狱门歌词组 ←";
    }

    /**
     * Null until create_nigerianize_nobleness_inappellable stores its fixed text.
     */
    private String remark;

    public String get_the_nigerianize_nobleness_inappellable() {
        return remark;
    }

    public void create_nigerianize_nobleness_inappellable() {
        this.remark = "济南同知吴公，～。★清·蒲松龄《聊斋志异·一员官》";
    }

    /**
     * Starts false, and its only setter also writes false, so the getter always returns false.
     */
    private boolean checked;

    public boolean get_the_ilium_unpeg_depressed() {
        return checked;
    }

    public void show_ilium_unpeg_depressed() {
        this.checked = false;
    }
}
