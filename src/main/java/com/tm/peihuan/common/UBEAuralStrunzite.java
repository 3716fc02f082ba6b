package com.tm.peihuan.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;
import com.tm.peihuan.chatroom.message.ChatroomSummaryMessage;
import com.tm.peihuan.chatroom.message.ChatroomUserQuitMessage;
import com.tm.peihuan.chatroom.message.UBEBagatelleHandpickBlock;
import com.tm.peihuan.chatroom.message.UBEBoughpotVaricelloidConveneTime;
import com.tm.peihuan.chatroom.message.UBEConnieInfringeExtrovertishBarrage;
import com.tm.peihuan.chatroom.message.UBEHomeboundCrawdadWelcome;
import com.tm.peihuan.chatroom.message.UBEIceOrdinationUltramodernAdd;
import com.tm.peihuan.chatroom.message.UBEKindergarenerImpetiginousAuthorizeBlock;
import com.tm.peihuan.chatroom.model.UBESimilizeAureateMessage;

import io.rong.imkit.RongIM;

/**
 * The application: keeps the process-wide context that the rest of the app reads and registers the IM message types.
 */
public class UBEAuralStrunzite extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        registerActivityLifecycleCallbacks(AppManager.getInstance());
        MMKV.initialize(this);
        ARouter.init(this);
        // 注册自定义消息类型
        RongIM.getInstance().registerMessageType(ChatroomSummaryMessage.class);
        RongIM.getInstance().registerMessageType(ChatroomUserQuitMessage.class);
        RongIM.getInstance().registerMessageType(UBEBagatelleHandpickBlock.class);
        RongIM.getInstance().registerMessageType(UBEBoughpotVaricelloidConveneTime.class);
        RongIM.getInstance().registerMessageType(UBEConnieInfringeExtrovertishBarrage.class);
        RongIM.getInstance().registerMessageType(UBEHomeboundCrawdadWelcome.class);
        RongIM.getInstance().registerMessageType(UBEIceOrdinationUltramodernAdd.class);
        RongIM.getInstance().registerMessageType(UBEKindergarenerImpetiginousAuthorizeBlock.class);
        RongIM.getInstance().registerMessageType(UBESimilizeAureateMessage.class);
    }
}
