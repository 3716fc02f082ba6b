/*
 * A download task that saves under the url's own file name.
 */
package com.tm.peihuan.service;

import java.io.File;

/**
 * 下载服务的下载任务：文件保存为 Download/文件名（地址最后一个“/”之后的部分），取消时服务的 binder 从这里删除。
 */
public class UBEFileDownloadTask extends UBEGiftDownloadTask {

    public UBEFileDownloadTask(UBEDownloadTaskListener listener) {
        super(listener);
    }

    /**
     * Keeps the text from the last slash, so ".../a/b.apk" gives "/b.apk", resolved under
     * downloadDir; localName is ignored.
     */
    @Override
    File getLocalFile(File downloadDir, String downloadUrl, String localName) {
        return new File(downloadDir, downloadUrl.substring(downloadUrl.lastIndexOf("/")));
    }
}
