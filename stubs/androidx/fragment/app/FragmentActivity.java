// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX Fragment, not served as a jar): an Activity that
// hosts fragments through getSupportFragmentManager() and passes its resume and pause on to them.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager(this, null);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragmentManager.dispatchResume();
    }

    @Override
    protected void onPause() {
        fragmentManager.dispatchPause();
        super.onPause();
    }
}
