/*
 * Shows the profile tab: on each resume it reads the MMKV login flag and either loads the user row
 * for the stored user id and fills avatar, nickname and signature, or writes fixed default text
 * and image. The follow, fan and post counters are set to "0" on both paths. Clicks open
 * profile-related activities, some with a bundle of phone and list strings from PreferencesUtils;
 * onResume relies on the views and dbUtils bound in initView.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.newDB.DbUtils;
import com.brabevia.a.library.newDB.UserInfoBean;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.act.YACollect;
import com.brabevia.a.library.ui.act.YAEditAboutMe;
import com.brabevia.a.library.ui.act.YAFan;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YAFocusOn;
import com.brabevia.a.library.ui.act.YAMailbox;
import com.brabevia.a.library.ui.act.YAPost;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

/**
 * 个人中心，我的
 * */
public class YAFragment4 extends YABaseFragment {
    private RoundImageView iv_img;      //头像
    private ImageView iv_editBtn;       //编辑按钮
    private TextView tv_txtName;        //名字
    private TextView tv_txtDesc;        //简介描述
    private LinearLayout ll_guanViewBtn;//关注的按钮
    private TextView tv_txtGuan;        //关注--人数
    private LinearLayout ll_fenViewBtn; //粉丝的按钮
    private TextView tv_txtFen;

    private LinearLayout ll_tieViewBtn; //贴子的按钮
    private TextView tv_txtTie;

    private TextView tv_quanBtn;        //信箱
    private TextView tv_faBtn;          //发布帖子
    private TextView tv_shouBtn;        //收藏过的帖子
    private TextView tv_keBtn;          //在线客服
    private TextView tv_fanBtn;         //反馈与帮助
    private TextView tv_settingBtn;     //设置

