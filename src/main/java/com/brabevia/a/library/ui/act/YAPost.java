package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 帖子 */
public class YAPost extends Activity {
}
