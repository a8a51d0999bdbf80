/*
 * The phone gallery: saves a bitmap as a JPEG under Pictures and lists it with the media store,
 * has the media scanner pick up a file written elsewhere, and lists the media files of a folder.
 */
package com.vallerio.temuseller.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class GalleryUtil {
    private static final String TAG = "GalleryUtil";

    /**
     * Returns the saved file's path; a missing name becomes the current time. Throws on a null
     * bitmap or a write failure, as the callers catch.
     */
    public static String saveBitmapToGallery(Context context, Bitmap bitmap, int quality, String name) throws IOException {
        File dir = galleryDir(context);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, (TextUtils.isEmpty(name) ? String.valueOf(System.currentTimeMillis()) : name) + ".jpg");
        try (OutputStream os = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os)) {
                throw new IOException("cannot encode " + file);
            }
        }
        syncToGallery(context, file.getAbsolutePath());
        return file.getAbsolutePath();
    }

    public static void syncToGallery(Context context, String path) {
        if (context == null || TextUtils.isEmpty(path)) {
            return;
        }
        MediaScannerConnection.scanFile(context, new String[]{path}, null,
                (scannedPath, uri) -> Log.i(TAG, "scanned %s -> %s", scannedPath, uri));
    }

    /**
     * The files in dirPath, or in the gallery folder when dirPath is null; empty when unreadable.
     */
    public static File[] getMediaFiles(Context context, String dirPath) {
        File dir = dirPath == null ? galleryDir(context) : new File(dirPath);
        File[] files = dir.listFiles(File::isFile);
        return files == null ? new File[0] : files;
    }

    private static File galleryDir(Context context) {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return new File(pictures, context.getPackageName());
    }
}
