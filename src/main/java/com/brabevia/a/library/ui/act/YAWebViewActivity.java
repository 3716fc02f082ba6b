/*
 * Builds its WebView in code rather than from a layout and reads both values from the launching
 * Intent. A missing extra comes back as null, so the caller must supply both.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 网页界面：标题栏显示"title"，WebView加载"url"。
 */
public class YAWebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
