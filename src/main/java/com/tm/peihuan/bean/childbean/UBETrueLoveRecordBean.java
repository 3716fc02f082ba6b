/*
 * Carries one record that combines room fields, fields for the user who owns the room, and a
 * to_user side with its own nickname and avatar. All of these are set and read through plain
 * pairs, and no setter validates its input. formatTime is a separate string beside create_time,
 * and nothing here derives one from the other. Four further members have no setters and are filled
 * only by their own methods with fixed values. The boolean one is set to false, its default, so
 * its getter reads false either way.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBETrueLoveRecordBean implements Serializable {
    private String vulpecular_bonito_disambiguate;
    /**
     * formatTime is stored independently of create_time; setting one never updates the other, so a
     * caller that shows both must keep them consistent.
     */
    private String formatTime;
    private String arthurian_rhesis_judaise;
    private boolean subduce_corrival_harmonic;
    private String equiaxed_borghese_meditate;
    /**
     * The setter stores any string, including null or empty. Nothing here ties it to is_lock; the
     * two are set separately.
     */
    private String password;//房间密码
    /**
     * An int rather than a boolean, so the class does not limit it to two values; callers decide
     * which numbers count as locked.
     */
    private int is_lock;//是否上锁
    private int power;//权限
    /**
     * Kept as a String, so sorting by it compares text unless the caller parses it first; for
     * example, "9" sorts after "10" as text, although 9 is less than 10 as a number.
     */
    private String hot;//房间热度
    /**
     * user_id is a String while room_id and noble_id are ints, so ids from these fields need
     * converting before they are compared.
     */
    private String user_id;//房主id
    private String nick_name;//房主昵称
    private String header_img;//房主头像
    private int noble_id;//房主贵族id
    private int level;//房主等级
    /**
     * A plain int, so any time value passed in must fit at or below 2147483647, the largest int
     * the setter can take.
     */
    private int noble_time;//贵族到期时间
    /**
     * to_user, to_nick_name and to_header_img describe a second user beside the owner. Each is set
     * on its own, so nothing keeps them consistent with each other.
     */
    private String to_user;
    private String thumbnail;//房间封面
    private String img;//房间背景
    private String create_time;//房间创建时间
    private int room_id;//房间id
    private String room_name;//房间名称
    private String to_nick_name;
    private String to_header_img;
    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public int getIs_lock() {
        return is_lock;
    }
    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }
    public int getPower() {
        return power;
    }
    public void setPower(int power) {
        this.power = power;
    }
    public String getHot() {
        return hot;
    }
    public void setHot(String hot) {
        this.hot = hot;
    }
    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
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
    public int getNoble_id() {
        return noble_id;
    }
    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }
    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public int getNoble_time() {
        return noble_time;
    }
    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }
    public String getTo_user() {
        return to_user;
    }
    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public String getCreate_time() {
        return create_time;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    public int getRoom_id() {
        return room_id;
    }
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }
    public String getRoom_name() {
        return room_name;
    }
    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }
    public String getFormatTime() {
        return formatTime;
    }
    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }
    public String getTo_nick_name() {
        return to_nick_name;
    }
    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }
    public String getTo_header_img() {
        return to_header_img;
    }
    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }
    public String get_the_arthurian_rhesis_judaise() {
        return arthurian_rhesis_judaise;
    }

    /**
     * Writes the fixed literal unconditionally; the getter returns null until this runs.
     */
    public void update_arthurian_rhesis_judaise() {
        this.arthurian_rhesis_judaise = "今儿有人送极新鲜的山鸡，烫了吃，很好的，我就～了。★清·刘鹗《老残游记》第六回";
    }

    public boolean get_the_subduce_corrival_harmonic() {
        return subduce_corrival_harmonic;
    }

    /**
     * Writes false, the default for a boolean field, so get_the_subduce_corrival_harmonic returns
     * false whether or not this runs.
     */
    public void deal_subduce_corrival_harmonic() {
        this.subduce_corrival_harmonic = false;
    }

    public String get_the_vulpecular_bonito_disambiguate() {
        return vulpecular_bonito_disambiguate;
    }

    /**
     * Assigns the long fixed literal on every call; this field has no setter.
     */
    public void innovation_vulpecular_bonito_disambiguate() {
        this.vulpecular_bonito_disambiguate = "那次谁碰上了谁,雨带雷雨伞破损,我与谁脸上滴雨水,我笑言雨快要停,却错失不闻不问,那是谁转身去,沿途树下有猛风吹到我心碎,寒暄中她讲过几句,为何现在要再追,担心她可会记得我怎有趣,寻找过,公园似没焦距,旁边花园可想到走过去,时光去,彷佛各样根据,上帝指点我怎可消除,孤单加空虚,say,要到哪方找证据,要到哪边找爱侣,要到哪刻彼此相对,以免再空虚,再会面心底感受哪会减退,公园门前不需传言,一双一对,oh baby,要到哪方找证据,要到哪边找爱侣,要到哪天彼此相对,以免再空虚,到日落心想算吧正要归去,公园门前足迹再现风里,沿途树下有猛风吹我俩思绪,寒暄中不经意的醉,斜阳渐落照发堆,根本一早就记得我怎有趣,能跟你,千秋跌荡风里,旁边花园可想到走过去,时光去,彷佛各样根据,上帝指点我怎可消除,孤单加空虚,ye baby say,我信我找到证据,我信我找到爱侣,到了这刻彼此相对,以免再空虚,再会面心底感受哪会减退,公园门前不需传言,一双一对,you are my love,我信我找到证据,我信我找到爱侣,到了这刻彼此相对,以免再空虚,纵未料他朝结局爱到几岁,此刻情人不想你话归去";
    }

    public String get_the_equiaxed_borghese_meditate() {
        return equiaxed_borghese_meditate;
    }

    /**
     * Like the other fixed-value methods here, it overwrites the field unconditionally, so every
     * call produces the same text.
     */
    public void initialize_equiaxed_borghese_meditate() {
        this.equiaxed_borghese_meditate = "指宏大微妙的意旨。指，同旨”，意义，目的。";
    }
}
