/*
 * Image compression for uploads: compressImgByWidthAndHeightAndSize decodes an image no larger
 * than the given width and height (sampled down by powers of two) and writes it as JPEG to the
 * target file, lowering the quality step by step until it fits maxSize bytes or the lowest
 * quality is reached; the caller checks the file's size afterwards.
 */
package com.dalrelor.im.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class BitmapUtils {
    private static final int MIN_QUALITY = 10;
    private static final int QUALITY_STEP = 10;

    private BitmapUtils() {
    }

    /** @return whether the target file was written */
    public static boolean compressImgByWidthAndHeightAndSize(String path, int width, int height, long maxSize, File target) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        if (width > 0 && height > 0) {
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return false;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            while (out.size() > maxSize && quality > MIN_QUALITY) {
                quality -= QUALITY_STEP;
                out.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            try (FileOutputStream file = new FileOutputStream(target)) {
                out.writeTo(file);
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            bitmap.recycle();
        }
    }
}
