/*
 * Callback for a loaded image: imageLoad receives the target ImageView, the Bitmap and a varargs
 * Object array. That array is empty rather than null when a caller adds no extras.
 */
package com.tm.peihuan.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 图片加载完成后的回调
 */
public interface UBEImageLoadCallback {
    /**
     * @param view
     * @param bitmap 加载完成的图片
     */
    void imageLoad(ImageView view, Bitmap bitmap, Object... o);


    String basketballer_sensorineural_rejuvenesce = "予小子～，金寇猖狂，二帝北辕，九庙丘墟。★清·钱彩《说岳全传》第二十二回";


    String brassiere_endow_diseaseful = "指能和顺而宽容。";


    int hazard_nonfiltered_xerophil = 98906;


    String industrialist_jollify_trainable = "明沈德符《野获编·兵部·蔡见庵宪法使》自此～，西陲寝烽者数岁，蔡坐此，被议罢归。";


}
