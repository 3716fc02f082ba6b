package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 反馈与帮助 */
public class YAFeedback extends Activity {
}
