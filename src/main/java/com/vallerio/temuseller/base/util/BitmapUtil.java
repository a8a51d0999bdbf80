/*
 * Decodes, sizes, compresses and saves bitmaps, and resolves gallery URIs to file paths.
 * decodeStream reads a raw resource twice: first only its bounds, then for real with a
 * power-of-two sample size from getBestSampleSize. To allow this, the stream is wrapped so it
 * supports mark and reset. getBitmapFromUri turns a picked-image intent into a file path through
 * pickedUriToPath, then decodes that file. The remaining helpers encode bitmaps or NV21 frames to
 * JPEG or PNG in memory or on disk. Failures are logged and turned into null, false or an empty
 * result instead of being thrown.
 */
package com.vallerio.temuseller.base.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtil {
    public static final String TAG = "BitmapUtil";

    /**
     * 根据图片的原始大小和要求的显示的大小，拿到最好的大小。
     *
     * 取宽、高缩放比例中较小的一个，返回不超过它的最大 2 的幂。
     */
    private static int getBestSampleSize(int actualWidth, int actualHeight, int imageViewWidth, int imageViewHeight) {
        // Expects positive view sizes. Example: a 4000x3000 image for a 1000x1000 view gives
        // ratios 4.0 and 3.0; the smaller is 3.0, and the loop stops at 2, so the image is decoded
        // at half size.
        double sampleWidth = actualWidth * 1.0 / imageViewWidth;
        double sampleHeight = (actualHeight * 1.0) / imageViewHeight;

        double defaultSampleSize = 1;

        // 选择小比例的那一个
        double targetSampleSize = Math.min(sampleWidth, sampleHeight);
        while (defaultSampleSize * 2 <= targetSampleSize) {
            defaultSampleSize *= 2;
        }

        Log.v(TAG, "getBestSampleSize " + "defaultSampleSize %s", defaultSampleSize);
        return (int) defaultSampleSize;
    }
    /**
     * Encodes at JPEG quality 100, then re-encodes 10 points lower while the output exceeds
     * maxBytes bytes, trying 100, 90 and so on down to 0. The last attempt is returned even if it
     * is still over the limit.
     */
    public static byte[] compressImgBySize(Bitmap bitmap, long maxBytes) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        while ((quality > 0) && (outputStream.toByteArray().length > maxBytes)) {
            outputStream.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
        }
        return outputStream.toByteArray();
    }

    /**
     * Any exception, including a failed reset, yields null; the stream is always closed in
     * finally.
     */
    public static Bitmap decodeStream(Resources res, int resId, int maxWidth, int maxHeight) {

        Bitmap resultBitmap = null;
        InputStream inputStream = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            inputStream = getSupportMarkInputStream(res.openRawResource(resId));

            // 不把字节解析成 bitmap
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, this pass returns no bitmap and only fills outWidth and
            // outHeight.
            BitmapFactory.decodeStream(inputStream, null, options);
            int actualWidth = options.outWidth;
            int actualHeight = options.outHeight;

            Log.v(TAG, "decodeStream imageViewWidth %s, height %s, actualWidth %s, actualHeight %s",
                    maxWidth, maxHeight, actualWidth, actualHeight);

            // 可以拿到 size 后，计算出系数
            int samplerSize = getBestSampleSize(actualWidth, actualHeight, maxWidth, maxHeight);
            options.inSampleSize = samplerSize;
            options.inJustDecodeBounds = false;
            // The second decode needs the stream back at its start, which is why it was wrapped by
            // getSupportMarkInputStream.
            inputStream.reset();
            // 再度拿到结果
            resultBitmap = BitmapFactory.decodeStream(inputStream, null, options);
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
        return resultBitmap;
    }
    /**
     * Returns null when the intent has no data URI or no path can be resolved; otherwise decodes
     * the file at full size, without sampling.
     */
    public static Bitmap getBitmapFromUri(Intent intent) {
        Uri uri = intent.getData();
        if (uri == null)
            return null;
        Context context = AppContext.getApplication();
        String pathResult = pickedUriToPath(context, uri);
        if(TextUtils.isEmpty(pathResult)){
            return null;
        }
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeFile(pathResult);
        }catch (Exception e){
            Log.e(TAG, "getBitmapFromUri exception %s", Log.getStackTrace(e));
        }

        return bitmap;
    }
    public static byte[] getImgByte(Bitmap bitmap) {
        return getImgByte(bitmap, 100);
    }



    /**
     * Returns the same stream when it already supports mark, otherwise buffers it so reset can be
     * used.
     */
    public static InputStream getSupportMarkInputStream(InputStream inputStream) {
        if (inputStream.markSupported()) {
            return inputStream;
        } else {
            return new BufferedInputStream(inputStream);
        }
    }

    /**
     * Falls back to the URI's own path when the query throws or returns no cursor, and returns ""
     * when the cursor has no rows.
     */
    public static String pickedUriToPath(Context context, Uri uri) {
        String pathResult = "";
        Cursor cursor = null;
        try {
            String[] projection = {"_data"};
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
        } catch (Exception e) {
            Log.d(TAG,e.getMessage());
        }

        if (cursor == null)
            return uri.getPath();
        // Media-documents URIs hold an id rather than a path: the text after the last colon of the
        // decoded URI, for example "image:42" gives "42", is looked up by _id in external images.
        try {
            if (uri.toString().contains("content://com.android.providers.media.documents/document/image")) {
                String decode = Uri.decode(uri.toString());
                int index = decode.lastIndexOf(":") + 1;
                String pathStr = decode.substring(index);
                String selection = " _id = ?";
                Cursor imageCursor = null;
                try {
                    imageCursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, selection, new String[]{pathStr}, null);
                    if (imageCursor != null && imageCursor.moveToFirst()) {
                        int columnIndex = imageCursor.getColumnIndexOrThrow("_data");
                        pathResult = imageCursor.getString(columnIndex);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "pickedUriToPath exception %s", e);
                } finally {
                    if (imageCursor != null && !imageCursor.isClosed()) {
                        imageCursor.close();
                    }
                }
            } else {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow("_data");
                    pathResult = cursor.getString(columnIndex);
                }
            }
        } finally {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return pathResult;
    }
    /**
     * Creates the file if missing and overwrites it with JPEG at the given quality; returns true
     * only after compress and flush finish without an exception.
     */
    public static boolean saveToFile(Bitmap bitmap, String filePath, int quality) {
        boolean ret = false;

        if (bitmap == null || TextUtils.isEmpty(filePath))
            return false;
        FileOutputStream fileOutputStream = null;

        try {
            File file = new File(filePath);
            if (!file.exists()) {
                file.createNewFile();
            }

            fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream);

            fileOutputStream.flush();
            ret = true;
        } catch (Exception e) {
            Log.e(TAG, "saveToFile:save:" + e.getMessage());
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    Log.e(TAG, "saveToFile:close:" + e.getMessage());
                }
            }
        }

        return ret;
    }

    /**
     * Treats data as an NV21 frame of imageWidth by imageHeight and writes the whole frame as JPEG
     * at quality 100; failures are only logged.
     */
    public static void saveYUV2File(byte[] data, int imageWidth, int imageHeight, String filePath)
    {
        BufferedOutputStream bos = null;
        YuvImage image = new YuvImage(data, ImageFormat.NV21, imageWidth, imageHeight, null);

        try {
                File file = new File(filePath);
                if (!file.exists()) {
                    file.createNewFile();
                }

                bos = new BufferedOutputStream(new FileOutputStream(file));
                Rect area = new Rect(0, 0, imageWidth, imageHeight);
                image.compressToJpeg(area, 100, bos);

                bos.flush();
        } catch (Exception e) {
            Log.w(TAG,e.getMessage());
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    Log.d(TAG,e.getMessage());
                }
            }
        }
    }
    /**
     * Only sizes the view and never assigns the bitmap. The width is screen width times the ratio,
     * and the height keeps the image's aspect ratio. Example: on a 1080-wide screen with ratio 0.5
     * and an 800x600 image, this gives 540 by 405. The same view is returned.
     */
    public static ImageView setImage(ImageView mImageView,  int resId, float widthOccupyScreenRatio) {

        InputStream inputStream = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            Context context = AppContext.getApplication();
            inputStream = context.getResources().openRawResource(resId);

            // Only the bounds are decoded, so no pixel memory is allocated.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(inputStream, null, options);
            int imageWidth = options.outWidth;
            int imageHeight = options.outHeight;

            float imageViewWidth = DeviceScreenUtils.getDisplayWidth() * widthOccupyScreenRatio;
            float imageViewHeight = imageViewWidth * imageHeight / imageWidth;
            Log.d(TAG, "setImage bitmap imageViewWidth %f, imageViewHeight %f, imageWidth %d, imageHeight %d， screenHeight %d",
                    imageViewWidth, imageViewHeight,
                    imageWidth, imageHeight,
                    DeviceScreenUtils.getDisplayHeight()
            );


            ViewGroup.LayoutParams layoutParams = mImageView.getLayoutParams();
            layoutParams.height = (int) imageViewHeight;
            layoutParams.width = (int) imageViewWidth;
            mImageView.setLayoutParams(layoutParams);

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
        return mImageView;
    }
    /**
     * Encodes as PNG, which is lossless, so the platform ignores quality; null input or a failed
     * encode yields null.
     */
    public static byte[] getImgByte(Bitmap bitmap, int quality) {
        if (bitmap == null)
            return null;
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            return outputStream.toByteArray();
        } catch (Exception e) {
            Log.w(TAG, e.getMessage());
        }
        return null;
    }

}
