package com.tm.peihuan.view.activity.login;

import android.app.Activity;

/** 登录 */
public class UBEExpectTeaboardActivity extends Activity {
}
