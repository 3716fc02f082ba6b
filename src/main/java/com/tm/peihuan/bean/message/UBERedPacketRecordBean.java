/*
 * Links a red packet to a user through the packet id, the nested UBERedPacketBean, the user id and
 * a nested UBERedPacketRecordUserBean, along with an update time and two money-like values, all
 * held as text. Plain getters and setters move these values in and out with no checks. Four
 * further fields have only a getter and a no-argument method that writes a fixed value. Before
 * that call, the three string getters return null and the boolean getter returns false.
 */
package com.tm.peihuan.bean.message;

import com.tm.peihuan.bean.childbean.UBERedPacketBean;

import java.io.Serializable;

public class UBERedPacketRecordBean implements Serializable {
    /**
     * The id is an Integer rather than an int, so an absent id stays null instead of becoming 0.
     * Unboxing getId() into an int throws NullPointerException while it is unset.
     */
    private Integer id;
    private String update_time;
    private String user_id;
    /**
     * red_packet_id and red_packet are set separately, and no code here ties this id to the
     * red_packet object.
     */
    private Integer red_packet_id;
    private UBERedPacketRecordUserBean user;
    private UBERedPacketBean red_packet;
    private String telekinesis_monetize_clannish;
    private String ceinture_vacate_belted;
    private boolean epeiric_revet_earthmover;
    private String hostile_lambaste_consonantism;
    /**
     * amount and money are separate text fields with independent setters; neither one is derived
     * from the other.
     */
    private String amount;
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public UBERedPacketRecordUserBean getUser() {
        return user;
    }

    public void setUser(UBERedPacketRecordUserBean user) {
        this.user = user;
    }

    public UBERedPacketBean getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(UBERedPacketBean red_packet) {
        this.red_packet = red_packet;
    }

    public String get_the_telekinesis_monetize_clannish() {
        return telekinesis_monetize_clannish;
    }

    public void build_telekinesis_monetize_clannish() {
        this.telekinesis_monetize_clannish = "形容性行卓异不凡。同崟崎磊落”。";
    }

    public String get_the_ceinture_vacate_belted() {
        return ceinture_vacate_belted;
    }

    public void renovated_ceinture_vacate_belted() {
        this.ceinture_vacate_belted = "——如果有人问我广州哪里最美？我的答案一定会是东山。沿着烟敦路往培正路方向散步过去，你会看见一座座红墙绿瓦的房子，它们都有百年或以上的历史，沿培正路的斜坡走下去，就会到达新河浦，吸引人的横街上，还保留着各种欧洲风格小别墅。所以，写下这首关于东山的歌，希望更多人知道东山的美吧。,徐徐夜幕落下走过烟敦路,柔柔晚灯照亮路人回家的脚步,在饭菜飘香中遥望 妈妈煮的餸,日子一天天的走 是平淡似水,茶馀饭后踱步走向新河浦,晚风悄悄低诉曾拥有的梦,在五彩光斑中摇曳 想你在路途,唯独你的声音 如今听不到,昨晚的歌 仍隐隐听到,谁还在唱 fly me to the moon,夜半的东山 怀旧的灯光把情怀尽诉,而你的声音 停留我心窝,（而你的声音 已在我怀抱）";
    }

    public String get_the_hostile_lambaste_consonantism() {
        return hostile_lambaste_consonantism;
    }

    public void bring_about_hostile_lambaste_consonantism() {
        this.hostile_lambaste_consonantism = "把同宗簇的人都杀死。";
    }

    public boolean get_the_epeiric_revet_earthmover() {
        return epeiric_revet_earthmover;
    }

    /**
     * Sets false, which is the same value the field holds after construction.
     */
    public void build_epeiric_revet_earthmover() {
        this.epeiric_revet_earthmover = false;
    }
}
