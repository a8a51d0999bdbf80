/*
 * File and stream helpers that read whole files or streams into bytes or text, copy and write
 * files, filter the lines of a text file, and close Closeables and Cursors. Each helper catches
 * its own I/O failures and logs them through WHLog. It reports a failure only as a fallback value
 * (false, empty, null or a partial result) instead of throwing. Every method opens and closes its
 * own streams in a finally block via closeQuietly, so callers hold no handle afterwards.
 * inputStream2String also closes the stream it is given.
 */
package com.dalrelor.putils

import android.database.Cursor
import android.text.TextUtils
import com.dalrelor.log.WHLog
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.jvm.JvmStatic

object IoUtils {
    /**
     * 关闭流资源
     *
     * @param closeable 遵循Closeable接口的类
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        // Only IOException is caught and logged; a null argument does nothing.
        try {
            if (null != closeable) {
                closeable.close()
            }
        } catch (e: IOException) {
            WHLog.e("IoUtils", e)
        }
    }

    @JvmStatic
    fun copyFile(src: String?, dst: String?): Boolean {
        var fi: FileInputStream? = null
        var fo: FileOutputStream? = null
        try {
            fi = FileInputStream(src)
            // The destination is created or truncated. If reading fails midway, it is left partly
            // written and false is returned.
            fo = FileOutputStream(dst)
            val buf = ByteArray(4096)
            var len: Int
            // Copies in 4096-byte chunks until read returns -1 at end of file.
            while (fi.read(buf).also { len = it } != -1) {
                fo.write(buf, 0, len)
            }
        } catch (e: Exception) {
            WHLog.w("IoUtils", e)
            return false
        } finally {
            closeQuietly(fi)
            closeQuietly(fo)
        }
        return true
    }

    @JvmStatic
    fun existsFile(file: File?): Boolean {
        // isFile is false for directories and missing paths, so only existing regular files count.
        return if (file == null || !file.isFile) {
            false
        } else {
            file.exists()
        }
    }

    @JvmStatic
    fun fileLength(file: File?): Long {
        return if (file != null && existsFile(file)) {
            // Returns 0 for null, missing or non-regular files, so an empty file and an absent one
            // look the same.
            file.length()
        } else 0
    }

    @JvmStatic
    fun inputStream2String(inputStream: InputStream?): String {
        val stringBuilder = StringBuilder(4096)
        var reader: BufferedReader? = null
        try {
            // Lines are joined without their line breaks, so "a\nb" becomes "ab". On a read error,
            // the text gathered so far is returned.
            reader = BufferedReader(InputStreamReader(inputStream))
            var s: String?
            while (reader.readLine().also { s = it } != null) {
                stringBuilder.append(s)
            }
        } catch (e: Exception) {
            WHLog.w("IoUtils", e)
        } finally {
            // The caller's stream is closed here as well, so it cannot be read again after this
            // call.
            closeQuietly(inputStream)
            closeQuietly(reader)
        }
        return stringBuilder.toString()
    }

    /**
     * 解析文件中指定格式的内容
     *
     * @param filename String 文件路径
     * @param keys String[] 格式要求
     * @return List<String>
     */
    @JvmStatic
    fun parseFile(filename: String?, keys: Array<String>): List<String> {
        val fileContent = ArrayList<String>()
        var bReader: BufferedReader? = null
        try {
            // A missing or unreadable file ends in the IOException handler and gives an empty
            // list.
            bReader = BufferedReader(FileReader(filename), 4096)
            while (true) {
                var line: String = bReader.readLine() ?: break
                if (!TextUtils.isEmpty(line)) {
                    // Trims characters up to ' ' from both ends. For "  key=1\t", start stops at 2
                    // and end at 6, giving "key=1". A line of only blanks ends with start past end
                    // and becomes "".
                    var start = 0
                    var end = line.length - 1
                    var startFlag = false
                    var endFlag = false
                    while (start <= end) {
                        val isWhiteSpace = line[if (startFlag) end else start] <= ' '
                        if (!startFlag) {
                            if (isWhiteSpace) {
                                start += 1
                            } else {
                                startFlag = true
                            }
                        } else if (!endFlag) {
                            if (isWhiteSpace) {
                                end -= 1
                            } else {
                                endFlag = true
                                break
                            }
                        }
                    }
                    line = line.subSequence(start, end + 1).toString()
                    // 符合解析条件的新行
                    for (format in keys) {
                        if (line.startsWith(format)) {
                            fileContent.add(line)
                            break
                        }
                    }
                }
            }
        } catch (e: IOException) {
            WHLog.i("IoUtils", e)
        } finally {
            closeQuietly(bReader)
        }
        return fileContent
    }

