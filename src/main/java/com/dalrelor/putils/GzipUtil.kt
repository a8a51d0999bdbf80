/*
 * Gzip compression of a byte array in memory.
 */
package com.dalrelor.putils

import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

object GzipUtil {
    @JvmStatic
    fun zip(data: ByteArray): ByteArray {
        val out = ByteArrayOutputStream(data.size / 2 + 16)
        GZIPOutputStream(out).use { it.write(data) }
        return out.toByteArray()
    }
}
