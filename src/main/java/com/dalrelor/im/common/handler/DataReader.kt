/*
 * Reads a source in packages of at most bufferSize bytes for TransferDispatcher: each package
 * carries the source id, its index, the converted data, its byte count and whether it is the last
 * one. encodeBase64 is the conversion of the Base64 readers: the first package of a source whose
 * mime type is known starts with a data-URI header.
 */
package com.dalrelor.im.common.handler

import android.util.Base64
import java.io.InputStream
import java.net.URLConnection

data class DataPackage<T>(
    val sourceId: String,
    val index: Int,
    val data: T,
    val size: Int,
    val isCompleted: Boolean,
    val sendTime: Long = System.currentTimeMillis()
)

fun encodeBase64(index: Int, mimeType: String?, data: ByteArray): String {
    val body = Base64.encodeToString(data, Base64.NO_WRAP)
    return if (index == 0 && mimeType != null) "data:$mimeType;base64,$body" else body
}

open class DataReader<SRC, DST>(
    private val bufferSize: Int,
    private val sourceIdOf: (SRC) -> String,
    private val openStream: (SRC) -> InputStream,
    private val convert: (Int, String?, ByteArray) -> DST
) {

    suspend fun readData(source: SRC, onPackage: suspend (DataPackage<DST>) -> Unit) {
        val sourceId = sourceIdOf(source)
        val mimeType = URLConnection.guessContentTypeFromName(sourceId)
        openStream(source).use { input ->
            var index = 0
            var current = readChunk(input)
            if (current == null) {
                onPackage(DataPackage(sourceId, 0, convert(0, mimeType, ByteArray(0)), 0, true))
                return
            }
            while (current != null) {
                val next = readChunk(input)
                onPackage(DataPackage(sourceId, index, convert(index, mimeType, current), current.size, next == null))
                index++
                current = next
            }
        }
    }

    /** Fills up to bufferSize bytes; null at the end of the stream. */
    private fun readChunk(input: InputStream): ByteArray? {
        val buffer = ByteArray(bufferSize)
        var filled = 0
        while (filled < bufferSize) {
            val n = input.read(buffer, filled, bufferSize - filled)
            if (n < 0) break
            filled += n
        }
        return if (filled == 0) null else if (filled == bufferSize) buffer else buffer.copyOf(filled)
    }
}
