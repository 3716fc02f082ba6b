package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 猜诗经 */
public class YAGuess extends Activity {
}
