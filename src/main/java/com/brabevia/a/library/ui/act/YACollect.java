package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 我的收藏 */
public class YACollect extends Activity {
}
