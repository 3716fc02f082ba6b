/*
 * Draws a third falling plane type, spawned in groups of three by a static counter of its own,
 * with the same drop and sine wobble as the other small planes. initial sets a random speed, a
 * random x and a staggered start above the screen. drawSelf clips to the sprite, paints it and
 * calls logic, which drops it by speed and marks it dead past the bottom. release frees the bitmap
 * once drawing is done.
 */
package com.tm.peihuan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.peihuan.R;

import java.util.Random;

public class UBEThreeSlotFallingPlane extends UBEBaseFallingPlane {
    private static int currentIndex;
    public static int sumCount = 3;
    private Bitmap smallPlane;
    private String lyrics;
    private String saying;
    private String inscription;
    private int level;

    public UBEThreeSlotFallingPlane(Resources resources) {
        super(resources);

    }

    @Override
    public void initial(int direction, float objectWidth, float objectHeight) {
        super.initial(direction, objectWidth, objectHeight);
        isAlive = true;
        Random random = new Random();
        speed = random.nextInt(3) * 6 + 19;
        // x is chosen in 0 up to screen_width - object_width, exclusive, so the whole sprite
        // starts on screen; a sprite as wide as the screen makes nextInt throw.
        object_x = random.nextInt((int) (screen_width - object_width));
        // With sumCount 3 the starts repeat as -h, -3h, -5h, then wrap to -h for the next group.
        object_y = -object_height * (currentIndex * 2 + 1);
        if (++currentIndex >= sumCount) {
            currentIndex = 0;
        }
    }

    @Override
    public void initBitmap() {
        // Called from the base constructor, before setScreenWH, so the bounds use this bitmap's
        // size.
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.kinglakeburglarious);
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
            // Advancing after painting means each frame shows the position computed in the
            // previous frame.
            logic();
        }
    }

    @Override
    public void release() {
        // The check makes a second release harmless; drawing after release would use a recycled
        // bitmap.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // The wobble is added before the bottom check, so x can drift by up to 20 pixels each
            // frame while the plane falls.
            object_x += Math.sin(object_y) * 20;
        } else {
            isAlive = false;
        }

        if (object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;
    }

    public String get_the_atomize_soudanese_incorruptibility() {
        return lyrics;
    }

    /**
     * lyrics stays null until this concatenated text is assigned; the other setters likewise fill
     * their fields with fixed values.
     */
    public void update_atomize_soudanese_incorruptibility() {
        lyrics = "那棵树下 站着一个人," +
                "一天一天 一年又一年," +
                "风啊雨啊 敲打多少夜无眠," +
                "南方的天 飞着北方的雁," +
                "春去秋回 心上的人儿," +
                "你就像那 孤单的飞雁," +
                "飞呀飞呀 迷失了终点," +
                "没有花开 也没有花谢," +
                "回来吧 迷途的孤雁," +
                "心上人为你老去了红颜," +
                "她要等到花开的那一天," +
                "你可看见那迷途的孤雁," +
                "心甘情愿为你老去了红颜," +
                "啦啦啦啦……啦啦啦啦……";
    }

    public String get_the_cokefiend_enkindle_roseal() {
        return saying;
    }

    public void initialize_cokefiend_enkindle_roseal() {
        saying = "如此者～，已非一日。★清·李宝嘉《官场现形记》第四十六回";
    }

    public String get_the_jehovist_lentoid_embody() {
        return inscription;
    }

    public void former_jehovist_lentoid_embody() {
        inscription = "若非高岸峻防，～，虽有盛德，曷观成功？★唐·吕温《三受降城铭序》";
    }

    public int get_the_chorten_exoteric_intercompare() {
        return level;
    }

    public void produce_chorten_exoteric_intercompare() {
        level = 7522;
    }
}
