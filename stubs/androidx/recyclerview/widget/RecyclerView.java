// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView, not served as a jar): a ViewGroup that
// asks its adapter for the rows, creates and binds one holder per row, lets its layout manager measure and place them,
// binds again on notifyDataSetChanged and scrolls by dragging. Rows are kept, not recycled.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private final Recycler mRecycler = new Recycler();
    private final State mState = new State();
    private boolean mDataChanged;
    private final int mTouchSlop;
    private int mLastTouch;
    private boolean mDragging;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null && mAdapter.mRecyclerView == this) {
            mAdapter.mRecyclerView = null;
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mRecyclerView = this;
        }
        mRecycler.mHolders.clear();
        removeAllViews();
        scrollTo(0, 0);
        dataChanged();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * A layout manager already used by another RecyclerView is taken over silently; the library
     * throws IllegalArgumentException.
     */
    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        if (layout != null) {
            layout.mRecyclerView = this;
        }
        scrollTo(0, 0);
        requestLayout();
    }

    /** A hint for the real widget's layout shortcuts; the rows are measured on every layout here. */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    void dataChanged() {
        mDataChanged = true;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
        if (mAdapter == null || mLayout == null) {
            return;
        }
        if (mDataChanged) {
            for (ViewHolder holder : mRecycler.mHolders) {
                holder.mBound = false;
            }
            mDataChanged = false;
        }
        mLayout.mWidthSpec = widthSpec;
        mLayout.mHeightSpec = heightSpec;
        mState.mItemCount = mAdapter.getItemCount();
        mLayout.onLayoutChildren(mRecycler, mState);
        while (mRecycler.mHolders.size() > mState.mItemCount) {
            ViewHolder gone = mRecycler.mHolders.remove(mRecycler.mHolders.size() - 1);
            removeViewInLayout(gone.itemView);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (ViewHolder holder : mRecycler.mHolders) {
            Rect bounds = holder.mBounds;
            holder.itemView.layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
        scrollTo(clamp(getScrollX(), true), clamp(getScrollY(), false));
    }

    /** Keeps a scroll offset between the start and the end of the rows. */
    private int clamp(int offset, boolean horizontal) {
        int end = 0;
        for (ViewHolder holder : mRecycler.mHolders) {
            end = Math.max(end, horizontal ? holder.mBounds.right : holder.mBounds.bottom);
        }
        int max = horizontal ? end + getPaddingRight() - getWidth() : end + getPaddingBottom() - getHeight();
        return Math.max(0, Math.min(offset, max));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        drag(event);
        return true;
    }

    private boolean drag(MotionEvent event) {
        if (mLayout == null) {
            return false;
        }
        boolean vertical = mLayout.canScrollVertically();
        int at = (int) (vertical ? event.getY() : event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouch = at;
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.abs(mLastTouch - at) > mTouchSlop) {
                    mDragging = true;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (mDragging) {
                    int delta = mLastTouch - at;
                    // Scrolls the view itself, so getScrollX and getScrollY change; the library
                    // keeps both at 0 and moves the rows, and its scrollTo only logs a warning.
                    scrollTo(clamp(getScrollX() + (vertical ? 0 : delta), true), clamp(getScrollY() + (vertical ? delta : 0), false));
                    mLastTouch = at;
                }
                break;
            // Ends the drag with no fling, unlike the library, which keeps scrolling with the
            // release velocity.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
        }
        return mDragging;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** The row's layout parameters; they carry its holder. */
    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder mViewHolder;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** Hands the layout manager the row view of a position, creating and binding its holder when needed. */
    public final class Recycler {
        final List<ViewHolder> mHolders = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public View getViewForPosition(int position) {
            // Positions must be asked for in order from 0, at most one past the kept holders; the
            // library takes any position below the item count.
            if (position < 0 || position >= mState.mItemCount || position > mHolders.size()) {
                throw new IndexOutOfBoundsException("Invalid item position " + position + ", item count " + mState.mItemCount);
            }
            int type = mAdapter.getItemViewType(position);
            ViewHolder holder = position < mHolders.size() ? mHolders.get(position) : null;
            if (holder == null || holder.mItemViewType != type) {
                ViewHolder created = mAdapter.onCreateViewHolder(RecyclerView.this, type);
                created.mItemViewType = type;
                ViewGroup.LayoutParams params = created.itemView.getLayoutParams();
                LayoutParams lp = (LayoutParams) (checkLayoutParams(params) ? params
                        : params == null ? generateDefaultLayoutParams() : generateLayoutParams(params));
                lp.mViewHolder = created;
                if (holder != null) {
                    removeViewInLayout(holder.itemView);
                    mHolders.set(position, created);
                } else {
                    mHolders.add(created);
                }
                addViewInLayout(created.itemView, position, lp, true);
                holder = created;
            }
            if (!holder.mBound) {
                holder.mPosition = position;
                mAdapter.onBindViewHolder(holder, position);
                holder.mBound = true;
            }
            return holder.itemView;
        }
    }

    /** What the layout manager needs to know of the data while it lays out. */
    public static class State {
        int mItemCount;

        public int getItemCount() {
            return mItemCount;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView mRecyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /** Binds every row again on the next layout. */
        public final void notifyDataSetChanged() {
            if (mRecyclerView != null) {
                mRecyclerView.dataChanged();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType;
        boolean mBound;
        final Rect mBounds = new Rect();

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** The position this holder was last bound to. */
        public final int getLayoutPosition() {
            return mPosition;
        }
    }

    /**
     * Measures and places the rows: onLayoutChildren gets each row from the Recycler, measures it against
     * getWidth()/getHeight() and their modes, places it with layoutDecorated and ends with setMeasuredDimension.
     */
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;
        int mWidthSpec;
        int mHeightSpec;

        public void onLayoutChildren(Recycler recycler, State state) {
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        public void requestLayout() {
            if (mRecyclerView != null) {
                mRecyclerView.requestLayout();
            }
        }

        public int getWidth() {
            return MeasureSpec.getSize(mWidthSpec);
        }

        public int getWidthMode() {
            return MeasureSpec.getMode(mWidthSpec);
        }

        public int getHeight() {
            return MeasureSpec.getSize(mHeightSpec);
        }

        public int getHeightMode() {
            return MeasureSpec.getMode(mHeightSpec);
        }

        public int getPaddingLeft() {
            return mRecyclerView.getPaddingLeft();
        }

        public int getPaddingTop() {
            return mRecyclerView.getPaddingTop();
        }

        public int getPaddingRight() {
            return mRecyclerView.getPaddingRight();
        }

        public int getPaddingBottom() {
            return mRecyclerView.getPaddingBottom();
        }

        /** Where the row goes, in the RecyclerView's coordinates; applied when the RecyclerView lays out. */
        public void layoutDecorated(View child, int left, int top, int right, int bottom) {
            ((LayoutParams) child.getLayoutParams()).mViewHolder.mBounds.set(left, top, right, bottom);
        }

        /** The RecyclerView's own size, padding included, for the measure specs it was given. */
        public void setMeasuredDimension(int width, int height) {
            mRecyclerView.setMeasuredDimension(width, height);
        }
    }
}
