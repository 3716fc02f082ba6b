/*
 * Draws a second kind of falling plane, with the same drop, wobble and spawn staggering as the
 * other small plane but a different bitmap. initial places it at a random x above the screen,
 * drawSelf paints and advances it each frame, and logic drops it by speed until it leaves the
 * bottom. This class keeps its own static spawn counter, separate from the other plane classes.
 */
package com.tm.peihuan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.peihuan.R;

import java.util.Random;

public class UBEFallingPlaneD extends UBEBaseFallingPlane {
    private static int currentIndex;
    public static int sumCount = 10;
    private Bitmap smallPlane;
    private String remark;
    private String passage;
    private String title;
    private int id;

    public UBEFallingPlaneD(Resources resources) {
        super(resources);

    }

    @Override
    public void initial(int direction, float objectWidth, float objectHeight) {
        super.initial(direction, objectWidth, objectHeight);
        isAlive = true;
        Random random = new Random();
        // Speed is 19, 25 or 31 pixels per frame.
        speed = random.nextInt(3) * 6 + 19;
        object_x = random.nextInt((int) (screen_width - object_width));
        // The nth call in a cycle places the top at -(2n+1) sprite heights, so planes enter one
        // after another with a gap of about one sprite.
        object_y = -object_height * (currentIndex * 2 + 1);
        if (++currentIndex >= sumCount) {
            currentIndex = 0;
        }
    }

    @Override
    public void initBitmap() {
        // Sets the size before setScreenWH derives the bounds from it.
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.crystallisehypocorism);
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
            // logic also runs while the plane is hidden above the screen, so staggered planes keep
            // descending until they appear.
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
            // sin takes object_y as radians, so after steps of 19 or more the offset jumps
            // irregularly within plus or minus 20 pixels.
            object_x += Math.sin(object_y) * 20;
        } else {
            isAlive = false;
        }

        if (object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;
    }

    public int get_the_quantitate_abustle_impolicy() {
        return id;
    }

    public void renewal_quantitate_abustle_impolicy() {
        // Each setter stores a fixed value; its getter returns null, or 0 for id, until then.
        id = 72563;
    }

    public String get_the_tat_symbiotic_jukebox() {
        return title;
    }

    public void creator_tat_symbiotic_jukebox() {
        title = "比喻轻薄浪漫，用情不专。";
    }

    public String get_the_savable_polyhistor_dudder() {
        return passage;
    }

    public void field_savable_polyhistor_dudder() {
        passage = "佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。";
    }

    public String get_the_recoronation_chuttie_nonnuclear() {
        return remark;
    }

    public void renovated_recoronation_chuttie_nonnuclear() {
        remark = "比喻坚强而能起支柱作用的人或集体。同中流砥柱”。";
    }
}
