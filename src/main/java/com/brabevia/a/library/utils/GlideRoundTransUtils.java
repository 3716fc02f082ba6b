/*
 * Glide ties each request to the lifecycle of the given context. No transform is applied, and a
 * null url ends in the error image.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;

public class GlideRoundTransUtils {
    /** 加载头像，加载中和失败时显示默认头像；圆角由RoundImageView画出 */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(R.mipmap.ya_sctx).error(R.mipmap.ya_sctx))
                .into(imageView);
    }
}
