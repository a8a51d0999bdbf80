/*
 * Encodes bytes to standard Base64 text with '+', '/' and '=' padding, and decodes it back, using
 * two lookup tables filled once in init. encode walks the input three bytes at a time, turning
 * each 24-bit group into four table characters and padding a final one- or two-byte group. decode
 * first compacts whitespace out of the input and rejects lengths not divisible by four. It then
 * decodes every group but the last, and handles the last by its padding. Malformed input makes
 * decode return null rather than throw.
 */
package com.dalrelor.putils

object Base64{
    /**
     * Indexed by character code below 128; entries stay -1 for characters outside the alphabet,
     * including '='.
     */
    private val decodeTable: ByteArray = ByteArray(128)
    private val encodeTable: CharArray = CharArray(64)

    @JvmStatic
    fun encode(data: ByteArray?): String? {
        if (data == null) return null

        // Sizes are worked in bits: 5 bytes is 40 bits, giving one full 24-bit group and a 16-bit
        // remainder, so out holds 2 groups of 4 characters.
        val length = data.size * 8
        if (length == 0) return ""

        val remainder = length % 24
        var quotient = length / 24
        val out = CharArray((if (remainder != 0) quotient + 1 else quotient) * 4)
        var inpos = 0
        var outpos = 0

        // 处理完整的24位块
        while (quotient > 0) {
            var val0 = data[inpos++].toInt()
            var val1 = data[inpos++].toInt()
            var val2 = data[inpos++].toInt()

            val sixBits2 = val0 and 0x03
            // Kotlin bytes are signed, so shr on a negative value fills with ones; the xor
            // followed by toByte keeps only the six intended bits. Example: byte 0xFF is -1, -1
            // shr 2 is still -1, and xor 0xc0 leaves low byte 0x3F, index 63.
            val sixBits1 = (if (val0 and -0x80 != 0) val0 shr 2 xor 0xc0 else val0 shr 2).toByte().toInt()
            val sixBits4 = val1 and 0x0F
            val sixBits3 = (val1 and -0x80).let { if (it != 0) (val1 shr 4 xor 0xf0).toByte() else (val1 shr 4).toByte() }.toInt()
            val sixBits6 = val2 and 0x3F
            val sixBits5 = (val2 and -0x80).let { if (it != 0) (val2 shr 6 xor 0xfc).toByte() else (val2 shr 6).toByte() }.toInt()

            out[outpos++] = encodeTable[sixBits1]
            // The second character joins the low two bits of the first byte with the high four of
            // the second; the third joins the low four of the second with the top two of the
            // third.
            out[outpos++] = encodeTable[sixBits2 shl 4 or sixBits3]
            out[outpos++] = encodeTable[sixBits4 shl 2 or sixBits5]
            out[outpos++] = encodeTable[sixBits6]
            --quotient
        }

        if (remainder != 0) {
            when (remainder) {
                // One leftover byte yields two characters plus "==", the second character carrying
                // the byte's low two bits in its high positions.
                8 -> {
                    val byte0 = data[inpos].toInt()
                    val idx1 = byte0 and 0x03
                    val idx0 = byte0 shr 2

                    out[outpos++] = encodeTable[if (byte0 and -0x80 != 0) idx0 xor 0xc0.toByte().toInt() else idx0]
                    out[outpos++] = encodeTable[idx1 shl 4]
                    out[outpos++] = '='
                    out[outpos++] = '='
                }
                // Two leftover bytes yield three characters plus a single '='.
                16 -> {
                    val byte0 = data[inpos++].toInt()
                    val byte1 = data[inpos].toInt()
                    val idx2 = byte1 and 0x0F
                    val idx1 = byte0 and 0x03
                    val idx0 = byte0 shr 2
                    val byte1and0x80 = byte0 and -0x80
                    val newIdx0 = (if (byte1and0x80 != 0) idx0 xor 0xc0 else idx0).toByte().toInt()

                    val byte1and0x80a = byte1 and -0x80
                    val idx1a = byte1 shr 4

                    out[outpos++] = encodeTable[newIdx0]
                    out[outpos++] = encodeTable[(if (byte1and0x80a != 0) idx1a xor 0xf0 else idx1a).toByte().toInt() or (idx1 shl 4)]
                    out[outpos++] = encodeTable[idx2 shl 2]
                    out[outpos++] = '='
                }
            }
        }

        return String(out)
    }

