/*
 * Binds one row of a guard ranking list. showFragment_Guard_AdapterHolder reads the
 * UBEGuardRankBean at the given position and fills the rank badge, noble label, level, diamond
 * total, both nicknames and both avatars. It then attaches a click handler to each avatar. Once
 * checkLogin passes, each handler compares a prefix of the stored token with that avatar's user id
 * and opens one activity on a match, or another activity with a user_id extra. The private text
 * fields are plain holders, each null until its assignment method runs.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEGuardRankBean;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.common.widget.UBETeenagerDeployTribunicialView;
import com.tm.peihuan.utils.UBECommonTools;
import com.tm.peihuan.view.activity.home.UBETrifleIncubationElectrotonicActivity;
import com.tm.peihuan.view.activity.login.UBEColicinogenyDelegalizeInertActivity;
import com.tm.peihuan.view.activity.user.UBERegatherDissyllabicSetting_activity;

import java.util.List;

public class UBEAdnascentMahoganyHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.chat_true_love_right_image)
    UBETeenagerDeployTribunicialView chatTrueLoveRightImage;
    @BindView(R.id.ranking_iv)
    ImageView rankingIv;
    @BindView(R.id.ranking_tv)
    TextView rankingTv;
    @BindView(R.id.ranking_layout)
    RelativeLayout rankingLayout;
    @BindView(R.id.chat_true_love_left_image)
    UBETeenagerDeployTribunicialView chatTrueLoveLeftImage;
    @BindView(R.id.level_tv)
    TextView levelTv;
    @BindView(R.id.vip_level_tv)
    TextView vipLevelTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    @BindView(R.id.love_tv)
    TextView loveTv;
    @BindView(R.id.gift_name_tv)
    TextView giftNameTv;
    @BindView(R.id.love_room_name_tv)
    TextView loveRoomNameTv;

    public UBEAdnascentMahoganyHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Requires 0 <= position < data.size(), because data.get throws otherwise. The click handlers
     * capture the list reference and the position, so data.get(position) is evaluated again at
     * click time rather than copied at bind time.
     */
    public void showFragment_Guard_AdapterHolder(final int position, final List<UBEGuardRankBean> data) {
        // Rows 0 to 2 get a medal image and hide the number. Every branch sets both visibilities
        // because a recycled holder may still show the other view from its previous row. For
        // position 7 the text becomes "8".
        if (position == 0) {
            rankingIv.setVisibility(View.VISIBLE);
            rankingTv.setVisibility(View.GONE);
            rankingIv.setImageResource(R.mipmap.colorlessyaffil);
        } else if (position == 1) {
            rankingIv.setVisibility(View.VISIBLE);
            rankingTv.setVisibility(View.GONE);
            rankingIv.setImageResource(R.mipmap.unreachedtyphlosole);
        } else if (position == 2) {
            rankingIv.setVisibility(View.VISIBLE);
            rankingTv.setVisibility(View.GONE);
            rankingIv.setImageResource(R.mipmap.smugglesupralittoral);
        } else {
            rankingIv.setVisibility(View.GONE);
            rankingTv.setVisibility(View.VISIBLE);
            rankingTv.setText("" + (position + 1));
        }
        // Noble ids 1 to 5 map to fixed labels, and 0, negatives or anything above 5 fall through
        // to the last label.
        if (data.get(position).getNoble_id() == 1) {
            levelTv.setText("藩王");
        } else if (data.get(position).getNoble_id() == 2) {
            levelTv.setText("郡王");
        } else if (data.get(position).getNoble_id() == 3) {
            levelTv.setText("亲王");
        } else if (data.get(position).getNoble_id() == 4) {
            levelTv.setText("皇帝");
        } else if (data.get(position).getNoble_id() == 5) {
            levelTv.setText("上神");
        } else {
            levelTv.setText("暂无");
        }
        vipLevelTv.setText("" + data.get(position).getLevel());
        // %.0f rounds half up to a whole number, so a total of 1234.5 shows as "1235" followed by
        // the diamond suffix.
        String dou = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        giftNumTv.setText(dou + "钻");
        nameTv.setText(data.get(position).getNick_name());
        giftNameTv.setText(data.get(position).getTo_nick_name());
        // Set to GONE on every bind, so a room name never shows in rows bound through this method.
        loveRoomNameTv.setVisibility(View.GONE);
        // The left avatar loads the row's own header image and the right avatar loads the to_
        // header image; each avatar's click handler below uses the id that matches its side.
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(chatTrueLoveLeftImage);
        Glide.with(itemView.getContext()).load(data.get(position).getTo_header_img()).into(chatTrueLoveRightImage);
        // Each bind installs a new listener that replaces the old one, so a recycled holder never
        // keeps a handler for its previous row.
        chatTrueLoveRightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UBEColicinogenyDelegalizeInertActivity.checkLogin(UBEAdnascentMahoganyHolder.this.itemView.getContext())) {
                    // the current user's id is the first 8 characters of the stored token
                    String user_id = UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext, "token").substring(0, 8);
                    // The substring above throws StringIndexOutOfBoundsException for a token
                    // shorter than 8 characters. The "" + converts the to_user value to a String
                    // so that equals can compare it with that prefix.
                    String to_user_id = "" + data.get(position).getTo_user();
                    // On a match the activity opens with no extra; otherwise the row's to_user id
                    // is passed as the user_id extra.
                    if (user_id.equals(to_user_id)) {
                        UBEAdnascentMahoganyHolder.this.itemView.getContext().startActivity(new Intent(UBEAdnascentMahoganyHolder.this.itemView.getContext(), UBERegatherDissyllabicSetting_activity.class));
                    } else {
                        UBEAdnascentMahoganyHolder.this.itemView.getContext().startActivity(new Intent(UBEAdnascentMahoganyHolder.this.itemView.getContext(), UBETrifleIncubationElectrotonicActivity.class).putExtra("user_id", "" + data.get(position).getTo_user()));
                    }
                }
            }
        });
        // Follows the same flow as the right avatar, but compares against getUser_id directly with
        // no string conversion and passes that id.
        chatTrueLoveLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UBEColicinogenyDelegalizeInertActivity.checkLogin(UBEAdnascentMahoganyHolder.this.itemView.getContext())) {
                    String user_id = UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext, "token").substring(0, 8);
                    // equals is exact and case-sensitive, so an id of any length other than 8
                    // never matches the prefix.
                    String to_user_id = data.get(position).getUser_id();
                    if (user_id.equals(to_user_id)) {
                        UBEAdnascentMahoganyHolder.this.itemView.getContext().startActivity(new Intent(UBEAdnascentMahoganyHolder.this.itemView.getContext(), UBERegatherDissyllabicSetting_activity.class));
                    } else {
                        UBEAdnascentMahoganyHolder.this.itemView.getContext().startActivity(new Intent(UBEAdnascentMahoganyHolder.this.itemView.getContext(), UBETrifleIncubationElectrotonicActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                    }
                }
            }
        });
    }

    private String formaldehydeText;

    /**
     * Returns null until constant_formaldehyde_spoil_lento runs, and the other text fields below
     * follow the same order.
     */
    public String get_the_formaldehyde_spoil_lento() {
        return formaldehydeText;
    }

    public void constant_formaldehyde_spoil_lento() {
        formaldehydeText = "犹言好高骛远。";
    }

    private String bridgeText;

    public String get_the_bridge_automat_despotic() {
        return bridgeText;
    }

    public void initialize_bridge_automat_despotic() {
        bridgeText = "我开着车 车窗摇下左边,边听着歌 歌浮现谁的脸,脸躺着泪 泪滑落他的嘴,嘴角的话 话说的有多美,美丽的花 花开了多少回,回家的路 路究竟有多远,远方的灯 灯刺伤了双眼,眼睛里面 面目全非的视线,I’m feeling nothing feeling nothing,But only the love god gives me is something,I’m feeling nothing feeling nothing but you,你让我清楚的看见,星星在夜里的善变,恋人们脸上的终点,写满了欺骗 编织着永远 也辜负了永远,我开着车 车窗摇下左边,边听着歌 歌浮现谁的脸,脸躺着泪 泪滑落他的嘴,嘴角的话 话说的有多美,美丽的花 花开了多少回,回家的路 路究竟有多远,远方的灯 灯刺伤了双眼,眼睛里面 面目全非的视线,I’m feeling nothing feeling nothing,But only the love god gives me is something,I’m feeling nothing feeling nothing but you,你让我清楚的看见,星星在夜里的善变,恋人们脸上的终点,写满了欺骗 编织着永远 也辜负了永远,我听见 流言在纷飞的蔓延,你手着握着的誓言,灯火的侧面 编织着诺言 又成全了敷衍,什么时候我才能看见,你真挚的表演,什么时候你才能听见,我幸福的残缺,我看见,星星在夜里的善变,恋人们脸上的终点,写满了欺骗 编织着永远 也辜负了永远,我听见 流言在纷飞的蔓延,你手着握着的誓言,灯火的侧面 编织着诺言 又成全了敷衍,我看见,我听见,我看见,我听见,我看见了幸福,也听见了幸福的残缺";
    }

    private String outraceText;

    public String get_the_outrace_periastron_moschate() {
        return outraceText;
    }

    public void generic_outrace_periastron_moschate() {
        outraceText = "那洞庭湖真个波涛万顷，～。★清·钱彩《说岳全传》第四十九回";
    }


    private String unravelText;

    public String get_the_unravel_birthmark_liberalistic() {
        return unravelText;
    }

    public void renewal_unravel_birthmark_liberalistic() {
        unravelText = "造庙的时候，他的祖宗就捐过钱，现在他却要来吹熄长明灯，这不是～？★鲁迅《彷徨·长明灯》";
    }
}
