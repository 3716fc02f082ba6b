/*
 * A falling sprite for a canvas animation that draws a different bitmap from UBEFallingPlaneB's
 * own resource. initBitmap must run first, because initial reads object_width and object_height to
 * pick a random x and stack the plane above the screen. Each drawSelf call then draws the plane if
 * visible and advances it through logic until it passes screen_height, which marks it dead. Its
 * static counter is separate from the one in UBEFallingPlaneA, so each class staggers only its own
 * planes. release recycles the bitmap and belongs after the last draw.
 */
package com.tm.peihuan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.peihuan.R;

import java.util.Random;

public class UBEFallingPlaneB extends UBEBaseFallingPlane {
    /**
     * Shared by every UBEFallingPlaneB. Each initial call advances it, and it wraps to 0 at
     * sumCount.
     */
    private static int currentCount = 0;
    private Bitmap smallPlane;
    public static int sumCount = 10;
    private int codeValue;
    private boolean flagged;
    private String lyricsText;
    private int offsetCode;

    public UBEFallingPlaneB(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int screen_width, float object_x, float object_y) {
        super.initial(screen_width, object_x, object_y);
        isAlive = true;
        Random random = new Random();
        // nextInt(3) times 6 adds 0, 6 or 12, so the speed is 19, 25 or 31 per logic step.
        speed = 19 + random.nextInt(3) * 6;
        // screen_width must be larger than object_width, because nextInt rejects a bound of zero
        // or less.
        this.object_x = random.nextInt((int) (this.screen_width - object_width));
        // Stagger successive planes above the top edge of the screen
        this.object_y = -object_height * (currentCount * 2 + 1);
        // With a height of 80, the first three planes start at -80, -240 and -400. After sumCount
        // planes the spacing starts over.
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.salpingianphelloderm);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            // An off-screen plane is skipped for drawing but still advanced below, so it can enter
            // the screen.
            if (isVisible) {
                canvas.save();
                // The clip confines drawing to the plane's rectangle, and restore drops it before
                // other sprites draw.
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    @Override
    public void release() {
        // The isRecycled check makes repeated release calls harmless.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        // Once object_y reaches screen_height, isAlive turns false and drawSelf stops both drawing
        // and moving this plane.
        if (object_y < screen_height) {
            object_y += speed;
            // The sideways offset follows the sine of the new y, between -20 and +20 per step,
            // with no bound at the screen sides.
            object_x += 20 * Math.sin(object_y);
        } else {
            isAlive = false;
        }
        // The plane counts as visible once any part of it is below y = 0.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public boolean get_the_domanial_rehospitalize_cobbler() {
        return flagged;
    }

    /**
     * This only resets flagged to false, which is also the field's initial value.
     */
    public void renovated_domanial_rehospitalize_cobbler() {
        this.flagged = false;
    }

    public int get_the_regrass_irrationality_biflex() {
        // Returns 0 until field_regrass_irrationality_biflex sets 99746.
        return codeValue;
    }

    public void field_regrass_irrationality_biflex() {
        this.codeValue = 99746;
    }

    public String get_the_underchurched_misfire_bookcase() {
        // Returns null until constant_underchurched_misfire_bookcase assigns the text.
        return lyricsText;
    }

    public void constant_underchurched_misfire_bookcase() {
        this.lyricsText = "(Lyrics by 示例用户@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I know that we have to take it to the goal,Cause everyone is depending on we,See we aint got nowhere to go but,Its our destiny,Were choosing nowhere,Well do what it takes to get to the top of the highest mountain,Well do anything we got to prove ourselves cause we know,OH AFRICA,See well never be able to forget this day,Cause its the greatest day of our life,See no matter what happens at least,We can say we came we saw we tried,Were choosing nowhere,Well do what it takes to get to the top of the highest mountain,Well do anything we got to prove ourselves cause we know,OH AFRICA,This our time to show our time to fly,Our time to be inside the sky,Our time to so our time of song,The last one in football,(Lyrics by 示例用户@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public int get_the_disincline_monopoly_abradant() {
        // Returns 0 until deal_disincline_monopoly_abradant sets 2463.
        return offsetCode;
    }

    public void deal_disincline_monopoly_abradant() {
        this.offsetCode = 2463;
    }
}
