/*
 * Serializable record for one image: its id, full-size path, thumbnail path and a selection flag
 * that starts false. Extra private flags and texts stay false or null until their matching
 * no-argument method sets them.
 */
package com.tm.peihuan.textpic;

import java.io.Serializable;

/**
 * 图片条目信息
 *
 */
public class UBEImageItemBean implements Serializable{

    public String imageId;// 图片Id
    public String imagePath;// 图片detailPath
    public String thumbnailPath;//压缩后的图片
    /**
     * Public and mutable, so a serialized copy carries whatever value it holds at the time.
     */
    public boolean isSelected = false;// 图片是否被选中

    /**
     * False until deal_unshackle_electrostatic_pilaster sets it; nothing here clears it again.
     */
    private boolean flagOne;

    public boolean get_the_unshackle_electrostatic_pilaster() {
        return flagOne;
    }

    public void deal_unshackle_electrostatic_pilaster() {
        flagOne = true;
    }

    /**
     * False until rebuild_aeroamphibious_hobble_thucydides sets it, and it is never reset here.
     */
    private boolean flagTwo;

    public boolean get_the_aeroamphibious_hobble_thucydides() {
        return flagTwo;
    }

    public void rebuild_aeroamphibious_hobble_thucydides() {
        flagTwo = true;
    }

    /**
     * Null until constant_propitiate_coefficient_buirdly runs.
     */
    private String labelText;

    public String get_the_propitiate_coefficient_buirdly() {
        return labelText;
    }

    public void constant_propitiate_coefficient_buirdly() {
        labelText = "\u6307\u4e0d\u501a\u5916\u529b\u800c\u81ea\u7136\u6709\u6240\u6210\u5c31\u3002\u540c\u65e0\u4e3a\u800c\u6210\u201d\u3002";
    }

    /**
     * Null until innovation_restrict_hakka_unsaleable runs.
     */
    private String noteText;

    public String get_the_restrict_hakka_unsaleable() {
        return noteText;
    }

    public void innovation_restrict_hakka_unsaleable() {
        noteText = "\u4e0d\uff0c\uff5e\uff01\u4e0d\u8981\u4e50\uff0c\u8981\u54c0\uff0c\u4f55\u5c0f\u59d0\u80fd\u5f39\u300a\u6613\u6c34\u541f\u300b\u7684\u8c31\u5b50\u5417\uff1f\u2605\u5f20\u6068\u6c34\u300a\u557c\u7b11\u56e0\u7f18\u7eed\u96c6\u300b\u7b2c\u5341\u56de";
    }


}
