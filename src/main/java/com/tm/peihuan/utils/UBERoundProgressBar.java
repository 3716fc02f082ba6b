/*
 * Draws a circular progress indicator on top of a text view: a ring outline, a filled disc, an
 * optional percentage label, the text view's own text, and finally the progress arc as either a
 * stroked arc or a filled wedge. Colours, sizes, max, label visibility and style come from the
 * RoundProgressBar styleable attributes, each with a default. Progress and max are guarded by
 * synchronized accessors, and setProgress posts a redraw so it can be called off the UI thread,
 * while the colour and size setters only store values for the next draw. The remaining get and
 * produce/update/innovation pairs are holders that return a default until their setter runs once.
 */
package com.tm.peihuan.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tm.peihuan.R;

public class UBERoundProgressBar extends AppCompatTextView {
    /**
     * One Paint is reused for every shape in onDraw, so each drawing step must set its own style,
     * colour and width before drawing.
     */
    private Paint paint;
    private int roundColor;
    private int roundProgressColor;
    private int textColor;
    private float textSize;
    private float roundWidth;
    private int max;
    private int progress;
    private boolean textIsDisplayable;
    private int style;
    /**
     * Values of the style attribute: STROKE draws the progress as an arc outline, FILL as a filled
     * pie wedge.
     */
    public static final int STROKE = 0;
    public static final int FILL = 1;
    private int fillRoundColor;
    private String chineseText;
    private boolean enabled;
    private boolean ready;
    private String koreanLyrics;

    public UBERoundProgressBar(Context context) {
        this(context, null);
    }

    public UBERoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UBERoundProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.paint = new Paint();
        // With attrs null (the one-argument constructor), every lookup below falls back to its
        // default.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);
        this.fillRoundColor = mTypedArray.getColor(R.styleable.RoundProgressBar_fillRoundColor, Color.WHITE);
        this.roundColor = mTypedArray.getColor(R.styleable.RoundProgressBar_roundColor, Color.RED);
        this.roundProgressColor = mTypedArray.getColor(R.styleable.RoundProgressBar_roundProgressColor, Color.GREEN);
        this.textColor = mTypedArray.getColor(R.styleable.RoundProgressBar_textColor, Color.GREEN);
        // getDimension converts dp or sp attribute values to pixels, but the 15.0F and 5.0F
        // defaults are used as raw pixels.
        this.textSize = mTypedArray.getDimension(R.styleable.RoundProgressBar_textSize, 15.0F);
        this.roundWidth = mTypedArray.getDimension(R.styleable.RoundProgressBar_roundWidth, 5.0F);
        // Unlike setMax, a negative max from XML is not rejected here.
        this.max = mTypedArray.getInteger(R.styleable.RoundProgressBar_max, 100);
        this.textIsDisplayable = mTypedArray.getBoolean(R.styleable.RoundProgressBar_textIsDisplayable, true);
        // onDraw ignores any value other than STROKE and FILL when drawing the arc.
        this.style = mTypedArray.getInt(R.styleable.RoundProgressBar_style, STROKE);
        // The TypedArray must be recycled once all values are read and not used afterwards.
        mTypedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Geometry comes from the width alone, so the circle fits only when the height is at least
        // the width.
        int centre = this.getWidth() / 2;
        // The radius is inset by half the stroke so the ring stays inside the view; width 200 and
        // roundWidth 10 give centre 100 and radius 95, so the stroke spans 90 to 100 from the
        // centre.
        int radius = (int)(centre - this.roundWidth / 2.0F);
        this.paint.setStrokeWidth(this.roundWidth);
        this.paint.setAntiAlias(true);
        this.paint.setAlpha((int)(this.getAlpha() * 255.0F));
        this.paint.setColor(this.roundColor);
        this.paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(centre, centre, radius, this.paint);
        // The same bounding box is used later for the progress arc so it lies on the ring.
        RectF oval = new RectF(centre - radius, centre - radius, centre + radius, centre + radius);
        this.paint.setColor(this.fillRoundColor);
        this.paint.setStyle(Paint.Style.FILL);
        // The disc is drawn after the ring at the same radius, so it covers the inner half of the
        // ring's stroke.
        canvas.drawCircle(centre, centre, radius, this.paint);
        this.paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline, keeping the percentage glyphs from being thickened
        // by the ring width.
        this.paint.setStrokeWidth(0.0F);
        this.paint.setColor(this.textColor);
        this.paint.setTextSize(this.textSize);
        this.paint.setTypeface(Typeface.DEFAULT_BOLD);
        // The percentage is truncated, for example progress 1 of max 3 gives 33; with max 0 and
        // progress 0 the float division gives NaN, which casts to 0.
        int percent = (int)((float)this.progress / this.max * 100.0F);
        float textWidth = this.paint.measureText(percent + "%");
        // The label is skipped at 0% and in FILL style, where the wedge would cover it.
        if (this.textIsDisplayable && percent != 0 && this.style == STROKE) {
            // Adding half the text size to the baseline roughly centres the label vertically.
            canvas.drawText(percent + "%", centre - textWidth / 2.0F, centre + this.textSize / 2.0F, this.paint);
        }

