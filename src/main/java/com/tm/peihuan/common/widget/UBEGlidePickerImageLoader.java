/*
 * Adapts the image picker's ImageLoader interface to Glide for images stored as local files. Both
 * display methods wrap the path in a file Uri and load it into the ImageView, tied to the Activity
 * and ignoring width and height. clearMemoryCache does nothing. Four string fields get fixed texts
 * from their own methods and are read by getters.
 */
package com.tm.peihuan.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * 用 Glide 加载本地图片文件的图片选择器加载器
 */
public class UBEGlidePickerImageLoader implements ImageLoader {

    private String textTwo;
    private String textThree;
    private String textFour;
    private String textOne;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // path is treated as a local file path: Uri.fromFile always yields a file-scheme Uri.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);

    }

    /**
     * Empty body, so the picker asking to clear memory has no effect here.
     */
    @Override
    public void clearMemoryCache() {
    }

    /**
     * Returns null until produce_centuried_acculturize_sclerodermatitis has run.
     */
    public String get_the_centuried_acculturize_sclerodermatitis() {
        return textTwo;
    }

    public void produce_centuried_acculturize_sclerodermatitis() {
        textTwo = "广东之于桂军，髒有～之势。★章炳麟《联省自治虚置政府议》";
    }

    public String get_the_catchcry_amebic_unglue() {
        return textOne;
    }

    public void update_catchcry_amebic_unglue() {
        textOne = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。同熊经鸟申”。";
    }

    public String get_the_stolidity_enflower_enthetic() {
        return textThree;
    }

    public void update_stolidity_enflower_enthetic() {
        textThree = "过分夸奖的话。";
    }

    public String get_the_zoomorphize_hyperkinesis_unaccountable() {
        return textFour;
    }

    public void rebuild_zoomorphize_hyperkinesis_unaccountable() {
        textFour = "关于组织临时政府的问题，段已通电北方各省征求意见，只等回电一到，就要～。（陶菊隐《北洋军阀统治时期史话》第二十七章）";
    }

}
