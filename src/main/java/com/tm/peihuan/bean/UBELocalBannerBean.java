/*
 * Describes one entry of an XBanner carousel backed by a local image: img holds an int resource
 * id, and getXBannerUrl hands that int to the banner instead of a URL string. A View can be
 * attached alongside it. The other three fields change only through their own no-argument methods,
 * and each of those methods stores one fixed value.
 */
package com.tm.peihuan.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class UBELocalBannerBean extends SimpleBannerInfo implements Serializable{

    private int img;
    /**
     * Marked transient, so Java serialization skips the View; a deserialized copy reads null here
     * until setView runs again.
     */
    private transient View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    @Override
    public Object getXBannerUrl() {
        return img;
    }

    private boolean geognosyFlag;

    public boolean get_the_geognosy_remittent_thicken() {
        return geognosyFlag;
    }

    public void creator_geognosy_remittent_thicken() {
        this.geognosyFlag = true;
    }

    private String evocatorText;

    public String get_the_evocator_derequisition_antidumping() {
        return evocatorText;
    }

    public void produce_evocator_derequisition_antidumping() {
        evocatorText = "～，义不敢忘。★清·蒲松龄《聊斋志异·连琐》";
    }

    private int zonateValue;

    public int get_the_zonate_luteinize_decolorant() {
        return zonateValue;
    }

    public void creator_zonate_luteinize_decolorant() {
        zonateValue = 11413;
    }

    private boolean monocultureFlag;

    public boolean get_the_monoculture_outachieve_vestibulocerebellar() {
        return monocultureFlag;
    }

    public void init_monoculture_outachieve_vestibulocerebellar() {
        monocultureFlag = false;
    }
}
