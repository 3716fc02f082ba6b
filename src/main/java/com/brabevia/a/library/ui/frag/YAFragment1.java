/*
 * Hosts the home tab: a swipe-refresh layout around a scroll view, a banner, three action buttons
 * and a frame showing one of two child fragments picked by a radio group. initView binds views,
 * sizes the banner, re-adopts child fragments the child fragment manager restored and refills the
 * static list mHomeFragmentsFrag that getFragment indexes. initListener then checks the first
 * radio button, so onCheckedChanged and showFrag run with that list filled, and switchFragment
 * hides the previous child and adds or shows the new one. Clicks open other activities; the
 * nearby-people button checks, and if needed requests, location permission first.
 */
package com.brabevia.a.library.ui.frag;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.location.GPSLocation;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.act.YAFeaturedUser;
import com.brabevia.a.library.ui.act.YAGuess;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.AppUtils;
import com.brabevia.a.library.utils.AsyncTaskExecutor;
import com.brabevia.a.library.utils.DensityUtil;
import com.brabevia.a.library.utils.PermissionPageUtils;
import com.brabevia.a.library.views.CustomScrollView;
import com.brabevia.a.library.views.RoundImageView;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

/*
 * 外层的主界面
 *
 * */
public class YAFragment1 extends YABaseFragment implements SwipeRefreshLayout.OnRefreshListener, CustomScrollView.ScrollViewListener, RadioGroup.OnCheckedChangeListener {
    private RecyclerView recyclerView;
    private ImageView iv_appendixBtn;//同城的人按钮
    private ImageView iv_guessBtn;//猜诗经按钮
    private ImageView iv_addBtn;//新建动态按钮
    private RoundImageView riv_jhImg;//精华帖广告位
    private FrameLayout fl_fragAllView;
    private VerticalSwipeRefreshLayout swipeRefreshLayout;
    private CustomScrollView customScrollView;
    private RadioGroup rg_fragGrup;
    private RadioButton rbFrag_1, rbFrag_2;

    /**
     * Child fragment now shown in fl_fragAllView; switchFragment compares against it to skip
     * repeat switches and hides it when another one is shown.
     */
    private Fragment mCurrentFragmentFrag;
    /**
     * 0 selects mYAFragDynamic and 1 selects mYAFragUser, matching the order they are added to
     * mHomeFragmentsFrag in initView.
     */
    private int positionFrag = 0;//默认主界面Fragment 按钮
    /**
     * Fresh instances are created with this fragment, but initView replaces them with any matching
     * children the child fragment manager restored.
     */
    private YAFragDynamic mYAFragDynamic = new YAFragDynamic();
    private YAFragUser mYAFragUser = new YAFragUser();

