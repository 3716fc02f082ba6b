// Stand-in for androidx.recyclerview.widget.GridLayoutManager (AndroidX RecyclerView, not served as a jar): a vertical
// LinearLayoutManager that puts spanCount rows side by side on each line, in equal columns.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        mSpanCount = Math.max(1, spanCount);
    }
}
