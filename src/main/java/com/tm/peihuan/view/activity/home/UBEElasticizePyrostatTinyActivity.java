package com.tm.peihuan.view.activity.home;

import android.app.Activity;

/** 开通会员 */
public class UBEElasticizePyrostatTinyActivity extends Activity {
}
