/*
 * Bitmap helpers that load from a file path, a content Uri or a Base64 data URI, scale, and
 * JPEG-compress to a byte budget. The compress and scale methods recycle the bitmap they are
 * given, so callers must use only the returned object afterwards. The loading methods log failures
 * through WHLog and return null instead of throwing.
 */
package com.dalrelor.putils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import com.dalrelor.log.WHLog
import java.io.ByteArrayOutputStream

object BitmapUtils {
    private const val TAG = "BitmapUtils"

    @JvmStatic
    fun compressImgBySize(image: Bitmap?, maxSize: Long): ByteArray? {
        if (image == null) return null
        
        val outputStream = ByteArrayOutputStream()
        // Quality falls in steps of 10 from 100, so at most eleven encodings run; at quality 0 the
        // loop stops even if the output still exceeds maxSize.
        var quality = 100
        
        // 首先尝试以高质量压缩
        image.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
        
        // 如果图片仍然太大，则减小质量直到满足大小要求
        while (quality > 0 && outputStream.toByteArray().size > maxSize) {
            outputStream.reset()
            quality -= 10
            image.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
        }
        
        // The input bitmap is recycled on every non-null path.
        if (!image.isRecycled) image.recycle()
        
        return outputStream.toByteArray()
    }

    @JvmStatic
    fun compressImgByWidthAndHeight(bitmap: Bitmap?, maxWidth: Float, maxHeight: Float): Bitmap? {
        if (bitmap == null) return null
        
        // 得到图片的宽，高
        val width = bitmap.width.toFloat()
        val height = bitmap.height.toFloat()
        
        // 缩放图片的尺寸
        val matrix = Matrix()
        var scaleWidth = maxWidth / width
        val scaleHeight = maxHeight / height
        
        // 选择适当的缩放比例，以保持宽高比
        if (scaleHeight < scaleWidth) {
            scaleWidth = scaleHeight
        }
        
        matrix.postScale(scaleWidth, scaleWidth)
        
        // 产生缩放后的Bitmap对象
        val resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, width.toInt(), height.toInt(), matrix, true)
        
        if (resizeBitmap !== bitmap && !bitmap.isRecycled) bitmap.recycle()
        
        return resizeBitmap
    }

    @JvmStatic
    fun getBitmapByVersion(context: Context?, filePath: String?, uri: Uri?): Bitmap? {
        // Above API 28 a non-null uri wins; otherwise, or when uri is null, filePath is decoded
        // directly.
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P && uri != null) {
            getBitmapFromContentUri(context, uri)
        } else {
            BitmapFactory.decodeFile(filePath)
        }
    }

    @JvmStatic
    fun getBitmapFromContentUri(context: Context?, uri: Uri?): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            if (context == null) {
                WHLog.e(TAG, "Error decoding bitmap, Context is null")
                return null
            }
            
            if (uri == null) {
                WHLog.e(TAG, "Error decoding bitmap, URI is null")
                return null
            }
            
            // Opens a read-only descriptor through the content resolver; a null descriptor leaves
            // bitmap null.
            val fileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")
            if (fileDescriptor != null) {
                bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor.fileDescriptor)
                fileDescriptor.close()
            }
        } catch (e: Exception) {
            // Any exception from opening or decoding is logged and turns into a null result.
            WHLog.e(TAG, "Error decoding bitmap from URI: " + e.message)
        }
        return bitmap
    }

    /**
     * 从Uri获取位图
     * @param bitmapDataUri 图片的Uri引用
     * @return 位图对象，如果无法获取则返回null
     */
    @JvmStatic
    fun getBitmapFromUri(bitmapDataUri: String?): Bitmap? {
        if (bitmapDataUri == null || bitmapDataUri.isEmpty()) {
            return null
        }
        
        WHLog.d(TAG, "URI: $bitmapDataUri")
        
        if (bitmapDataUri.startsWith("data:")) {
            // Only data URIs whose payload is marked base64 are decoded; 7 is the length of
            // "base64,", so the substring starts right after the comma.
            val dataUriIndex = bitmapDataUri.indexOf("base64,", 0, false)
            if (dataUriIndex != -1) {
                val base64Uri = bitmapDataUri.substring(dataUriIndex + 7)
                WHLog.d(TAG, "Base64 URI: $base64Uri")
                
                // Base64.decode returns null on malformed text and BitmapFactory returns null on
                // undecodable bytes; either case falls through to return null.
                Base64.decode(base64Uri)?.let { byteArray ->
                    BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)?.let { bitmap ->
                        WHLog.d(TAG, "Bitmap is valid")
                        return bitmap
                    }
                }
            }
        } 
        
        // 如果不是data URI或无法解码，返回空
        return null
    }

    @JvmStatic
    fun recycle(bitmap: Bitmap?) {
        if (bitmap != null && !bitmap.isRecycled) {
            bitmap.recycle()
        }
    }

    @JvmStatic
    fun scaleImage(bitmap: Bitmap?, newWidth: Int): Bitmap? {
        if (bitmap == null) return null

        val width = bitmap.width
        val height = bitmap.height
        // The height scales by the same factor: 400x300 with newWidth 200 gives factor 0.5 and a
        // 200x150 result.
        val scaleWidth = newWidth.toFloat() / width

        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleWidth)

        val scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
        if (scaledBitmap !== bitmap && !bitmap.isRecycled) {
            bitmap.recycle()
        }
        return scaledBitmap
    }
}