    /**
     * Static, so it is shared by every instance of this class; initView clears and refills it, and
     * getFragment and onActivityResult read it.
     */
    public static List<YABaseFragment> mHomeFragmentsFrag = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a1;
    }

    @Override
    protected void initView() {
        recyclerView = getActivity().findViewById(R.id.recyclerView);
        swipeRefreshLayout = getActivity().findViewById(R.id.swipeRefreshLayout);
        customScrollView = getActivity().findViewById(R.id.customScrollView);
        iv_appendixBtn = getActivity().findViewById(R.id.iv_appendixBtn);
        iv_guessBtn = getActivity().findViewById(R.id.iv_guessBtn);
        riv_jhImg = getActivity().findViewById(R.id.riv_jhImg);

        fl_fragAllView = getActivity().findViewById(R.id.fl_fragAllView);
        rg_fragGrup = getActivity().findViewById(R.id.rg_fragGrup);
        rbFrag_1 = getActivity().findViewById(R.id.rbFrag_1);
        rbFrag_2 = getActivity().findViewById(R.id.rbFrag_2);
        iv_addBtn = getActivity().findViewById(R.id.iv_addBtn);


        //设置刷新动画颜色
        swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#ff6496"));
        //关联滚动子视图
        swipeRefreshLayout.setScrollUpChild(customScrollView);

        //设置精华广告位图片样式
        ViewGroup.LayoutParams layoutParams = riv_jhImg.getLayoutParams();
        // Banner height is half the window width, for example a 1080 px wide window gives a 540 px
        // tall banner.
        layoutParams.height = DensityUtil.getWindowWidth(getActivity()) / 2;
        riv_jhImg.setLayoutParams(layoutParams);

        // After recreation the child fragment manager may already hold restored children; reusing
        // and hiding them keeps the later radio check from adding a second copy or leaving two
        // children visible at once.
        FragmentTransaction restored = getChildFragmentManager().beginTransaction();
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f instanceof YAFragDynamic) {
                mYAFragDynamic = (YAFragDynamic) f;
                restored.hide(f);
            } else if (f instanceof YAFragUser) {
                mYAFragUser = (YAFragUser) f;
                restored.hide(f);
            }
        }
        restored.commitAllowingStateLoss();
        // Cleared so the first switch has no source to hide; the restored children were just
        // hidden above.
        mCurrentFragmentFrag = null;
        mHomeFragmentsFrag.clear();//静态列表：去掉上一个实例(界面重建前)的子Fragment
        mHomeFragmentsFrag.add(mYAFragDynamic);
        mHomeFragmentsFrag.add(mYAFragUser);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void initListener() {
        swipeRefreshLayout.setOnRefreshListener(this);
        customScrollView.setScanScrollChangedListener(this);
        iv_appendixBtn.setOnClickListener(this);        //同城的人按钮
        iv_guessBtn.setOnClickListener(this);           //猜诗经的按钮
        riv_jhImg.setOnClickListener(this);             //精华帖子广告位
        iv_addBtn.setOnClickListener(this);             //新建动态按钮
        rg_fragGrup.setOnCheckedChangeListener(this);
        // Checking the first button fires onCheckedChanged, which shows position 0 and makes the
        // add button visible, so the listener must be set on the line above first.
        rg_fragGrup.check(R.id.rbFrag_1);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    /**
     * @description：外层刷新监听
     */
    @Override
    public void onRefresh() {
        // No data is reloaded; the Handler posts to the looper of the calling thread, the UI
        // thread for refresh callbacks, and the spinner is closed 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                closeRefresh(swipeRefreshLayout);
            }
        }, 500);
    }

    /**
     * 外层滑动监听
     */
    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {

    }

    @Override
    public void onScrolledToTop() {

    }

    @Override
    public void onScrolledToBottom() {

    }

    @Override
    public void initData() {

    }

    /**
     * 外层切换fragment
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the first tab shows the add button; any other id leaves positionFrag unchanged and
        // reshows the same child, which switchFragment then skips.
        if (checkedId == R.id.rbFrag_1) {
            positionFrag = 0;
            iv_addBtn.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rbFrag_2) {
            positionFrag = 1;
            iv_addBtn.setVisibility(View.GONE);
        }
        showFrag(positionFrag);
    }

    public void showFrag(int position) {
        Fragment currentFrag = getFragment(position);
        switchFragment(mCurrentFragmentFrag, currentFrag);
    }

    /**
     * Returns null while the list is empty; a position outside 0 to size minus 1 on a filled list
     * throws IndexOutOfBoundsException.
     */
    public static Fragment getFragment(int position) {
        Fragment currentFrag = null;
        if (mHomeFragmentsFrag != null && mHomeFragmentsFrag.size() > 0) {
            currentFrag = mHomeFragmentsFrag.get(position);
        }
        return currentFrag;
    }

    /**
     * Uses the currently shown child as the one to hide.
     */
    public void switchFragment(Fragment toFragment) {
        switchFragment(mCurrentFragmentFrag, toFragment);
    }

    /**
     * @description：切换Fragment
     */
    public void switchFragment(Fragment fromFragment, Fragment nextFragment) {
        // Any exception raised here is caught and ignored.
        try {
            // Switching to the child already shown does nothing; the field is updated before the
            // null check, so a null target clears it without hiding anything.
            if (mCurrentFragmentFrag != nextFragment) {
                mCurrentFragmentFrag = nextFragment;
                if (nextFragment != null) {
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    // A child is added to the container the first time and only shown afterwards,
                    // so each child instance is added once and keeps its state while hidden.
                    if (!nextFragment.isAdded()) {
                        if (fromFragment != null)
                            transaction.hide(fromFragment);
                        // commitAllowingStateLoss lets the switch run even after the host state
                        // was saved, in which case the change may not survive recreation.
                        transaction.add(R.id.fl_fragAllView, nextFragment).commitAllowingStateLoss();
                    } else {
                        if (fromFragment != null)
                            transaction.hide(fromFragment);
                        transaction.show(nextFragment).commitAllowingStateLoss();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 将返回结果分发给子Fragment
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to both children whatever the request code, then to the base
        // implementation.
        for (int i = 0; i < mHomeFragmentsFrag.size(); i++) {
            mHomeFragmentsFrag.get(i).onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 定位
     */
    private void getLocation() {
        //检测是否授予了粗略定位权限
        boolean isLocationPermit = false;
        // Only coarse location is checked, through PackageManager for this app's package name.
        int checkCoarsePermission = getContext().getPackageManager().checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, AppUtils.getPackageName(getActivity()));
        if (checkCoarsePermission == PackageManager.PERMISSION_GRANTED) {
            isLocationPermit = true;
        }

        if (isLocationPermit) {
            final FragmentActivity activity = getActivity();
            // The first lookup runs on the executor; a new thread then looks up again and, when a
            // location comes back, saves its state and city.
            AsyncTaskExecutor.getInstance().executeNow(new Runnable() {
                @Override
                public void run() {
                    GPSLocation.getGPSLocation(activity);//获取经纬度
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (GPSLocation.getGPSLocation(activity) != null) {
                                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
                                String cityStr = preferences.getString("cityStr", "");
                                String stateStr = preferences.getString("stateStr", "");

                                // Overwrites stateStr and cityStr in the default shared
                                // preferences; apply writes to disk in the background.
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putString("stateStr", GPSLocation.getGPSLocation(activity).getState());
                                editor.putString("cityStr", GPSLocation.getGPSLocation(activity).getCity());
                                editor.apply();
                            }
                        }
                    }).start();
                }
            });
        }
    }


    @Override
    public void onClick(View v) {
        // With coarse permission already granted the nearby-people screen opens at once; otherwise
        // an explanation dialog comes first.
        if (v.getId() == R.id.iv_appendixBtn) {//同城的人
            //判断是否有定位权限
            boolean isLocationPermit = false;
            int checkCoarsePermission = getActivity().getPackageManager().checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, AppUtils.getPackageName(getActivity()));

            if (checkCoarsePermission == PackageManager.PERMISSION_GRANTED) {
                isLocationPermit = true;
            }
            if (isLocationPermit) {//有位置权限
                //进入位置主界面
                Bundle bundle = new Bundle();
                // Both the granted path and the post-request path send the same dataType value to
                // YAFeaturedUser.
                bundle.putString("dataType", "同城的人");
                AppManager.getInstance().jumpActivity(getActivity(), YAFeaturedUser.class, bundle);
            } else {
                ///需要先请求权限：1.进入请求定位权限，2.重授权失败则去设置界面
                DialogUtils.getInstance().showToastDialog(getActivity(), "允许位置访问", "您的位置将用于展示您附近的更多单身人士。 我们从不与任何人分享您的确切位置。", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnLeftBtnClick(List<String> datas) {

                    }

                    @Override
                    public void OnRightBtnClick(List<String> datas) {
                        // The right button requests coarse and fine location together;
                        // RxPermissions emits true only when every requested permission is
                        // granted.
                        RxPermissions rxPermissions = new RxPermissions(getActivity());//请求权限
                        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Observer<Boolean>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(Boolean aBoolean) {
                                // On grant the location is fetched and stored in the background
                                // while the nearby-people screen opens; on denial a second dialog
                                // offers the settings route.
                                if (aBoolean) {
                                    getLocation();

                                    //进入位置主界面
                                    Bundle bundle = new Bundle();
                                    bundle.putString("dataType", "同城的人");
                                    AppManager.getInstance().jumpActivity(getActivity(), YAFeaturedUser.class, bundle);
                                } else {
                                    DialogUtils.getInstance().showToastDialog(getActivity(), "允许位置访问", getActivity().getString(R.string.permissins_location_txt), "取消", "前往设置》", true, new DialogUtils.DialogTwoBtnClickListener() {
                                        @Override
                                        public void OnLeftBtnClick(List<String> datas) {

                                        }

                                        @Override
                                        public void OnRightBtnClick(List<String> datas) {
                                            new PermissionPageUtils(getActivity(), AppUtils.getPackageName(getActivity()));
                                        }
                                    });
                                }
                            }

                        });
                    }
                });

            }
        } else if (v.getId() == R.id.iv_guessBtn) {//猜诗经
            AppManager.getInstance().jumpActivity(getActivity(), YAGuess.class, null);
        } else if (v.getId() == R.id.iv_addBtn) {//新建内容
            AppManager.getInstance().jumpActivity(getActivity(), YAAddDynamic.class, null);
        } else if (v.getId() == R.id.riv_jhImg) {//精华帖子
            // Opens the web view with a title, an image url and barColor set to true.
            Bundle bundle = new Bundle();
            bundle.putString("title", "平台违规管理条例");
            bundle.putString("url", "https://file.example/jingwangzhuantiye%403x.png");
            bundle.putBoolean("barColor", true);
            AppManager.getInstance().jumpActivity(getActivity(), YAWebViewActivity.class, bundle);
        }
    }
}