        this.paint.setStrokeWidth(this.roundWidth);
        // The text view's own content is drawn over the ring and disc but under the progress arc.
        super.onDraw(canvas);
        this.paint.setColor(this.roundProgressColor);
        switch (this.style) {
            case STROKE:
                this.paint.setStyle(Paint.Style.STROKE);
                // Integer arithmetic from 0 degrees (3 o'clock) clockwise: progress 25 of max 100
                // gives 360 * 25 / 100 = 90 degrees; max 0 gives no sweep.
                canvas.drawArc(oval, 0.0F, this.max == 0 ? 0 : 360 * this.progress / this.max, false, this.paint);
                break;
            case FILL:
                this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                // Skipping zero avoids dividing by a zero max; useCenter true joins the arc ends
                // to the centre to form a wedge.
                if (this.progress != 0 && this.max != 0) {
                    canvas.drawArc(oval, 0.0F, 360 * this.progress / this.max, true, this.paint);
                }
        }

    }

    public synchronized int getMax() {
        return this.max;
    }

    /**
     * Only negative values are rejected; the stored progress is not re-clamped and no redraw is
     * posted.
     */
    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        } else {
            this.max = max;
        }
    }

    public synchronized int getProgress() {
        return this.progress;
    }

    /**
     * Negative values throw, values above max are stored as max (150 with max 100 stores 100), and
     * postInvalidate schedules a redraw from any thread.
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0");
        } else {
            if (progress > this.max) {
                progress = this.max;
            }

            if (progress <= this.max) {
                this.progress = progress;
                this.postInvalidate();
            }

        }
    }

    public int getCricleColor() {
        return this.roundColor;
    }

    /**
     * Like the other colour and size setters, this stores the value without invalidating, so the
     * change appears on the next draw.
     */
    public void setCricleColor(int cricleColor) {
        this.roundColor = cricleColor;
    }

    public int getCricleProgressColor() {
        return this.roundProgressColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.roundProgressColor = cricleProgressColor;
    }

    public int getTextColor() {
        return this.textColor;
    }

    /**
     * Overrides the text view's setTextColor without calling super, so the value only colours the
     * percentage label.
     */
    @Override
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize_() {
        return this.textSize;
    }

    /**
     * Separate from the text view's own text size; this pixel value is used only for the
     * percentage label.
     */
    public void setTextSize_(float textSize) {
        this.textSize = textSize;
    }

    public float getRoundWidth() {
        return this.roundWidth;
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }

    public int getFillRoundColor() {
        return this.fillRoundColor;
    }

    public void setFillRoundColor(int fillRoundColor) {
        this.fillRoundColor = fillRoundColor;
    }

    /**
     * Returns false until produce_dialysable_maid_reincrease has been called; nothing here resets
     * it.
     */
    public boolean get_the_dialysable_maid_reincrease() {
        return this.enabled;
    }

    public void produce_dialysable_maid_reincrease() {
        this.enabled = true;
    }

    /**
     * Returns false until update_kaolinize_headmost_callithump has been called; nothing here
     * resets it.
     */
    public boolean get_the_kaolinize_headmost_callithump() {
        return this.ready;
    }

    public void update_kaolinize_headmost_callithump() {
        this.ready = true;
    }

    /**
     * Returns null until innovation_consult_arthrosis_unappealing has been called.
     */
    public String get_the_consult_arthrosis_unappealing() {
        return this.chineseText;
    }

    public void innovation_consult_arthrosis_unappealing() {
        this.chineseText = "\u9152\u7cbe\u5df2\u4e0a\u8111,\u522b\u81ea\u5bfb\u70e6\u607c,\u6fc0\u60c5\u5728\u71c3\u70e7,\u4ec0\u4e48\u70e6\u4ec0\u4e48\u607c\u7edf\u7edf\u90fd\u7529\u6389,\u8981\u55e8\u5c31\u8981\u5c3d\u60c5\u55e8\u4e2a\u7206,Everybody\u7ee7\u7eed\u6447,\u4f60\u662f\u8c01\u4ed6\u662f\u8c01\u4e0d\u7ba1\u8c01\u7684\u8c01,\u6d3b\u7740\u5fc5\u987b\u8981\u5bf9\u81ea\u5df1\u597d\u597d\u597d\u597d\u597d,\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566 \u5566,\u5b87:\u706f\u5149\u5728\u653e\u7eb5\u5730\u95ea\u8000,\u9152\u7cbe\u5df2\u4e0a\u8111,\u6770:\u6b64\u523b\u8981\u5c06\u5feb\u4e50\u62e5\u62b1,\u522b\u81ea\u5bfb\u70e6\u607c,\u6d77:\u5378\u4e0b\u5305\u88b1\u5c3d\u60c5\u5730\u8df3,\u6fc0\u60c5\u5728\u71c3\u70e7,\u5408:\u75af\u72c2\u662f\u5bc2\u5bde\u5728\u55a7\u56a3,\u4ec0\u4e48\u70e6\u4ec0\u4e48\u607c\u7edf\u7edf\u90fd\u7529\u6389,\u8981\u55e8\u5c31\u8981\u5c3d\u60c5\u55e8\u4e2a\u7206,Everybody\u7ee7\u7eed\u6447,\u4f60\u662f\u8c01\u4ed6\u662f\u8c01\u4e0d\u7ba1\u8c01\u7684\u8c01,\u6d3b\u7740\u5fc5\u987b\u8981\u5bf9\u81ea\u5df1\u597d,\u4ec0\u4e48\u70e6\u4ec0\u4e48\u607c\u7edf\u7edf\u90fd\u7529\u6389,\u8981\u55e8\u5c31\u8981\u5c3d\u60c5\u55e8\u4e2a\u7206,Everybody\u7ee7\u7eed\u6447,\u4f60\u662f\u8c01\u4ed6\u662f\u8c01\u4e0d\u7ba1\u8c01\u7684\u8c01,\u6d3b\u7740\u5fc5\u987b\u8981\u5bf9\u81ea\u5df1\u597d\u597d\u597d\u597d\u597d,\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566";
    }

    /**
     * Returns null until innovation_storied_pollenate_spintherism has been called.
     */
    public String get_the_storied_pollenate_spintherism() {
        return this.koreanLyrics;
    }

    public void innovation_storied_pollenate_spintherism() {
        this.koreanLyrics = "\uc544\uc9c1\ub3c4 \ub098\ub97c \uc6c0\uc9c1\uc774\ub294 \ud798\uc740 \uc544\uc9c1\ub3c4 \ub098 \ubc30\uace0\ud30c\ud558\ub294 \uadf8 \uc774\uc720\ub294,\ub098\uc758 \ub9c8\uc74c\uc18d \uae4a\uc774 \uc790\ub9ac\uc7a1\uc740 \ub450\ub824\uc6c0\uc774\uc57c,\uc4f0\ub7ec\uc9c8 \ub54c\ub9c8\ub2e4 \ub0b4\uac8c \ub4e4\ub824\uc624\ub294 \ubaa9\uc18c\ub9ac,\uc544\uc9c1\uc740 \uc274 \ub54c\uac00 \uc544\ub0d0 \ud798\ub4e4\uc5c8\ub358 \ub554 \uc78a\uc9c0\ub9c8,\uc9c0\uccd0\uc788\ub294 \ub098\uc758 \ubab8\uc744 \ub2e4\uc2dc \uae68\uc6b0\ub294 \uc18c\ub9ac,\ub2c8\uac00 \uc6d0\ud558\ub358 \uac70\uc796\uc544 \ub2c8\uac00 \ud55c \uc57d\uc18d \uc78a\uc9c0\ub9c8,\uac70\uce60\uc5b4\uc9c4 \ud638\ud761\uc744 \ub2e4\uc2dc \ud55c \ubc88 \uac00\ub2e4\ub4ec\uace0 \uac04\ub2e4,\ub610 \ube44\uac00 \ub0b4\ub9b0\ub2e4 \ubaa8\ub4e0\uac78 \uc801\uc2e0\ub2e4,\ub108\ubb34\ub098 \ub728\uac81\ub2e4 \uba48\ucd94\uc9c8 \uc54a\ub294\ub2e4,Let me tell you the story,\uba48\ucd9c \uac83 \uac19\ub358 \ub0b4 \uc2ec\uc7a5\uc740 \uc544\uc9c1\ub3c4 \ub610 \ub6f0\uace0 \uc788\uace0,\ud480\ub838\ub358 \ub0b4 \ub2e4\ub9ac\uc640 \uc9c0\uce5c \uc5b4\uae68\uac00 \ub2e4\uc2dc \uc0b4\uc544\ub098,Once again standing tall,Everybody get ready tonight,Me and my boys on a ride,Smelling feeling so right,You know how we do it,Must get it together tonight,with my moves real tight,the best of the best come on,\ub610 \ube44\uac00 \ub0b4\ub9b0\ub2e4 \ubaa8\ub4e0\uac78 \uc801\uc2e0\ub2e4,\ub108\ubb34\ub098 \ub728\uac81\ub2e4 \uba48\ucd94\uc9c8 \uc54a\ub294\ub2e4,\ub610 \ube44\uac00 \ub0b4\ub9b0\ub2e4 \ubaa8\ub4e0\uac78 \uc801\uc2e0\ub2e4,\ub108\ubb34\ub098 \ub728\uac81\ub2e4 \uba48\ucd94\uc9c8 \uc54a\ub294\ub2e4,Tablo go go lets go!,\ubcfc\ub968\uc744 \ub192\uc774\uace0 \uac70\uce5c \ud3ed\ud48d\uc758 \ub208\ucd08\ub9ac\ub85c,seoul city beijing to Tokyo (ho!),\uc138\uc0c1\uc774 \ub2e4 \uc190\uc744 \uc704\ub85c,\ube44 \ube44 \ube44\ub85c \ub9c8\ub978 \ub545\uc5d0 \uaf43 \ud53c\uace0,supreme T and \ube44 and JYP,\ub610 \ube44\uac00 \ub0b4\ub9b0\ub2e4 \ubaa8\ub4e0\uac78 \uc801\uc2e0\ub2e4,\ub108\ubb34\ub098 \ub728\uac81\ub2e4 \uba48\ucd94\uc9c8 \uc54a\ub294\ub2e4,\ub610 \ube44\uac00 \ub0b4\ub9b0\ub2e4 \ubaa8\ub4e0\uac78 \uc801\uc2e0\ub2e4,\ub108\ubb34\ub098 \ub728\uac81\ub2e4 \uba48\ucd94\uc9c8 \uc54a\ub294\ub2e4";
    }
}
