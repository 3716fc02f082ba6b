/*
 * A sprite that falls down a canvas with a sideways wobble. initBitmap decodes the image and
 * records its width and height. initial uses those sizes to pick a random x and stack the plane
 * above the top edge. Each drawSelf call draws the plane while it is visible, then moves it
 * through logic until it passes the bottom. A static counter shared by every instance of this
 * class spaces the start heights and wraps after sumCount planes. release recycles the bitmap, so
 * it belongs after the last draw.
 */
package com.tm.peihuan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.peihuan.R;

import java.util.Random;

public class UBEFallingPlaneA extends UBEBaseFallingPlane {
    /**
     * Shared by every UBEFallingPlaneA. It cycles from 0 to sumCount - 1, one step per initial
     * call.
     */
    private static int currentCount = 0;
    private Bitmap smallPlane;
    public static int sumCount = 10;
    private boolean checked;
    private String infoText;
    private String songText;
    private String quoteText;

    public UBEFallingPlaneA(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int screen_width, float object_x, float object_y) {
        super.initial(screen_width, object_x, object_y);
        isAlive = true;
        Random random = new Random();
        // The speed is 19, 25 or 31 per logic step, because nextInt(3) yields 0 to 2 and each step
        // adds 6.
        speed = 19 + random.nextInt(3) * 6;
        // nextInt needs a positive bound, so screen_width must exceed object_width. For example,
        // width 1080 and image 120 give x from 0 to 959.
        this.object_x = random.nextInt((int) (this.screen_width - object_width));
        // Stagger successive planes above the top edge of the screen
        this.object_y = -object_height * (currentCount * 2 + 1);
        // With a height of 100, counts 0, 1 and 2 start at -100, -300 and -500, which leaves a
        // one-plane gap. Once sumCount is reached the next plane starts again at -100.
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.copolymerizeexploder);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            // A plane still above the top edge is not drawn, but logic keeps moving it down.
            if (isVisible) {
                canvas.save();
                // The clip limits drawing to the plane's bounds. save and restore undo the clip so
                // later draws on the canvas are unaffected.
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Movement happens after drawing, so the new position appears on the next frame. A
            // dead plane neither draws nor moves.
            logic();
        }
    }

    @Override
    public void release() {
        // The check keeps a repeated release call from recycling the bitmap twice.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // The sine of y moves x by at most 20 per step. x is not clamped, so the plane can
            // drift past either side.
            object_x += 20 * Math.sin(object_y);
        } else {
            isAlive = false;
        }
        // The plane becomes visible once its bottom edge passes y = 0.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public boolean get_the_neglect_beanshooter_setaceous() {
        return checked;
    }

    public void renovated_neglect_beanshooter_setaceous() {
        this.checked = false;
    }

    /**
     * Each of these text getters returns null until its matching setter has run.
     */
    public String get_the_crucify_slate_topping() {
        return infoText;
    }

    public void create_crucify_slate_topping() {
        this.infoText = "甘心情愿，乐意；首头；疾病，引申为痛。想得头痛也心甘情愿。形容男女之间相互思念的痴情。";
    }

    public String get_the_nonparous_astrochronology_puritanize() {
        return songText;
    }

    public void show_nonparous_astrochronology_puritanize() {
        this.songText = "走过名山,走过大川,走到西藏却很难很难,走过草原,走过高原,走到西藏却很远很远,走进西藏,我要拥抱太阳,走进西藏,我要亲吻月亮,走进西藏,我要看看天堂,走进西藏,呀啦嗦…哎呀啦嗦,走进西藏";
    }

    public String get_the_radiative_downsize_xerostomia() {
        return quoteText;
    }

    public void field_radiative_downsize_xerostomia() {
        this.quoteText = "事情这样做～，既解决了问题，又受到群众的拥护。";
    }
}
