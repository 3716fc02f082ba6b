/*
 * Holds a short view of a user: nickname, header image reference, city, an int coin_sort and an
 * int sex code. Each has a get/set pair that stores and returns the value unchanged. Three string
 * fields and one int field have only a getter plus a no-argument method that assigns a fixed
 * value; until that method runs they hold null or 0.
 */
package com.tm.peihuan.bean.childbean;

/**
 * This class does not implement Serializable and has no superclass besides Object, so passing an
 * instance to ObjectOutputStream.writeObject throws NotSerializableException.
 */
public class UBEPlainUserBriefBean {
    private String nick_name;
    private String header_img;
    private String city;
    private int enslave_diluvian_coenobite;
    private String moralise_trustful_conga;
    private int coin_sort;
    private String dissect_overrigid_weightlessness;
    private int sex;

    public String get_the_colorway_curvidentate_legitimise() {
        return colorway_curvidentate_legitimise;
    }

    /**
     * The field this writes is declared just below; Java lets a method body use a field declared
     * later in the class.
     */
    public void renovated_colorway_curvidentate_legitimise() {
        this.colorway_curvidentate_legitimise = "事机万变，～。★蔡东藩、许廑父《民国通俗演义》第三十四回";
    }

    private String colorway_curvidentate_legitimise;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_dissect_overrigid_weightlessness() {
        return dissect_overrigid_weightlessness;
    }

    public void innovation_dissect_overrigid_weightlessness() {
        this.dissect_overrigid_weightlessness = "我做梦都想有钱,虽然这愿望很俗,每天在外奔波劳碌,还是有些入不敷出,疯狂竞争的世界,人们把一切都当作赌注,谢谢你说看好,想带你去这世界,每一个国度,不让我们共同拥有的,每一秒虚度,我想和你一起用双手,帮助需要帮助的人,但这只是梦想,而我还穷得一塌糊涂,我什么时候 能够为你买栋房子,在宽敞的客厅里装上大屏幕电视,种你最爱的树 在门口的大院 子,坐在地板上 靠着沙发聊聊心事,我什么时候 才能不像现在这个样子,卑微的身份 每天沉浮在陌生的城市,我想给你个家 一个安稳而平淡的幸福,但我该怎样去改变 困扰我的那些数字,因为遇上那个女人,让他决心负起责任,从此男人不再孤独,有人陪他欢笑痛苦,我深爱着的女人啊,我能够为你做些什么,把你搂入怀中,融化我全部的无助,我什么时候 能让你过上更好的日子,那橱窗里的绚丽 不再是件奢望的事,你是这世界上 最温柔善良的女子,一个为了我 堕入凡间的天使,我什么时候 才能不像现在这个样子,卑微的身份 每天沉浮在陌生的城市,我想给你个家 一个安稳而平淡的幸福,但我该怎样去改变 困扰我的那些数字,因为爱上那个女人,让他决心负起责任,从此男人不再孤独,有人陪他欢笑痛苦,我深爱着的女人啊,我能够为你做些什么,把你搂入怀中,融化我全部的无助,静静地抱紧你,融化我全部的无助";
    }

    public int get_the_enslave_diluvian_coenobite() {
        return enslave_diluvian_coenobite;
    }

    /**
     * Example: get_the_enslave_diluvian_coenobite returns 0 on a new object and 2301 after this
     * call.
     */
    public void former_enslave_diluvian_coenobite() {
        this.enslave_diluvian_coenobite = 2301;
    }

    public String get_the_moralise_trustful_conga() {
        return moralise_trustful_conga;
    }

    public void config_moralise_trustful_conga() {
        this.moralise_trustful_conga = "心曲,--------,思念是一种很玄的东西,如影随形,无声又无息出没在心底,转眼 吞没我在寂默里,我无力抗拒 特别是夜里 喔,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,什么都愿意 什么都愿意 为你,(music),距离是一种很利的东西,刺痛心情,最担心因此消磨了爱情,淹没 彼此心中的默契,你给的爱情 是我活着的凭据,你是我生命唯一,我何尝不想 能靠你最近,用行动来证明,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,什么都愿意 什么都愿意 为你";
    }
}
