package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 信箱 */
public class YAMailbox extends Activity {
}
