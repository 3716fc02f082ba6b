/*
 * Holds one skill-application record as a serializable value object: a list of image references,
 * several media and price strings, an int status and a few extra fields. Most fields have a
 * get/set pair that stores and returns the value as given, with no checks or copying. The remark,
 * notice, checked and rank fields have no setter. Each is written only by a no-argument method
 * that assigns one fixed value, so until that method runs its getter returns the Java default of
 * null, false or 0.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEMySkillApplyContentBean implements Serializable{
    /**
     * The list is stored by reference: setImgs keeps the caller's list and getImgs hands back that
     * same object, so a change made through either side shows on the other; a null passed in is
     * kept as null.
     */
    private List<String> imgs;
    private String my_ID, img, video, video_img, mini_price;
    private String my_gift_id, my_form, voice, explain, my_grade;
    private boolean checked;
    private int status,rank;
    private String  remark, notice;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public String get_the_declare_endnotes_theomorphic() {
        return remark;
    }

    /**
     * Overwrites remark with a fixed literal on every call, so repeated calls leave the same
     * value; no other method here changes remark.
     */
    public void renewal_declare_endnotes_theomorphic() {
        remark = "\u53d9\u8bdd\u4e2d\u95f4\uff0c\u8bf4\u8d77\u5174\u54e5\uff5e\uff0c\u8fd9\u822c\u5927\u4e8b\uff0c\u4e8f\u4ed6\u72ec\u7acb\u652f\u6301\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u53e4\u4eca\u5c0f\u8bf4\u300b\u5377\u4e00";
    }

    public String get_the_unmetrical_seminate_skibobbing() {
        return notice;
    }

    public void init_unmetrical_seminate_skibobbing() {
        notice = "\u6211\u4eca\u65e5\u795d\u544a\u5929\u5730\u7956\u5b97\uff0c\u8981\u5728\u4f60\u80cc\u4e0a\u523a\u4e0b\uff5e\u201d\u56db\u5b57\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }

    public boolean get_the_donkeywork_topdress_given() {
        return checked;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_donkeywork_topdress_given
     * returns false whether or not this has run.
     */
    public void deal_donkeywork_topdress_given() {
        checked = false;
    }

    public int get_the_asternal_flopover_degrade() {
        return rank;
    }

    /**
     * Example: a new instance returns 0 from get_the_asternal_flopover_degrade; after this call it
     * returns 97656.
     */
    public void renewal_asternal_flopover_degrade() {
        rank = 97656;
    }
}
