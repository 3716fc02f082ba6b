// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView, not served as a jar): places the
// rows one after another, down (VERTICAL) or across (HORIZONTAL), from the far end when reverseLayout is set;
// GridLayoutManager puts spanCount rows on each line.
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    int mOrientation;
    boolean mReverseLayout;
    int mSpanCount = 1;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        mOrientation = orientation;
        mReverseLayout = reverseLayout;
    }

    /** Reads android:orientation from the layout attributes. */
    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Only orientation is read; the library also takes reverseLayout and stackFromEnd from the
        // layout attributes, which stay false here.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.orientation}, defStyleAttr, defStyleRes);
        mOrientation = a.getInt(0, VERTICAL);
        a.recycle();
    }

    /**
     * Takes any value, where the library throws IllegalArgumentException for one that is neither
     * HORIZONTAL nor VERTICAL.
     */
    public void setOrientation(int orientation) {
        mOrientation = orientation;
        requestLayout();
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        boolean vertical = mOrientation == VERTICAL;
        int padStart = vertical ? getPaddingLeft() : getPaddingTop();
        int padAcross = padStart + (vertical ? getPaddingRight() : getPaddingBottom());
        int padAlong = vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int space = vertical ? getWidth() : getHeight();
        int cell = (vertical ? getWidthMode() : getHeightMode()) == MeasureSpec.UNSPECIFIED ? -1 : (space - padAcross) / mSpanCount;
        int count = state.getItemCount();
        View[] views = new View[count];
        Rect[] rects = new Rect[count];
        int along = 0;
        int line = 0;
        int across = 0;
        int acrossMax = 0;
        // Binds and places every item, not only those that fit on screen as the library does.
        for (int i = 0; i < count; i++) {
            View child = recycler.getViewForPosition(i);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int before = vertical ? lp.leftMargin : lp.topMargin;
            int after = vertical ? lp.rightMargin : lp.bottomMargin;
            int alongBefore = vertical ? lp.topMargin : lp.leftMargin;
            int alongMargins = alongBefore + (vertical ? lp.bottomMargin : lp.rightMargin);
            int acrossSpec = cell < 0 ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : ViewGroup.getChildMeasureSpec(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    before + after, vertical ? lp.width : lp.height);
            int alongSize = vertical ? lp.height : lp.width;
            int alongSpec = alongSize >= 0 ? MeasureSpec.makeMeasureSpec(alongSize, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(vertical ? acrossSpec : alongSpec, vertical ? alongSpec : acrossSpec);
            int column = i % mSpanCount;
            if (column == 0) {
                along += line;
                line = 0;
                across = 0;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int start = (cell < 0 ? across : column * cell) + before;
            int top = along + alongBefore;
            rects[i] = vertical ? new Rect(start, top, start + w, top + h) : new Rect(top, start, top + w, start + h);
            views[i] = child;
            across = start + (vertical ? w : h) + after;
            acrossMax = Math.max(acrossMax, across);
            line = Math.max(line, (vertical ? h : w) + alongMargins);
        }
        along += line;
        for (int i = 0; i < count; i++) {
            Rect r = rects[i];
            if (mReverseLayout) {
                r = vertical ? new Rect(r.left, along - r.bottom, r.right, along - r.top)
                        : new Rect(along - r.right, r.top, along - r.left, r.bottom);
            }
            r.offset(getPaddingLeft(), getPaddingTop());
            layoutDecorated(views[i], r.left, r.top, r.right, r.bottom);
        }
        int contentWidth = (vertical ? acrossMax + padAcross : along + padAlong);
        int contentHeight = (vertical ? along + padAlong : acrossMax + padAcross);
        setMeasuredDimension(View.resolveSize(contentWidth, mWidthSpec), View.resolveSize(contentHeight, mHeightSpec));
    }
}
