// Stand-in for androidx.fragment.app.Fragment (AndroidX Fragment, not served as a jar): the members the app calls,
// with the lifecycle driven by this folder's FragmentManager.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentActivity mActivity;
    FragmentManager mChildFragmentManager;
    View mView;
    boolean mAdded;
    boolean mHidden;
    boolean mResumed;

    public final FragmentActivity getActivity() {
        return mActivity;
    }

    public Context getContext() {
        return mActivity;
    }

    public View getView() {
        return mView;
    }

    /** Nothing here sets arguments. */
    public final Bundle getArguments() {
        return null;
    }

    public final boolean isAdded() {
        return mAdded;
    }

    public final FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) {
            mChildFragmentManager = new FragmentManager(mActivity, this);
        }
        return mChildFragmentManager;
    }

    public void startActivity(Intent intent) {
        // Throws NullPointerException while not added, where the library throws
        // IllegalStateException.
        mActivity.startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        // Goes straight to the activity, so the result reaches the activity's onActivityResult,
        // not this fragment's as in the library.
        mActivity.startActivityForResult(intent, requestCode);
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    void performResume() {
        mResumed = true;
        onResume();
        if (mChildFragmentManager != null) {
            mChildFragmentManager.dispatchResume();
        }
    }

    void performPause() {
        if (mChildFragmentManager != null) {
            mChildFragmentManager.dispatchPause();
        }
        mResumed = false;
        onPause();
    }
}
