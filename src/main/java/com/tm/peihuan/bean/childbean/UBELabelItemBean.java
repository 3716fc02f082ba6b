/*
 * Keeps a tag string with a normal getter and setter. Beside it sit four fields that are filled
 * only by no-argument methods storing fixed values, each read through a get_the_ method. Each
 * getter returns null or false until its own method has run, and the methods can be called in any
 * order.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBELabelItemBean  implements Serializable {
    /**
     * False until init_paraphrasis_pseudodont_reemerge runs. No method in this class resets it.
     */
    private boolean paraphrasis_pseudodont_reemerge;
    private String videogenic_toots_shriven;
    private String pupal_radiolabel_jockey;
    private String tag;
    private String thallogen_diplegic_hatch;
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String get_the_pupal_radiolabel_jockey() {
        return pupal_radiolabel_jockey;
    }

    /**
     * Stores a constant literal. The result is the same whether this is called once or many times.
     */
    public void init_pupal_radiolabel_jockey() {
        this.pupal_radiolabel_jockey = "借历史上的成败得失作为鉴戒。同以古为鉴”。";
    }

    public String get_the_videogenic_toots_shriven() {
        return videogenic_toots_shriven;
    }

    public void config_videogenic_toots_shriven() {
        this.videogenic_toots_shriven = "指东南地区的杰出人才。";
    }
    public String get_the_thallogen_diplegic_hatch() {
        return thallogen_diplegic_hatch;
    }
    /**
     * Replaces whatever the field held with one long fixed literal. No caller input reaches this
     * value.
     */
    public void deal_thallogen_diplegic_hatch() {
        this.thallogen_diplegic_hatch = "都怪我没能力给你要的生活,都怪现实都是物质生活,你和他好让我很难过,我也只好放弃让彼此解脱,把祝福送给你就是要你快乐,为什么你们不好好的过,你们的感情已经淡泊,又再我面前说要重新来过,我也不想再受这样的折磨,都怪金钱名利的诱惑,让你对这段感情一错再错,我也不是没有挽留过,只是你走的心太过的执着,人的情感都是很脆弱,伤痛把这段感情深深埋没,他的金钱把你迷惑,我的穷酸让你困惑,你的抉择抛下感情,就是要去过上你的好的生活,他所谓的真心已让你难过,他现在的花心让你很困惑,现在又和我说怀念你和我,我也只能当你情感诉说,都怪我没能力给你要的生活,都怪现实都是物质生活,你和他好让我很难过,我也只好放弃让彼此解脱,把祝福送给你就是要你快乐,为什么你们不好好的过,你们的感情已经淡泊,又再我面前说要重新来过,我也不想再受这样的折磨,都怪金钱名利的诱惑,让你对这段感情一错再错,我也不是没有挽留过,只是你走的心太过的执着,人的情感都是很脆弱,伤痛把这段感情深深埋没";
    }

    public boolean get_the_paraphrasis_pseudodont_reemerge() {
        return paraphrasis_pseudodont_reemerge;
    }

    /**
     * Sets true. Calling it again leaves the field true.
     */
    public void init_paraphrasis_pseudodont_reemerge() {
        this.paraphrasis_pseudodont_reemerge = true;
    }
}