    @JvmStatic
    fun readFile2Byte(fileName: String?): ByteArray {
        // A null or empty path gives an empty array without touching the file system.
        return if (fileName == null || fileName.isEmpty()) {
            ByteArray(0)
        } else readFile2Byte(File(fileName))
    }

    /**
     * 读取一个文件内容
     */
    @JvmStatic
    fun readOneFile(file: File?): String? {
        // Returns null for a missing file and "" for an empty one. Like inputStream2String, it
        // drops line breaks and returns partial text if reading fails.
        if (file == null || !file.exists()) {
            return null
        }
        val sb = StringBuilder(4096)
        var fis: FileInputStream? = null
        var br: BufferedReader? = null
        try {
            fis = FileInputStream(file)
            br = BufferedReader(InputStreamReader(fis))
            var tmp: String?
            while (br.readLine().also { tmp = it } != null) {
                sb.append(tmp)
            }
        } catch (e: Exception) {
            WHLog.w("IoUtils", e)
        } finally {
            closeQuietly(fis)
            closeQuietly(br)
        }
        return sb.toString()
    }

    @JvmStatic
    fun saveBytes2File(fileName: String?, bytes: ByteArray?) {
        var fos: FileOutputStream? = null
        try {
            // An empty name returns early, and finally still runs with fos null.
            if (TextUtils.isEmpty(fileName)) {
                return
            }
            // Any existing file is truncated and overwritten, not appended to.
            fos = FileOutputStream(fileName)
            fos.write(bytes)
            fos.flush()
        } catch (e: IOException) {
            WHLog.w("IoUtils", e)
        } finally {
            closeQuietly(fos)
        }
    }

    @JvmStatic
    fun saveBytesToFile(fileName: String?, bytes: ByteArray?): Boolean {
        var fos: FileOutputStream? = null
        return try {
            // Same as saveBytes2File but reports the outcome: true only after both write and flush
            // finish.
            if (TextUtils.isEmpty(fileName)) {
                WHLog.w("IoUtils", "filePath is null")
                return false
            }
            fos = FileOutputStream(fileName)
            fos.write(bytes)
            fos.flush()
            true
        } catch (e: IOException) {
            WHLog.w("IoUtils", e)
            false
        } finally {
            closeQuietly(fos)
        }
    }

    /**
     * 关闭cursor资源
     *
     * @param c cursor
     */
    @JvmStatic
    fun closeQuietly(c: Cursor?) {
        // Catches any Exception, which is wider than the IOException caught by the Closeable
        // overload.
        try {
            if (null != c) {
                c.close()
            }
        } catch (e: Exception) {
            WHLog.e("IoUtils", e)
        }
    }

    @JvmStatic
    fun existsFile(filePath: String?): Boolean {
        // Delegates to existsFile(File), so a directory path also returns false.
        return !filePath.isNullOrEmpty() && existsFile(File(filePath))
    }

    /**
     * 读取一个文件内容
     */
    @JvmStatic
    fun readFile2Byte(file: File?): ByteArray {
        val result = ByteArray(0)
        // A missing file yields this empty array. A read failure also returns it, dropping any
        // bytes already read.
        if (file == null || !file.exists()) {
            return result
        }
        var fis: FileInputStream? = null
        var bos: ByteArrayOutputStream? = null
        try {
            fis = FileInputStream(file)
            val buf = ByteArray(4096)
            bos = ByteArrayOutputStream()
            // Reads up to 4096 bytes at a time into the ByteArrayOutputStream until read returns
            // -1.
            var readNum = fis.read(buf, 0, buf.size)
            while (readNum != -1) {
                bos.write(buf, 0, readNum)
                readNum = fis.read(buf, 0, buf.size)
            }
            return bos.toByteArray()
        } catch (e: Exception) {
            WHLog.w("IoUtils", e)
        } finally {
            closeQuietly(fis)
            closeQuietly(bos)
        }
        return result
    }
}
