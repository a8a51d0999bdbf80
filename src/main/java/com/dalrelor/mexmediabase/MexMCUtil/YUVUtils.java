/*
 * Converts YUV video frames to RGBA bytes and to Bitmaps. The three per-format converters check
 * for null buffers and pass the work to TronApi or VideoConversion. The convertYuvToRGBA overloads
 * pick a converter from the frame's format code and size the output at four bytes per pixel.
 * convertYuvToBitmap copies that output into an ARGB_8888 bitmap and passes it through flipBitmap,
 * which may mirror it.
 */
package com.dalrelor.mexmediabase.MexMCUtil;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

import com.dalrelor.mexfoundationinterface.MexLoggerShell;
import com.dalrelor.mexmediabase.MexFrame.VideoFrame;
import com.dalrelor.mexmediabase.MexMCBase.TronApi;
import com.dalrelor.mexmediabase.MexMCBase.VideoConversion;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class YUVUtils {

    /**
     * rotate angle
     */
    public interface Rotate{
        /**
         * The conversion methods here do not map to these codes; they forward the frame's
         * rotation() value as degree unchanged.
         */
        int ROTATE_0 = 0;
        int ROTATE_90 = 1;
        int ROTATE_180 = 2;
        int ROTATE_270 = 3;
    }

    /**
     * errorcode returned by JNI
     */
    public interface ConvertErrorCode{
        /**
         * 0 means success and each failure code is negative.
         */
        int OK = 0;
        int PARAM_ERROR = -1;
        int SO_UNLOADED = -2;
        int MEMORY_ERROR = -3;
    }

    public static int convertI420ToRGBA(byte[] i420data, byte[] argb, int width, int height, int padding, int newWidth, int newHeight, int degree, boolean isMirror) {
        // The initial value is overwritten on both paths, so the caller gets either PARAM_ERROR or
        // TronApi's result.
        int res = ConvertErrorCode.SO_UNLOADED;
        if(null == i420data || null == argb) {
            MexLoggerShell.getInstance().e("YUVUtils", "data null");
            return ConvertErrorCode.PARAM_ERROR;
        } else {
            res = TronApi.convertI420ToRGBA(i420data, argb, width, height, padding, newWidth, newHeight, degree, isMirror);
        }
        return res;
    }

    public static int convertNv21ToRGBA(byte[] nv21data, byte[] argb, int width, int height, int padding, int newWidth, int newHeight, int degree, boolean isMirror) {
        int res = ConvertErrorCode.SO_UNLOADED;
        if(null == nv21data || null == argb) {
            MexLoggerShell.getInstance().e("YUVUtils", "data null");
            return ConvertErrorCode.PARAM_ERROR;
        } else {
            res = TronApi.convertNv21ToRGBA(nv21data, argb, width, height, padding, newWidth, newHeight, degree, isMirror);
        }
        return res;
    }

    public static int convertNv12ToRGBA(byte[] nv12data, byte[] argb, int width, int height, int padding, int newWidth, int newHeight, int degree, boolean isMirror) {
        int res = ConvertErrorCode.SO_UNLOADED;
        if(null == nv12data || null == argb) {
            MexLoggerShell.getInstance().e("YUVUtils", "data null");
            return ConvertErrorCode.PARAM_ERROR;
        } else {
            // VideoConversion's outcome is not read, so OK is reported whenever both buffers are
            // non-null.
            VideoConversion.convertNv12ToRGBA(nv12data, argb, width, height, padding, newWidth, newHeight, degree, isMirror);
            res = ConvertErrorCode.OK;
        }
        return res;
    }

    public static void convertRGBAToI420(byte[] argb, byte[] i420data, int width, int height, int padding) {
        TronApi.convertRGBAToI420(argb, i420data, width, height, padding);
    }

    public static android.graphics.Bitmap convertYuvToBitmap(VideoFrame videoFrame) {
        byte[] bytes = convertYuvToRGBA(videoFrame);
        // Only a 270-degree frame is mirrored, and horizontally, because this flag fills
        // flipBitmap's needFlipHorizontal argument.
        boolean needFlipVertical = videoFrame.rotation() == 270;
        // The bitmap is portrait for any rotation: a 640x480 frame gives 480x640. The pixel count,
        // and so the 640*480*4 bytes copied in, is the same either way.
        Bitmap bitmap = Bitmap.createBitmap(Math.min(videoFrame.width(), videoFrame.height()), Math.max(videoFrame.width(), videoFrame.height()), Bitmap.Config.ARGB_8888);
        final Buffer jpeg_buffer = ByteBuffer.wrap(bytes);
        bitmap.copyPixelsFromBuffer(jpeg_buffer);
        return flipBitmap(bitmap, needFlipVertical, false, true);
    }

    public static byte[] convertYuvToRGBA(@NonNull VideoFrame targetVideoFrame) {
        byte[] bytes;
        int width = targetVideoFrame.width(), height = targetVideoFrame.height();

        // Resets the buffer position, though the converters read array() from its start whatever
        // the position.
        targetVideoFrame.videoData().rewind();
        // FLEX_RGBA_8888 is 32 bits per pixel, so 640x480 needs 640*480*32/8 = 1228800 bytes. An
        // unknown format code returns this array all zeros.
        bytes = new byte[width * height * ImageFormat.getBitsPerPixel(ImageFormat.FLEX_RGBA_8888) / 8];
        // video formats: 1 = NV21, 2 = I420, 3 = NV12
        if (targetVideoFrame.videoFormat() == 1) {
            YUVUtils.convertNv21ToRGBA(targetVideoFrame.videoData().array(), bytes, width, height, width, height, 0, targetVideoFrame.rotation(), false);
        } else if (targetVideoFrame.videoFormat() == 2) {
            YUVUtils.convertI420ToRGBA(targetVideoFrame.videoData().array(), bytes, width, height, width, height, 0, targetVideoFrame.rotation(), false);
        } else if (targetVideoFrame.videoFormat() == 3) {
            YUVUtils.convertNv12ToRGBA(targetVideoFrame.videoData().array(), bytes, width, height, width, height, 0, targetVideoFrame.rotation(), false);
        }
        return bytes;
    }

    public static byte[] convertYuvToRGBA(@NonNull VideoFrame targetVideoFrame, int surfaceW, int surfaceH) {
        byte[] bytes;

        bytes = new byte[surfaceW * surfaceH * ImageFormat.getBitsPerPixel(ImageFormat.FLEX_RGBA_8888) / 8];
        int width = targetVideoFrame.width(), height = targetVideoFrame.height(),
                newW = surfaceW, newH = surfaceH;
        // For 90 or 270 degrees the target size is passed swapped: a 720x1280 surface gives newW
        // 1280 and newH 720. The output array is already sized surfaceW*surfaceH*4, which the swap
        // does not change.
        if (targetVideoFrame.rotation() % 180 != 0) {
            newW = surfaceH;
            newH = surfaceW;
        }
        if (targetVideoFrame.videoFormat() == 1) {
            YUVUtils.convertNv21ToRGBA(targetVideoFrame.videoData().array(), bytes, width, height, newW, newH, 0, targetVideoFrame.rotation(), false);
        } else if (targetVideoFrame.videoFormat() == 2) {
            YUVUtils.convertI420ToRGBA(targetVideoFrame.videoData().array(), bytes, width, height, newW, newH, 0, targetVideoFrame.rotation(), false);
        } else if (targetVideoFrame.videoFormat() == 3) {
            YUVUtils.convertNv12ToRGBA(targetVideoFrame.videoData().array(), bytes, width, height, newW, newH, 0, targetVideoFrame.rotation(), false);
        }
        return bytes;
    }

    public static Bitmap flipBitmap(Bitmap bitmap, boolean needFlipHorizontal, boolean needFlipVertical, boolean needRecycleOld) {
        if (bitmap == null) return null;

        Matrix matrix = new Matrix();
        // With needFlipHorizontal set, x maps to -x, and the translation below moves it to width -
        // x. For width 480, column 0 lands at 480 and column 479 at 1.
        matrix.setScale(needFlipHorizontal ? -1 : 1, needFlipVertical ? -1 : 1);
        matrix.postTranslate(bitmap.getWidth(), 0);
        Bitmap flippedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        // After recycling, the caller must not use the source bitmap. Nulling the local here does
        // not clear the caller's reference.
        if (needRecycleOld && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
        return flippedBitmap;
    }
}
