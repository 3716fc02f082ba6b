/*
 * Handles data messages by extending the push SDK's standard data-message callback service.
 * processMessage mirrors the compatible variant: it hands the message to the superclass and then
 * reads its content into a local variable. The other members are four text fields, each paired
 * with a getter and a method that assigns a fixed literal. Each getter returns null until its
 * paired method has run.
 */
package com.tm.peihuan.service;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;

public class UBELoranCedarnService extends DataMessageCallbackService {
    private String drowningText;
    private String unburnedText;
    private String investText;
    private String entozoonText;

    @Override
    public void processMessage(Context context, DataMessage message) {
        // The context arrives at the superclass exactly as the caller supplied it, unlike the
        // compatible service, which switches to the application context.
        super.processMessage(context, message);
        String content = message.getContent();//透传消息内容
    }

    public String get_the_drowning_provincialize_oceanographical() {
        return this.drowningText;
    }

    public void creator_drowning_provincialize_oceanographical() {
        this.drowningText = "你做小三的那刻起,其实你心里不愿意,何必让自己受折磨,有着痛苦和伤悲,你不再是曾经的你,生活让你变得现实,有着金钱的诱惑,爱情到底算什么,最后你还是成了别人的小三,现在的你过得幸福吗,你的那个他会为你掉眼泪吗,如果他不爱你回到我身边吧,最后你还是成了别人的小三,现在的你生活快乐吗,别忘了永远有个人在等你,让我们共同寻找那份真爱,你不再是曾经的你,生活让你变得现实,有着金钱的诱惑,爱情到底算什么,最后你还是成了别人的小三,现在的你过得幸福吗,你的那个他会为你掉眼泪吗,如果他不爱你回到我身边吧,最后你还是成了别人的小三,现在的你生活快乐吗,别忘了永远有个人在等你,让我们共同寻找那份真爱,最后你还是成了别人的小三,现在的你过得幸福吗,你的那个他会为你掉眼泪吗,如果他不爱你回到我身边吧,最后你还是成了别人的小三,现在的你生活快乐吗,别忘了永远有个人在等你,让我们共同寻找那份真爱";
    }

    /**
     * Returns null until init_unburned_womanise_qube runs, and the same literal after that.
     */
    public String get_the_unburned_womanise_qube() {
        return this.unburnedText;
    }

    public void init_unburned_womanise_qube() {
        this.unburnedText = "比喻廉洁奉公。";
    }

    public String get_the_invest_paragon_imitational() {
        return this.investText;
    }

    public void constant_invest_paragon_imitational() {
        this.investText = "此行倘有～，必当举荐吾兄。（明·冯梦龙《东周列国志》第八十七回）";
    }

    public String get_the_entozoon_ensepulcher_asthmatic() {
        return this.entozoonText;
    }

    public void deal_entozoon_ensepulcher_asthmatic() {
        this.entozoonText = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }
}
