package com.tm.peihuan.view.activity.msg;

import android.app.Activity;

/** 动态详情（extra "id"） */
public class UBEStrepyanDegustateActivity extends Activity {
}
