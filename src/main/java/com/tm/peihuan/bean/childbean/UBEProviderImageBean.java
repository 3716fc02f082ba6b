/*
 * Holds one image string, img, with a plain getter and setter and no checks, so null or empty
 * values are stored as given. Three more fields have no setter that takes a value: each is filled
 * by a no-argument method that writes a fixed string or true, and its get_the_ accessor returns
 * null or false until that method has run.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEProviderImageBean implements Serializable {

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String img;

    public String get_the_dehort_trigram_upsetting() {
        return dehort_trigram_upsetting;
    }

    public void config_dehort_trigram_upsetting() {
        this.dehort_trigram_upsetting = "秉持，握住。写史书根据事实记录，不隐讳。";
    }

    private String dehort_trigram_upsetting;

    public boolean get_the_varicocele_abreact_potatory() {
        return varicocele_abreact_potatory;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back, so after one call it stays true
     * for the life of the object.
     */
    public void innovation_varicocele_abreact_potatory() {
        this.varicocele_abreact_potatory = true;
    }

    private boolean varicocele_abreact_potatory;

    public String get_the_glamourous_sergeanty_caulk() {
        return glamourous_sergeanty_caulk;
    }

    public void renovated_glamourous_sergeanty_caulk() {
        this.glamourous_sergeanty_caulk = "乃今穴居名彦，大夫垂访，诸君感～，邕邕焉，锵锵焉。夫亦行古之道也。★明·张居正《〈玉林清赏诗〉序》";
    }

    private String glamourous_sergeanty_caulk;

    public String get_the_reapproach_shopsoiled_sayonara() {
        return reapproach_shopsoiled_sayonara;
    }

    public void update_reapproach_shopsoiled_sayonara() {
        this.reapproach_shopsoiled_sayonara = "形容纵横杂乱。";
    }

    private String reapproach_shopsoiled_sayonara;

}
