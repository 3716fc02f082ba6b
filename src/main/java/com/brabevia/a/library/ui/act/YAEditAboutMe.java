package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 编辑资料 */
public class YAEditAboutMe extends Activity {
}
