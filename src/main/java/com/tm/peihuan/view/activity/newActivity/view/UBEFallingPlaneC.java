/*
 * Draws one small falling plane and moves it with its own logic, a straight drop plus a sine
 * wobble, so the base class's sideways steering is not used. drawSelf paints the plane and then
 * advances it, so it moves once per frame drawn. A static index shared by all instances of this
 * class staggers successive spawns higher above the screen. release frees the bitmap and belongs
 * after the last draw.
 */
package com.tm.peihuan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.peihuan.R;

import java.util.Random;

public class UBEFallingPlaneC extends UBEBaseFallingPlane {
    public static int sumCount = 10;
    private static int currentIndex;
    private String poem;
    private Bitmap smallPlane;
    private boolean flag;
    private String quote;
    private int code;

    public UBEFallingPlaneC(Resources resources) {
        super(resources);

    }

    @Override
    public void initial(int direction, float objectWidth, float objectHeight) {
        super.initial(direction, objectWidth, objectHeight);
        isAlive = true;
        Random random = new Random();
        // Speed is 19, 25 or 31. The random x needs screen_width larger than object_width, since
        // nextInt rejects a bound of zero or less.
        speed = random.nextInt(3) * 6 + 19;
        object_x = random.nextInt((int) (screen_width - object_width));
        // Index 0 starts one sprite height above the top, index 1 three heights, up to index 9 at
        // nineteen; the tenth call wraps the index to 0.
        object_y = -object_height * (currentIndex * 2 + 1);
        if (++currentIndex >= sumCount) {
            currentIndex = 0;
        }
    }

    @Override
    public void initBitmap() {
        // Runs from the base constructor; smallPlane has no field initializer, so the bitmap
        // assigned here survives this class's own field setup.
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.levitationadrip);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    @Override
    public void release() {
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            object_x += Math.sin(object_y) * 20;
        } else {
            isAlive = false;
        }

        if (object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;
    }

    public String get_the_aldo_squabby_instantize() {
        return poem;
    }

    public void refresh_aldo_squabby_instantize() {
        // The text fields stay null and code stays 0 until their setters run.
        poem = "而且伶牙俐齿，～。★清·李汝珍《镜花缘》第十八回";
    }

    public boolean get_the_unweeting_dephlegmate_unmanliness() {
        return this.flag;
    }

    public void deal_unweeting_dephlegmate_unmanliness() {
        this.flag = false;
    }

    public String get_the_biblicist_redispose_knubbly() {
        return quote;
    }

    public void field_biblicist_redispose_knubbly() {
        quote = "措措施，办法。遇到问题，就象手被捆住一样，一点办法也没有。";
    }

    public int get_the_tranquillization_reexpel_skeletonless() {
        return code;
    }

    public void rebuild_tranquillization_reexpel_skeletonless() {
        code = 31623;
    }

}
