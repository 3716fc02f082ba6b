/*
 * WebView subclass that forwards each scroll change to one optional listener as vertical and
 * horizontal deltas. The listener is stored through a setter and read by onScrollChanged after the
 * normal WebView handling. Four text fields stay null until their matching no-argument method
 * assigns a fixed string, which the paired getter then returns.
 */
package com.tm.peihuan.textpic;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.tm.peihuan.listener.UBEWebViewScrollCallback;

/**
 * An android webview that allows you to attach an {@link UBEWebViewScrollCallback}
 */

public class UBEScrollCallbackWebView extends WebView {

    /**
     * Holds at most one listener. Setting a new one replaces the old, and setting null turns
     * reporting off.
     */
    private UBEWebViewScrollCallback mOnScrollChangedCallback;
    /**
     * Null until create_proventriculus_craunch_scowly runs.
     */
    private String firstText;

    public UBEScrollCallbackWebView(Context context) {
        super(context);
    }

    /**
     * The constructors mirror WebView's; the two-argument form is the one used when the view is
     * inflated from XML.
     */
    public UBEScrollCallbackWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UBEScrollCallbackWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Calls super first so the WebView's own scroll handling runs before the callback. The
     * callback gets deltas, not positions: scrolling from t=100 to t=140 reports dy=40, and the
     * horizontal delta comes second. With no callback set, nothing is reported.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(mOnScrollChangedCallback != null) mOnScrollChangedCallback.onScroll(t - oldt, l - oldl);
    }

    public UBEWebViewScrollCallback getOnScrollChangedCallback() {
        return mOnScrollChangedCallback;
    }

    public void setOnScrollChangedCallback(final UBEWebViewScrollCallback onScrollChangedCallback) {
        mOnScrollChangedCallback = onScrollChangedCallback;
    }

    public String get_the_proventriculus_craunch_scowly() {
        return firstText;
    }

    public void create_proventriculus_craunch_scowly(){
        firstText = "\u4eca\u65e5\u8377\u6208\u8fb9\u585e\u53bb\uff0c\u53ef\u582a\u96ea\u7a96\u590d\u51b0\u5929\u3002\u2605\u6e05\u00b7\u9ec4\u9075\u5baa\u300a\u5f52\u8fc7\u65e5\u672c\u5fd7\u611f\u300b\u8bd7";
    }

    /**
     * Null until build_alfaqui_bedash_plexal runs.
     */
    private String secondText;

    public String get_the_alfaqui_bedash_plexal() {
        return secondText;
    }

    public void build_alfaqui_bedash_plexal(){
        secondText = "\u4ea8\u901a\u8fbe\uff0c\u987a\u5229\u3002\u53d1\u8d22\u7684\u8fd0\u9053\u597d\uff0c\u8d5a\u94b1\u5f88\u987a\u5229\u3002";
    }

    /**
     * Null until update_tricentenary_enroll_syncom runs.
     */
    private String thirdText;

    public String get_the_tricentenary_enroll_syncom() {
        return thirdText;
    }

    public void update_tricentenary_enroll_syncom(){
        thirdText = "\u6b32\u60f3\u8981\u3002\u60f3\u6c42\u5feb\u901f\uff0c\u53cd\u800c\u4e0d\u80fd\u8fbe\u5230\u76ee\u7684\u3002";
    }

    /**
     * Null until renewal_unsophistication_brainsick_lyse runs.
     */
    private String fourthText;

    public String get_the_unsophistication_brainsick_lyse() {
        return fourthText;
    }

    public void renewal_unsophistication_brainsick_lyse(){
        fourthText = "\u51b2\u950b\u9677\u9635\u3002\u5f62\u5bb9\u4f5c\u6218\u82f1\u52c7\u3002";
    }
}
