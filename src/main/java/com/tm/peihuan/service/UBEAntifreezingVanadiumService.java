/*
 * Downloads a list of gift images into the app's external Downloads/cutechatgift folder one at a
 * time, running as a foreground service on Android O and later. A start command carrying a "gift"
 * list stores it and calls startDownload, which runs one UBEGiftDownloadTask for the first image
 * not yet on disk. The listener's onSuccess calls startDownload again, so passes repeat until a
 * scan finds nothing missing and the notification is dropped. downloadTask, downloadUrl and lenght
 * are shared by startDownload, the listener and pause/cancel.
 */
package com.tm.peihuan.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEChatGiftBean;
import com.tm.peihuan.common.UBEAuralStrunzite;

import java.io.File;
import java.util.ArrayList;

public class UBEAntifreezingVanadiumService extends Service {

    /**
     * The task now running, or null once any listener callback or onDestroy has fired; pause and
     * cancel only act while it is set.
     */
    private UBEGiftDownloadTask downloadTask;

    private boolean machinate_farmy_reperforator;
    private int excommunicate_hogweed_unfermented;
    private int deuteranope_overprotect_endocrinopathic;
    private String zigzagged_adjudication_unpick;

    private UBEGiftDownloadBinder binder = new UBEGiftDownloadBinder(this) {

    };

    private String downloadUrl;

    /**
     * Set to data.size() by every startDownload and raised by one when a download starts;
     * onSuccess compares it with data.size().
     */
    private int lenght=0;
    private ArrayList<UBEChatGiftBean> data;


    public UBEAntifreezingVanadiumService() {

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 创建通知渠道，以及startForeground
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        if (intent != null) {
            if (intent.hasExtra("gift")) {
                // Unchecked cast: the extra must be an ArrayList of UBEChatGiftBean. A later start
                // command with "gift" replaces the previous list.
                data = (ArrayList<UBEChatGiftBean>) intent.getSerializableExtra("gift");
                startDownload();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Only called on Android O and later, where channels exist; the channel must be created before
     * the notification that names it is shown.
     */
    private void setForegroundNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel viridimservice_default_channel = new NotificationChannel(
                "gift_channel", "channel_3", NotificationManager.IMPORTANCE_DEFAULT);
        manager.createNotificationChannel(viridimservice_default_channel);
        Notification notification = new Notification.Builder(this)
                .setChannelId("gift_channel")
                .setSmallIcon(R.mipmap.viridimprinter)
                .setContentTitle("数据缓存中").build();
        startForeground(1, notification);

    }


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        downloadTask = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * 判断图片是否需要下载（本地不存在时返回true）
     *
     * @param name
     * @return
     */
    boolean getFile(String name) {
        String directoryPath = UBEAuralStrunzite.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();

        // The local name can hold folders ("vod/b.png"), so list the folder the image is saved in.
        File file = new File(directoryPath + "/cutechatgift/" + name).getParentFile();
        File[] files = file.listFiles();
        boolean is = true;
        // A missing or unlistable folder holds no image yet, so every image needs downloading.
        if(files==null){
            return true;
        }
        for (int i = 0; i < files.length; i++) {
            // Any file in the folder whose path contains name counts as present, e.g. name
            // "vod/a.png" matches ".../vod/a.png" and also ".../vod/a.png.bak".
            if (files[i].getPath().contains(name)) {
                is = false;
                break;
            }
        }
        return is;
    }

    private final UBEDownloadTaskListener listener = new UBEDownloadTaskListener() {

        @Override
        public void onProgress(int progress) {

        }

        @Override
        public void onSuccess(String Url) {
            downloadTask = null;
            // After a started download lenght is data.size() + 1, e.g. 4 for three images, so this
            // restarts the scan. That scan stops the foreground notification itself when nothing
            // is left to fetch.
            if(lenght!=data.size()){
                startDownload();
            }
            else {
                stopForeground(true);
            }
        }

        @Override
        public void onFailed() {
            // A failure ends the chain; images after this one wait for the next start command.
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onPaused() {
            // A pause keeps the foreground notification up and does not start the next image.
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
     * 开始下载
     */
    public void startDownload() {
        // An AsyncTask runs only once, so each pass makes a fresh task. It is created even when
        // data is null, but is then never executed.
        downloadTask = new UBEGiftDownloadTask(listener);
        if (data == null) {
            return;
        }
        lenght=data.size();
        boolean is=false;
        for (int i=0;i< data.size();i++){
            //如果图片存在不下载
            downloadUrl = data.get(i).getImg();
            if (getFile(downloadUrl.substring(downloadUrl.indexOf("vod")))) {
                downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, downloadUrl,downloadUrl.substring(downloadUrl.indexOf("vod")));
                lenght++;
                is=true;
                // Only the first missing image is fetched per pass; the next pass starts from
                // onSuccess.
                break;
            }
        }
        if(!is){
            // Clearing downloadUrl keeps cancelDownload from deleting an image that has already
            // finished.
            downloadUrl = null;
            stopForeground(true);
        }

    }

    /**
     * 暂停下载
     */
    public void pauseDownload() {
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    /**
     * 取消下载
     */
    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        // downloadUrl holds the URL of the last image whose download was started.
        if (downloadUrl != null) {
            //取消下载需要将文件删掉，并将通知关闭
            String fileName = "/cutechatgift/" + downloadUrl.substring(downloadUrl.indexOf("vod"));
            String directory = UBEAuralStrunzite.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                // Deleting the partly written file keeps getFile from counting it as present on
                // the next scan.
                file.delete();
            }
            stopForeground(true);
            Toast.makeText(UBEAntifreezingVanadiumService.this, "Canceled", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Returns 0 until generic_deuteranope_overprotect_endocrinopathic runs. The other get methods
     * below likewise return 0, false or null until their set method runs.
     */
    public int get_the_deuteranope_overprotect_endocrinopathic() {
        return deuteranope_overprotect_endocrinopathic;
    }

    public void generic_deuteranope_overprotect_endocrinopathic() {
        this.deuteranope_overprotect_endocrinopathic = 59554;
    }

    public int get_the_excommunicate_hogweed_unfermented() {
        return excommunicate_hogweed_unfermented;
    }

    public void renewal_excommunicate_hogweed_unfermented() {
        this.excommunicate_hogweed_unfermented = 55491;
    }

    public boolean get_the_machinate_farmy_reperforator() {
        return machinate_farmy_reperforator;
    }

    public void init_machinate_farmy_reperforator() {
        this.machinate_farmy_reperforator = true;
    }

    public String get_the_zigzagged_adjudication_unpick() {
        return zigzagged_adjudication_unpick;
    }

    public void build_zigzagged_adjudication_unpick() {
        this.zigzagged_adjudication_unpick = "境境况；迁改变。事情已经过去，情况也变了。";
    }
}