    @JvmStatic
    fun decode(data: String?): ByteArray? {
        if (data == null) return null

        val chars = data.toCharArray()
        val len = stripWhitespace(chars)
        // The length counts only non-whitespace characters, so "QQ==\n" counts 4 and passes.
        if (len % 4 != 0) return null

        val quotient = len / 4
        if (quotient == 0) return ByteArray(0)

        val b = ByteArray(quotient * 3)
        var pos = 0
        var index = 0

        // The last group is kept out of this loop because only it may carry padding.
        for (i in 0 until quotient - 1) {
            if (!isBase64Char(chars[pos]) || !isBase64Char(chars[pos + 1]) ||
                !isBase64Char(chars[pos + 2]) || !isBase64Char(chars[pos + 3])) return null

            val in0 = decodeTable[chars[pos++].code].toInt()
            val in1 = decodeTable[chars[pos++].code].toInt()
            val in2 = decodeTable[chars[pos++].code].toInt()
            val in3 = decodeTable[chars[pos++].code].toInt()

            b[index++] = (in0 shl 2 or (in1 shr 4)).toByte()
            b[index++] = ((in1 and 0x0F shl 4) or (in2 shr 2 and 0x0F)).toByte()
            b[index++] = (in2 shl 6 or in3).toByte()
        }

        // After the loop pos points at the last four characters, and the first two of them must be
        // alphabet characters.
        if (!isBase64Char(chars[pos])) return null
        val in0 = decodeTable[chars[pos++].code].toInt()
        if (!isBase64Char(chars[pos])) return null
        val in1 = decodeTable[chars[pos++].code].toInt()

        val c1 = chars[pos]
        val c2 = chars[pos + 1]

        // The final two characters choose the case: two alphabet characters give three bytes, "=="
        // gives one, a character then '=' gives two, and any other mix, such as '=' followed by a
        // letter, yields null.
        return if (isBase64Char(c1) && isBase64Char(c2)) {
            val in2 = decodeTable[c1.code].toInt()
            val in3 = decodeTable[c2.code].toInt()
            b[index++] = (in0 shl 2 or (in1 shr 4)).toByte()
            b[index++] = ((in1 and 0x0F shl 4) or (in2 shr 2 and 0x0F)).toByte()
            b[index] = (in2 shl 6 or in3).toByte()
            b
        } else if (isPadding(c1) && isPadding(c2)) {
            // With "==" only one byte is produced, so the unused low four bits of in1 must be
            // zero. For "QQ==", Q is 16, giving byte 0x41, and 16 and 0x0F is 0, so it passes.
            if (in1 and 0x0F != 0) return null
            // The array is shrunk from quotient*3 to the decoded length, and the bytes of the full
            // groups are copied over.
            val result = ByteArray((quotient - 1) * 3 + 1)
            System.arraycopy(b, 0, result, 0, index)
            result[index] = (in0 shl 2 or (in1 shr 4)).toByte()
            result
        } else if (isBase64Char(c1) && isPadding(c2)) {
            val in2 = decodeTable[c1.code].toInt()
            // With one '=' two bytes are produced, and the unused low two bits of the third
            // character must be zero.
            if (in2 and 0x03 != 0) return null
            val result = ByteArray((quotient - 1) * 3 + 2)
            System.arraycopy(b, 0, result, 0, index)
            result[index++] = (in0 shl 2 or (in1 shr 4)).toByte()
            result[index] = ((in2 shr 2 and 0x0F) or (in1 and 0x0F shl 4)).toByte()
            result
        } else null
    }

    /**
     * Compacts in place, so characters past the returned count are leftovers and must not be read.
     */
    private fun stripWhitespace(data: CharArray?): Int {
        if (data == null) return 0
        var j = 0
        for (c in data) {
            if (!isWhitespace(c)) {
                data[j++] = c
            }
        }
        return j
    }

    private fun isWhitespace(c: Char): Boolean =
        c == ' ' || c == '\r' || c == '\n' || c == '\t'

    private fun isBase64Char(c: Char): Boolean =
        c.code < 128 && decodeTable[c.code].toInt() != -1

    private fun isPadding(c: Char): Boolean = c == '='

    /**
     * Fills both tables in the same alphabet order, so encodeTable[n] and
     * decodeTable[encodeTable[n].code] map back to n for every n in 0..63.
     */
    init {
        // 初始化解码表
        decodeTable.fill(-1)

        // A-Z: 0-25
        for (i in 'A'.code..'Z'.code) {
            decodeTable[i] = (i - 'A'.code).toByte()
        }

        // a-z: 26-51
        for (i in 'a'.code..'z'.code) {
            decodeTable[i] = (i - 'a'.code + 26).toByte()
        }

        // 0-9: 52-61
        for (i in '0'.code..'9'.code) {
            decodeTable[i] = (i - '0'.code + 52).toByte()
        }

        // + 和 /
        decodeTable['+'.code] = 62
        decodeTable['/'.code] = 63

        // 初始化编码表
        for (i in 0..25) {
            encodeTable[i] = (i + 'A'.code).toChar()
        }

        for (i in 0..25) {
            encodeTable[i + 26] = (i + 'a'.code).toChar()
        }

        for (i in 0..9) {
            encodeTable[i + 52] = (i + '0'.code).toChar()
        }

        encodeTable[62] = '+'
        encodeTable[63] = '/'
    }
}
