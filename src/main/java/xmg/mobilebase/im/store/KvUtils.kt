/*
 * Provides file copying, MD5 hashing to hex strings and lookup of the current process. The digest
 * overloads feed a string, bytes or a stream into MessageDigest. toHexString then formats the
 * 16-byte hash as 32 uppercase hex characters. digest16 keeps the middle 16 of those characters,
 * and digestName memoizes digest16 in a shared map. The process helpers read the current process
 * name on API 28 and later, and before that search the running-process list for the current pid.
 */
package xmg.mobilebase.im.store

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import xmg.mobilebase.im.xlog.KLog
import xmg.mobilebase.im.xlog.Log

object KvUtils {

    private const val TAG = "KvUtils"

    /**
     * These lowercase digits are used only by getMessageDigest; toHexString declares its own
     * uppercase table, which shadows this one.
     */
    private val hexDigits = charArrayOf(
        '0', '1', '2', '3', '4', '5',
        '6', '7', '8', '9', 'a', 'b',
        'c', 'd', 'e', 'f'
    )
    /**
     * Maps a name to its digest16 value, so repeated digestName calls skip hashing.
     */
    private val digestCache: MutableMap<String, String> = PoolMap(500)

    @JvmStatic
    @Throws(IOException::class)
    fun copyFile(sourceFile: File, targetFile: File) {
        val inputStream: InputStream = FileInputStream(sourceFile)
        try {
            val bufferedInputStream = BufferedInputStream(inputStream)
            // Creates any missing parent directories so that FileOutputStream can open the target; an
            // existing target is truncated and overwritten.
            if (!targetFile.parentFile.exists()) {
                targetFile.parentFile.mkdirs()
            }
            val outputStream = FileOutputStream(targetFile)
            try {
                val bufferedOutputStream = BufferedOutputStream(outputStream)
                val buffer = ByteArray(1024 * 5)
                var count = 0
                // Copies in 5120-byte chunks and writes only the count actually read, so the last short
                // chunk is not padded.
                while (bufferedInputStream.read(buffer).also { count = it } != -1) {
                    bufferedOutputStream.write(buffer, 0, count)
                }
                bufferedOutputStream.flush()
                bufferedInputStream.close()
                bufferedOutputStream.close()
            } finally {
                outputStream.close()
            }
        } finally {
            inputStream.close()
        }
    }

    @JvmStatic
    fun digest(input: String): String? {
        // Empty input returns "" without hashing; any other string is encoded as UTF-8 bytes
        // before hashing.
        return if (TextUtils.isEmpty(input)) {
            ""
        } else {
            digest(input.toByteArray())
        }
    }

    @JvmStatic
    fun digest(bytes: ByteArray?): String? {
        return try {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(bytes)
            val messageDigest = digest.digest()
            // Create Hex String
            toHexString(messageDigest)
        } catch (e: NoSuchAlgorithmException) {
            KLog.printErrorStackTrace(TAG, "digest", e)
            null
        }
    }

    @JvmStatic
    fun digest(data: InputStream): String? {
        return try {
            val digest = MessageDigest.getInstance("MD5")
            // The stream is read to its end but not closed, so the caller still owns it. A read
            // failure returns null, the same as a missing algorithm.
            val messageDigest = updateDigest(digest, data).digest()
            // Create Hex String
            toHexString(messageDigest)
        } catch (e: NoSuchAlgorithmException) {
            KLog.printErrorStackTrace(TAG, "digest", e)
            null
        } catch (e: IOException) {
            KLog.printErrorStackTrace(TAG, "digest", e)
            null
        }
    }

