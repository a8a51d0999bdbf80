/*
 * Bitmap helpers for the camera and scan views: decoding a camera frame, centring an overlay,
 * decoding a large file at reduced size, saving as JPEG, and scaling, rotating and mirroring into
 * a target canvas size. translate and translateV2 build one Matrix and apply it with a single
 * createBitmap, which gives the output the transformed size.
 */
package com.vallerio.temuseller.flutterplugin.native_view.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.TextUtils;

import androidx.camera.core.ImageProxy;

import com.melvetor.bg.mbasic.logger.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ImageUtils {

    private static final String TAG = "ImageUtils";

    /**
     * Decodes plane 0 as encoded image data, so it yields a bitmap only for a frame that holds a
     * compressed image such as JPEG; decodeByteArray returns null otherwise. rewind makes the copy
     * start at byte 0.
     */
    public static Bitmap convertImageProxyToBitmap(ImageProxy image) {
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        buffer.rewind();
        byte[] bytes = new byte[buffer.capacity()];
        buffer.get(bytes);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * The output keeps srcImage's size, and the template is centred on it: a 100x100 template on a
     * 1080x1920 image is drawn at (490, 910). Returns null when srcImage is null.
     */
    public static Bitmap combineBitmap(Bitmap srcImage, Bitmap templateBitmap) {
        if (srcImage == null) {
            return null;
        }

        int templateWidth = templateBitmap.getWidth();
        int templateHeight = templateBitmap.getHeight();

        int innerImgWidth = srcImage.getWidth();
        int innerImgHeight = srcImage.getHeight();

        final Bitmap outBitmap = Bitmap.createBitmap(innerImgWidth, innerImgHeight,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outBitmap);
        int iconWidth = templateWidth;
        int iconHeight = templateHeight;
        canvas.save();
        canvas.drawBitmap(srcImage, 0, 0, null);
        int left = (innerImgWidth - iconWidth) / 2;
        int top = (innerImgHeight - iconHeight) / 2;
        canvas.drawBitmap(templateBitmap, left, top, null);
        canvas.restore();

        return outBitmap;
    }


    /**
     * Samples down only when the file is larger than w×h on both sides, doubling inSampleSize
     * while half the size still covers the target. For 4000x3000 with w=1000 and h=750 the factor
     * goes 1, 2, 4 and stops, giving 1000x750. Otherwise the file is decoded in full.
     */
    public static Bitmap getSampledImage(String filePath,long w,long h) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions and allocates no pixels; the flag is cleared
        // again so the second pass decodes.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inJustDecodeBounds = false;
        int currWidth = options.outWidth;
        int currHeight = options.outHeight;
        Log.d(TAG,"before bitmap Width :=" + currWidth + "bitmap Height :="
                +currHeight + "");
        long outWidth = w;
        long outHeight = h;
        Bitmap bitmap = null;
        if (currWidth > outWidth && currHeight > outHeight) {
            int inSampleSize = 1;
            int halfHeight = currHeight / 2;
            int halfWidth = currWidth / 2;
            while ((halfHeight / inSampleSize) >= outHeight && (halfWidth / inSampleSize) >= outWidth) {
                inSampleSize *= 2;
            }
            options.inSampleSize = inSampleSize;
            bitmap = BitmapFactory.decodeFile(filePath, options);
        }else{
            bitmap = BitmapFactory.decodeFile(filePath);
        }

        if (bitmap != null) {
            Log.i(TAG, "getSampledImage, result width = %s, height = %s",
                    bitmap.getWidth(),
                    bitmap.getHeight());
        }

        return bitmap;
    }

    /**
     * Always writes JPEG at the given quality whatever the file's extension; returns false for a
     * null bitmap, an empty path or any exception, and closes the stream in every case.
     */
    public static boolean saveToFile(Bitmap bitmap, String filePath, int quality) {
        if (bitmap == null || TextUtils.isEmpty(filePath)) {
            return false;
        }
        FileOutputStream fos = null;
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                file.createNewFile();
            }
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            fos.flush();
        } catch (Exception e) {
            Log.e(TAG, "saveToFile:save:", e);
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.e(TAG, "saveToFile:close:", e);
                }
            }
        }
        return true;
    }

    /**
     * 将图片放入固定的画布中
     * @param newWidth  画布宽
     * @param newHeight 画布高
     * @param isNeedRotate 图片信息是否需要旋转
     */
    public static Bitmap translate(Bitmap in, int newWidth, int newHeight, boolean isNeedRotate, Integer rotation) {
        int oriWidth = in.getWidth();
        int oriHeight = in.getHeight();
        Log.i(TAG,
                "translate width:" + oriWidth + " height:" + oriHeight + " isNeedRotate:" + isNeedRotate + " rotate:"
                        + rotation + " newWidth:" + newWidth + " newHeight:" + newHeight);
        if (isNeedRotate) {
            //翻转宽/高
            int swap = newWidth;
            newWidth = newHeight;
            newHeight = swap;
        }
        // 计算放大比例
        float scaleX = (float)newWidth / (float)oriWidth;
        float scaleY = (float)newHeight / (float)oriHeight;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        if (null != rotation) {
            matrix.postRotate(rotation);
        }

        return Bitmap.createBitmap(in, 0, 0, oriWidth, oriHeight, matrix, false);
    }

    /**
     * 将图片放入固定的画布中
     * @param newWidth  画布宽
     * @param newHeight 画布高
     * @param isNeedRotate 图片信息是否需要旋转
     * @param isUseFront 是否水平镜像翻转
     * @param isScanVideo 为true时不做放大
     */
    public static Bitmap translateV2(Bitmap in, int newWidth, int newHeight, boolean isNeedRotate, Integer rotation, boolean isUseFront, boolean isScanVideo) {
        int oriWidth = in.getWidth();
        int oriHeight = in.getHeight();
        Log.i(TAG,
                "translateV2 width:" + oriWidth + " height:" + oriHeight + " isNeedRotate:" + isNeedRotate + " rotate:"
                        + rotation + " newWidth:" + newWidth + " newHeight:" + newHeight);


        // The orientation of the input overrides the caller's flags: landscape input always turns
        // 90 degrees, portrait input never turns, and square input keeps what was passed.
        if (oriWidth>oriHeight) {
            if(!isNeedRotate){
                isNeedRotate = true;
                rotation = 90;
            }
        }
        if (oriHeight>oriWidth) {
            if(isNeedRotate){
                isNeedRotate = false;
                rotation = 0;
            }
        }

        if (isNeedRotate) {
            //翻转宽/高
            int swap = newWidth;
            newWidth = newHeight;
            newHeight = swap;
        }
        // 计算放大比例
        float scaleX = (float)newWidth / (float)oriWidth;
        float scaleY = (float)newHeight / (float)oriHeight;

        Matrix matrix = new Matrix();
        //扫描视频时过滤掉放大的情况
        if(!isScanVideo||!((scaleX>1)&&(scaleY>1))){
            matrix.postScale(scaleX, scaleY);
        }

        if (null != rotation) {
            matrix.postRotate(rotation);
        }
        // The mirror is applied after the rotation, so it flips the image horizontally as it
        // appears in the final orientation.
        if (isUseFront) {
            //FRONT 图片翻转
            matrix.postScale(-1, 1);
        }


        return Bitmap.createBitmap(in, 0, 0, oriWidth, oriHeight, matrix, false);
    }
}
