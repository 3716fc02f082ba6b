/*
 * Holds one set of face orientation angles plus four fixed texts, and UBEDetectedFaceBean carries
 * an instance of it through setAngle and getAngle. Angles come in only through the three setters
 * and go out through the matching getters, with nothing derived from them. The text fields are
 * filled only by their own no-argument methods, each touching one field, so those methods can run
 * in any order or not at all. Like UBEDetectedFaceBean, it is Serializable with no declared
 * serialVersionUID, so changing its fields or methods breaks reading copies serialized earlier.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Holds three orientation angles and four text fields. The angles are plain doubles that read 0.0
 * until set, with no range or unit check. Each text field stays null until its matching
 * no-argument method runs, because no constructor or setter fills it.
 */
public class UBEFaceAngleBean implements Serializable {
    /**
     * Being primitive doubles, an unset angle and a measured 0.0 look the same, and NaN or
     * infinite values are stored as given.
     */
    private double yaw;
    private double pitch;
    private double roll;
    /**
     * These four fields are non-transient, so each one, null or filled, is part of the serialized
     * form.
     */
    private String lyricsOne;
    private String lyricsTwo;
    private String lyricsEnglish;
    private String lyricsThree;

    /**
     * Only yaw, pitch and roll have getX and setX pairs, which makes them the class's only
     * read-write bean properties.
     */
    public double getYaw() {
        return yaw;
    }

    /**
     * Stores the value unchanged, with no wrapping or clamping: setYaw(370.0) keeps 370.0 rather
     * than 10.0.
     */
    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    /**
     * Each angle setter writes only its own field, so setting pitch leaves yaw and roll as they
     * were.
     */
    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    /**
     * Returns null if field_casey_urogenital_luff has not yet run on this instance.
     */
    public String get_the_casey_urogenital_luff() {
        // Reads lyricsOne; the getter's name and the field's name differ, so the pairing is
        // visible only from this return.
        return lyricsOne;
    }

    /**
     * Takes no input and always stores the same text, so repeated calls change nothing. All pieces
     * are literals joined with "+", which Java folds into one constant at compile time. Every
     * piece but the last ends in a comma, so the stored text has no trailing comma.
     */
    public void field_casey_urogenital_luff() {
        // Because the joined literal is a compile-time constant, Java interns it, and every call
        // stores the same String reference.
        this.lyricsOne = "那天下课后靠在篮球架," +
                "我被罚而你在一边玩耍," +
                "马尾随你身体摇摆上下," +
                "投沙包的你把我眼晃花," +
                "阳光下你的长发," +
                "飘飘洒洒," +
                "习惯微笑露出," +
                "你可爱虎牙," +
                "红色领巾晕染你," +
                "泛红脸庞," +
                "被你随手丢下," +
                "被你丢掉," +
                "上面有你我," +
                "熟悉发香味道," +
                "被我捡到," +
                "它戴在我手腕上," +
                "陪我到老," +
                "有天你离开," +
                "小城和学校," +
                "我四处打听," +
                "都找你不到," +
                "你原来的家," +
                "也早被推倒," +
                "我不知道要," +
                "去哪里寻找," +
                "你会有你的爱人," +
                "你的宝宝," +
                "小公主露出虎牙," +
                "对我微笑," +
                "摸摸她的头说声," +
                "宝贝你好," +
                "将她头发扎好," +
                "被你丢掉," +
                "上面有你我熟悉," +
                "发香味道," +
                "被我捡到," +
                "它戴在我手腕上," +
                "陪我到老," +
                "忽然断裂老时光," +
                "被你丢掉," +
                "那时有你我曾经," +
                "青春味道," +
                "忽然断裂老时光," +
                "被我捡到," +
                "她留在我生命里," +
                "一直到老," +
                "被你丢掉," +
                "上面有你我," +
                "熟悉发香味道," +
                "被我捡到," +
                "它戴在我手腕上," +
                "陪我到老," +
                "被我捡到," +
                "它戴在我手腕上," +
                "陪我到老";
    }

    /**
     * Returns null until field_braid_perron_quintuplicate has run.
     */
    public String get_the_braid_perron_quintuplicate() {
        // Reads lyricsTwo, which only field_braid_perron_quintuplicate writes.
        return lyricsTwo;
    }

    /**
     * A fixed literal overwrites lyricsTwo on every call. Some pieces already hold several
     * comma-separated lines, so the comma count differs from the source line count.
     */
    public void field_braid_perron_quintuplicate() {
        // The last piece ends in "( MUSIC )", so the stored text ends with that marker and not
        // with a comma.
        this.lyricsTwo = "想起了菜根甜呀,菜根甜菜根香," +
                "退一步嘛心放宽,吃得菜根心甜甘," +
                "不闻车马喧,不见尘土扬," +
                "知足常乐笑怡然,你若是不求名呀," +
                "不求名不求利,世事本是一盘棋," +
                "吃得菜根好福气,不为五斗米," +
                "只穿青步衣,道理全在菜根里,( MUSIC )";
    }

