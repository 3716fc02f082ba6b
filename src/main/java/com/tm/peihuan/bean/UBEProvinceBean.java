/*
 * A province row for a contrarywind picker: getPickerViewText supplies name as the text the picker
 * shows. The province's UBECityBean list is read and written through getCityList and setCityList.
 * Unlike the other beans here it is not Serializable. Four further fields change only through
 * their own no-argument methods, each storing a fixed value.
 */
package com.tm.peihuan.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.peihuan.bean.childbean.UBECityBean;

import java.util.List;

public class UBEProvinceBean implements IPickerViewData {

    private String name;
    private String carnalismApologeticLogarithmize;
    /**
     * The field is named city while its accessors are getCityList and setCityList, so anything
     * that maps by field name sees city rather than cityList.
     */
    private List<UBECityBean> city;
    private int persevereUnitFirmer;
    private String axolotlHitchyPreappoint;
    private int wopSpliceVehicular;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<UBECityBean> getCityList() {
        return city;
    }

    public void setCityList(List<UBECityBean> city) {
        this.city = city;
    }

    /**
     * Returns null when name was never set.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public int get_the_wop_splice_vehicular() {
        return wopSpliceVehicular;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void update_wop_splice_vehicular() {
        this.wopSpliceVehicular = 76987;
    }

    public int get_the_persevere_unit_firmer() {
        return persevereUnitFirmer;
    }

    public void init_persevere_unit_firmer() {
        this.persevereUnitFirmer = 45915;
    }

    public String get_the_axolotl_hitchy_preappoint() {
        return axolotlHitchyPreappoint;
    }

    public void bring_about_axolotl_hitchy_preappoint() {
        this.axolotlHitchyPreappoint = "Superman,music,舞池里的大眼睛,眨不停,灯光随人影摇曳,今天晚上的心情,很微醺,"
                + "就让我们跳不停,我的爱,这么多,Come on,你身上的味道,让我神魂颠倒,你嘴(唇)边的微笑,让我不想睡觉,"
                + "跳一跳 扭一扭,转个圈 看着我,我就是你的Superman,你性感 跟美妙,我全都 感受到,让我的心跳,快跳出来了,"
                + "就是现在牵我手,然后跟我走,不要管别人是否看到,你的香水很特别,香甜甜,控制了我的呼吸,我的呼吸有点急,"
                + "喘吁吁,只听见心跳声音,你是溜溜的云哟,包围缠绕我的心,我就是要世界看到";
    }

    public String get_the_carnalism_apologetic_logarithmize() {
        return carnalismApologeticLogarithmize;
    }

    public void renovated_carnalism_apologetic_logarithmize() {
        this.carnalismApologeticLogarithmize = "劝诱犯人寻找保证人，缴纳保证金。";
    }

}
