/*
 * Shows a full-screen popup with how many chats are left today and a membership prompt, choosing
 * every text in init from the type and num arguments and the stored is_member preference. init
 * first resolves a member level, then fills pay_tv, num_tv and qq_tv in one of three type
 * branches. Finally, a non-empty pay_tv_str overrides pay_tv. Taps on qq_tv open
 * UBEElasticizePyrostatTinyActivity or show a toast, taps on num_tv either show a toast or call
 * the listener from setTg_listener, and close_iv only dismisses. The window is shown as soon as it
 * is constructed.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.peihuan.R;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.listener.UBEPopClickListener;
import com.tm.peihuan.utils.UBECommonTools;
import com.tm.peihuan.view.activity.home.UBEElasticizePyrostatTinyActivity;

import java.util.Objects;

public class UBEChatCountWindow extends PopupWindow {
    RelativeLayout pop_layout;
    RelativeLayout pay_layout;
    TextView qq_tv;
    TextView pay_tv;
    TextView num_tv;
    TextView tishi_tv;
    TextView tishi1_tv;
    ImageView close_iv;


    /**
     * Called from num_tv taps whenever num is non-zero, so it must be set before such a tap.
     */
    UBEPopClickListener tg_listener;
    private String sloganText;
    private boolean sessionFlag;
    private boolean resetFlag;
    private String storyText;

    /**
     * num and pay_tv_str are captured by the click handlers at construction and never updated
     * afterwards.
     */
    public UBEChatCountWindow(Context context, View view,String description_str,int type,String qq_str,String pay_tv_str,int num) {
        super(context);
        init(context,view,description_str,type,qq_str,pay_tv_str,num);
}



    void init(Context context,View view,String description_str,int type,String qq_str,String pay_tv_str,int num) {
        View contentView = View.inflate(context, R.layout.ube_anisocercal_weld_userlxpopwindow, null);
        Animation enter_anim = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        contentView.startAnimation(enter_anim);
        //设置window的大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //设置window的位置
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        num_tv = contentView.findViewById(R.id.num_tv);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        tishi1_tv = contentView.findViewById(R.id.tishi1_tv);
        pay_layout= contentView.findViewById(R.id.pay_layout);
        // The member level comes from the is_member preference: "1" gives 1, "2" gives 2, and
        // anything else, including a missing value, stays -1. Objects.equals compares without
        // throwing if the stored value is null.
        int   Vip_type = -1;
        if (Objects.equals(UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"is_member"),"1")){
            Vip_type = 1;
        }else if (Objects.equals(UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"is_member"),"2")){
            Vip_type= 2;
        }
        // Both views are hidden on every path, and no branch below makes them visible again.
        pay_layout.setVisibility(View.GONE);
        tishi1_tv.setVisibility(View.GONE);
        // For type 1, pay_tv first gets a prompt based on the member level. Example: type 1, level
        // 2, num 5 puts the renewal prompt in pay_tv, "今日可用聊天次数：5次" in num_tv and the basic
        // membership prompt in qq_tv.
        if (type==1){
            if (Vip_type == 1){
                pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            }else if (Vip_type == 2){
                pay_tv.setText("续费会员，免费聊天（所有人）");
            }else {
                pay_tv.setText("开通会员，免费聊天");
            }
          // The threshold is strict: num 10000 still shows a count, while 10001 shows the
          // unlimited text, replaces pay_tv and hides qq_tv.
          if (num>10000){
              pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
              num_tv.setText("可用聊天次数：无限次");
              qq_tv.setVisibility(View.GONE);
          }else {
              num_tv.setText("今日可用聊天次数："+num+"次");
              if (Vip_type == 1){
                  qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
              }else {
                  qq_tv.setText("开通会员，免费聊天");
              }
          }
        }else if (type==2){

            // Type 2 mirrors type 1, except that for num above 10000 qq_tv is neither hidden nor
            // given new text, so it keeps whatever the layout gave it.
            if (Vip_type == 1){
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }else if (Vip_type == 2){
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else {
                pay_tv.setText("开通会员，免费聊天");
            }
            if (num>10000){
                pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
            }else {
                num_tv.setText("今日可用聊天次数："+num+"次");
                if (Vip_type == 1){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通会员，免费聊天");
                }
            }
        }else {

            // For any other type with num above 10000, pay_tv keeps its level-based prompt and the
            // premium text goes to qq_tv instead, which stays visible.
            if (Vip_type == 1){
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }else if (Vip_type == 2){
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else {
                pay_tv.setText("开通会员，免费聊天");
            }
            if (num>10000){
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");

            }else {
                num_tv.setText("今日可用聊天次数："+num+"次");
                if (Vip_type == 1){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通会员，免费聊天");
                }
            }
        }
        // Applied after every branch, so a caller-supplied text always wins over the computed
        // pay_tv prompt, including the unlimited one.
        if (!UBECommonTools.isEmpty(pay_tv_str)) {
            pay_tv.setText(pay_tv_str);
        }

        qq_tv.setOnClickListener(v -> {

            // The branch depends on pay_tv_str, not on the text shown. Only when no override was
            // passed does the tap navigate and dismiss; with an override it only shows a toast and
            // the window stays open.
            if (UBECommonTools.isEmpty(pay_tv_str)) {
             // The extra is "神豪" when pay_tv's text contains that word, and the literal "type"
             // otherwise. With no override, that holds for level 1 in every type and for num above
             // 10000 in types 1 and 2.
             if (pay_tv.getText().toString().contains("神豪")){
                 context.startActivity(new Intent(context, UBEElasticizePyrostatTinyActivity.class).putExtra("type","神豪"));

             }else {
                 context.startActivity(new Intent(context, UBEElasticizePyrostatTinyActivity.class).putExtra("type","type"));

             }
         dismiss();
            } else {
           Toast.makeText(context, "凌晨12点恢复会员特权次数", Toast.LENGTH_SHORT).show();
            }

        });
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // Vip_type is reassigned above, so the lambda needs this effectively final copy.
        int finalVip_type = Vip_type;
        num_tv.setOnClickListener(v -> {
            // Only exactly 0 shows a toast, chosen by the member level. Any other value, including
            // a negative one or the unlimited range, goes to tg_listener.
            if (num==0){
                if (finalVip_type == 1){
                    Toast.makeText(context, "每日聊天、报名次数已用完", Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(context, "赠送次数已用完,请开通会员", Toast.LENGTH_SHORT).show();
                }

            }else {
                tg_listener.onclick();
            }


        });

    }

    public void setTg_listener(UBEPopClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    public String get_the_exhortative_administrate_ptolemaism() {
        return sloganText;
    }

    public void innovation_exhortative_administrate_ptolemaism() {
        sloganText = "精神气息流畅通达。";
    }

    public boolean get_the_plucky_scratch_detain() {
        return sessionFlag;
    }

    public void produce_plucky_scratch_detain() {
        sessionFlag = false;
    }

    public boolean get_the_regnant_demarch_molten() {
        return resetFlag;
    }

    public void deal_regnant_demarch_molten() {
        resetFlag = false;
    }

    public String get_the_phantasmagory_climatize_oligotrophic() {
        return storyText;
    }

    public void produce_phantasmagory_climatize_oligotrophic() {
        storyText = "公子此时，一来心里不安，二来有些发讪，三来也未免动了点儿～，满面周身闹开了个难的神情儿，共总没得什么话。★《儿女英雄传》";
    }

}
