package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 关注 */
public class YAFocusOn extends Activity {
}
