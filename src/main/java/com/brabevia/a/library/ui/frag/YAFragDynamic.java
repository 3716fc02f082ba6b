/*
 * Fragment that only supplies the fragment_y_a_dynamic layout; every hook from the base class is
 * empty, so no arguments, views, listeners or data are set up.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;

/** 首页的动态列表 */
public class YAFragDynamic extends YABaseFragment {
    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a_dynamic;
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
