/*
 * SwipeRefreshLayout that asks a chosen view, instead of its own target, whether content can still
 * scroll up. A pull starts a refresh only when that answer is false.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新：由setScrollUpChild给定的子视图判断能否继续上滑(它不必是直接子视图)。
 */
public class VerticalSwipeRefreshLayout extends SwipeRefreshLayout {
    private View scrollUpChild;

    public VerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollUpChild(View view) {
        scrollUpChild = view;
    }

    @Override
    public boolean canChildScrollUp() {
        // Direction -1 checks upward scrolling; with no view set, the stock check applies.
        return scrollUpChild != null ? scrollUpChild.canScrollVertically(-1) : super.canChildScrollUp();
    }
}
