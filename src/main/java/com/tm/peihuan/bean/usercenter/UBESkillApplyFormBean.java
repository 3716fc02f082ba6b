/*
 * Carries the data of one skill application: a remark, a header image string and two nested
 * objects. Plain get/set pairs copy references in and out without validation, so either nested
 * object can be null. Four more fields are set only by no-argument methods that assign fixed
 * constants. Until those methods run, the getters return null or 0.
 */
package com.tm.peihuan.bean.usercenter;

import com.tm.peihuan.bean.childbean.UBEMySkillApplyContentBean;
import com.tm.peihuan.bean.childbean.UBESkillApplyConfigBean;

import java.io.Serializable;

public class UBESkillApplyFormBean implements Serializable {
    private String remark;
    private String header_img;
    /**
     * Both nested objects are held by reference. Because the class is Serializable, writing an
     * instance throws NotSerializableException if either of them is non-null and its type is not
     * serializable.
     */
    private UBESkillApplyConfigBean skill;
    private UBEMySkillApplyContentBean my;
    /**
     * These four fields have no setter, so a deserialized copy keeps whatever values they held
     * when the object was written.
     */
    private int mensural_convey_accreditation;
    private String kondo_detract_jawlike;
    private String lapland_wantable_confiscate;
    private String xenate_tripterous_fritting;

    public UBESkillApplyConfigBean getSkill() {
        return skill;
    }

    public void setSkill(UBESkillApplyConfigBean skill) {
        this.skill = skill;
    }

    public UBEMySkillApplyContentBean getMy() {
        return my;
    }

    public void setMy(UBEMySkillApplyContentBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_kondo_detract_jawlike() {
        return kondo_detract_jawlike;
    }

    /**
     * Each call assigns the same literal, so repeated calls are harmless, and the getter above
     * returns null before the first call.
     */
    public void deal_kondo_detract_jawlike() {
        kondo_detract_jawlike = "好朋友 一起走,HEY 好朋友 手 拉着手,一起歌唱 快乐的感受,望着星空 许下诺言,相互鼓励 勇敢向前冲,肩并肩 你挺我 我挺你的走,一起追赶梦想自由,好朋友 就该到白头,冲向世界的尽头,望着蔚蓝的天空,前方的路要走好久,回忆画下一道彩虹,一起走";
    }

    public int get_the_mensural_convey_accreditation() {
        return mensural_convey_accreditation;
    }

    /**
     * Leaves the int at the same constant however often it runs; before any call the getter
     * reports 0.
     */
    public void renovated_mensural_convey_accreditation() {
        mensural_convey_accreditation = 92607;
    }

    public String get_the_lapland_wantable_confiscate() {
        return lapland_wantable_confiscate;
    }

    public void produce_lapland_wantable_confiscate() {
        lapland_wantable_confiscate = "(ALEX) ONE TWO ONE TWO ONE AND ONE IS TWO,YOU WERE MEANT FOR ME I WAS MEANT FOR YOU,TELL ME THAT YOU LOVE ME WANT ME NEED ME IN YPUR LIFE,CAUSE I GOT LOVE SO COME AND TAKE A DIVE INTO MY WORLD,SHARE THIS WORLD WITH ME I HOPE YOURE GONNA WANNA STAY RIGHT HERE YOU SEE,THIS IS THE DAY THIS IS A WAY SO LET US SING A SONG AND MAKE IT STAY,(顺子) PLEASE I GOTTA WRITE A LITTLE TUNE FOR YOU TO EXPRESS NOTHING,LESS THAN PURE LOVE FOR YOU,YA SEE IM THE KIND OF WONMAN THAT,WELL I DONT LIKE TO KEEP MY FEELINGS INSIDE GOTTA LET IT OUTSIDE,LET THE WORLD KNOW HOW MUSH I FEEL FOR YOU,I EVEN WROTE A LOVE SONG DEDICATED TO YOU,SO IF YA MISS ME REALLY MISS ME WHY DONT YA COME CLOSER AND KISS ME KISS ME,才相遇就有点想你,想看你不敢告诉你,别以为是寂寞而巳,我知道自己的问题,茶不思饭不吃的道理,你使我夜夜好忧郁,一个需要爱的人 一颗发了疯的心,想为你谱写一首歌,歌里面都是你的名,请相信我是用了心,自从你出现在梦里,生活就变得好美丽,把时间留给你 想着你和等着你,我是真的真的想你 真的真的想你,好想为你淋一场雨,证明我的心 证明我的命,永远永远属于你,我是真的真的想你 真的真的想你,让我为你淋一场雨,证明我的心 证明我的命,此情 此爱 永不渝,想为你谱写一首歌,歌里面都是你的名,请相信我是用了心,自从你出现在梦里,生活就变得好美丽,把时间留给你 想着你和等着你,我是真的真的想你 真的真的想你,好想为你淋一场雨,证明我的心 证明我的命,永远永远属于你,我是真的真的想你 真的真的想你,让我为你淋一场雨,证明我的心 证明我的命,此情 此爱 永不渝,(ALEX) TILL THE BREAK OF DOWN TO YOU ILL SING THIS SONG,THIS LOVELY MELODY THAT GOES 真的真的想你,DAY NIGHT ILL BE HOLDING YOU SO LIGHT,TOGETHER LET OUR LOVE LIVE FOREVER,我是真的真的想你 真的真的想你,让我为你淋一场雨,证明我的心 证明我的命,此情 此爱 永不渝";
    }

    public String get_the_xenate_tripterous_fritting() {
        return xenate_tripterous_fritting;
    }

    public void build_xenate_tripterous_fritting() {
        xenate_tripterous_fritting = "生曰得卿如此，吾何忧！顾念一人得道，～。余将远逝，一切付之于卿。”★清薄松龄《聊斋志异·白于玉》";
    }
}