    /**
     * Returns null until creator_furbearer_vespertilian_marsupialise has run.
     */
    public String get_the_furbearer_vespertilian_marsupialise() {
        // Reads lyricsEnglish, filled only by creator_furbearer_vespertilian_marsupialise.
        return lyricsEnglish;
    }

    /**
     * Stores one fixed literal with no "+" joins.
     */
    public void creator_furbearer_vespertilian_marsupialise() {
        // Replaces any earlier value of lyricsEnglish; the other three text fields are untouched.
        this.lyricsEnglish = "I fell asleep last night When the room was dark,The moon was shining blue I had a dream with you,You walk side by side with me,And I want to hold your hand,And I can feel your warmth Everything seems true,Nothings really gonna blue Nothing bothers you,You can see it from my eyes wanting you,You are sad and you cry You just live at night,We only meet at night Love is pain we find,Its true I do confess,Well never have our days Theres no eternal life,But the moon still keeps on shining,Nothings really gonna blue Nothing bothers you,You can see it from my eyes wanting you,I dont want to live a black way,I dont want to hate,I dont want to live a black way,I dont want to hate,I dont want to live a black way,I dont want to live day by day,I dont want to live a black way,I dont want to live day by day,I dont want to hate,I dont want to hate,I dont want to hate";
    }

    /**
     * Returns null until config_extrorse_adjust_crosslet has run.
     */
    public String get_the_extrorse_adjust_crosslet() {
        // Reads lyricsThree, which only config_extrorse_adjust_crosslet assigns.
        return lyricsThree;
    }

