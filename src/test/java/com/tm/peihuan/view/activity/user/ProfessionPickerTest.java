/*
 * Robolectric tests of UBEPereionUndersowMultiracialActivity, which lists categories on the left
 * and the jobs of the selected one on the right, both from the server's job list. start() opens
 * the screen and runs the main looper until the loading dialog closes. texts() reads the row
 * labels, and clicks on rows drive the selection and the returned result.
 */
package com.tm.peihuan.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import appserver.AppServer;

/** The profession picker against the server stand-in, which answers from stubs/appserver/data unless a test overrides. */
@RunWith(RobolectricTestRunner.class)
public class ProfessionPickerTest {
    private static AppServer server;
    private static File overrides;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            overrides = Files.createTempDirectory("answers").toFile();
            server = new AppServer(0, overrides, new File("stubs/appserver/data"));
            // Set once, before the first activity is built.
            System.setProperty("peihuan.server", server.url());
        }
        // Drops any answer a previous test wrote, so each test starts from the data folder's
        // answers; deleting a missing file does nothing.
        new File(overrides, "api/job/list.json").delete();
    }

    @Test
    public void showsCategoriesAndJobsAndReturnsThePickedJob() {
        UBEPereionUndersowMultiracialActivity activity = start();
        RecyclerView left = activity.findViewById(R.id.profession_left_rv);
        RecyclerView right = activity.findViewById(R.id.profession_right_rv);
        assertEquals(Arrays.asList("互联网", "金融", "教育", "医疗", "服务业", "其他"), texts(left, R.id.left_tv));
        assertEquals(Arrays.asList("程序员", "产品经理", "设计师", "运营"), texts(right, R.id.right_tv));

        // Selects the second category; the idle lets the posted update of the right list run.
        left.getChildAt(1).performClick();
        idle();
        assertEquals(Arrays.asList("银行职员", "会计", "投资顾问"), texts(right, R.id.right_tv));
        // left_v marks only the selected category.
        assertEquals(View.GONE, left.getChildAt(0).findViewById(R.id.left_v).getVisibility());
        assertEquals(View.VISIBLE, left.getChildAt(1).findViewById(R.id.left_v).getVisibility());

        right.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(111, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("会计", result.getStringExtra("classname"));
        assertEquals("202", result.getStringExtra("id"));
    }

    @Test
    public void anAnswerWithAnotherCodeLeavesBothListsEmpty() throws Exception {
        File answer = new File(overrides, "api/job/list.json");
        answer.getParentFile().mkdirs();
        // An answer whose code is 0 with no data; the screen must show no rows at all.
        Files.write(answer.toPath(), "{\"code\":0,\"msg\":\"fail\",\"data\":[]}".getBytes(StandardCharsets.UTF_8));
        UBEPereionUndersowMultiracialActivity activity = start();
        // Rows are child views of the RecyclerView, so a child count of 0 means no rows.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.profession_left_rv)).getChildCount());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.profession_right_rv)).getChildCount());
    }

    /** Starts the screen and waits until its loading dialog, shown as the request starts, closes on the answer. */
    private static UBEPereionUndersowMultiracialActivity start() {
        UBEPereionUndersowMultiracialActivity activity =
                Robolectric.buildActivity(UBEPereionUndersowMultiracialActivity.class).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        // Waits up to 10 s, advancing the looper 20 ms per round, then fails if the dialog still
        // shows.
        long end = System.currentTimeMillis() + 10000;
        while (loading.isShowing() && System.currentTimeMillis() < end) {
            idle();
        }
        assertFalse(loading.isShowing());
        // One more round runs work the answer posted after closing the dialog.
        idle();
        return activity;
    }

    private static void idle() {
        // Advances the main looper's clock by 20 ms and runs the tasks due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // Child order follows row position in this RecyclerView, so the list matches the order on
        // screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }
}