    @JvmStatic
    fun digest16(input: String): String {
        val value = digest(input)
        // Keeps hex characters 8 to 23 of the 32, which are bytes 4 to 11 of the hash; for example
        // "00112233445566778899AABBCCDDEEFF" yields "445566778899AABB". An empty or null digest
        // gives "".
        return if (TextUtils.isEmpty(value)) "" else value!!.substring(8, 24)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun updateDigest(digest: MessageDigest, data: InputStream): MessageDigest {
        val buffer = ByteArray(1024)
        var read: Int
        read = data.read(buffer, 0, 1024)

        // read returns -1 only at the end of the stream, so a zero-length read keeps the loop
        // going and adds nothing to the digest.
        while (read > -1) {
            digest.update(buffer, 0, read)
            read = data.read(buffer, 0, 1024)
        }
        return digest
    }

    @JvmStatic
    fun digestName(name: String): String? {
        return if (TextUtils.isEmpty(name)) {
            ""
        } else {
            // Empty names return "" and are never cached; any other name is hashed once and later
            // served from the map.
            if (digestCache.containsKey(name)) {
                digestCache[name]
            } else {
                val value = digest16(name)
                digestCache[name] = value
                value
            }
        }
    }

    /**
     * 检查当前进程是否主进程
     */
    @JvmStatic
    fun checkIsMainProcess(context: Context?): Boolean {
        // On API 28 and later this compares the current process name with the package name. A
        // null context skips this branch, and the !! below then throws NullPointerException.
        if (context != null && Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName() == context.packageName
        }
        val currentPid = Process.myPid()
        val activityManager = context!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (activityManager.runningAppProcesses == null) {
            Log.w(TAG, "checkIsMainProcess, activityManager.getRunningAppProcesses() is null")
            return false
        }
        // Stays empty if no running process matches the current pid, which makes the result false.
        var processName = ""
        for (runningProcess in activityManager.runningAppProcesses) {
            Log.d(TAG, "checkIsMainProcess, processName:" + runningProcess.processName)
            if (runningProcess.pid == currentPid) {
                processName = runningProcess.processName
                break
            }
        }
        return processName == context.packageName
    }

    @JvmStatic
    fun getCurrentProcessName(context: Context): String {
        // Returns "unknown" in three cases: the name is null or empty on API 28 and later, the
        // process list is null, or no entry matches the current pid.
        if (Build.VERSION.SDK_INT >= 28) {
            val processName = Application.getProcessName()
            return if (processName.isNullOrEmpty()) {
                "unknown"
            } else {
                processName
            }
        }
        val currentPid = Process.myPid()
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (activityManager.runningAppProcesses == null) {
            Log.w(TAG, "getCurrentProcessName, activityManager.getRunningAppProcesses() is null")
            return "unknown"
        }
        for (runningProcess in activityManager.runningAppProcesses) {
            Log.d(TAG, "getCurrentProcessName, processName:" + runningProcess.processName)
            if (runningProcess.pid == currentPid) {
                return runningProcess.processName
            }
        }
        return "unknown"
    }

    private fun toHexString(bs: ByteArray): String? {
        val hexDigits = charArrayOf(
            '0', '1', '2', '3', '4', '5',
            '6', '7', '8',
            '9', 'A', 'B', 'C', 'D', 'E',
            'F'
        )
        val hexChars = CharArray(bs.size * 2)
        var j = 0
        for (b in bs) {
            // Masking with 0xFF undoes sign extension, so each byte maps into 0..255. For example,
            // byte -1 gives 255, whose nibbles 15 and 15 produce "FF", and 0x1A produces "1A".
            val v = b.toInt() and 0xFF
            hexChars[j++] = hexDigits[v ushr 4]
            hexChars[j++] = hexDigits[v and 0x0F]
        }
        return String(hexChars)
    }

    @JvmStatic
    fun getMessageDigest(bs: ByteArray?): String? {
        var messageDigest: MessageDigest? = null
        var value: String? = null
        try {
            messageDigest = MessageDigest.getInstance("MD5")
            messageDigest.update(bs)
            val dm = messageDigest.digest()
            val str = CharArray(2 * dm.size)
            var k = 0
            for (b in dm) {
                // This parses as (b.toInt() ushr 4) and 0xf, so byte -1 gives 0x0FFFFFFF, masked
                // to 15, which is 'f'. The result is the same MD5 hex as digest gives, but in
                // lowercase, so the two strings do not compare equal.
                str[k++] = hexDigits[b.toInt() ushr 4 and 0xf]
                str[k++] = hexDigits[b.toInt() and 0xf]
            }
            value = String(str)
        } catch (e: Exception) {
        }
        // Any exception during hashing is swallowed, which leaves value null.
        return value
    }
}
