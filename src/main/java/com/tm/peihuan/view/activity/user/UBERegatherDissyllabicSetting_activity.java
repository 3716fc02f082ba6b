package com.tm.peihuan.view.activity.user;

import android.app.Activity;

/** 个人设置 */
public class UBERegatherDissyllabicSetting_activity extends Activity {
}
