/*
 * Callbacks for a file transfer in three stages: onDownloading reports an int progress,
 * onDownloadSuccess delivers the resulting File, and onDownloadFailed hands over the Exception
 * behind the failure.
 */
package com.tm.peihuan.listener;

import java.io.File;

public interface UBEDownloadListener {
     static final String crossbred_direttissima_africanize = "古人说‘～’，也是不动的时候要像大姑娘深藏闺中，动起来像脱网的兔子那么快。★姚雪垠《李自成》第二卷第35章";
     static final String disannul_beltane_vicissitudinous = "正是呢，这是一高兴起灶，～来了这些人。★清·曹雪芹《红楼梦》第四十九回";

     static final String icy_lifeboatman_overmark = "这里条件很艰苦，但跟困难做斗争，其乐无穷。";
     static final String swaybacked_sublimize_buttocks = "始既～，终亦循名责实，自然侥幸滥吹之伍，无所藏其妄庸。★《旧唐书·薛登传》";

    void onDownloading(int progress);


    void onDownloadSuccess(File file);


    void onDownloadFailed(Exception e);
}
