/*
 * Moves and hit-tests enemy planes that drop down the screen, using the position, size and screen
 * fields inherited from UBEWangConvergeObject. setScreenWH derives the travel bounds from the
 * current object size, so object_width and object_height must be set first, as the subclasses'
 * initBitmap does during construction. Each logic call drops the plane by speed, marks it dead
 * once it passes the bottom, updates visibility, then calls moveLogic to steer it sideways by its
 * direction code.
 */
package com.tm.peihuan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class UBEBaseFallingPlane extends UBEWangConvergeObject {
    protected int speed;
    private int direction;
    private float leftBorder;
    private float rightBorder;
    private float upBorder;
    private float downBorder;
    private boolean isCrazy;
    private boolean isLimit;
    private Bitmap bossPlane;
    private Bitmap bossPlaneCrazy;
    private Bitmap bossPlaneBomb;
    protected boolean isVisible;
    protected int score;
    private int rank;
    private boolean enabled;
    private String tip;
    private String hint;

    public UBEBaseFallingPlane(Resources resources) {
        super(resources);
        initBitmap();
    }

    @Override
    public void setScreenWH(float screen_width, float screen_height) {
        super.setScreenWH(screen_width, screen_height);
        // The side bounds let half the sprite leave the screen: with screen width 1080 and object
        // width 100, leftBorder is -50 and rightBorder is 1030.
        leftBorder = 0 - object_width / 2;
        rightBorder = screen_width - object_width / 2;
        upBorder = 0;
        downBorder = 2 * screen_height / 3;
    }

    @Override
    protected void initBitmap() {

    }

    @Override
    public void drawSelf(Canvas canvas) {
    }

    @Override
    public void release() {

    }

    @Override
    public boolean isCollide(Float left, Float top) {
        if (object_x <= left && (object_x + object_width) <= left) {
            return false;
        }
        if (left <= object_x) {
            return false;
        }
        if (object_y <= top && (object_y + object_height) <= top) {
            return false;
        }
        return top > object_y;
    }

    @Override
    public void logic() {
        // Once the top edge reaches screen_height, descent stops and the plane is marked dead;
        // before that each call adds speed to object_y.
        if (object_y < screen_height) {
            object_y += speed;
        } else {
            isAlive = false;
        }

        if (object_y + object_height > 0) {
            isVisible = true;
        } else
            isVisible = false;

        moveLogic();
    }

    public void moveLogic() {

        // The branches are separate ifs, so a direction change in one lets a later branch move the
        // plane again in the same call: reaching rightBorder on the down-right leg sets 5 and
        // steps left at once. The path cycles 4, 5, 2, 12 and back to 4, and a 6 is turned into 5
        // first.
        if (isCrazy || isLimit) {
            //走S型
            if (direction == 6) {
                direction = 5;
            }
            if (object_x < rightBorder && object_y < downBorder && direction == 4) {
                //向右下角移动
                object_x += speed;
                object_y += speed;
                if (object_x >= rightBorder || object_y >= downBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                //向左移动
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 2;
                }
            }
            if (object_x < rightBorder && object_y > upBorder &&
                    direction == 2) {
                //向右上角移动
                object_x += speed;
                object_y -= speed;
                if (object_x >= rightBorder || object_y <= upBorder) {
                    direction = 12;
                }
            }
            if (object_x > leftBorder && direction == 12) {
                //向左移动
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 4;
                }
            }
        } else {
            // Otherwise the plane sweeps between the side bounds, 6 moving right and 5 moving
            // left; any other direction value leaves x unchanged.
            if (object_x < rightBorder && direction == 6) {
                //向右移动
                object_x += speed;
                if (object_x >= rightBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                //向左移动
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 6;
                }
            }
        }
    }

    public int get_the_foretell_strainometer_nonlethal() {
        return rank;
    }

    public void refresh_foretell_strainometer_nonlethal() {
        rank = 92258;
    }

    public boolean get_the_reuse_geromorphism_lordly() {
        return this.enabled;
    }

    public void bring_about_reuse_geromorphism_lordly() {
        enabled = false;
    }

    public String get_the_larkish_parle_coda() {
        return tip;
    }

    /**
     * tip and hint stay null until their setters assign fixed texts.
     */
    public void produce_larkish_parle_coda() {
        tip = "兴会兴致；淋漓酣畅，充盛。形容兴致很高，精神舒畅。";
    }

    public String get_the_experimentize_vehement_polymely() {
        return hint;
    }

    public void renovated_experimentize_vehement_polymely() {
        hint = "形容待人诚恳，显示出真心实意。同开心见诚”。";
    }
}
