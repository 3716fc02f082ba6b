/*
 * Handles push notifications from the Rong push library. On arrival, a stored "OpenNotif"
 * preference decides the return value. On click, it resets a static counter on the main activity
 * and launches that activity through a static application context. It also holds four fields, each
 * with a getter and a loader; a getter returns the field as it stands and never loads it, so
 * callers must run the matching loader first to see anything other than the Java default.
 */
package com.tm.peihuan.view;

import android.content.Context;
import android.content.Intent;

import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;
import com.tm.peihuan.utils.UBECommonTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * Push receiver whose click callback returns false. The other four fields keep Java defaults
 * (0, false, null) until their init methods run.
 */
public class UBEQuickenBackswingColoredReceiver extends PushMessageReceiver {
    /**
     * Written only by create_derelict_daze_virginiamycin, which stores a fixed number. Nothing in
     * the callbacks reads or writes it.
     */
    private int notifyId;
    private boolean says;
    private String penumbrae;
    private String gScores;

    /**
     * 收到推送的回调
     */
    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage notification) {
        // The flag is read twice from shared preferences. It must be non-empty before the
        // case-sensitive comparison with "false". The method returns true only when it is "false".
        if(!UBECommonTools.isEmpty(UBECommonTools.getSharedPreferencesValues(context,"OpenNotif"))){
            // This second read is a separate lookup, so it is the value compared here, not the one
            // tested for emptiness above. A value such as "False" or "FALSE" fails this
            // case-sensitive check and falls through.
            if(UBECommonTools.getSharedPreferencesValues(context,"OpenNotif").equals("false")){
                return true;
            }
        }
        // Reached when the preference is empty, when the second read is not exactly "false", or
        // when the outer check fails.
        return false;
    }

    /**
     * 点击推送的消息
     */
    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage notification) {
        // The counter is reset before the start call, so it is already 0 by the time the launched
        // activity runs.
        UBEMisclassifyCleistogamousActivity.changNum=0;
        // Uses the static application context instead of the callback's context, so
        // UBEAuralStrunzite.applicationContext must be set before any click arrives or this line
        // throws. FLAG_ACTIVITY_NEW_TASK is needed because Android requires a new task when an
        // activity is started from a non-Activity context.
        UBEAuralStrunzite.applicationContext.startActivity(
                new Intent(UBEAuralStrunzite.applicationContext, UBEMisclassifyCleistogamousActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        );
        return false;
    }

    // 获取属性 penumbrae
    public String get_the_sealless_euphonise_mantelet(){
        // Returns null until init_sealless_euphonise_mantelet has run at least once.
        return this.penumbrae;
    }

    // 加载 penumbrae
    public void init_sealless_euphonise_mantelet() {
        // The method builds one fixed string from the literal fragments below. Each call rebuilds
        // the same text and overwrites the field.
        String s1 = "我相信这样的笑容你一定懂";
        String s2 = ",";
        String s3 = "我会做你";
        String s4 = "最";
        String s5 = "最勇敢的大英雄";
        String s6 = ",";
        String s7 = "为你遮雨挡";
        String s8 = "风";
        String s9 = " 让你感动";
        String s10 = ",";
        String s11 = "那个人一定是我";
        String s12 = ",";
        String s13 = "我是谁";
        String s14 = " ";
        String s16 = "为什么没有魔力";
        String s17 = ",";
        String s18 = "一个喷嚏";
        String s19 = " ";
        String s20 = "也渴望遇到你";
        String s21 = ",";
        String s22 = "生活变成宠你的事情";
        String s23 = ",";
        String s24 = "你说笑容有我才甜蜜";
        String s25 = ",";
        String s26 = "?";
        String s27 = ",";
        String s28 = "你是谁";
        String s29 = " ";
        String s31 = "为什么这么神奇";
        String s32 = ",";
        String s33 = "一个拥抱";
        String s34 = " ";
        String s35 = "天晴了雨停了";
        String s36 = ",";
        String s37 = "委屈变成撒娇的甜蜜";
        String s38 = ",";
        String s39 = "你说眼泪是需要安慰";
        String s40 = ",";
        String s41 = "偷偷偷看看你";
        String s42 = ",";
        String s43 = "勾勾勾小指头";
        String s44 = ",";
        String s45 = "明明发现你也想要靠近";
        String s46 = ",";
        String s47 = "不经意的抿着嘴";
        String s48 = ",";
        String s49 = "装作你不在意";
        String s50 = ",";
        String s51 = "大笑不一定开心";
        String s52 = ",";
        String s53 = "委屈不一定落泪";
        String s54 = ",";
        String s55 = "那是因为一个人";
        String s56 = ",";
        String s57 = "我相信这样的笑容你一定懂";
        String s58 = ",";
        String s59 = "我会做你";
        String s60 = "最";
        String s61 = "最勇敢的大英雄";
        String s62 = ",";
        String s63 = "为你遮雨挡";
        String s64 = "风";
        String s65 = " 让你感动";
        String s66 = ",";
        String s67 = "那个人一定是我";
        String s68 = ",";
        String s69 = "我相信这样的笑容你也会懂";
        String s70 = ",";
        String s71 = "未来的生活虽然平凡却不普通";
        String s72 = ",";
        String s73 = "为你编织彩虹 ";
        String s74 = "最美的梦";
        String s75 = ",";
        String s76 = "我会一直在你身边 ";
        String s77 = "每一分钟";
        String s78 = ",";
        String s79 = "你是谁";
        String s80 = " ";
        String s82 = "为什么这么神奇";
        String s83 = ",";
        String s84 = "一个拥抱";
        String s85 = " ";
        String s86 = "天晴了雨停了";
        String s87 = ",";
        String s88 = "委屈变成撒娇的甜蜜";
        String s89 = ",";
        String s90 = "你说眼泪是需要安慰";
        String s91 = ",";
        String s92 = "偷偷偷看看你";
        String s93 = ",";
        String s94 = "勾勾勾小指头";
        String s95 = ",";
        String s96 = "明明发现你也想要靠近";
        String s97 = ",";
        String s98 = "不经意的抿着嘴";
        String s99 = ",";
        String s100 = "装作你不在意";
        String s101 = ",";
        String s102 = "大笑不一定开心";
        String s103 = ",";
        String s104 = "委屈不一定落泪";
        String s105 = ",";
        String s106 = "那是因为一个人";
        // Unlike its neighbours, this fragment and s117 each carry several comma-separated phrases
        // in one literal. Both begin with a comma, so they join onto the previous fragment without
        // one being added.
        String s107 = ",我相信这样的笑容你一定懂,我会做你最最勇敢的大英雄,为你遮雨挡风 让你感动,那个人一定是我,";
        String s108 = "我相信这样的笑容你也会懂";
        String s109 = ",";
        String s110 = "未来的生活虽然平凡却不普通";
        String s111 = ",";
        String s112 = "为你编织彩虹 ";
        String s113 = "最美的梦";
        String s114 = ",";
        String s115 = "我会一直在你身边 ";
        String s116 = "每一分钟";
        String s117 = ",我相信这样的笑容你一定懂,我会做你最最勇敢的大英雄,为你遮雨挡风 让你感动,那个人一定是我,我相信这样的笑容你也会懂,未来的生活虽然平凡却不普通,为你编织彩虹 最美的梦,我会一直在你身边 每一分钟,";
        String s118 = "在";
        String s119 = "每一分钟";
        String s120 = ",";
        String s121 = "唱片监制:李华";
        String s122 = ",";
        String s123 = "唱片封面摄影";
        String s124 = ":";
        String s125 = "老陈（Demo Photo）";
        String s126 = ",";
        String s127 = "唱片封面后期";
        String s128 = ":";
        String s129 = "小周（Demo Design";
        String s130 = "）";
        String s131 = ",";
        String s132 = "妆发:";
        String s133 = "Amy小林（Demo Beauty）";
        // Joins the fragments in ascending numeric order. The names s15, s30, s81 and s134 are
        // never declared, so the numbering has gaps but the text has none. The result has no
        // trailing comma because s133 is the last piece.
        String s135 = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14 + s16 + s17 + s18 + s19 + s20 + s21 + s22 + s23 + s24 + s25 + s26 + s27 + s28 + s29 + s31 + s32 + s33 + s34 + s35 + s36 + s37 + s38 + s39 + s40 + s41 + s42 + s43 + s44 + s45 + s46 + s47 + s48 + s49 + s50 + s51 + s52 + s53 + s54 + s55 + s56 + s57 + s58 + s59 + s60 + s61 + s62 + s63 + s64 + s65 + s66 + s67 + s68 + s69 + s70 + s71 + s72 + s73 + s74 + s75 + s76 + s77 + s78 + s79 + s80 + s82 + s83 + s84 + s85 + s86 + s87 + s88 + s89 + s90 + s91 + s92 + s93 + s94 + s95 + s96 + s97 + s98 + s99 + s100 + s101 + s102 + s103 + s104 + s105 + s106 + s107 + s108 + s109 + s110 + s111 + s112 + s113 + s114 + s115 + s116 + s117 + s118 + s119+ s120+ s121+ s122+ s123+ s124+ s125+ s126+ s127+ s128+ s129+ s130+ s131+ s132+ s133;
        // Assigned only after the full string is built, so the field goes straight from null (or
        // the previous value) to the complete text.
        this.penumbrae = s135;
    }

    // 获取属性 gScores
    public String get_the_epizoology_nucleal_mamaguy(){
        // Returns null until rebuild_epizoology_nucleal_mamaguy has run.
        return this.gScores;
    }

    // 加载 gScores
    public void rebuild_epizoology_nucleal_mamaguy(){
        // Every fragment from s1 through s31 ends with a comma, and s32 does not. The joined
        // string therefore separates phrases with commas and never ends with one.
        String s1 = "是因为我总是寂寞放开你手心,";
        String s2 = "夜深人静悲伤情谊泪水很透明,";
        String s3 = "亲爱的你再想一次就以往结冰,";
        String s4 = "梁静茹的莫文蔚的最近很好听,";
        String s5 = "分手快乐电台情歌可惜不是你,";
        String s6 = "走过回忆笑容死去我不再相信,";
        String s7 = "说的过去随风散去从此不爱你,";
        String s8 = "早知道伤心总是难免的,";
        String s9 = "记得有首歌是这么唱的,";
        String s10 = "情歌没有告诉你想念是会呼吸的痛,";
        String s11 = "早知道伤心总是难免的,";
        String s12 = "记得有首歌是这么唱的,";
        String s13 = "寂寞的恋人他不爱我,";
        String s14 = "我那么爱你为什么,";
        String s15 = "梁静茹的莫文蔚的最近很好听,";
        String s16 = "分手快乐电台情歌可惜不是你,";
        String s17 = "走过回忆笑容死去我不再相信,";
        String s18 = "说的过去随风散去从此不爱你,";
        String s19 = "早知道伤心总是难免的,";
        String s20 = "记得有首歌是这么唱的,";
        String s21 = "情歌没有告诉你想念是会呼吸的痛,";
        String s22 = "早知道伤心总是难免的,";
        String s23 = "记得有首歌是这么唱的,";
        String s24 = "寂寞的恋人他不爱我,";
        String s25 = "我那么爱你为什么,";
        String s26 = "伤心总是难免的,";
        String s27 = "记得有首歌是这么唱的,";
        String s28 = "情歌没有告诉你想念是会呼吸的痛,";
        String s29 = "早知道伤心总是难免的,";
        String s30 = "记得有首歌是这么唱的,";
        String s31 = "寂寞的恋人他不爱我,";
        String s32 = "我那么爱你为什么";
        // The concatenation lists s1 through s32 once each, in order, so the text follows the
        // declaration order exactly.
        String s33 = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14 + s15 + s16 + s17 + s18 + s19 + s20 + s21 + s22 + s23 +
                s24 + s25 + s26 + s27 + s28 + s29 + s30 + s31 + s32;
        // Replaces any earlier value. Repeated calls store equal strings, so calling this twice is
        // harmless.
        this.gScores = s33;
    }

    // 获取属性 says
    public boolean get_the_prelatise_screed_mythogenic(){
        // Reads false until former_prelatise_screed_mythogenic is called. No method here sets it
        // back to false.
        return this.says;
    }

    // 加载 says 
    public void former_prelatise_screed_mythogenic(){
        // The flag only ever moves from false to true, so calling this again changes nothing.
        this.says = true;
    }

    // 获取属性 notifyId
    public int get_the_derelict_daze_virginiamycin(){
        // Returns 0 until create_derelict_daze_virginiamycin has run.
        return this.notifyId;
    }

    // 加载 notifyId
    public void create_derelict_daze_virginiamycin(){
        // Each call overwrites the field with the same constant, so the getter returns either 0 or
        // this value and nothing else.
        this.notifyId = 69008;
    }
}
