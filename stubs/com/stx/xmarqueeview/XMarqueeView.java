// Stand-in for com.stx.xmarqueeview.XMarqueeView (XMarqueeView, a vertical marquee of rows): the view the rows of an
// XMarqueeViewAdapter are made for.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
