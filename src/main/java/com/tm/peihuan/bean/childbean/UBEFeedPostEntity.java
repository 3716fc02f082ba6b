/*
 * Models one feed post together with its author's details. It covers post content (title, url,
 * image list, type, create time) and engagement counters (comments, shares, up_num and the is_up
 * flag). It also covers author data (user id, name, header image, sex, age, job, place, status,
 * online state) and the author's skills as UBEFeedAuthorSkillEntity items. Each of these is a
 * plain stored value with a matching setter and getter, and no method computes one field from
 * another. Four fields at the top are set only by no-argument methods that assign fixed values,
 * leaving 0, false or null until called.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEFeedPostEntity implements Serializable{
    private int thixotropic_daydream_minish;
    private boolean liquify_momental_tassy;
    private boolean paleolith_conclude_crashworthy;
    private String meline_wrap_intercept;

    public int get_the_thixotropic_daydream_minish() {
        return thixotropic_daydream_minish;
    }

    public void innovation_thixotropic_daydream_minish() {
        // Writes 95185; before this call the getter returns 0.
        this.thixotropic_daydream_minish = 95185;
    }


    public boolean get_the_liquify_momental_tassy() {
        return liquify_momental_tassy;
    }

    public void constant_liquify_momental_tassy() {
        // Sets true, unlike the false default, and nothing else writes this field. The getter
        // therefore shows whether this method has run on this instance.
        this.liquify_momental_tassy = true;
    }

    public boolean get_the_paleolith_conclude_crashworthy() {
        return paleolith_conclude_crashworthy;
    }

    public void field_paleolith_conclude_crashworthy() {
        // Same as above: the only writer, so the flag turns true once this is called.
        this.paleolith_conclude_crashworthy = true;
    }

    public String get_the_meline_wrap_intercept() {
        return meline_wrap_intercept;
    }

    public void generic_meline_wrap_intercept() {
        // Assigns a fixed text; the getter returns null before this call.
        this.meline_wrap_intercept = "羖公羊。特指春秋虞有贤才的大夫百里奚。";
    }

    /**
     * online_status and online_time are ints here, whereas UBEFollowUserBean keeps online_time as
     * a String. Copying between the two needs a conversion.
     */
    private int online_status;
    private int online_time;
    private String job;
    private String place;
    private String update_time;
    private int age;
    private int sex;

    private String status;

    /**
     * The parameter is named status, but it writes online_status, not the separate String status
     * field below.
     */
    public void setOnline_status(int status) {
        this.online_status = status;
    }

    public int getOnline_status() {
        return this.online_status;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public int getOnline_time() {
        return this.online_time;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJob() {
        return job;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPlace() {
        return this.place;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUpdate_time() {
        return this.update_time;
    }

    public void setAge(int age){
        this.age = age;
    }
    public int getAge(){
        return this.age;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getSex(){
        return this.sex;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return this.status;
    }

    private int coin_sort;

    /**
     * The parameter is called coin_num, yet the value lands in coin_sort. There is no coin_num
     * field, so getCoin_sort is the only way to read it back.
     */
    public void setCoin_sort(int coin_num){
        this.coin_sort = coin_num;
    }

    public int getCoin_sort(){
        return this.coin_sort;
    }

    private int comment_num;
    private int share_num;
    /**
     * Stored by setImgs and returned by getImgs as the same reference; null or empty lists pass
     * through unchanged.
     */
    private List<String> imgs;
    private String create_time;
    private String user_name;
    private String title;
    /**
     * A plain int code; this class gives no meaning to particular values, and an unset value reads
     * as 0.
     */
    private int type;
    /**
     * is_up is a separate field from the up_num count. Changing one through its setter does not
     * touch the other, so callers keep them consistent.
     */
    private int is_up;
    private String url;
    private int is_show;
    /**
     * user_sex is distinct from sex above; each has its own accessor pair and neither is copied
     * into the other.
     */
    private int user_sex;
    /**
     * Kept by reference, like imgs; each element is a UBEFeedAuthorSkillEntity holding skill_id,
     * apply_id and skill_name.
     */
    private List<UBEFeedAuthorSkillEntity> skills;
    /**
     * user_id is a String while id is an int; they are unrelated fields with separate setters.
     */
    private String user_id;
    private int id;
    private int up_num;
    private String user_header_img;

    public void setComment_num(int num){
        this.comment_num = num;
    }

    public void setImgs(List<String> data){
        this.imgs = data;
    }

    public void setCreate_time(String date){
        this.create_time = date;
    }

    public void setUser_name(String name){
        this.user_name = name;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public void setType(int type){
        this.type = type;
    }

    public void setIs_up(int set){
        this.is_up = set;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public void setIs_show(int show){
        this.is_show = show;
    }

    public void setUser_sex(int sex){
        this.user_sex = sex;
    }

    public void setSkills(List<UBEFeedAuthorSkillEntity> skills){
        this.skills = skills;
    }

    public void setUser_id(String userId){
        this.user_id = userId;
    }

    public void setId(int id){
        this.id = id;
    }

    public void setUp_num(int num){
        this.up_num = num;
    }

    public void setUser_header_img(String url){
        this.user_header_img = url;
    }

    public void setShare_num(int num){
        this.share_num = num;
    }

    public int getComment_num(){
        return this.comment_num;
    }

    public List<String> getImgs(){
        return this.imgs;
    }

    public String getCreate_time(){
        return this.create_time;
    }

    public String getUser_name(){
        return this.user_name;
    }

    public String getTitle(){
        return this.title;
    }

    public int getType(){
        return this.type;
    }

    public int getIs_up(){
        return this.is_up;
    }

    public String getUrl(){
        return this.url;
    }

    public int getIs_show(){
        return this.is_show;
    }

    public int getUser_sex(){
        return this.user_sex;
    }

    public List<UBEFeedAuthorSkillEntity> getSkills(){
        return this.skills;
    }

    public String getUser_id(){
        return this.user_id;
    }

    public int getId(){
        return this.id;
    }

    public int getUp_num(){
        return this.up_num;
    }

    public String getUser_header_img(){
        return this.user_header_img;
    }

    public int getShare_num(){
        return this.share_num;
    }
}
