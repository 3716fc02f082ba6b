package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 新建动态 */
public class YAAddDynamic extends Activity {
}
