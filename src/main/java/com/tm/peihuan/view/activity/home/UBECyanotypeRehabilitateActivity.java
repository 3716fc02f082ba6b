package com.tm.peihuan.view.activity.home;

import android.app.Activity;

/** 预约技能（extras "apply_id", "skill_id"） */
public class UBECyanotypeRehabilitateActivity extends Activity {
}
