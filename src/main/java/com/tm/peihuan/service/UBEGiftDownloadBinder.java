/*
 * The local binder for the gift image service; its constructor does not keep the service it
 * receives.
 */
package com.tm.peihuan.service;

import android.os.Binder;

/**
 * 礼物图片服务 onBind 返回的本地 binder。
 */
public class UBEGiftDownloadBinder extends Binder {
    public UBEGiftDownloadBinder(UBEAntifreezingVanadiumService service) {
    }
}
