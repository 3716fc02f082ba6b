/*
 * Robolectric tests of two services that fetch files AppServer serves from a temporary folder.
 * UBEAntifreezingVanadiumService, started with gift beans, saves the gift images not yet on disk.
 * UBEBissextileDickeybirdService, bound through UBEDownloadBinder, downloads one URL and posts
 * UBEDownloadStateEvent on the default EventBus. The test subscribes itself, collecting each event
 * and, once downloadService is set, the foreground notification at that moment; idleUntil runs the
 * main looper until a test's condition holds.
 */
package com.tm.peihuan.service;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Environment;

import com.tm.peihuan.bean.activity.UBEDownloadStateEvent;
import com.tm.peihuan.bean.childbean.UBEChatGiftBean;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowService;

import appserver.AppServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class UBEServicesTest {
    /**
     * Events in the order onEvent received them; the tests treat the last one as the download's
     * final state.
     */
    private final List<UBEDownloadStateEvent> events = new ArrayList<>();
    private final List<Notification> notifications = new ArrayList<>();
    /**
     * Set only by the progress test; while it is null, onEvent adds nothing to notifications.
     */
    private UBEBissextileDickeybirdService downloadService;
    private File served;
    private AppServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        // A new folder for each test; a file written at served/X is fetched by the services as
        // base + X.
        served = Files.createTempDirectory("served").toFile();
        server = new AppServer(0, served);
        base = server.url();
        // tearDown unregisters this object, since the default EventBus outlives this test instance
        // and would otherwise feed it later tests' events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    @Subscribe
    public void onEvent(UBEDownloadStateEvent event) {
        events.add(event);
        if (downloadService != null) {
            notifications.add(shadowOf(downloadService).getLastForegroundNotification());
        }
    }

    /**
     * Polls for up to 20 s, running the main looper's queued tasks so the services' main-thread
     * posts happen, and sleeping 10 ms so background work goes on; fails with "timed out" if the
     * condition never holds.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Returns the bytes written, all equal to value, so a test can compare them with a saved file.
     */
    private static byte[] write(File file, int size, int value) throws Exception {
        byte[] bytes = new byte[size];
        Arrays.fill(bytes, (byte) value);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        return bytes;
    }

    private static UBEChatGiftBean gift(String img) {
        UBEChatGiftBean bean = new UBEChatGiftBean();
        bean.setImg(img);
        return bean;
    }

    @Test
    public void giftServiceDownloadsOnlyTheMissingGiftAndLeavesTheForeground() throws Exception {
        File giftDir = new File(UBEAuralStrunzite.applicationContext
                .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatgift");
        // one gift already saved; the other goes to a folder that does not exist yet
        byte[] cached = write(new File(giftDir, "vod/cached.png"), 10, 1);
        // The served copy differs from the saved one, so the cached-file assert below fails if the
        // service downloads it again.
        write(new File(served, "vod/cached.png"), 20000, 2);
        byte[] fresh = write(new File(served, "vod/new/fresh.png"), 20000, 3);
        ArrayList<UBEChatGiftBean> gifts = new ArrayList<>();
        gifts.add(gift(base + "vod/cached.png"));
        gifts.add(gift(base + "vod/new/fresh.png"));

        UBEAntifreezingVanadiumService service = Robolectric.buildService(UBEAntifreezingVanadiumService.class,
                new Intent().putExtra("gift", gifts)).create().startCommand(0, 1).get();
        ShadowService shadow = shadowOf(service);
        assertEquals(1, shadow.getLastForegroundNotificationId());
        // Stopping the foreground state is the sign that the service has finished with the list.
        idleUntil(shadow::isForegroundStopped);

        assertArrayEquals(fresh, Files.readAllBytes(new File(giftDir, "vod/new/fresh.png").toPath()));
        assertArrayEquals(cached, Files.readAllBytes(new File(giftDir, "vod/cached.png").toPath()));
        // True only when the foreground was stopped with its notification removed.
        assertTrue(shadow.getNotificationShouldRemoved());
    }

    @Test
    public void downloadServicePostsProgressThenSuccessWithItsNotificationOpeningTheMainScreen() throws Exception {
        byte[] content = write(new File(served, "files/app.apk"), 300000, 7);
        // Stored in downloadService so onEvent captures this service's notifications.
        UBEBissextileDickeybirdService service = downloadService = Robolectric
                .buildService(UBEBissextileDickeybirdService.class).create().get();
        UBEDownloadBinder binder = (UBEDownloadBinder) service.onBind(new Intent());

        binder.startDownload(base + "files/app.apk");
        // State 111 marks a progress event here; waiting for a last event with any other state
        // waits for the download's end.
        idleUntil(() -> !events.isEmpty() && events.get(events.size() - 1).getState() != 111);

        // Taken off the list so the loop below checks only the progress events.
        UBEDownloadStateEvent last = events.remove(events.size() - 1);
        assertEquals(0, last.getState());
        assertEquals(base + "files/app.apk", last.getOnSuccess());
        assertFalse(events.isEmpty());
        for (UBEDownloadStateEvent progress : events) {
            assertEquals(111, progress.getState());
        }
        assertEquals(100, events.get(events.size() - 1).getOnProgress());
        File file = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk");
        assertArrayEquals(content, Files.readAllBytes(file.toPath()));
        // the progress notification opens the main screen; success ends the foreground state
        Notification progress = notifications.get(notifications.size() - 1);
        // The last entry was captured when the success event arrived, so it is the foreground
        // notification that was showing just before.
        assertEquals(UBEMisclassifyCleistogamousActivity.class.getName(),
                shadowOf(progress.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void downloadServicePostsFailureForAMissingFile() throws Exception {
        UBEBissextileDickeybirdService service = Robolectric.buildService(UBEBissextileDickeybirdService.class)
                .create().get();
        UBEDownloadBinder binder = (UBEDownloadBinder) service.onBind(new Intent());

        binder.startDownload(base + "files/missing.apk");
        idleUntil(() -> !events.isEmpty());

        // State 1 is the failure event, and the missing file must leave no partial download
        // behind.
        assertEquals(1, events.get(0).getState());
        assertFalse(new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "missing.apk").exists());
    }
}
