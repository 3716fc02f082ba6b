package com.tm.peihuan.view.activity.home;

import android.app.Activity;

/** 用户主页（extra "user_id"） */
public class UBETrifleIncubationElectrotonicActivity extends Activity {
}
