/*
 * Describes the form and gift choices tied to one skill: chosen and listed ids as strings, a
 * minimum price, a spec, and lists of form and gift option objects. Get/set pairs store values as
 * given and keep no link between the chosen ids and the lists, so any match between them is up to
 * the caller. Four more fields have only a getter and a no-argument method that writes a fixed
 * value.
 */
package com.tm.peihuan.bean.usercenter;

import com.tm.peihuan.bean.childbean.UBESkillSettingFormBean;
import com.tm.peihuan.bean.childbean.UBESkillSettingGiftBean;

import java.io.Serializable;
import java.util.List;

public class UBESkillFormGiftOptionsBean implements Serializable {
    /**
     * apply_id and mini_price are primitives, so an unset value reads as 0, which callers cannot
     * tell apart from a real 0.
     */
    private int apply_id;
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    private String spec;
    private String tolstoyism_reserved_offset;
    private int mini_price;
    private int rejuvenize_invincible_paperwhite;
    /**
     * Both booleans start false and can only be turned true, by the two methods that set them
     * below; nothing in this class sets them back to false.
     */
    private boolean delimitate_transverse_prepuce;
    private boolean trapunto_supinate_subtractive;

    private String skill_name;
    /**
     * Lists are kept by reference without copying. The getter hands back the same list, so edits
     * by a caller change this object's state.
     */
    private List<UBESkillSettingFormBean> form;
    private List<UBESkillSettingGiftBean> gift;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<UBESkillSettingFormBean> getForm() {
        return form;
    }

    public void setForm(List<UBESkillSettingFormBean> form) {
        this.form = form;
    }

    public List<UBESkillSettingGiftBean> getGift() {
        return gift;
    }

    public void setGift(List<UBESkillSettingGiftBean> gift) {
        this.gift = gift;
    }

    public boolean get_the_delimitate_transverse_prepuce() {
        return delimitate_transverse_prepuce;
    }

    public void field_delimitate_transverse_prepuce() {
        delimitate_transverse_prepuce = true;
    }

    public String get_the_tolstoyism_reserved_offset() {
        return tolstoyism_reserved_offset;
    }

    /**
     * Assigns a constant string; before this call the getter returns null.
     */
    public void init_tolstoyism_reserved_offset() {
        tolstoyism_reserved_offset = "[正旦唱]这厮只因饱暖生淫欲……[正旦唱]便休想～。★明·贾仲名《对玉梳》第三折";
    }

    public boolean get_the_trapunto_supinate_subtractive() {
        return trapunto_supinate_subtractive;
    }

    public void creator_trapunto_supinate_subtractive() {
        trapunto_supinate_subtractive = true;
    }

    public int get_the_rejuvenize_invincible_paperwhite() {
        return rejuvenize_invincible_paperwhite;
    }

    public void generic_rejuvenize_invincible_paperwhite() {
        rejuvenize_invincible_paperwhite = 3902;
    }
}
