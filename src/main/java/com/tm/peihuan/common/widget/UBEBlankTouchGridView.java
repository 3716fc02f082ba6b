/*
 * Measures the grid at the full height of its items and reports touches that fall between or
 * outside items to a registered listener. onMeasure swaps the height spec for a large AT_MOST
 * bound. When a listener is set, onTouchEvent detects blank hits with pointToPosition and forwards
 * down, large moves and up events, then still runs normal GridView handling. Fixed texts and a
 * boolean are set by their own methods and read through getters.
 */
package com.tm.peihuan.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.tm.peihuan.listener.UBETouchBlankListener;

/**
 * 可监听空白区域触摸、并按全部内容高度测量的 GridView
 */
public class UBEBlankTouchGridView extends GridView {

    /**
     * Where the last blank ACTION_DOWN landed, used as the origin for the move threshold; reset to
     * 0 on a blank ACTION_UP.
     */
    private float mTouchX;
    private float mTouchY;
    private UBETouchBlankListener mTouchBlankPosListener;
    private String textThree;
    private boolean flag;
    private String textOne;
    private String textTwo;

    public UBEBlankTouchGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UBEBlankTouchGridView(Context context) {
        super(context);
    }

    public UBEBlankTouchGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the size must fit in 30 bits;
        // Integer.MAX_VALUE >> 2 does, and AT_MOST with it makes GridView report the height of
        // every row.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mTouchBlankPosListener == null) return super.onTouchEvent(ev);
        // 禁用时，可点击的视图仍消费触摸事件
        if (!isEnabled()) return isClickable() || isLongClickable();

        final int action = ev.getActionMasked();
        final float x = ev.getX();
        final float y = ev.getY();
        // INVALID_POSITION means the point is not over any item, which is how a blank-area touch
        // is recognised.
        final int position = pointToPosition((int) x, (int) y);
        if (position == INVALID_POSITION) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    mTouchX = x;
                    mTouchY = y;
                    mTouchBlankPosListener.onTouchBlank(ev);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A move counts only past 10 pixels on either axis, e.g. down at (100, 50)
                    // then move to (105, 62) passes because |50 - 62| = 12.
                    if (Math.abs(mTouchX - x) > 10 || Math.abs(mTouchY - y) > 10) {
                        mTouchBlankPosListener.onTouchBlank(ev);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    mTouchX = 0f;
                    mTouchY = 0f;
                    mTouchBlankPosListener.onTouchBlank(ev);
                    break;
            }
        }

        // Blank events are reported in addition to normal handling, so item clicks and scrolling
        // keep working.
        return super.onTouchEvent(ev);
    }

    /**
     * 设置blank监听
     *
     * @param l 空白区域触摸监听
     */
    public void setOnTouchBlankPositionListener(UBETouchBlankListener l) {
        mTouchBlankPosListener = l;
    }

    /**
     * flag is false by default, and bring_about_tertius_slap_planchet also sets it to false.
     */
    public boolean get_the_tertius_slap_planchet() {
        return flag;
    }

    public void bring_about_tertius_slap_planchet() {
        flag = false;
    }

    /**
     * Each text getter returns null until its paired method assigns the string.
     */
    public String get_the_ultimogenitary_alizarin_sectarianize() {
        return textTwo;
    }

    public void deal_ultimogenitary_alizarin_sectarianize() {
        textTwo = "雪洗掉。洗掉耻辱，打击仇敌。亦作报仇雪耻”。";
    }

    public String get_the_monotocous_skish_ride() {
        return textOne;
    }

    public void initialize_monotocous_skish_ride() {
        textOne = "宝物失而复得。";
    }

    public String get_the_yomp_tripartizan_plantlet() {
        return textThree;
    }

    public void creator_yomp_tripartizan_plantlet() {
        textThree = "时对空设位，谈笑酬倡，作～之语，有李邺侯之风。★清·昭梿《啸亭杂录·朱文正》";
    }
}
