/*
 * Static helpers for screen metrics, bounded random numbers, regular-expression input checks,
 * circular bitmap cropping, null-like string handling, layout inflation and time formatting. The
 * static methods use no fields, so they can be called in any order, and each screen helper queries
 * the WindowManager again on every call. The instance part pairs each private field with a
 * no-argument method that assigns a fixed value and a getter that returns it. Each such field
 * stays null or zero until its assigning method runs.
 */
package com.tm.peihuan.textpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.tm.peihuan.bean.childbean.UBEScreenSizeBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UBEGeneralUtil {
    /**
     * 获取屏幕像素点
     *
     * @param con
     * @return
     */
    public static UBEScreenSizeBean getScreenPix(Context con) {
        // Reads the default display's metrics into a new DisplayMetrics and wraps width and height
        // in pixels. The Context must be able to supply WINDOW_SERVICE.
        UBEScreenSizeBean sc = null;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) con
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        sc = new UBEScreenSizeBean(dm.widthPixels, dm.heightPixels);
        return sc;
    }

    /**
     * 生产随机数
     * @param suiji
     * @return
     */
    public static int getNum(int suiji) {

        // Random.nextInt rejects a bound of zero or less, so non-positive input returns 0.
        // Otherwise the result lies from 0 to suiji-1; for example, getNum(6) gives a value from 0
        // to 5. A new Random is created on every call.
        if (suiji > 0) {
            Random rand = new Random();
            return rand.nextInt(suiji);

        }
        return 0;

    }

    /**
     * 返回屏幕的宽
     *
     * @return
     */
    public static int getScreenWidthPix(Context context) {
        // Runs the same metrics query as getScreenPix and keeps only the width in pixels.
        UBEScreenSizeBean sc = null;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        sc = new UBEScreenSizeBean(dm.widthPixels, dm.heightPixels);
        return sc.widthPixels;
    }

    /**
     * 返回屏幕的高
     *
     * @return
     */
    public static int getScreenHeightPix(Context context) {
        // Runs the same metrics query and keeps only the height in pixels.
        UBEScreenSizeBean sc = null;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        sc = new UBEScreenSizeBean(dm.widthPixels, dm.heightPixels);
        return sc.heightPixels;
    }

    /**
     * 返回屏幕上通知栏的高度
     *
     * @return
     */
    public static int getTittleBar(Context context) {
        // getIdentifier yields 0 when the platform has no status_bar_height dimension, so -1 comes
        // back in that case. Callers must treat a negative result as unknown.
        int statusBar = -1;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            statusBar = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBar;
    }
    /**
     * 返回屏幕的属性density
     * @return
     */
    public static float getDensity(Context context) {
        // density is the factor from dp to pixels; for example, 2.0 turns 48dp into 96px.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        int dpi = dm.densityDpi;
        return dm.density;
    }

    /*验证手机号*/
    public static boolean isMobileNO(String mobiles) {
        // Null or empty input fails before matching. String.matches requires the whole string to
        // fit, so only exactly 11 digits pass: a 1, then one of 3, 5, 7 or 8, then nine more
        // digits. A 10-digit string, or a second digit of 2, fails.
        if (TextUtils.isEmpty(mobiles))
            return false;
        /**
         * 判断手机号码是否符合格式
         */
        String telRegex = "[1][3578]\\d{9}";

        if (mobiles.matches(telRegex)) {
            return true;
        } else
            return false;
    }

    /*验证密码格式*/
    public static boolean isPassWord(String password) {
        // Null or empty input fails first. The lookaheads reject strings made only of digits, only
        // of ASCII letters, or only of the symbols _#@*&, and the length must be 6 to 20
        // characters of any kind. For example, abc123 passes, while 123456 and abcdef fail.
        if (TextUtils.isEmpty(password))
            return false;
        /**
         * 判断密码是否符合格式
         */
        String passWordRegex = "(?!^\\d+$)(?!^[a-zA-Z]+$)(?!^[_#@*&]+$).{6,20}";

        if (password.matches(passWordRegex)) {
            return true;
        } else {
            return false;
        }
    }

    /*判断是否为汉字*/
    public static boolean isChinese(String shuzi) {
        String regEx = "[0-9]*";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(shuzi);

        // The result comes from matching the whole input against this range with matches(). So
        // true requires the string to be exactly one character from U+4E00 to U+9FA5, and any
        // string of two or more characters returns false.
        String regEx1 = "[\u4e00-\u9fa5]";
        Pattern p1 = Pattern.compile(regEx1);
        Matcher m1 = p1.matcher(shuzi);
        if (m1.matches()) {
            return true;
        }
        return false;

    }

    /*判断是否为数字*/
    public static boolean isNumber(String shuzi) {
        // The pattern allows zero digits, so an empty string returns true. Otherwise every
        // character must be an ASCII digit: 0123 gives true and 12a gives false.
        String regEx = "[0-9]*";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(shuzi);
        if (m.matches()) {
            return true;
        }
        return false;

    }

    /*判断是否为英文*/
    public static boolean isText(String letter) {
        String regEx = "[0-9]*";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(letter);

        // The result rests on this pattern with matches(), so the whole input must be a single
        // ASCII letter: a gives true, while ab or 1 gives false.
        String regEx1 = "[a-zA-Z]";
        Pattern p1 = Pattern.compile(regEx1);
        Matcher m1 = p1.matcher(letter);
        if (m1.matches()) {
            return true;
        }
        return false;

    }

    /*生成原角图*/
    public static Bitmap getRoundCornerImage(Bitmap bitmap) {
        // Crops the centred square of the bitmap and masks it to a circle whose diameter is the
        // shorter side.
        float roundPx = 0f;

        Bitmap output;
        Rect src = null;
        Rect dst = null;
        RectF wrectF = null;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // In the portrait or square case the side is the width, and the source window starts clip
        // pixels down. For example, 100x160 gives roundPx 50, clip 30, src (0,30,100,130) and a
        // 100x100 output. The width/2 is integer division, so a width of 101 gives 50.0.
        if (width <= height) {
            roundPx = width / 2;

            int top = 0;
            int bottom = width;
            int left = 0;
            int right = width;

            float clip = (height - width) / 2;

            // height must take the side length before bottom is computed, so that bottom = width +
            // clip. Moving this line later would size src by the original height.
            height = width;

            top = (int) clip;
            bottom = (int) (height + clip);
            right = width;

            src = new Rect(left, top, right, bottom);
            dst = new Rect(0, 0, width, height);
            output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            wrectF = new RectF(dst);

        } else {
            roundPx = height / 2;

            // In the landscape case the window is centred horizontally. For example, 160x100 gives
            // left 30, right 130, roundPx 50 and a 100x100 output.
            int left = (int) ((width - height) / 2);
            int right = (int) (width - left);
            int top = 0;
            int bottom = height;
            width = height;

            src = new Rect(left, top, right, bottom);
            dst = new Rect(0, 0, width, height);
            output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            wrectF = new RectF(dst);
        }

        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();

        paint.setAntiAlias(true);
        // A filled rounded rect whose radius is half the side is a circle. SRC_IN then keeps
        // source pixels only where that shape already has alpha, so the corners stay transparent.
        canvas.drawRoundRect(wrectF, roundPx, roundPx, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        try {
            // A drawing failure is printed and swallowed, and the output then holds only the
            // opaque mask shape.
            canvas.drawBitmap(bitmap, src, dst, paint);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The input is recycled here, so callers must not draw, reuse or still display the bitmap
        // they passed in.
        bitmap.recycle();

        return output;
    }

    /*生成圆角图*/
    public static Bitmap toRoundBitmap(Bitmap bitmap) {

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        int roundPx = 0;

        // roundPx is the shorter side. The output keeps the full width and height, but only a
        // roundPx square at the top-left is painted: 200x100 gives a 200x100 output with a 100px
        // circle at the left and the rest transparent.
        if (width > height) {
            roundPx = height;
        } else {
            roundPx = width;
        }

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, roundPx, roundPx);
        canvas.drawRoundRect(rectF, roundPx / 2, roundPx / 2, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // A null src rect scales the whole source into the square, so a non-square image is
        // resized to fit rather than cropped. Unlike getRoundCornerImage, this method does not
        // recycle the input.
        canvas.drawBitmap(bitmap, null, rectF, paint);
        return output;
    }

    /*判断URL是否为空*/
    public static boolean isNull(String url) {
        // Returns false for null, empty or the literal text null, and true otherwise. Because
        // equals is called on the literals, a null argument reaches the last check without
        // throwing.
        if ("".equals(url) || "null".equals(url) || url == null) {
            return false;
        }
        return true;
    }

    /*判断URL是否为空*/
    public static String judgeIsNull(String url) {
        // Maps null, empty and the text null to an empty string, so callers can show or
        // concatenate the result directly. Any other value comes back unchanged.
        if ("".equals(url) || "null".equals(url) || url == null) {
            return "";
        }
        return url;
    }

    /*判断URL是否为空*/
    public static String judgeIsNullNumber(String url) {
        // Applies the same test but substitutes "0", so an absent value can be shown as a count.
        // Non-numeric text such as abc is still returned as it is.
        if ("".equals(url) || "null".equals(url) || url == null) {
            return "0";
        }
        return url;
    }

    public static View getView(Context context, int layoutId) {
        // Inflates without a parent, so the view is not attached and its root's layout_ attributes
        // have no parent to apply to. The caller must add the view itself.
        LayoutInflater mInflater = (LayoutInflater) (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        return mInflater.inflate(layoutId, null);
    }

    /*时间戳转换为时分秒，format参数未使用*/
    public static String timeStamp2Date(String seconds, String format) {
        // The parsed value goes to Date(long), which takes milliseconds since the epoch, and the
        // result is clock time in the default time zone. For example, "3723000" gives 01:02:03
        // when that zone is UTC. Non-numeric text throws NumberFormatException.
        if (seconds == null || seconds.isEmpty() || seconds.equals("null")) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        return sdf.format(new Date(Long.valueOf(seconds)));
    }

    /*时间戳的秒数*/
    public static String timeSecond(String seconds) {
        if (seconds == null || seconds.isEmpty() || seconds.equals("null")) {
            return "";
        }
        // "ss" keeps only the two-digit seconds within the minute; for example, "61000" gives 01.
        String format = "ss";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(Long.valueOf(seconds)));
    }

    /*秒数转换为天、小时、分钟、秒*/
    public static List<Long> formatSeconds(long seconds) {
        long value = seconds;
        List<Long> longs = new ArrayList<>();
        long day = 0;
        long hour = 0;
        long minute = 0;
        long second = value;

        // Returns [day, hour, minute, second]. Each unit is split off only when the running value
        // is strictly above 60, 60 or 24, so exactly 60 returns [0, 0, 0, 60] and a negative input
        // returns unchanged as seconds. For example, 90061 gives second 1 and minute 1501, then
        // hour 25 and minute 1, then day 1 and hour 1, which is [1, 1, 1, 1].
        if (value > 60) {
            second = value % 60;
            minute = value / 60;

            if (minute > 60) {
                hour = minute / 60;
                minute = minute % 60;

                if (hour > 24) {
                    day = hour / 24;
                    hour = hour % 24;
                }
            }
        }

        longs.add(day);
        longs.add(hour);
        longs.add(minute);
        longs.add(second);

        return longs;
    }

    /**
     * Null until bring_about_indivisible_regionalism_gutturalize runs; the getter returns whatever
     * was last assigned.
     */
    private String descriptionText;

    public String get_the_indivisible_regionalism_gutturalize() {
        return descriptionText;
    }

    public void bring_about_indivisible_regionalism_gutturalize() {
        descriptionText = "\u5934\u53d1\u70eb\u4e86\u8863\u670d\u5df2\u7a7f\u597d,\u53e3\u7ea2\u6d82\u4e86\u886c\u94bb\u77f3\u73e0\u5b9d,\u9999\u6c34\u6d12\u4e86\u63a9\u76d6\u4e0d\u5230\u7684\u9a84\u50b2,\u6d3e\u5bf9\u5f00\u4e86\u4eba\u5feb\u8981\u8fdf\u5230,\u6211\u7d27\u5f20\u6211\u6025\u4e86\u4e0d\u77e5\u6240\u63aa,\u6c7d\u8f66\u80e1\u95f9\u5446\u5728\u516c\u8def\u574f\u6389,\u5929\u6c14\u9884\u62a5\u5929\u8272\u597d,\u4e3a\u4f55\u7a81\u7136\u8981\u4e0b\u96e8\u6709\u96f7\u66b4,\u73b0\u5728\u6211\u5e94\u8be5\u5f80\u54ea\u513f\u8dd1,\u53d1\u578b\u5df2\u4e71\u4e86\u5168\u4e1c\u6b6a\u897f\u5012,\u8138\u86cb\u513f\u7684\u5316\u5986\u4f3c\u6253\u7ffb\u989c\u6599,\u60f3\u6492\u5a07\u6293\u72c2\u6293\u5230\u7684\u66f4\u7cdf\u7cd5,\u65b0\u88d9\u5b50\u8584\u8863\u6599\u88ab\u8f66\u95e8\u5939\u4e86,\u65b0\u9879\u94fe\u771f\u4e0d\u5999\u5168\u6563\u843d\u5730\u4e0a,\u6ca1\u5b8c\u4e86\u5b8c\u4e86\u8ba1\u7a0b\u8f66\u54ea\u91cc\u627e,\u4e0d\u8981\u4e0d\u8981\u4e0d\u8981\u4e0d\u8981\u8dcc\u5012,\u4e0d\u8981\u4e0d\u8981\u4e0d\u8981\u4e0d\u8981\u8dcc\u5012,\u4e0d\u8981\u4e0d\u8981\u4e0d\u8981\u4e0d\u8981\u8dcc\u5012";
    }

    /**
     * Null until creator_replete_kid_soberize assigns its fixed text.
     */
    private String policyText;

    public String get_the_replete_kid_soberize() {
        return policyText;
    }

    public void creator_replete_kid_soberize() {
        policyText = "\u56fd\u662f\u56fd\u4e8b\uff1b\u56fd\u5bb6\u7684\u5927\u653f\u65b9\u9488\u3002\u5171\u540c\u5546\u91cf\u56fd\u5bb6\u7684\u653f\u7b56\u548c\u65b9\u9488\u3002";
    }

    /**
     * Zero until innovation_harden_renunciative_sakellaridis assigns its fixed value.
     */
    private int codeValue;

    public int get_the_harden_renunciative_sakellaridis() {
        return codeValue;
    }

    public void innovation_harden_renunciative_sakellaridis() {
        codeValue = 60641;
    }

    /**
     * Null until bring_about_metheglin_gorgeous_ausform assigns its fixed text.
     */
    private String quoteText;

    public String get_the_metheglin_gorgeous_ausform() {
        return quoteText;
    }

    public void bring_about_metheglin_gorgeous_ausform() {
        quoteText = "\u5979\uff5e\u822c\u53ea\u5446\u5728\u4e00\u4e2a\u9ed1\u6697\u7684\u89d2\u843d\u91cc\uff0c\u4e0d\u6562\u53d1\u4e00\u8a00\u3002\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e00\u90e8\u7b2c\u5341\u4e00\u7ae0";
    }

}
