/*
 * Implements the library's customer-service hook by opening a private IM chat with the account
 * whose id and title come from string resources.
 */
package com.tm.peihuan.common;

import android.app.Activity;

import com.brabevia.a.library.ui.face.ISkill;
import com.tm.peihuan.R;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * 库的ISkill在App中的实现，ARouter路由"/app/ISkillImpl"(assets/arouter/routes.properties)。
 */
public class ISkillImpl implements ISkill {
    /** 打开与客服账号(customer_service_id)的单聊 */
    @Override
    public void goToCustomerService(Activity activity) {
        // The customer-service id is used as the chat's target id, and the title string is shown
        // as the chat title.
        RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE,
                activity.getString(R.string.customer_service_id), activity.getString(R.string.customer_service_title));
    }
}
