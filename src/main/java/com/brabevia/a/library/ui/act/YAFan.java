package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 粉丝 */
public class YAFan extends Activity {
}
