/*
 * ScrollView that forwards every scroll change to one listener and then reports at most one edge
 * event for that change.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 报告滑动位置以及滑到顶部、底部的ScrollView。
 */
public class CustomScrollView extends ScrollView {
    private ScrollViewListener listener;

    public interface ScrollViewListener {
        void onScrollChanged(int x, int y, int oldX, int oldY);

        void onScrolledToTop();

        void onScrolledToBottom();
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScrollChangedListener(ScrollViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (listener == null) {
            return;
        }
        listener.onScrollChanged(x, y, oldX, oldY);
        // Top takes priority when y is 0, so content shorter than the view reports top and never
        // bottom.
        if (y == 0) {
            listener.onScrolledToTop();
        } else if (getChildCount() > 0 && y + getHeight() >= getChildAt(0).getHeight()) {
            listener.onScrolledToBottom();
        }
    }
}
