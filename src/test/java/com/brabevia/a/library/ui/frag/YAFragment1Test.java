/*
 * Covers the home tab of the main activity: switching between its two children, surviving
 * recreation, the banner link, a refresh that ends on a timer, and the same-city entry. The
 * same-city entry is gated on location permission through RxPermissions. The helpers revoke
 * location by editing the package's declared permissions, confirm the latest AlertDialog, and feed
 * an answer into RxPermissions' request fragment. After each step they run the main looper, so the
 * work the step posted has been done before the assertions check it.
 */
package com.brabevia.a.library.ui.frag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.act.YAFeaturedUser;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.tm.peihuan.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YAFragment1Test {
    /**
     * Both location permissions, in the order the answer passes them back to the request fragment.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    private final ActivityController<UBEMisclassifyCleistogamousActivity> controller =
            Robolectric.buildActivity(UBEMisclassifyCleistogamousActivity.class).setup();
    private final UBEMisclassifyCleistogamousActivity activity = controller.get();

    @Test
    public void homeTabShowsAndSwitchesBetweenItsChildren() {
        assertTrue(activity.findViewById(R.id.riv_jhImg).isShown());
        // getFragment is a static lookup on YAFragment1, so these checks also show that it points
        // at the children being displayed.
        assertTrue(YAFragment1.getFragment(0).getView().isShown());
        assertTrue(activity.findViewById(R.id.iv_addBtn).isShown());

        // Switching to the second child also hides the add button, and switching back shows it
        // again.
        activity.findViewById(R.id.rbFrag_2).performClick();
        assertTrue(YAFragment1.getFragment(1).getView().isShown());
        assertFalse(YAFragment1.getFragment(0).getView().isShown());
        assertFalse(activity.findViewById(R.id.iv_addBtn).isShown());

        activity.findViewById(R.id.rbFrag_1).performClick();
        assertTrue(YAFragment1.getFragment(0).getView().isShown());
        assertFalse(YAFragment1.getFragment(1).getView().isShown());
        assertTrue(activity.findViewById(R.id.iv_addBtn).isShown());
    }

    @Test
    public void recreatedMainScreenShowsItsOwnChildren() {
        // recreate destroys the activity and builds a new one. The assertions then check that the
        // static lookups and AppManager point at the new instance.
        controller.recreate();
        UBEMisclassifyCleistogamousActivity recreated = controller.get();
        View child = YAFragment1.getFragment(0).getView();
        assertTrue(child.isShown());
        assertSame(recreated.findViewById(R.id.fl_fragAllView), child.getParent());
        assertSame(recreated, AppManager.getInstance().getMainActivity());
    }

    @Test
    public void bannerOpensTheRulesPage() {
        activity.findViewById(R.id.riv_jhImg).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(YAWebViewActivity.class.getName(), intent.getComponent().getClassName());
        YAWebViewActivity web = Robolectric.buildActivity(YAWebViewActivity.class, intent).setup().get();
        assertEquals("平台违规管理条例", web.getTitle().toString());
        // The rules page puts its WebView as the first child of the content frame, and the shadow
        // records the last URL loaded into it.
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://file.example/jingwangzhuantiye%403x.png", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void sameCityOpensFeaturedUsersOnceLocationIsAllowed() {
        // Location is available at the start, so the first tap opens the featured-users screen
        // straight away.
        activity.findViewById(R.id.iv_appendixBtn).performClick();
        assertEquals("同城的人", shadowOf(activity).getNextStartedActivity().getStringExtra("dataType"));

        // Once location is revoked, the tap starts nothing and shows an explanation dialog
        // instead.
        revokeLocation();
        activity.findViewById(R.id.iv_appendixBtn).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        clickRight();
        // The grant goes in before the answer, so any later permission check by the app also sees
        // it as allowed.
        shadowOf(activity.getApplication()).grantPermissions(LOCATION);
        answerPermissionRequest(PackageManager.PERMISSION_GRANTED);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(YAFeaturedUser.class.getName(), intent.getComponent().getClassName());
        assertEquals("同城的人", intent.getStringExtra("dataType"));
    }

    @Test
    public void refusedLocationOffersTheSettingsPage() {
        revokeLocation();
        activity.findViewById(R.id.iv_appendixBtn).performClick();
        clickRight();
        // On a denial, no screen starts and another dialog appears; its positive button opens this
        // app's system settings page.
        answerPermissionRequest(PackageManager.PERMISSION_DENIED);
        assertNull(shadowOf(activity).getNextStartedActivity());

        clickRight();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void refreshEndsAfterHalfASecond() {
        VerticalSwipeRefreshLayout refresh = activity.findViewById(R.id.swipeRefreshLayout);
        refresh.setRefreshing(true);
        // The first fragment in the support manager is taken to be the home fragment, and the cast
        // fails if it is not.
        YAFragment1 home = (YAFragment1) activity.getSupportFragmentManager().getFragments().get(0);
        home.onRefresh();
        // With the clock at 400 ms the spinner is still going; by 600 ms it has stopped, so the
        // delay lies between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(refresh.isRefreshing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(refresh.isRefreshing());
    }

    private void revokeLocation() {
        // Replaces the package's requested permissions with INTERNET alone, so the location
        // permissions are no longer declared.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .requestedPermissions = new String[]{Manifest.permission.INTERNET};
    }

    private static void clickRight() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Running the looper lets the click's posted work, such as starting a permission request,
        // finish before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system's answer to the permission prompt, as the activity hands it to the requesting fragment. */
    private void answerPermissionRequest(int grant) {
        // Confirms that the system permission prompt was launched, and removes it from the queue
        // of started activities.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // RxPermissions keeps its headless fragment in the platform FragmentManager, under its
        // class name as the tag.
        RxPermissions.RequestFragment request = (RxPermissions.RequestFragment)
                activity.getFragmentManager().findFragmentByTag(RxPermissions.RequestFragment.class.getName());
        // The same result is given for both permissions.
        request.onRequestPermissionsResult(42, LOCATION, new int[]{grant, grant});
        shadowOf(Looper.getMainLooper()).idle();
    }
}
