/*
 * An ImageView subclass that adds no behavior; each of its three constructors passes its arguments
 * unchanged to the matching ImageView constructor.
 */
package com.tm.peihuan.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 列表行里的头像、技能和等级图片
 */
public class UBETeenagerDeployTribunicialView extends ImageView {

    public UBETeenagerDeployTribunicialView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this Context-plus-AttributeSet form, so XML layouts can declare this
     * view.
     */
    public UBETeenagerDeployTribunicialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UBETeenagerDeployTribunicialView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
