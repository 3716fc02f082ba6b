// Stand-in for androidx.fragment.app.FragmentManager (AndroidX Fragment, not served as a jar): adds, shows and hides
// fragments in a container of its host and passes resume and pause on to them.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity activity;
    private final Fragment parent;
    private final List<Fragment> fragments = new ArrayList<>();
    private boolean resumed;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
        this.resumed = parent != null && parent.mResumed;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    /**
     * Runs attach, create, view creation and activity-created at once with a null saved state;
     * unlike the library, it never calls onViewCreated or onStart.
     */
    void add(int containerId, Fragment fragment) {
        if (fragment.mAdded) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        View root = parent == null ? activity.getWindow().getDecorView() : parent.mView;
        ViewGroup container = root.findViewById(containerId);
        if (container == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId));
        }
        fragment.mActivity = activity;
        fragment.mAdded = true;
        fragments.add(fragment);
        fragment.onAttach(activity);
        fragment.onCreate(null);
        fragment.mView = fragment.onCreateView(LayoutInflater.from(activity), container, null);
        if (fragment.mView != null) {
            container.addView(fragment.mView);
            fragment.mView.setVisibility(fragment.mHidden ? View.GONE : View.VISIBLE);
        }
        fragment.onActivityCreated(null);
        if (resumed) {
            fragment.performResume();
        }
    }

    void setHidden(Fragment fragment, boolean hidden) {
        if (fragment.mHidden == hidden) {
            return;
        }
        fragment.mHidden = hidden;
        if (fragment.mView != null) {
            fragment.mView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
        fragment.onHiddenChanged(hidden);
    }

    void dispatchResume() {
        resumed = true;
        for (Fragment fragment : getFragments()) {
            fragment.performResume();
        }
    }

    void dispatchPause() {
        resumed = false;
        for (Fragment fragment : getFragments()) {
            fragment.performPause();
        }
    }
}
