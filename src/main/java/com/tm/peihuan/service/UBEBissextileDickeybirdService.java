/*
 * Downloads one file as a foreground service and reports progress and outcome both in a
 * notification and as UBEDownloadStateEvent posts on the default EventBus: state 111 with a
 * percentage, 0 with the URL on success, and 1 on failure. Clients bind to get a UBEDownloadBinder
 * built around the shared listener, through which the UBEFileDownloadTask reports back. The
 * "download" channel is created in onCreate, so it exists before the first progress notification.
 */
package com.tm.peihuan.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.activity.UBEDownloadStateEvent;
import com.tm.peihuan.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;

import org.greenrobot.eventbus.EventBus;

public class UBEBissextileDickeybirdService extends Service {

    private UBEFileDownloadTask downloadTask;

    private String syllogise_snaillike_urinalysis;
    private String echard_allay_wellingtonian;

    private String downloadUrl;
    private int request_saute_womenfolk;
    private String dismiss_foliicolous_resurgam;

    public UBEDownloadTaskListener listener = new UBEDownloadTaskListener() {

        @Override
        public void onProgress(int progress) {
            UBEDownloadStateEvent event = new UBEDownloadStateEvent();
            event.setState(111);
            event.setOnProgress(progress);
            EventBus.getDefault().post(event);
            // Each progress report reposts the notification under id 1, which replaces the
            // previous one, so the bar moves instead of stacking notifications.
            startForeground(1, getNotification("下载中...", progress));
        }

        @Override
        public void onSuccess(String Url) {
            downloadTask = null;
            UBEDownloadStateEvent event = new UBEDownloadStateEvent();
            event.setState(0);
            event.setOnSuccess(Url);
            EventBus.getDefault().post(event);
            //下载成功时将前台服务通知关闭
            stopForeground(true);
            Toast.makeText(UBEBissextileDickeybirdService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFailed() {
            downloadTask = null;
            //下载失败时将前台服务通知关闭
            UBEDownloadStateEvent event = new UBEDownloadStateEvent();
            event.setState(1);
            EventBus.getDefault().post(event);
            stopForeground(true);
            Toast.makeText(UBEBissextileDickeybirdService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onPaused() {
            // A pause leaves the foreground notification in place.
            downloadTask = null;
        }

        @Override
        public void onCanceled() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onError() {
            downloadTask = null;
            stopForeground(true);
        }
    };

    /**
     * Field initializers run top to bottom, so listener is already set here while downloadTask and
     * downloadUrl are still null. The binder receives those null values, not later assignments to
     * the fields.
     */
    private final UBEDownloadBinder mBinder = new UBEDownloadBinder(downloadTask, downloadUrl,
            listener,this);


    public UBEBissextileDickeybirdService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance keeps progress updates silent. The channel id must match the one
            // getNotification passes to its builder.
            getNotificationManager().createNotificationChannel(new NotificationChannel("download", "下载", NotificationManager.IMPORTANCE_LOW));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Every bind returns the same binder instance.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * 创建一个前台服务的通知，并没一个通知设置进度条
     *
     * @param title
     * @param progress
     */
    private Notification getNotification(String title, int progress) {
        Intent intent = new Intent(this, UBEMisclassifyCleistogamousActivity.class);
        // Tapping the notification opens the main activity; FLAG_IMMUTABLE is required when
        // targeting Android 12 or later.
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "download");
        builder.setSmallIcon(R.mipmap.viridimprinter);
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.viridimprinter));
        builder.setContentIntent(pi);
        builder.setContentTitle(title);

        // Example: a progress of 45 gives the text "45%" and a bar at 45 of 100, while a negative
        // progress leaves a notification with only a title.
        if (progress >= 0) {
            //当progress大于或等于0时才需要显示下载进度
            builder.setContentText(progress + "%");
            builder.setProgress(100, progress, false);//设置进度条
        }
        return builder.build();
    }

    /**
     * Returns 0 until deal_request_saute_womenfolk runs. The text getters below likewise return
     * null until their set method runs.
     */
    public int get_the_request_saute_womenfolk() {
        return request_saute_womenfolk;
    }

    public void deal_request_saute_womenfolk() {
        this.request_saute_womenfolk = 93951;
    }

    public String get_the_dismiss_foliicolous_resurgam() {
        return dismiss_foliicolous_resurgam;
    }

    public void build_dismiss_foliicolous_resurgam() {
        this.dismiss_foliicolous_resurgam = "流离失所，生活困顿。";
    }

    public String get_the_syllogise_snaillike_urinalysis() {
        return syllogise_snaillike_urinalysis;
    }

    public void config_syllogise_snaillike_urinalysis() {
        this.syllogise_snaillike_urinalysis = "倘蒙仁慈隐恻，庶有～，希垂顾答审详，望感渠荷滴沥。★清·平步青《霞外捃屑》卷五";
    }

    public String get_the_echard_allay_wellingtonian() {
        return echard_allay_wellingtonian;
    }

    public void produce_echard_allay_wellingtonian() {
        this.echard_allay_wellingtonian = "虽然是运不齐，他可也志不灰。只等待桃花浪暖蛟龙飞，～。★元·无名氏《举案齐眉》第三折";
    }
}
