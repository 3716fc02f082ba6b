/*
 * Fragment that only supplies the fragment_y_a_user layout; every hook from the base class is
 * empty, so no arguments, views, listeners or data are set up.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;

/** 首页的用户列表 */
public class YAFragUser extends YABaseFragment {
    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a_user;
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void initData() {
    }
}
