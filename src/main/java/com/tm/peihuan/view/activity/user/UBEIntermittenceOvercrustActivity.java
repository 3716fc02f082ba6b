package com.tm.peihuan.view.activity.user;

import android.app.Activity;

/** 任务 */
public class UBEIntermittenceOvercrustActivity extends Activity {
}
