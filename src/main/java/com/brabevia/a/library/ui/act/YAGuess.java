/*
 * Start screen built on the activity_ya_guess layout. Of the template hooks, only initListener
 * does any work: it registers this activity as the click handler for btn_start. onClick then opens
 * YANewGuessIng through AppManager with no extras.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.AppManager;

/** 猜诗经：开始按钮打开卡片游戏YANewGuessIng，本界面留在它下面，游戏退出时由它关闭 */
public class YAGuess extends YABaseActivity {

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_guess;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_start).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_start) {//开始
            AppManager.getInstance().jumpActivity(this, YANewGuessIng.class, null);
        }
    }
}
