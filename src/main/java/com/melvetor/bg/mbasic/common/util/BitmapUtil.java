/*
 * Encodes, decodes and sizes bitmaps, and resolves picked content URIs to file paths. Resource
 * decoding runs in two passes: a bounds-only pass supplies the image size to calculateSampleSize,
 * then the stream is rewound for the real decode. setImage sizes an ImageView from the image's
 * aspect ratio without loading its pixels. Failures are logged and turn into null or an unchanged
 * result.
 */
package com.melvetor.bg.mbasic.common.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtil {
    public static final String TAG = "BitmapUtil";

    /**
     * @param bmp         原图
     * @param expectedSize 期望大小，单位字节
     * @return 返回压缩后的字节数组
     */
    public static byte[] compressImgBySize(Bitmap bmp, long expectedSize) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // 如果本身已经小于期望，不再压缩
        int quality = 100;

        // Quality steps 100, 90, ..., 0, so there are at most 10 re-encodes; at quality 0 the
        // bytes are returned even if they still exceed expectedSize.
        while (baos.toByteArray().length > expectedSize && quality > 0) {
            baos.reset();// 清空ByteArrayOutputStream
            quality -= 10;// 每次都减小10
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, baos); // 压缩bitmap到baos
        }
        return baos.toByteArray();
    }

    /**
     * Returns null if either decode pass throws.
     */
    public static Bitmap decodeStream(Resources resources, int resId, int imageViewWidth, int imageViewHeight) {
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The bounds pass consumes the stream, and the reset() below rewinds it; that needs a
            // stream that supports mark/reset, which is why it is wrapped.
            inputStream = FileUtils.getSupportMarkInputStream(resources.openRawResource(resId));
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(inputStream, null, options);
            int actualWidth = options.outWidth;
            int actualHeight = options.outHeight;

            Log.v(TAG, "decodeStream imageViewWidth %s, height %s, actualWidth %s, actualHeight %s",
                imageViewWidth, imageViewHeight, actualWidth, actualHeight);
            // Keeps the decoded bitmap near the requested view size instead of full resolution.
            options.inSampleSize = calculateSampleSize(actualWidth, actualHeight, imageViewWidth, imageViewHeight);

            options.inJustDecodeBounds = false;
            inputStream.reset();
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);

        } catch (Exception e) {
            Log.e(TAG, "decodeStream exception %s", e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.e(TAG, "decodeStream inputStream close exception %s", e);
                }
            }
        }
        return bitmap;
    }

    /**
     * Decodes the picked image at full size; returns null when the intent has no URI, the path is
     * empty, or decoding fails.
     */
    public static Bitmap getBitmapFromUri(Intent data) {

        Uri uri = data.getData();
        if (uri == null) {
            return null;
        }

        String path = pickedUriToPath(AppContext.getApplication(), uri);
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        Bitmap selectedImage = null;
        try {
            selectedImage = BitmapFactory.decodeFile(path);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "getBitmapFromUri exception %s", android.util.Log.getStackTraceString(e));
        }
        return selectedImage;
    }

    public static byte[] getImgByte(Bitmap bp) {
        if (bp == null) {
            return null;
        }

        ByteArrayOutputStream baos = null;
        byte[] result = null;
        try {
            baos = new ByteArrayOutputStream();
            bp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            result = baos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @SuppressWarnings("deprecation")
    public static String pickedUriToPath(Context context, Uri data) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(data, new String[]{MediaStore.Images
                .ImageColumns.DATA}, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            return data.getPath();
        }
        String url = "content://com.android.providers.media.documents/document/image";
        if (data.toString().contains(url)) {
            String path = data.toString();
            String decodedPath = Uri.decode(path);
            // For a documents-provider URI whose decoded form ends in image:42, imgNo is 42, which
            // is looked up as the MediaStore _id.
            String imgNo = decodedPath.substring(decodedPath.lastIndexOf(":") + 1);
            ContentResolver cr = context.getContentResolver();
            Cursor imageCursor = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, " _id = ?",
                new String[]{imgNo}, null);
            // If no cursor comes back or no row matches, the result is null.
            String imagePath = null;
            if (imageCursor != null && imageCursor.moveToFirst()) {
                imagePath = imageCursor.getString(imageCursor.getColumnIndexOrThrow(MediaStore.Images
                    .ImageColumns.DATA));
            }
            if (imageCursor != null && !imageCursor.isClosed()) {
                imageCursor.close();
            }
            if (!cursor.isClosed()) {
                cursor.close();
            }

            return imagePath;
        }

        // Returns an empty string when the cursor has no rows.
        String path = "";
        if (cursor.moveToFirst()) {
            path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
        }
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return path;
    }

    /**
     * 等比缩放图片
     *
     * @param image       要缩放的图
     * @param scaleFactor 缩放比例
     */
    public static ImageView setImage(ImageView image, int resId, float scaleFactor) {
        InputStream inputStream = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            inputStream = AppContext.getApplication().getResources().openRawResource(resId);
            options.inJustDecodeBounds = true;
            // Bounds-only decode: options.outWidth and outHeight are filled and no pixels are
            // allocated.
            BitmapFactory.decodeStream(inputStream, null, options);
            int actualWidth = options.outWidth;
            int actualHeight = options.outHeight;

            float imageViewWidth = DeviceScreenUtils.getDisplayWidth() * scaleFactor;
            float imageViewHeight = actualHeight * imageViewWidth / actualWidth;
            Log.d(TAG, "setImage bitmap imageViewWidth %f, imageViewHeight %f, imageWidth %d,"
                + " imageHeight %d， screenHeight %d", imageViewWidth, imageViewHeight, actualWidth, actualHeight,
                DeviceScreenUtils.getDisplayHeight());
            ViewGroup.LayoutParams params = image.getLayoutParams();
            params.height = (int) imageViewHeight;
            params.width = (int) imageViewWidth;
            image.setLayoutParams(params);
        } catch (Exception e) {
            Log.e(TAG, "setImage exception %s", e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.e(TAG, "setImage inputStream close exception %s", e);
                }
            }
        }

        return image;
    }

    /**
     * Picks the largest power of two not above the smaller of the two shrink ratios. For 4000x3000
     * into 1000x1000 the ratios are 4 and 3, so min is 3 and the loop stops at 2; when the view is
     * larger than the image, the result is 1.
     */
    private static int calculateSampleSize(
        int width, int height, int reqWidth, int reqHeight) {
        double defaultSampleSize = 1.0;
        double sampleWidth = (double) width / reqWidth;
        double sampleHeight = (double) height / reqHeight;
        double minSampleSize = Math.min(sampleWidth, sampleHeight);
        for (double n = defaultSampleSize; (n * 2) <= minSampleSize; n *= 2) {
            defaultSampleSize = (n * 2);
        }
        Log.v(TAG, "getBestSampleSize defaultSampleSize %s", defaultSampleSize);
        return (int) defaultSampleSize;
    }
}
