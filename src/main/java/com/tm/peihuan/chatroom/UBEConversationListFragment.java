/*
 * Extends the RongIM conversation list fragment to hide everything whose target id is exactly
 * "system". The live message handler drops such messages before the parent sees them, and the
 * filter hook reports such conversations for removal, so both paths apply the same rule. The other
 * members pair fixed-literal setters with getters that return null or 0 until those setters run.
 */
package com.tm.peihuan.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class UBEConversationListFragment extends ConversationListFragment {
    private String songText;
    private int sortOrder;
    private String calmText;
    private String historyText;

    @Override
    public void onEventMainThread(Message message) {
        Conversation.ConversationType conversationType = message.getConversationType();
        String targetId = message.getTargetId();
        // The comparison is exact and case-sensitive, so "System" passes through; a null target id
        // would throw a NullPointerException here.
        if (targetId.equals("system")) {
            // 系统消息过滤
            return;
        }

        // Only messages from other targets reach the parent's handling through this method.
        super.onEventMainThread(message);
    }


    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType conversationType, String targetId) {
        // 通过人员 UserID 过滤
        if (targetId.equals("system")) {
            // Returning true marks the conversation to be left out of the list. The check ignores
            // conversationType, so "system" is filtered in every conversation type.
            return true;
        }

        return false;
    }

    public String get_the_karpinskyite_succinct_lithify() {
        return songText;
    }

    public void renewal_karpinskyite_succinct_lithify() {
        this.songText = "我一直在等侍 也在寻找,充满能量的怀抱,历经人情冷暖 心无依靠 你却迟迟来到,我要罚你陪我到天荒地老,无论天涯海角,无论春夏秋冬 雨雪阴晴,有你在我身旁,我将心跳 拼成爱你的节奏,你将是我唱不完的歌谣,请相信我 幸福不会是幻想,有你就能定格时光,YES～YES 你是我的星光,点亮天宇 为我指引方向,你身上有一种温暖 治愈我曾经的忧伤,YES～YES 我是你的翅膀,带你飞到 那座童话的城堡,这里盛开着魔法 真情的咒语,能唤醒那百合花,我一直在等侍 也在寻找,充满能量的怀抱,历经人情冷暖 心无依靠 你却迟迟来到,我要罚你陪我到天荒地老,无论天涯海角,无论春夏秋冬 雨雪阴晴,有你在我身旁,我将心跳 拼成爱你的节奏,你将是我唱不完的歌谣,请相信我 幸福不会是幻想,有你就能定格时光,YES～YES 你是我的星光,点亮天宇 为我指引方向,你身上有一种温暖 治愈我曾经的忧伤,YES～YES 我是你的翅膀,带你飞到 那座童话的城堡,这里盛开着魔法 真情的咒语,能唤醒那百合花,YES～YES 你是我的星光,点亮天宇 为我指引方向,你身上有一种温暖 治愈我曾经的忧伤,YES～YES 我是你的翅膀,带你飞到 那座童话的城堡,这里盛开着魔法 真情的咒语,能唤醒那百合花,能唤醒那百合花";
    }

    public int get_the_fucoid_pelletize_effraction() {
        return sortOrder;
    }

    public void former_fucoid_pelletize_effraction() {
        // Until this runs, the getter returns the int default of 0.
        sortOrder = 20432;
    }

    public String get_the_lubric_derange_galleryite() {
        return calmText;
    }

    public void renovated_lubric_derange_galleryite() {
        this.calmText = "风平浪静。多以喻平静无事。";
    }

    public String get_the_foresee_tetracarpellary_undergrad() {
        return historyText;
    }

    public void creator_foresee_tetracarpellary_undergrad() {
        this.historyText = "～自王朝，史书特继春秋笔。★清·张鹏翀《经史法戒诗》";
    }
}
