/*
 * Robolectric tests of the app's reaction to push broadcasts. push() sends an intent of the given
 * action, carrying push type RONG and a message, to the app's own package. It then runs the main
 * looper so the receiver handles the intent before the test checks started activities and
 * changNum.
 */
package com.tm.peihuan.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tm.peihuan.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;
import com.tm.peihuan.utils.UBECommonTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void push(String action) {
        // setPackage limits delivery to receivers in this app's package.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_PUSH_TYPE, PushType.RONG.name())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, new PushNotificationMessage("u1001")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappedNotificationOpensTheMainScreenWithChangNumZero() {
        // Set to a non-zero value first so the test shows that the click resets it.
        UBEMisclassifyCleistogamousActivity.changNum = 3;
        push(PushMessageReceiver.ACTION_CLICKED);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UBEMisclassifyCleistogamousActivity.class.getName(), started.getComponent().getClassName());
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a receiver's non-activity
        // context.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(0, UBEMisclassifyCleistogamousActivity.changNum);
    }

    /** Arrival reads the "OpenNotif" setting whether it is unset or set, and opens nothing. */
    @Test
    public void arrivedNotificationOpensNothing() {
        push(PushMessageReceiver.ACTION_ARRIVED);
        UBECommonTools.setSharedPreferencesValues(app, "OpenNotif", "false");
        push(PushMessageReceiver.ACTION_ARRIVED);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
