/*
 * Handles data messages by extending the push SDK's compatible data-message callback service.
 * processMessage passes the message to the superclass first and then reads its content into a
 * local variable. Besides that, the class holds three text fields and one int field, each with its
 * own getter and its own method that assigns a fixed value. No call order is enforced, so a getter
 * returns the field's default (null, or 0 for the int) until its paired method has been called.
 */
package com.tm.peihuan.service;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

public class UBEIntertermFordlessService extends CompatibleDataMessageCallbackService {
    private String wispyText;
    private String archeanText;
    private int numberValue;
    private String secernText;

    @Override
    public void processMessage(Context context, DataMessage message) {
        // The superclass gets the application context, not the context passed in, so whatever it
        // keeps is tied to the app's lifetime rather than to this service object.
        super.processMessage(context.getApplicationContext(), message);
        String content = message.getContent();//透传消息内容
    }

    public String get_the_wispy_chessel_baptise() {
        return this.wispyText;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once leaves the value
     * unchanged.
     */
    public void deal_wispy_chessel_baptise() {
        this.wispyText = "是不是否我 隐藏起我的感动 或许剃光头 比较适合我敲钟,是不是否我 已经完成我的梦 到底有没有 也已经麻痺了我,是不是否我 只跟自己同一国 满足又自卑 像一坨蛆在蠕动,是不是否我 画着别人的轮廓 到底有没有 自由飞翔的天空,我不是佛 不是魔 我会犯错 我会痛 我有脉搏 容易就软弱,是不是否我 隐藏起我的感动 或许剃光头 比较适合我敲钟,The world can be cold but my lord cant be sold,『中译』（这个世界也许冷漠 但我的主绝不会被出卖）,是不是否我 已经完成我的梦 到底有没有 也已经麻痺了我,What? dreams come true nut not to you,『中译』（怎样？ 美梦成真却不是你的梦）,是不是否我 只跟自己同一国 满足又自卑 像一坨蛆在蠕动,Fly brother fly never ever say die,『中译』（飞吧 兄弟 飞吧绝对不要放弃）,是不是否我 画着别人的的轮廓 到底有没有 自由飞翔的天空,Its time to take a stand word! and we shall see the light,『中译』（该是站稳脚步的时候我们终将见到光明）";
    }

    public String get_the_archean_cyclamate_scrouge() {
        return this.archeanText;
    }

    public void bring_about_archean_cyclamate_scrouge() {
        this.archeanText = "走在熟悉的街头,泪水打湿我胸口,想起你我初次相见的时候,你拉着我的手,说爱我到永久,那时的你是多么的温柔,最后还是分手,为何爱情让我如此的难受,站在熟悉的路口,我的眼泪在流,留给我一个难以抚平的伤口,我爱你多久痛多久,为何不见你往日的温柔,我想了很久去挽留,可你的绝情我知道不能够,我爱你多久痛多久,所有的往事都飘散在风中,我哭了很久泪在流,颤抖的手再也抓不住你 你的温柔,最后还是分手,为何爱情让我如此的难受,站在熟悉的路口,我的眼泪在流,留给我一个难以抚平的伤口,我爱你多久痛多久,为何不见你往日的温柔,我想了很久去挽留,可你的绝情我知道不能够,我爱你多久痛多久,所有的往事都飘散在风中,我哭了很久泪在流,颤抖的手再也抓不住你 你的温柔,我爱你多久痛多久,为何不见你往日的温柔,我想了很久去挽留,可你的绝情我知道不能够,我爱你多久痛多久,所有的往事都飘散在风中,我哭了很久泪在流,颤抖的手再也抓不住你 你的温柔";
    }

    /**
     * Returns 0, the default for an int field, until initialization_russophobia_metabolise_spinal
     * stores 53816.
     */
    public int get_the_russophobia_metabolise_spinal() {
        return this.numberValue;
    }

    public void initialization_russophobia_metabolise_spinal() {
        this.numberValue = 53816;
    }

    public String get_the_secern_kooky_californian() {
        return this.secernText;
    }

    public void rebuild_secern_kooky_californian() {
        this.secernText = "这部小说的人物描写生动细腻，读来使人～。";
    }
}
