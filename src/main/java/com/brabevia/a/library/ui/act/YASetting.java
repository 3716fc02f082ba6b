package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 设置 */
public class YASetting extends Activity {
}
