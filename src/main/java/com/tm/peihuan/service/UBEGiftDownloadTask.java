/*
 * Runs one HTTP download with OkHttp on a background thread, resuming from the current file length
 * through a Range request. doInBackground returns a TYPE code, and onPostExecute maps that code to
 * a listener callback on the main thread. pauseDownload and cancelDownload set volatile flags that
 * the copy loop checks between buffers. Subclasses change where the file is saved by overriding
 * getLocalFile.
 */
package com.tm.peihuan.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.tm.peihuan.common.UBEAuralStrunzite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载一张礼物图片：execute(下载地址, 本地名)，保存到 Download/cutechatgift/本地名，
 * 结果在主线程交给 UBEDownloadTaskListener。暂停后再下载同一文件时从已下载处续传。
 */
public class UBEGiftDownloadTask extends AsyncTask<String, Integer, Integer> {

    /**
     * Status codes passed from doInBackground to onPostExecute; any other value reaches onError.
     */
    static final int TYPE_SUCCESS = 0;
    static final int TYPE_FAILED = 1;
    static final int TYPE_PAUSED = 2;
    static final int TYPE_CANCELED = 3;
    static final int TYPE_ERROR = 4;

    private final UBEDownloadTaskListener listener;
    private volatile boolean isPaused;
    private volatile boolean isCanceled;
    /**
     * Starts below 0 so that the first progress value, even 0, is reported. After that, values
     * that are equal or lower are dropped.
     */
    private int lastProgress = -1;
    private String downloadUrl;

    public UBEGiftDownloadTask(UBEDownloadTaskListener listener) {
        this.listener = listener;
    }

    /**
     * 保存位置：礼物图片放在 Download/cutechatgift 下（服务在那里查找已缓存的图片）。
     */
    File getLocalFile(File downloadDir, String downloadUrl, String localName) {
        return new File(downloadDir, "cutechatgift/" + localName);
    }

    @Override
    protected Integer doInBackground(String... params) {
        // params[0] is the url. params[1], when present, is the local name; otherwise getLocalFile
        // gets null.
        downloadUrl = params[0];
        File dir = UBEAuralStrunzite.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            return TYPE_ERROR;
        }
        File file = getLocalFile(dir, downloadUrl, params.length > 1 ? params[1] : null);
        if (!file.getParentFile().isDirectory() && !file.getParentFile().mkdirs()) {
            return TYPE_ERROR;
        }
        // The bytes already on disk set the resume point. A missing file gives 0, because
        // File.length returns 0 in that case.
        long downloaded = file.length();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(downloadUrl)
                .header("Range", "bytes=" + downloaded + "-").build()).execute()) {
            // A 416 means nothing exists past the requested start, so with bytes already on disk
            // the file counts as complete. With 0 bytes on disk the request falls through to
            // FAILED.
            if (response.code() == 416 && downloaded > 0) {
                return TYPE_SUCCESS; // 已完整下载
            }
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return TYPE_FAILED;
            }
            // 服务器不支持续传时返回整个文件，从头写
            boolean append = response.code() == 206;
            if (!append) {
                downloaded = 0;
            }
            // The total is the bytes on disk plus the bytes still to come: 3000 saved and 7000
            // remaining gives 10000. An unknown length gives -1, and then no progress is
            // published.
            long total = body.contentLength() < 0 ? -1 : downloaded + body.contentLength();
            try (InputStream is = body.byteStream(); FileOutputStream out = new FileOutputStream(file, append)) {
                byte[] b = new byte[8192];
                int len;
                while ((len = is.read(b)) != -1) {
                    // Cancel deletes the partial file, while pause keeps it so that the next run
                    // resumes from its length.
                    if (isCanceled) {
                        file.delete();
                        return TYPE_CANCELED;
                    }
                    if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    out.write(b, 0, len);
                    downloaded += len;
                    if (total > 0) {
                        // For example, 5000 of 10000 gives 50; the math is done in long so large
                        // files do not overflow int.
                        publishProgress((int) (downloaded * 100 / total));
                    }
                }
            }
            return TYPE_SUCCESS;
        } catch (IOException | IllegalArgumentException e) {
            return TYPE_FAILED;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        if (progress > lastProgress) {
            listener.onProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess(downloadUrl);
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
            default:
                listener.onError();
                break;
        }
    }

    public void pauseDownload() {
        isPaused = true;
    }

    public void cancelDownload() {
        isCanceled = true;
    }
}
