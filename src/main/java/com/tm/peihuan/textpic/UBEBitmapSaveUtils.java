/*
 * Writes a bitmap as a JPEG at quality 90 into the app's external pictures directory, creating
 * that directory if needed and raising IOException for a null bitmap or an unavailable directory.
 */
package com.tm.peihuan.textpic;

import android.graphics.Bitmap;
import android.os.Environment;

import com.tm.peihuan.common.UBEAuralStrunzite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 保存压缩后的图片
 */
public class UBEBitmapSaveUtils {

    /**
     * Saves the bitmap as name.jpg in the app's external pictures folder.
     */
    public static void saveBitmap(Bitmap bitmap, String name) throws IOException {
        if (bitmap == null) {
            throw new IOException("not a picture: " + name);
        }
        File dir = UBEAuralStrunzite.applicationContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when external storage is unavailable. mkdirs runs only
        // when the path is not already a directory.
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            throw new IOException("no pictures folder");
        }
        // An existing file with the same name is overwritten, and the stream closes even if
        // compress throws.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".jpg"))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
