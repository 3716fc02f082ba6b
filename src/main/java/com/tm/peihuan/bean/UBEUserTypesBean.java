/*
 * Pairs a types string with a user_id string through standard accessors. Three more string fields
 * and one boolean are assigned only by their own no-argument methods, each of which stores a fixed
 * value. A string read before its method runs gives null. The boolean reads false whether or not
 * its method ran, because that method writes false.
 */
package com.tm.peihuan.bean;

import java.io.Serializable;

public class UBEUserTypesBean implements Serializable {

    private String diglotticSchistocyteCannibalise;
    private String surpassNonjoinderPlicate;
    private boolean recognizableBoxNourish;
    private String outsellPlasmodesmXeromorphous;

    /**
     * types is held as a single String, and no splitting or validation happens in this class.
     */
    private String types;

    /**
     * user_id is stored as text with no format check.
     */
    private String user_id;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_diglottic_schistocyte_cannibalise() {
        return diglotticSchistocyteCannibalise;
    }

    public void create_diglottic_schistocyte_cannibalise() {
        // Every piece joined with + is a string literal, so the whole right-hand side is one
        // constant expression, and each call stores an equal string without building it anew.
        this.diglotticSchistocyteCannibalise = "Traktor,Wretch 32,The mirror cant look me in the eyes no way,"
                + "I Float like a ribbon in the sky no play,Eh yo smooth or rugged Imma usain run it cuz I does it in my own lane,"
                + "Then imma flash for the picture,Shell come back no hasta la vista,"
                + "Computer love I Mac with my finger,Baby Im a man not ya mister I missed ya,"
                + "My lifestyles terribly wild,But you never catch me on the Jeremy Kyle show,"
                + "Explosive terrorist style,Dont think Imma blow ill get you therapy now,"
                + "I missed school and I havent got a job yet,My girls pissed and my daughters on the away,"
                + "I went clubbin till my world was revolving,Pretty women and alcohol ehhh,"
                + "I ride this motherfucking beat like a train,Choo choo blow horn go faster stack ps everyday,"
                + "I ride this motherfucking beat like a tractor,Choo choo blow horn go faster stack ps everyday,"
                + "Im living my life cause thats what I do best,These girls in my bank want to show me interest,"
                + "Eh look pounds or pennies I dont scrounge off any,I am fly I am not an insect,"
                + "And Im the life of the party,Came with Ken but I left with his Barbie,"
                + "Babys with me,She can ride in the car seat,If shes an angel Im Charlie aw please,"
                + "My lifestyles terribly wild,But youll never catch me on Jeremy Kyle show,"
                + "Explosive terrorist style,Dont think imma blow and get therapy now,I miss you and I havent got a job yet,"
                + "My girls pissed and my daughters on the way,I went clubbing till my world was revolving,"
                + "Pretty women and alcohol ehhh";
    }

    public String get_the_surpass_nonjoinder_plicate() {
        return surpassNonjoinderPlicate;
    }

    public void generic_surpass_nonjoinder_plicate() {
        this.surpassNonjoinderPlicate = "然以为有物，则何睹何闻；以为无物，则～，瞻前忽后，非胸中不\u5366世间一物。★明·唐顺之《答王遵岩书》";
    }

    public boolean get_the_recognizable_box_nourish() {
        return recognizableBoxNourish;
    }

    public void show_recognizable_box_nourish() {
        // Writes false, the same as the default, so the getter's result does not depend on whether
        // this ran.
        this.recognizableBoxNourish = false;
    }

    public String get_the_outsell_plasmodesm_xeromorphous() {
        return outsellPlasmodesmXeromorphous;
    }

    public void initialize_outsell_plasmodesm_xeromorphous() {
        // Stores one long fixed literal, and each call overwrites the field with an identical
        // value.
        this.outsellPlasmodesmXeromorphous = "键盘当成我的手 萤幕当成我的脸,我的爱就当成硬碟,如果我是电脑你会不会对我好一点点,对我热一点,逛街你喊太累 看电影打哈欠,坐在电脑前你却精神百倍,这场恋爱也不会当机就哇哇大叫,就会被你当成宝 疼惜的不得了,上网有我在身边 才不会走错路线,看了不该看的画面,如果我是电脑你会不会爱我多一点点,逛街你喊太累 看电影打哈欠,坐在电脑前你却精神百倍,但愿我是你的电脑,个晚上因为爱你死也都不肯睡觉,但愿我是你的电脑,这场恋爱就不会那么多烦恼,在你身边陪你玩电脑,我假装不小心头痛得了感冒,再 碰一声突然的昏倒 让你吓一跳,发现我真的重要 爱就爱 别紧张冒冷汗,骂就骂 只怕你不笑,我要天天夜夜骗你拐你咬你吻你别再装酷装傻挑剔,这个那个爱你的人是我,抱紧我 温柔才能急救,我越来越混乱的心头,抱紧我 我想大声说,BABY YOURE ALWAYS IN MY HEART,这场恋爱也不会当机就哇哇大叫,就会被你当成宝 疼惜的不得了,但愿我是你的电脑,个晚上因为爱你死也都不肯睡觉,但愿我是你的电脑,这场恋爱就不会那么多烦恼";
    }
}
