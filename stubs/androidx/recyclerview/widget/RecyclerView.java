// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView, not served as a jar): the bare view
// type the library home tab's layout holds, until the list stand-in with adapters and layout managers replaces it.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
