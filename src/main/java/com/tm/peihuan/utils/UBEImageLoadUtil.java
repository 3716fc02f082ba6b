/*
 * Loads network images into ImageViews through Glide, cut either to a circle or to rounded
 * corners. Both public methods go to load, where the sign of radius picks the shape inside a
 * bitmap transformation.
 */
package com.tm.peihuan.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

/**
 * 共用的图片加载：圆形、圆角图片，交给 Glide 加载
 */
public class UBEImageLoadUtil {

    private static final UBEImageLoadUtil INSTANCE = new UBEImageLoadUtil();

    public static UBEImageLoadUtil getInstance() {
        return INSTANCE;
    }

    /** 圆形图片 */
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        // Any negative radius selects the circle, so -1 is just a marker.
        load(context, url, imageView, -1);
    }

    /** 圆角图片，radius 为图片上的像素 */
    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        load(context, url, imageView, radius);
    }

    /** radius 小于 0 时裁成圆形 */
    private void load(Context context, String url, ImageView imageView, final float radius) {
        // The output size comes from the source bitmap, and outWidth and outHeight are not used.
        Transformation<Bitmap> round = (c, source, outWidth, outHeight) -> {
            // 圆形时取中间的正方形
            int w = radius < 0 ? Math.min(source.getWidth(), source.getHeight()) : source.getWidth();
            int h = radius < 0 ? w : source.getHeight();
            Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // For that 300x200 source the shift is (-50, 0), which centres the square on the
            // middle of the image. With rounded corners w and h match the source, so the shift is
            // zero.
            matrix.setTranslate((w - source.getWidth()) / 2f, (h - source.getHeight()) / 2f);
            shader.setLocalMatrix(matrix);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(shader);
            // A circle uses half the side as its corner radius, 100 for a 200-pixel square, which
            // turns the rounded rectangle into a disc.
            float r = radius < 0 ? w / 2f : radius;
            new Canvas(result).drawRoundRect(new RectF(0, 0, w, h), r, r, paint);
            return result;
        };
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(round)).into(imageView);
    }
}
