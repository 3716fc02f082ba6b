/*
 * Holds an int thisPage next to a list of UBETopUpWithdrawRecordBean records, both behind
 * getter/setter pairs. Four other fields are set only by no-argument methods that each assign a
 * fixed value, and are read back through get_the_ accessors. Those accessors return false or null
 * until their methods run. Nothing here checks thisPage against data, so an empty or null list can
 * sit beside any page value.
 */
package com.tm.peihuan.bean.usercenter;

import com.tm.peihuan.bean.childbean.UBETopUpWithdrawRecordBean;

import java.io.Serializable;
import java.util.List;

public class UBETopUpWithdrawPageBean implements Serializable {
    private boolean squarish_histopathology_vop;
    private boolean zooful_unreclaimable_comply;
    private String colonise_decadal_mellowness;
    private String spiniferous_elutriate_geometry;
    private int thisPage;
    /**
     * Null until setData is called, so a reader has to tell a null list apart from an empty one.
     */
    private List<UBETopUpWithdrawRecordBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<UBETopUpWithdrawRecordBean> getData() {
        return data;
    }

    public void setData(List<UBETopUpWithdrawRecordBean> data) {
        this.data = data;
    }

    public boolean get_the_squarish_histopathology_vop() {
        return squarish_histopathology_vop;
    }

    public void generic_squarish_histopathology_vop() {
        this.squarish_histopathology_vop = false;
    }

    public String get_the_colonise_decadal_mellowness() {
        return colonise_decadal_mellowness;
    }

    public void field_colonise_decadal_mellowness() {
        this.colonise_decadal_mellowness = "在光影交错中前进,是否会疲惫到不行,会感到未来的快乐,不确定,不如放下所有决心,变一种方式爱自己,也许会看见不同的风景,Ohh我要变成焦点,却变不了最初的誓言,Ohh甩掉纠结,翻开明天崭新的一页,在光影交错中前进,是否会疲惫到不行,会感到未来的快乐,不确定,不如放下所有决心,变一种方式爱自己,也许会看见不同的风景,Ohh我要变成焦点,却变不了最初的誓言,Ohh甩掉纠结,翻开明天崭新的一页,Ohh我要变成焦点,却变不了最初的誓言,Ohh甩掉纠结,翻开明天崭新的一页";
    }

    public String get_the_spiniferous_elutriate_geometry() {
        return spiniferous_elutriate_geometry;
    }

    public void former_spiniferous_elutriate_geometry() {
        this.spiniferous_elutriate_geometry = "我拖着行李走在没人送的机场 平静的表情难掩我的悲伤,最后的照片里面拥抱时的画面 我把记忆藏在相框的后面,点一支香烟吹散我对你的挂念 烟雾弥漫熏湿了我的双眼,闭上了双眼就像你浮现我面前 近在咫尺却远在天涯的两边,看我的改变不可能回到从前,可惜了 只能这样了 祝你幸福了 晚安了,点一支香烟吹散我对你的挂念 烟雾弥漫熏湿了我的双眼,闭上了双眼就像你浮现我面前 近在咫尺却远在天涯的两边,看我的改变不可能回到从前,可惜了 只能这样了 祝你幸福了 晚安了,可惜了 只能这样了 祝你幸福了 晚安了";
    }

    public boolean get_the_zooful_unreclaimable_comply() {
        return zooful_unreclaimable_comply;
    }

    public void config_zooful_unreclaimable_comply() {
        // After this call get_the_zooful_unreclaimable_comply returns true, and no method here
        // sets it back to false.
        this.zooful_unreclaimable_comply = true;
    }
}
