/*
 * Subclasses supply a layout id and four hooks. setContentView runs before initTitle and
 * initViews, so those hooks can look up views in that layout. onClick is declared through
 * View.OnClickListener but left for subclasses to implement.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * 库界面的模板：加载initRootView()的布局，再依次调用initTitle、initViews、initData、initListener。
 */
public abstract class YABaseActivity extends Activity implements View.OnClickListener {

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initRootView());
        initTitle();
        initViews();
        initData();
        initListener();
    }

    /** 关闭该界面 */
    public void onBackPressedAct(Activity activity) {
        // Finishes the activity passed in, which need not be this one.
        activity.finish();
    }
}
