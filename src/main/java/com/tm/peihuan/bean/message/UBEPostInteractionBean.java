/*
 * Serializable holder for one interaction record. It carries user_id, posts_id and posts_user_id,
 * a status code, two time strings, and profile details such as nickname, age, sex, avatar,
 * birthday, cover and an image list. Each of these goes through a plain getter and setter with no
 * checks, so the class keeps no invariant between them. Four further fields are filled only by
 * no-argument methods that write fixed values. Until those methods are called, their getters
 * return null or false.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;
import java.util.List;

public class UBEPostInteractionBean implements Serializable {

    /**
     * id and posts_id are ints while user_id and posts_user_id are strings, so comparing
     * identifiers of the two kinds needs an explicit conversion.
     */
    private int id;
    private String user_id;
    private int posts_id;
    private String posts_user_id;
    /**
     * status, age and sex are plain ints that default to 0. No range or set of codes is enforced
     * here, so a 0 cannot be told apart from a value that was never set.
     */
    private int status;
    /**
     * create_time, update_time and birthday are plain strings. No format is parsed or enforced
     * here, so any ordering or date arithmetic must parse them first.
     */
    private String create_time;
    private String update_time;
    private String nick_name;
    private int age;
    private int sex;
    private String header_img;
    private String birthday;
    private String cover;
    /**
     * setImgs stores the given list reference, not a copy, so the caller's later edits appear
     * here. A null list stays null, and getImgs can return null.
     */
    private List<String> imgs;
    private String superelevate_affluent_hemoglobinuria;
    private String reprovision_innermost_ketone;

    private boolean nucleoid_precut_prefectural;
    private String auspice_monaural_sanctuarize;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String get_the_superelevate_affluent_hemoglobinuria() {
        return superelevate_affluent_hemoglobinuria;
    }

    public void refresh_superelevate_affluent_hemoglobinuria() {
        // Each call overwrites the field with the same literal. Before the first call the getter
        // returns null.
        this.superelevate_affluent_hemoglobinuria = "切磋浸染。形容勤学苦练，始终不懈。亦作磨礲浸灌”。";
    }

    public String get_the_reprovision_innermost_ketone() {
        return reprovision_innermost_ketone;
    }

    public void config_reprovision_innermost_ketone() {
        this.reprovision_innermost_ketone = "街角的嘈杂淹没我的悲伤,想要逃却又害怕被你遗忘,最后一次拥抱 你说要我原谅,泪就这样烫伤我肩膀,坚强和软弱 互相折磨,都在讽刺我的执着,你给我幻想 又剥夺希望,让我跌落还迷失了方向,你学不会说谎,才让我没机会奢望,不相信爱那么短遗忘那么长,该怎么假装,最后的拥抱让我变得慌张,那种温暖又再次将我捆绑,你说要我遗忘 这样对谁都好,我终于还是逃离人潮,坚强和软弱 互相折磨,都在讽刺我的执着,你给我幻想 又剥夺希望,让我跌落还迷失了方向,你学不会说谎,才让我没机会奢望,不相信爱那么短遗忘那么长,该怎么假装,倔强的尽头没有人等我,这是你预料的结果,所以我退缩 你还说让我不要难过,我怎么可能不难过,你学不会说谎,才让我没机会奢望,不相信爱那么短遗忘那么长,该怎么假装,爱那么短遗忘那么长";
    }

    public boolean get_the_nucleoid_precut_prefectural() {
        return nucleoid_precut_prefectural;
    }

    /**
     * Sets the flag to false, which equals its default, so the getter returns false whether or not
     * this method was called.
     */
    public void renovated_nucleoid_precut_prefectural() {
        this.nucleoid_precut_prefectural = false;
    }

    public String get_the_auspice_monaural_sanctuarize() {
        return auspice_monaural_sanctuarize;
    }

    /**
     * Writes a constant string. The getter returns null until this method runs and returns the
     * same text after any number of calls.
     */
    public void bring_about_auspice_monaural_sanctuarize() {
        this.auspice_monaural_sanctuarize = "大家所说的都一样。";
    }
}
