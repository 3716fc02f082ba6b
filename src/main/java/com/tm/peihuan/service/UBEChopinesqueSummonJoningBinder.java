package com.tm.peihuan.service;

import android.os.Binder;

/**
 * 礼物图片服务的本地 binder：把服务对象交给同一进程里绑定的客户端。
 */
public class UBEChopinesqueSummonJoningBinder extends Binder {
    private final UBEAntifreezingVanadiumService service;

    public UBEChopinesqueSummonJoningBinder(UBEAntifreezingVanadiumService service) {
        this.service = service;
    }

    public UBEAntifreezingVanadiumService getService() {
        return service;
    }
}
