/*
 * Sets up process-wide services at app start. It stores the application context in a static field,
 * hooks the activity manager into lifecycle callbacks, and initializes key-value storage and
 * routing. It then registers the custom chatroom and ban-warning message types with the IM kit, so
 * their tagged payloads can be decoded into those classes.
 */
package com.tm.peihuan.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;
import com.tm.peihuan.chatroom.message.ChatroomSummaryMessage;
import com.tm.peihuan.chatroom.message.ChatroomUserQuitMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomUserUnblockMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomMicQueueMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomBarrageMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomWelcomeMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomAdminAddMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomUserBlockMessage;
import com.tm.peihuan.chatroom.model.UBEUserBanWarnMessage;

import io.rong.imkit.RongIM;

/**
 * The application: keeps the process-wide context that the rest of the app reads and registers the IM message types.
 */
public class UBEAuralStrunzite extends Application {
    /**
     * Static and mutable; it stays null until onCreate runs, so code reading it earlier gets null.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        // Registered before any activity starts, so the manager receives callbacks for every
        // activity created afterwards.
        registerActivityLifecycleCallbacks(AppManager.getInstance());
        MMKV.initialize(this);
        // Routing must be initialized before any route lookup, such as the one resolving the
        // ISkill implementation.
        ARouter.init(this);
        // 注册自定义消息类型
        RongIM.getInstance().registerMessageType(ChatroomSummaryMessage.class);
        // Each custom type must be registered before its messages arrive, or the kit has no class
        // to map their tag to.
        RongIM.getInstance().registerMessageType(ChatroomUserQuitMessage.class);
        RongIM.getInstance().registerMessageType(UBEChatroomUserUnblockMessage.class);
        RongIM.getInstance().registerMessageType(UBEChatroomMicQueueMessage.class);
        RongIM.getInstance().registerMessageType(UBEChatroomBarrageMessage.class);
        RongIM.getInstance().registerMessageType(UBEChatroomWelcomeMessage.class);
        RongIM.getInstance().registerMessageType(UBEChatroomAdminAddMessage.class);
        RongIM.getInstance().registerMessageType(UBEChatroomUserBlockMessage.class);
        // Registering it lets the kit rebuild incoming "app:user:ban:warn" payloads through its
        // byte[] constructor.
        RongIM.getInstance().registerMessageType(UBEUserBanWarnMessage.class);
    }
}