    /**
     * Reloaded on every logged-in resume; left as it was when the user is logged out or the lookup
     * returns null.
     */
    private UserInfoBean bean;//用户信息
    /**
     * Created in initView and used by onResume to look up the user by id.
     */
    private DbUtils dbUtils;
    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a4;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView() {
        // Views are looked up through the activity, so they are found only once this fragment's
        // layout is part of the activity's view hierarchy.
        iv_img = getActivity().findViewById(R.id.iv_img);
        iv_editBtn = getActivity().findViewById(R.id.iv_editBtn);
        tv_txtName = getActivity().findViewById(R.id.tv_txtName);
        tv_txtDesc = getActivity().findViewById(R.id.tv_txtDesc);

        ll_guanViewBtn = getActivity().findViewById(R.id.ll_guanViewBtn);
        tv_txtGuan = getActivity().findViewById(R.id.tv_txtGuan);
        ll_fenViewBtn = getActivity().findViewById(R.id.ll_fenViewBtn);
        tv_txtFen = getActivity().findViewById(R.id.tv_txtFen);
        ll_tieViewBtn = getActivity().findViewById(R.id.ll_tieViewBtn);
        tv_txtTie = getActivity().findViewById(R.id.tv_txtTie);

        tv_quanBtn = getActivity().findViewById(R.id.tv_quanBtn);
        tv_faBtn = getActivity().findViewById(R.id.tv_faBtn);
        tv_shouBtn = getActivity().findViewById(R.id.tv_shouBtn);
        tv_keBtn = getActivity().findViewById(R.id.tv_keBtn);
        tv_fanBtn = getActivity().findViewById(R.id.tv_fanBtn);
        tv_settingBtn = getActivity().findViewById(R.id.tv_settingBtn);

        dbUtils = new DbUtils(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading on every resume lets changes saved on other screens appear when this tab is
        // shown again.
        if(MMKV.defaultMMKV().decodeBool("is_login")){
            bean = dbUtils.userInfo(MMKV.defaultMMKV().decodeString("s_user_id"));
            // When no row matches, the views keep whatever they showed before.
            if(bean != null){
                getUserDate();
            }
        }else{
            // Logged-out state: default avatar and texts, all three counters at "0".
            iv_img.setImageResource(R.mipmap.ya_sctx);
            tv_txtName.setText("风袖执扇舞");
            tv_txtDesc.setText("一个和尚没水吃两个和尚两个和尚...");
            tv_txtGuan.setText("0");
            tv_txtTie.setText("0");
            tv_txtFen.setText("0");
        }

    }

    /**
     * Requires bean to be non-null; the avatar is loaded through GlideRoundTransUtils from the
     * stored header image value.
     */
    private void getUserDate(){
        GlideRoundTransUtils.loadHeadImg(getActivity(), iv_img,bean.getHeader_img());
        tv_txtName.setText(bean.getNick_name());
        tv_txtDesc.setText(bean.getSign());
        tv_txtGuan.setText("0");
        tv_txtTie.setText("0");
        tv_txtFen.setText("0");
    }

    @Override
    protected void initListener() {
        iv_editBtn.setOnClickListener(this);//编辑按钮
        ll_guanViewBtn.setOnClickListener(this);//关注
        ll_fenViewBtn.setOnClickListener(this);//粉丝
        ll_tieViewBtn.setOnClickListener(this);//贴子
        tv_quanBtn.setOnClickListener(this);//信箱
        tv_faBtn.setOnClickListener(this);//发布
        tv_shouBtn.setOnClickListener(this);//收藏
        tv_keBtn.setOnClickListener(this);//客服
        tv_fanBtn.setOnClickListener(this);//反馈
        tv_settingBtn.setOnClickListener(this);//设置
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_editBtn){//点击编辑
            AppManager.getInstance().jumpActivity(getActivity(), YAEditAboutMe.class, null);
        }else if(v.getId() == R.id.tv_settingBtn){
            AppManager.getInstance().jumpActivity(getActivity(), YASetting.class, null);//设置按钮
        }else if(v.getId() == R.id.tv_fanBtn){
            AppManager.getInstance().jumpActivity(getActivity(), YAFeedback.class, null);//反馈与帮助
        }else if(v.getId() == R.id.ll_fenViewBtn||v.getId() == R.id.tv_txtFen){
            //使用bundle携带
            Bundle bundle = new Bundle();
            bundle.putString("phone",PreferencesUtils.getPhone());
            bundle.putString("blockUserPhone",PreferencesUtils.getBlockUserPhone());
            AppManager.getInstance().jumpActivity(getActivity(), YAFan.class, bundle);//粉丝界面
        }else if(v.getId() == R.id.ll_guanViewBtn||v.getId() == R.id.tv_txtGuan){
            Bundle bundle = new Bundle();
            bundle.putString("phone",PreferencesUtils.getPhone());
            bundle.putString("focusOnUser",PreferencesUtils.getFocusOnUser());
            //分别表示在黑名单中和在关注列表中
            bundle.putString("blockUserPhone",PreferencesUtils.getBlockUserPhone());
            AppManager.getInstance().jumpActivity(getActivity(), YAFocusOn.class, bundle);
        }else if(v.getId() == R.id.ll_tieViewBtn||v.getId() == R.id.tv_txtTie){
            //使用bundle携带
            Bundle bundle = new Bundle();
            bundle.putString("phone",PreferencesUtils.getPhone());
            AppManager.getInstance().jumpActivity(getActivity(), YAPost.class, bundle);//帖子
        }else if(v.getId() == R.id.tv_shouBtn){
            AppManager.getInstance().jumpActivity(getActivity(), YACollect.class, null);
        }else if(v.getId() == R.id.tv_quanBtn){
            AppManager.getInstance().jumpActivity(getActivity(), YAMailbox.class, null);
        }else if(v.getId() == R.id.tv_keBtn){
            //跳转客服
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.goToCustomerService(getActivity());
        }else if(v.getId() == R.id.tv_faBtn){
            // Switches the main activity to its first tab before opening the new-post screen.
            AppManager.getInstance().getMainActivity().opeMainActivityFrag(0);//切换到第一个界面
            AppManager.getInstance().jumpActivity(getActivity(), YAAddDynamic.class, null);//新建页面
        }


    }
}
