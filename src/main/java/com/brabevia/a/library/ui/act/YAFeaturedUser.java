package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 精选用户 */
public class YAFeaturedUser extends Activity {
}
