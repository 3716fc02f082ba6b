/*
 * Converts between epoch-millisecond timestamps and date strings in fixed patterns, compares
 * floats at five-decimal precision, and draws drawables or nine-patch bitmaps. The static methods
 * share no state. Each formatter is built per call, so formatting and parsing use the default time
 * zone and locale current at that moment. The instance fields at the end are separate holders that
 * the static methods never read.
 */
package com.tm.peihuan.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UBEDateTimeUtil {
	static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
	static String pattern_2 = "yyyy.MM.dd";
	static String pattern_3 = "yyyy-MM-dd";
	static String pattern_h = "HH";
	static String pattern_m = "mm";

	/***
	 * 时间戳转换成字符窜
	 */
	public static String stampToDate1(long time) {
		// No locale is passed, so the default one applies. In a UTC zone, time 0 formats as the
		// epoch start with the time 00:00:00.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
		Date date = new Date(time);
		return simpleDateFormat.format(date);
	}
	/**
	 *
	 * 仅含年月日
	 */
	public static String stampToDate2(long time){
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_2);
		Date date = new Date(time);
		return  simpleDateFormat.format(date);
	}

	public static String stampToDate3(long time){
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
		Date date = new Date(time);
		return  simpleDateFormat.format(date);
	}
	public static String  stampToDatem(long times){
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_m);
		Date date = new Date(times);
		return simpleDateFormat.format(date);
	}
	public static String  stampToDateh(long times){
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_h);
		Date date = new Date(times);
		return simpleDateFormat.format(date);
	}
	/***
	 * 时间转换成时间戳，解析失败返回 0
	 */
	public static long  dateToTimeStamp2(String time){
		// Parsing is lenient and reads only a leading match, so input like "... 10:30:45" parses
		// to 10:30 and the seconds are dropped. A null string raises NullPointerException, which
		// the catch below does not handle.
		SimpleDateFormat  simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		// On failure 0 is returned, which cannot be told apart from a string that really denotes
		// the epoch instant.
		long times = 0;
		try {
			Date  date = simpleDateFormat.parse(time);
			times = date.getTime();
		} catch (ParseException e) {
		}
		return  times;
	}
	/***
	 * 时间转换成时间戳，解析失败返回 0
	 */
	public static long  dateToTimeStamp(String time){
		SimpleDateFormat  simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		long times = 0;
		try {
			Date  date = simpleDateFormat.parse(time);
			times = date.getTime();
		} catch (ParseException e) {
		}
		return  times;
	}
	/***
	 * 时间转换成时间戳，解析失败返回 0
	 */
	public static long  dateToTimeStamp1(String time){
		SimpleDateFormat  simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		long times = 0;
		try {
			Date  date = simpleDateFormat.parse(time);
			times = date.getTime();
		} catch (ParseException e) {
		}
		return  times;
	}

	// 时间格式化
	public static String getCurrentSystemTime() {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		Date date = new Date();
		return simpleDateFormat.format(date);
	}

	public static int compareFloat(float firstNum, float secondNum) {
		// Scaling by 100000 and rounding makes values that agree to about five decimals compare
		// equal. For example, 0.123451 and 0.123454 both round to 12345, so the result is 0.
		// Math.round saturates at the int range, so inputs beyond roughly ±21474.8 all compare
		// equal.
		int cmpFirstNum = Math.round(firstNum * 100000);
		int cmpSecondNum = Math.round(secondNum * 100000);
		if (cmpFirstNum > cmpSecondNum) {
			return 1;
		}else if(cmpFirstNum < cmpSecondNum){
			return -1;
		}else{
			return 0;
		}
	}

	// 显示9-Patch图片
	public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect rect) {
		// The stretch regions come from the bitmap's own nine-patch chunk. The null third argument
		// is only the patch's name.
		NinePatch ninePatch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
		ninePatch.draw(canvas, rect);
	}

	/**
	 *
	 * @param worh width or height
	 */
	public static Bitmap drawableToBitmap(int worh, Drawable drawable) {
		// Bitmap-backed drawables are rescaled instead of redrawn. The height check also rules out
		// empty bitmaps.
		if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null && ((BitmapDrawable) drawable).getBitmap().getHeight() >0) {
			Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
			Matrix matrix = new Matrix();
			// The factor uses the intrinsic height, which can differ from the bitmap's pixel
			// height under density scaling. When the two are equal, a 200x100 bitmap with worh 50
			// gives a factor of 0.5 and a 100x50 result, which keeps the aspect ratio.
			float scaleHeight = worh*1.0f/((BitmapDrawable) drawable).getIntrinsicHeight();
			matrix.postScale(scaleHeight,scaleHeight);
			return Bitmap.createBitmap(bitmap,0,0,bitmap.getWidth(),bitmap.getHeight(),matrix,true);
		}
		// Any other drawable is stretched into a worh-by-worh square. setBounds changes the
		// caller's drawable, and worh must be positive for createBitmap.
		Bitmap bitmap = Bitmap.createBitmap(worh, worh, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		drawable.draw(canvas);
		return bitmap;
	}

	/**
	 * Each getter below returns the field's default (false, 0 or null) until its paired method
	 * stores a fixed value.
	 */
	private boolean enabled ;

	public boolean get_the_icicle_yewen_eject(){
		return  enabled;
	}
	public void renovated_icicle_yewen_eject(){
		enabled = false;
	}
	private int code;

	public int get_the_discoverture_concentrate_rollicksome() {
		return code;
	}

	public void deal_discoverture_concentrate_rollicksome(){
		this.code = 27374;
	}

	private String proverb;

	public String get_the_monohydroxy_cholangitis_inscribe() {
		return proverb;
	}

	public void init_monohydroxy_cholangitis_inscribe(){
		proverb = "指与鹭、鸥为友。比喻隐居生活。";
	}

	private String motto;
	public String get_the_chrematistics_addict_unpolarized(){
		return motto;
	}
	public void update_chrematistics_addict_unpolarized(){
		this.motto = "无论到哪里，没有不胜利的。";
	}
}
