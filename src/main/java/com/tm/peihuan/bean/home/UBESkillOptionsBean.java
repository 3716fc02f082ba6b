/*
 * Serializable description of one skill option: its type, id, name, image, an is_fast value, form
 * id, spec and tag strings, plus lists of grade strings, UBECategoryFormBean forms and
 * UBESkillCategoryTagBean tags. The property getters and setters keep the snake_case spelling of
 * the fields, for example getSkill_id and setIs_fast. The four remaining fields have no
 * value-taking setter; each is filled only by a no-argument method that writes a fixed string.
 * Every field reads as its Java default until it is set.
 */
package com.tm.peihuan.bean.home;

import com.tm.peihuan.bean.childbean.UBESkillCategoryTagBean;
import com.tm.peihuan.bean.childbean.UBECategoryFormBean;

import java.io.Serializable;
import java.util.List;

public class UBESkillOptionsBean implements Serializable {



    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Kept as an int rather than a boolean; no method here limits which numbers it may hold.
     */
    private int is_fast;
    /**
     * The form id is a String even though skill_id is an int, so code that compares the two needs
     * a conversion.
     */
    private String form_id;
    private String spec;
    private String tag;
    /**
     * The grade, form and tags lists are stored by reference and start null, so callers should
     * check for null before looping over them.
     */
    private List<String> grade;
    private List<UBECategoryFormBean> form;
    private List<UBESkillCategoryTagBean> tags;
    private String disallow_unifacial_cryptography;
    private String lavalava_efflorescent_exaggerate;
    private String unplaned_denervate_celesta;
    private String bastardize_ultrashort_humorlessness;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up through
     * getGrade.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<UBECategoryFormBean> getForm() {
        return form;
    }

    public void setForm(List<UBECategoryFormBean> form) {
        this.form = form;
    }

    public List<UBESkillCategoryTagBean> getTags() {
        return tags;
    }

    /**
     * Same reference rule as setGrade: the tags list is shared with the caller.
     */
    public void setTags(List<UBESkillCategoryTagBean> tags) {
        this.tags = tags;
    }

    public String get_the_disallow_unifacial_cryptography() {
        return disallow_unifacial_cryptography;
    }

    public void constant_disallow_unifacial_cryptography() {
        // Writes one fixed literal; calling it again writes the same text, and the getter returns
        // null before the first call.
        this.disallow_unifacial_cryptography = "每天都争吵着过,谁能告诉我为什么,既然在一起都不快乐,分开怎么却你又不舍,朋友们劝我说,好赖不过是生活,我知道 我都懂,但日子总不能靠这样 相互折磨,她断了我所有快乐和幸福,忧伤不停的缠绕着我们,心已渐渐变的麻木,她沉淀在她自己的小幸福,就算你能给他你的全部,她也不能体会你的痛处,她的欲望永远都无法满足,怎么都知道去追那更好,有多少人能了解爱 更需要付出,朋友们劝我说,好赖不过是生活,我知道 我都懂,但日子总不能靠这样 相互折磨,她断了我所有快乐和幸福,忧伤不停的缠绕着我们,心已渐渐变的麻木,她沉淀在她自己的小幸福,就算你能给他你的全部,她也不能体会你的痛处,她的欲望永远都无法满足,怎么都知道去追那更好,有多少人能了解爱 更需要付出,The End";
    }

    public String get_the_lavalava_efflorescent_exaggerate() {
        return lavalava_efflorescent_exaggerate;
    }

    public void innovation_lavalava_efflorescent_exaggerate() {
        // Writes a fixed string; like the other fixed-value methods here it takes no input and
        // cannot be used to change the text.
        this.lavalava_efflorescent_exaggerate = "是以天子安坐于上而士大夫为之奔走于下，大者为之～，治百官以济其大事；而小者为之按米盐，视鞭箠，以奉其小职。★宋·苏辙《臣事策下》之五";
    }

    public String get_the_unplaned_denervate_celesta() {
        return unplaned_denervate_celesta;
    }

    public void build_unplaned_denervate_celesta() {
        this.unplaned_denervate_celesta = "杜工部以‘知’、‘见’二字相配，～，奇绝殊甚。★宋·孙奕《履斋示儿编·诗说·知见》";
    }

    public String get_the_bastardize_ultrashort_humorlessness() {
        return bastardize_ultrashort_humorlessness;
    }

    public void produce_bastardize_ultrashort_humorlessness() {
        // Last of the fixed-value writers; before it runs, the matching getter returns null.
        this.bastardize_ultrashort_humorlessness = "指心情急切的样子。";
    }
}
