/*
 * Lets a bound client start, pause and cancel one file download. Start creates a
 * UBEFileDownloadTask on the thread pool. Pause and cancel set flags that the running task checks
 * between buffers, and cancel also deletes the saved file and removes the notification.
 */
package com.tm.peihuan.service;

import android.os.AsyncTask;
import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

/**
 * 下载服务的 binder：绑定的客户端通过它开始、暂停和取消下载，结果交给服务的 listener。
 */
public class UBEDownloadBinder extends Binder {
    /**
     * Replaced on each new start but kept after it finishes, so a later cancel can still use it to
     * locate the file it wrote.
     */
    private UBEFileDownloadTask downloadTask;
    private String downloadUrl;
    private final UBEDownloadTaskListener listener;
    private final UBEBissextileDickeybirdService service;

    public UBEDownloadBinder(UBEFileDownloadTask downloadTask, String downloadUrl,
                                    UBEDownloadTaskListener listener,
                                    UBEBissextileDickeybirdService service) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.service = service;
    }

    public void startDownload(String url) {
        // A start while a task is pending or running is ignored, so one download runs at a time.
        // The url is stored only when a new task is actually created.
        if (downloadTask == null || downloadTask.getStatus() == AsyncTask.Status.FINISHED) {
            downloadUrl = url;
            downloadTask = new UBEFileDownloadTask(listener);
            downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, downloadUrl);
        }
    }

    public void pauseDownload() {
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    /**
     * 取消下载：删掉已下载的文件，并关闭通知
     */
    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        if (downloadUrl != null) {
            // This is the same directory the task saves to, so the File built next names the file
            // that task wrote.
            File directory = service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = downloadTask.getLocalFile(directory, downloadUrl, null);
            if (file.exists()) {
                file.delete();
            }
            // Cancels the notification with id 1, then leaves the foreground state; passing true
            // removes that notification as well.
            service.getNotificationManager().cancel(1);
            service.stopForeground(true);
            Toast.makeText(service, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }
}
