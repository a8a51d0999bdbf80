/*
 * Writes image data into the shared picture collection through MediaStore. saveImageToGallery
 * takes either raw bytes or a source file path and builds a ContentValues row with putImageValues,
 * which sets the display name, MIME type and location. One of the insert helpers then creates the
 * row and streams the data into it. On Android Q and later the row names the relative Pictures
 * folder. On older releases it holds an absolute path inside an app-named folder at the storage
 * root.
 */
package com.vallerio.temuseller.flutterplugin.xmg_gallery_saver_plugin;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.util.AppUtils;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.helper.servertime.ServerTime;
import com.vallerio.temuseller.helper.upload.MimeTypeUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageSaver {

    /**
     * Only the last extension is stripped, so "a.b.png" becomes "a.b". A name such as ".png" keeps
     * its dot because index 0 is not greater than 0. An empty or null name falls back to the
     * server-time string. The display name then gets the suffix that matches the MIME type.
     */
    private static void putImageValues(Context context, String mimeType, ContentValues contentValues, String imageName) {
        if (StringUtils.isNotEmpty(imageName)) {
            int index = imageName.lastIndexOf('.');
            if (index > 0) {
                imageName = imageName.substring(0, index);
            }
        } else {
            imageName = defaultFileName();
        }
        String nameSuffix = MimeTypeUtil.getImageSuffix(mimeType);
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, imageName + nameSuffix);
        if (mimeType == null) {
            mimeType = "image/jpeg";
        }
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
        // RELATIVE_PATH is only available from Q onward, so older releases carry the full target
        // path in the DATA column instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            File directory = getExternalGalleryDir(context);
            File file = new File(directory, imageName + nameSuffix);
            contentValues.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        }
    }

    /**
     * Inserts the row first, then writes into it. The bitmap is always compressed as JPEG, and
     * quality outside 1 to 100 is forced to 100, so 0 and 150 both become 100. When an IOException
     * occurs, the row that was just inserted is deleted and null is returned.
     */
    private static Uri insertBitmap(Context context, ContentValues contentValues, Bitmap bitmap, int quality) {
        Uri url = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        if (url != null) {
            try {
                try (OutputStream outputStream = context.getContentResolver().openOutputStream(url)) {
                    if (quality > 100 || quality <= 0) {
                        quality = 100;
                    }
                    if (outputStream != null) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                        Log.i("ImageSaver", "saveToMediaStore success for bitmap");
                        return url;
                    }
                }
            } catch (IOException e) {
                Log.printErrorStackTrace("ImageSaver", "saveToMediaStore for bitmap", e);
                context.getContentResolver().delete(url, null, null);
            }
        }
        return null;
    }

    /**
     * Copies the stream in 1 KB chunks until read returns a count of zero or less. The caller
     * keeps ownership of inputStream and closes it.
     */
    private static Uri insertStream(Context context, ContentValues contentValues, InputStream inputStream) {
        Uri url = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        if (url != null) {
            try {
                try (OutputStream outputStream = context.getContentResolver().openOutputStream(url)) {
                    if (outputStream != null) {
                        byte[] data = new byte[1024];
                        int read;
                        while ((read = inputStream.read(data)) > 0) {
                            outputStream.write(data, 0, read);
                        }
                        Log.i("ImageSaver", "saveToMediaStore success for inputStream");
                        return url;
                    }
                }
            } catch (IOException e) {
                Log.printErrorStackTrace("ImageSaver", "saveToMediaStore for stream", e);
                context.getContentResolver().delete(url, null, null);
            }
        }
        return null;
    }

    /**
     * Writes the bytes unchanged in a single call. On an IOException the new row is removed, so no
     * empty entry is left behind.
     */
    private static Uri insertBytes(Context context, ContentValues contentValues, byte[] bytes) {
        Uri url = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        if (url != null) {
            try {
                try (OutputStream outputStream = context.getContentResolver().openOutputStream(url)) {
                    if (outputStream != null) {
                        outputStream.write(bytes);
                        Log.i("ImageSaver", "saveToMediaStore success for bytes");
                        return url;
                    }
                }
            } catch (IOException e) {
                Log.printErrorStackTrace("ImageSaver", "saveToMediaStore for bytes", e);
                context.getContentResolver().delete(url, null, null);
            }
        }
        return null;
    }

    /**
     * Returns a folder named after the app at the root of external storage. If a regular file
     * already has that name, it is deleted first so mkdirs can create the folder. The method
     * returns null when storage is not mounted or mkdirs fails.
     */
    @Nullable
    public static File getExternalGalleryDir(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File externalStorage = Environment.getExternalStorageDirectory();
            String rootPath = externalStorage.getAbsolutePath();
            File galleryDir = new File(rootPath, AppUtils.getAppName(context));
            if (galleryDir.exists() && !galleryDir.isDirectory()) {
                // delete same name file
                galleryDir.delete();
            }
            if (!galleryDir.exists()) {
                if (!galleryDir.mkdirs()) {
                    Log.w("ImageSaver", "getExternalGalleryDir galleryDir mkdirs failed");
                    return null;
                }
            }
            return galleryDir;
        }
        return null;
    }

    /**
     * Null or empty bytes return null and insert nothing. The MIME type is sniffed from the bytes,
     * with image/jpeg as the fallback. A quality strictly between 0 and 100, such as 80, decodes
     * and re-encodes the image as JPEG when it can be decoded. Otherwise, and for quality 0, 100
     * or any other value, the original bytes are stored as they are.
     */
    public static Uri saveImageToGallery(Context context, byte[] bytes, int quality, String imageName) {
        if (bytes != null && bytes.length != 0) {
            String mimeType = MimeTypeUtil.getMimeType(bytes, "image/jpeg");
            Bitmap bmp = null;
            if (quality > 0 && quality < 100) {
                bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bmp != null) {
                    mimeType = "image/jpeg";
                }
            }
            ContentValues contentValues = new ContentValues();
            putImageValues(context, mimeType, contentValues, imageName);
            if (bmp != null) {
                return insertBitmap(context, contentValues, bmp, quality);
            }
            return insertBytes(context, contentValues, bytes);
        }
        return null;
    }

    /**
     * This variant never re-encodes, and its display name always comes from the server time.
     * try-with-resources closes the file stream after insertStream has copied it.
     */
    public static Uri saveImageToGallery(Context context, String sourcePath) {
        File file = new File(sourcePath);
        if (!file.exists()) {
            Log.w("ImageSaver", "saveImageToGallery sourceFile not exist");
            return null;
        }
        String mimeType = MimeTypeUtil.getMimeType(file, "image/jpeg");
        ContentValues contentValues = new ContentValues();
        putImageValues(context, mimeType, contentValues, null);
        try (InputStream inputStream = new FileInputStream(file)) {
            return insertStream(context, contentValues, inputStream);
        } catch (IOException e) {
            Log.printErrorStackTrace("ImageSaver", "saveToMediaStore for bytes", e);
        }
        return null;
    }

    /**
     * The name is the server-time value written as a decimal string.
     */
    private static String defaultFileName() {
        return String.valueOf(ServerTime.getInstance().getServerTime());
    }

}
