/*
 * Compresses selected image files on a background thread. Paths in the shared static list drr are
 * processed in order from index max. Each non-GIF file is decoded at reduced size by
 * revitionImageSize and passed to UBEBitmapSaveUtils.saveBitmap under its file name without
 * extension, and the listener is notified once the loop passes the end of the list. Because max
 * and drr are static and max is not reset here, a later call resumes after the last processed path
 * rather than starting over.
 */
package com.tm.peihuan.textpic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tm.peihuan.listener.UBECompressDoneListener;
import com.tm.peihuan.utils.UBECommonTools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/****
 * 图片压缩工具类
 *
 *
 *****/
public class UBEImageCompressUtil {
	/**
	 * Index into drr of the next path to handle; it advances even when a file fails, so it also
	 * counts the items already visited.
	 */
	public static int max = 0;                                       //当前图片的处理进度
	public static boolean act_bool = true;
	public static List<Bitmap> bmp = new ArrayList<Bitmap>();           //bitmap列表
	public static List<String> drr = new ArrayList<String>();             //存放选择图片的路径
	//用户最多可以选择图片的数目
	public static int selectMaxPhoto=6 ;

	public static int ACTIVITY_TYPE=1;

	/**
	 * Reads the file twice: first only its bounds, then its pixels with the smallest power-of-two
	 * sample size that brings both sides to 1000 or below. For a 4000x3000 image, i=1 gives 2000
	 * (too wide) and i=2 gives 1000x750, so inSampleSize becomes 4.
	 */
	public static Bitmap revitionImageSize(String path) throws IOException {
		BufferedInputStream in = new BufferedInputStream(new FileInputStream(new File(path)));
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;   //获取原图片的宽高到options中
		BitmapFactory.decodeStream(in, null, options);
		in.close();
		int i = 0;
		Bitmap bitmap = null;
		while (true) {
			// Shifting right by i halves each side i times, which matches the inSampleSize of 2^i
			// set below.
			if ((options.outWidth >> i <= 1000) && (options.outHeight >> i <= 1000)) {
				in = new BufferedInputStream(new FileInputStream(new File(path)));
				options.inSampleSize = (int) Math.pow(2.0D, i);         //进行缩放
				// Must be cleared so the second decode returns pixels instead of only filling in
				// sizes.
				options.inJustDecodeBounds = false;
				bitmap = BitmapFactory.decodeStream(in, null, options);
				in.close();
				break;
			}
			i += 1;
		}
		return bitmap;
	}

	/****
	 * 在后台线程中处理所有图片
	 */
	public static void bitmapCompression(final UBECompressDoneListener compresOverListener) {
		// The listener is called on this worker thread, not the caller's, after every remaining
		// path has been visited.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 在超出范围前， 一直处理图片
				while (max < drr.size()) {
					try {
						String path = drr.get(max);
						System.out.println(path);
						// GIF paths are skipped without saving but still advance max.
						if (!UBECommonTools.isGif(path)) {

							//获得图片名
							String bitmapName = path.substring(path.lastIndexOf("/") + 1, path.lastIndexOf("."));
							// The name is the text between the last slash and the last dot, so
							// /a/b/photo.jpg is saved as photo.
							UBEBitmapSaveUtils.saveBitmap(revitionImageSize(path), bitmapName+"");
						}

					} catch (IOException e) {
						// An unreadable file is only logged, so the remaining paths are still
						// processed.
						e.printStackTrace();
					}

					// Advanced outside the try so each path is visited once, whether it succeeded,
					// failed or was skipped.
					max++;

				}

				// 执行回调接口。
				compresOverListener.OnCompresOver();
			}
		}).start();

	}

	/**
	 * Only stores the limit; nothing in this class checks drr against it.
	 */
	public static void setSelectMaxPhoto(int selectMaxPhoto) {
		UBEImageCompressUtil.selectMaxPhoto = selectMaxPhoto;
	}


	public static void setActivityType(int activityType){
		UBEImageCompressUtil.ACTIVITY_TYPE=activityType;
	}


	/**
	 * Instance fields unrelated to the static compression state; each stays null until its paired
	 * method assigns fixed text.
	 */
	private  String lyrics;

	private  String comment;

	private  String quote;

	private  String motto ;

	public String get_the_equimolecular_biogeocenosis_decay() {
		return lyrics;
	}


	public void show_equimolecular_biogeocenosis_decay() {

		this.lyrics = "He met her backstage,She was supposed to be just another girl for the night,But there was something in her smile,That stopped his breath,She made everything make sense (oh),After the lights go down,And after the screams go dead,Her voice still echoes in his head,After the lights go down,And after the lust and fame,His heart still beats to the sound of her name,Sometimes he wakes up,Calling out for the one good thing he let go,In a lonely hotel room he tries to relive that night,And to see her smiling for him (oh),After the lights go down,And after the screams go dead,Her voice still echoes in his head,After the lights go down,And after the lust and fame,His heart still beats to the sound of her name,Oh,The sound of her name,Oooh maybe one day maybe one day oh,Ohthe lightsgo downoh,Years later he sees her,But when he sees her ring,His words escape,And he doesnt say he still tastes her kiss,And shes to scared to say,That her childs eyes are his (oh),After the lights go down,And after the screams go dead,Her voice still echoes in his head,After the lights go down,And after the lust and fame,His heart still beats to the sound of her name";
	}

	public String get_the_mansion_quash_gossipy() {
		return comment;
	}

	public void innovation_mansion_quash_gossipy() {
		this.comment = "犹言接连不断。";
	}

	public String get_the_colory_recount_banteng() {
		return quote;
	}

	public void former_colory_recount_banteng() {
		this.quote = "古时谓文人携带书剑，游学四方，到处飘泊。";
	}

	public String get_the_transship_primary_dehydroepiandrosterone() {
		return motto;
	}

	public  void field_transship_primary_dehydroepiandrosterone() {
		this.motto = "日月前行。指时光流逝。";
	}
}
