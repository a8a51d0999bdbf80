/*
 * Turns an image file into a smaller WEBP copy. The file is decoded to a bitmap, compressed at
 * quality 60 into memory, and written to a new timestamped file under the cipher path. The new
 * file's absolute path is returned.
 */
package xmg.mobilebase.im.sdk.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.dalrelor.im.common.utils.FileUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import xmg.mobilebase.im.sdk.config.PathConfig

object ImageUtils {

    fun getThumbnail(filePath: String): String? {
        try {
            // 创建File对象
            val inputFile = File(filePath)
            Log.i("ImageUtils", "filePath size: ${inputFile.length()}")
            // decodeFile returns null for a missing or undecodable file, which ends the call with
            // null.
            val bitmap = BitmapFactory.decodeFile(filePath) ?: return null
            val outputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.WEBP, 60, outputStream)
            val outputFile = File(
                PathConfig.getCipherPath(),
                "thumbnail_${System.currentTimeMillis()}.webp"
            )
            FileUtils.createFileIfNeed(outputFile, true)
            FileUtils.inputStreamToFile(
                ByteArrayInputStream(outputStream.toByteArray()),
                outputFile.absolutePath
            )
            Log.i(
                "ImageUtils",
                "compress file size : ${outputFile.length()}, path: ${outputFile.absolutePath}"
            )
            return outputFile.absolutePath
        } catch (e: FileNotFoundException) {

        }
        // Reached only after a FileNotFoundException; any other exception propagates to the
        // caller.
        return null
    }
}