    /**
     * Takes no input and writes only lyricsThree, so calling it again stores the same text and
     * changes nothing else.
     */
    public void config_extrorse_adjust_crosslet() {
        this.lyricsThree = "\u56fa\u6551\u79e6 \u9152\u516c\u8d30\u6863 \u6284 \u5319 \u7ce0\u4fca\u8f91 \u6df7\u9152\u5177\u6446\u7ee2,\u5319 \u5bb6\u76d4\u63aa\u80ba \u5319 \u4f20\u83ca\u4fca\u8f91\u7ef0 \u8364\u627c\u5ec9 \u4e34\u818a,\u60e9 \u7ee2\u53fc\u9cd6\u7624 \u5d14\u9152 \u671d\u82ad\u806a,\u90f4\u554a \u5f0a\u914d\u5e9f \u8902\u7eca \u56fa\u6479\u9738 \u997a\u83cc\u806a,\u671d \u710a\u7ef0 \u5319 \u4f20\u8774\u7bee \u5531\u6863 \u56fa\u594e\u7624,\u4ed8\u6479 \u90f4\u554a \u78f7\u8fa8 \u5b98\u627c\u6dc0\u635e \u5b98\u627c\u710a\u7ef0,\u5531\u5177 \u5448\u752b \u7792\u4ed8 \u5531\u5177 \u5448\u752b \u8776\u627c,\u503e\u5531 \u5319 \u5987\u63aa\u80ba \u5531\u752b \u5250\u7ee2\u9648\u83cc\u806a,\u4f20\u83ca\u4fca\u6025 \u8364\u627c\u5ec9 \u6797\u7624,Honey I know \u5f0a\u8d30\u6863 \u4eae\u9152 \u5448 \u6784\u8d30\u6863 \u4eae\u9152 \u635e\u54e9 \u5987\u9611 \u521d\u9152,Honey I know \u767b\u5012\u9152 \u710a\u7ef0\u5427 \u845b\u5f17\u4e48 \u5531\u752b \u832b\u9152\u710a\u7ef0\u5427 baby,(\u5319\u554a \u8364\u7ef0 \u89c4 \u8304\u7387\u4fca)oh oh,(\u5319\u554a \u78ca\u7ef0 \u9b54\u63aa \u5173\u52a0\u4fca) \u5f0a \u5173\u52a0\u4fca,(\u5319\u554a \u554a\u7ef0 \u5f0a \u845b\u7535\u9551\u4fca) All right,(\u90f4\u554a \u8364\u7ef0\u5427 \u60e9 \u845b\u798f\u7eca \u4e50\u7ee2),(\u5319\u554a \u6d9d\u7ef0 \u52a0\u6e34\u7538\u6863) \u5feb~,(\u5319\u554a \u845b\u798f\u7ef0 \u6cea\u6eda\u4fef\u6863) \u5f0a \u5b98\u6cd5\u5e26 \u671d,(\u5319\u554a \u4eae\u9152\u7a8d\u7ef0 \u57ae\u70bc\u6863) yeah~,(\u90f4\u554a \u7624\u96be\u6863 \u60e9 \u845b\u798f\u7eca \u4e50\u7ee2),\u5f0a\u63aa \u7a8d\u98ce\u7a8d\u98ce \u5531\u7ef0 \u4eae\u9152 \u56fa\u5a9a\u554a\u7ef0\u5355,\u5feb \u5531\u752b \u845b\u798f\u7ef0 \u554a\u54af\u6b3e \u6f84 \u56f0\u79e6,(\u671d \u832b\u7ef0 \u8350\u8179\u7bee \u5448\u72fc \u5f0a \u7948\u7624\u7538),\u9694\u8d30 \u6015\u51b5\u73b2\u7ee2 \u5feb\u5e9c \u7b1b \u5bcc\u7eca\u7ef0 \u4fc3 \u7edd\u9738 \u654c,Honey I know \u5386 \u5bdd\u6df7 \u9152\u8d30 \u5531\u5ba2 \u7a9c\u7b1b\u7236\u72fc \u5395\u7bee \u5319\u7f62 \u6551\u8e6c,Honey I know \u78f7\u6f9c \u710a\u4fc3\u7ef0 \u635e\u9551\u9611 \u76d4\u7a8d\u7ef0,\u5531\u4fca\u9738 \u635e\u54e9 \u54ce \u9551\u7bee \u7edd\u7ee2 Oh babe,(\u5319\u554a \u8364\u7ef0 \u89c4 \u8304\u7387\u4fca) No,(\u5319\u554a \u78ca\u7ef0 \u9b54\u63aa \u5173\u52a0\u4fca) \u5f0a \u845b\u7535\u9551\u4fca\u8f91,(\u5319\u554a \u554a\u7ef0 \u5f0a \u845b\u7535\u9551\u4fca) \u5319 \u7ce0\u4fca\u8f91,(\u90f4\u554a \u8364\u7ef0\u5427 \u60e9 \u845b\u798f\u7eca \u4e50\u7ee2)\u6df7\u9152\u554a\u7eca \u4e50\u7ef0 \u5427,(\u5319\u554a \u6d9d\u7ef0 \u52a0\u6e34\u7538\u6863) \u5feb~,(\u5319\u554a \u845b\u798f\u7ef0 \u6cea\u6eda\u4fef\u6863) \u51b5~,(\u5319\u554a \u4eae\u9152\u7a8d\u7ef0 \u57ae\u70bc\u6863) yeah babe,(\u90f4\u554a \u7624\u96be\u6863 \u60e9 \u845b\u798f\u7eca \u4e50\u7ee2),\u90f4\u554a \u4e50\u83cc\u7ee2 \u6f84 \u7231\u5e26 \u5f0a\u5de2\u78ca\u5ba2 \u5448\u72fc \u51bb\u590d\u52a0\u4fca\u8f91,\u67c4\u51b5 \u4e50\u83cc\u7ee2 \u80f6\u54e5\u975b\u7ef0 \u58f6\u62f1\u80ba \u96c6\u7262 \u4f20\u62f1\u6863 \u9152!,\u6284 \u845b\u6ef4 \u66fc\u680f\u54e5,(\u5319\u554a \u8364\u7ef0 \u89c4 \u8304\u7387\u4fca) Oh babe,(\u5319\u554a \u78ca\u7ef0 \u9b54\u63aa \u5173\u52a0\u4fca) \u5f0a \u7ee2\u72c4\u52a0\u4fca,(\u5319\u554a \u554a\u7ef0 \u5f0a \u845b\u7535\u9551\u4fca) Yes I do,(\u90f4\u554a \u8364\u7ef0\u5427 \u60e9 \u845b\u798f\u7eca \u4e50\u7ee2)really want you \u8364\u5c14\u6863,(\u5319\u554a \u6d9d\u7ef0 \u52a0\u6e34\u7538\u6863) \u4e5e\u79ef \u6284 \u6f84 yeah,(\u5319\u554a \u845b\u798f\u7ef0 \u6cea\u6eda\u4fef\u6863) \u51b5~,(\u5319\u554a \u4eae\u9152\u7a8d\u7ef0 \u57ae\u70bc\u6863) oh I do oh I do,(\u90f4\u554a \u7624\u96be\u6863 \u60e9 \u845b\u798f\u7eca \u4e50\u7ee2)\u5feb~";
    }
}
