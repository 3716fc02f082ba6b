// Stand-in for androidx.viewpager.widget.ViewPager (AndroidX ViewPager, not served as a jar): shows its adapter's
// pages side by side, one screen wide each, keeps the current page and its neighbours, and turns the page on a
// horizontal drag of more than a third of its width.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup {
    private final SparseArray<Object> items = new SparseArray<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            populate();
        }
    };
    private final int touchSlop;
    private PagerAdapter adapter;
    private int curItem;
    private float downX, downY, lastX;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
            for (int i = items.size() - 1; i >= 0; i--) {
                this.adapter.destroyItem(this, items.keyAt(i), items.valueAt(i));
            }
            items.clear();
        }
        this.adapter = adapter;
        curItem = 0;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        populate();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    /**
     * Jumps straight to the page with no smooth scroll, whereas ViewPager animates the move once
     * it has been laid out.
     */
    public void setCurrentItem(int item) {
        curItem = item;
        populate();
    }

    /** Keeps the pages at curItem - 1 .. curItem + 1 and destroys the others. */
    private void populate() {
        // Pages are kept or dropped by position alone, since the adapter's getItemPosition is
        // never asked; startUpdate, finishUpdate and setPrimaryItem are never called either,
        // unlike ViewPager.
        int count = adapter == null ? 0 : adapter.getCount();
        curItem = Math.max(0, Math.min(curItem, count - 1));
        for (int i = items.size() - 1; i >= 0; i--) {
            int pos = items.keyAt(i);
            if (pos >= count || Math.abs(pos - curItem) > 1) {
                adapter.destroyItem(this, pos, items.valueAt(i));
                items.removeAt(i);
            }
        }
        for (int pos = curItem - 1; pos <= curItem + 1; pos++) {
            if (pos >= 0 && pos < count && items.get(pos) == null) {
                items.put(pos, adapter.instantiateItem(this, pos));
            }
        }
        scrollTo(curItem * getWidth(), 0);
        requestLayout();
    }

    private int positionOf(View child) {
        for (int i = 0; i < items.size(); i++) {
            if (adapter.isViewFromObject(child, items.valueAt(i))) {
                return items.keyAt(i);
            }
        }
        return -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidth, childHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = Math.max(0, positionOf(child)) * width + getPaddingLeft();
            child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
        scrollTo(curItem * width, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = ev.getX();
            downY = ev.getY();
            return false;
        }
        float dx = Math.abs(ev.getX() - downX);
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && dx > touchSlop && dx > Math.abs(ev.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (adapter == null || adapter.getCount() == 0) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                int max = (adapter.getCount() - 1) * getWidth();
                scrollTo((int) Math.max(0, Math.min(max, getScrollX() + lastX - ev.getX())), 0);
                lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float moved = downX - ev.getX();
                // Only drag distance decides the turn: more than a third of the width, and at most
                // one page. ViewPager also turns the page on a fast fling.
                if (Math.abs(moved) > getWidth() / 3f) {
                    curItem += moved > 0 ? 1 : -1;
                }
                populate();
                return true;
            default:
                return true;
        }
    }
}
