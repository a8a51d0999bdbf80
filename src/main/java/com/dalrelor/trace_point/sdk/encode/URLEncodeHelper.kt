/*
 * Decides whether a string already looks percent-encoded, without decoding it. Two 256-bit lookup
 * tables are filled once when the object initializes, and isURLEncoded then scans the string
 * against them in a single pass. It returns true only when every character is in the safe set, no
 * whitespace appears, every '%' begins a complete two-hex-digit escape, and at least one such
 * escape exists.
 */
package com.dalrelor.trace_point.sdk.encode

import android.text.TextUtils
import androidx.annotation.RestrictTo
import java.util.BitSet
import kotlin.jvm.JvmStatic

/**
 * Checks whether a URL string is already percent-encoded.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
object URLEncodeHelper {
    // Characters allowed in an encoded URL: a-z, A-Z, 0-9, ' ', -, _, ., *, +, %
    private val safeChars = BitSet(256)
    // Hex digits allowed after '%': 0-9, A-F, a-f
    private val hexDigits = BitSet(256)

    /**
     * The tables are filled before first use and never changed afterwards, so isURLEncoded only
     * reads them.
     */
    init {
        safeChars['a'.code] = true
        safeChars['a'.code + 1] = true
        safeChars['a'.code + 2] = true
        safeChars['a'.code + 3] = true
        safeChars['a'.code + 4] = true
        safeChars['a'.code + 5] = true
        safeChars['a'.code + 6] = true
        safeChars['a'.code + 7] = true
        safeChars['a'.code + 8] = true
        safeChars['a'.code + 9] = true
        safeChars['a'.code + 10] = true
        safeChars['a'.code + 11] = true
        safeChars['a'.code + 12] = true
        safeChars['a'.code + 13] = true
        safeChars['a'.code + 14] = true
        safeChars['a'.code + 15] = true
        safeChars['a'.code + 16] = true
        safeChars['a'.code + 17] = true
        safeChars['a'.code + 18] = true
        safeChars['a'.code + 19] = true
        safeChars['a'.code + 20] = true
        safeChars['a'.code + 21] = true
        safeChars['a'.code + 22] = true
        safeChars['a'.code + 23] = true
        safeChars['a'.code + 24] = true
        safeChars['a'.code + 25] = true
        safeChars['A'.code] = true
        // Both uppercase A-F and lowercase a-f are hex digits here, so an escape such as "%2f"
        // counts as well formed.
        for (c in 'a'..'f') hexDigits[c.code] = true
        hexDigits['A'.code] = true
        safeChars['A'.code + 1] = true
        hexDigits['A'.code + 1] = true
        safeChars['A'.code + 2] = true
        hexDigits['A'.code + 2] = true
        safeChars['A'.code + 3] = true
        hexDigits['A'.code + 3] = true
        safeChars['A'.code + 4] = true
        hexDigits['A'.code + 4] = true
        safeChars['A'.code + 5] = true
        hexDigits['A'.code + 5] = true
        safeChars['A'.code + 6] = true
        safeChars['A'.code + 7] = true
        safeChars['A'.code + 8] = true
        safeChars['A'.code + 9] = true
        safeChars['A'.code + 10] = true
        safeChars['A'.code + 11] = true
        safeChars['A'.code + 12] = true
        safeChars['A'.code + 13] = true
        safeChars['A'.code + 14] = true
        safeChars['A'.code + 15] = true
        safeChars['A'.code + 16] = true
        safeChars['A'.code + 17] = true
        safeChars['A'.code + 18] = true
        safeChars['A'.code + 19] = true
        safeChars['A'.code + 20] = true
        safeChars['A'.code + 21] = true
        safeChars['A'.code + 22] = true
        safeChars['A'.code + 23] = true
        safeChars['A'.code + 24] = true
        safeChars['A'.code + 25] = true

        safeChars['0'.code] = true
        hexDigits['0'.code] = true
        safeChars['0'.code + 1] = true
        hexDigits['0'.code + 1] = true
        safeChars['0'.code + 2] = true
        hexDigits['0'.code + 2] = true
        safeChars['0'.code + 3] = true
        hexDigits['0'.code + 3] = true
        safeChars['0'.code + 4] = true
        hexDigits['0'.code + 4] = true
        safeChars['0'.code + 5] = true
        hexDigits['0'.code + 5] = true
        safeChars['0'.code + 6] = true
        hexDigits['0'.code + 6] = true
        safeChars['0'.code + 7] = true
        hexDigits['0'.code + 7] = true
        safeChars['0'.code + 8] = true
        hexDigits['0'.code + 8] = true
        safeChars['0'.code + 9] = true
        hexDigits['0'.code + 9] = true

        // Space is marked safe, but the whitespace check in isURLEncoded runs first, so a space
        // still makes the result false.
        safeChars[' '.code] = true
        safeChars['-'.code] = true
        safeChars['_'.code] = true
        safeChars['.'.code] = true
        safeChars['*'.code] = true
        safeChars['+'.code] = true
        safeChars['%'.code] = true
    }

    @JvmStatic
    fun isURLEncoded(value: String?): Boolean {
        // Null and empty input are both treated as not encoded.
        if (value == null) {
            return false
        }
        if (TextUtils.isEmpty(value)) {
            return false
        }
        // Check if contains the unsafe character, such as" ","#"
        val chars = value.toCharArray()
        val size = chars.size
        var unsafecharactorTag = false
        var encodeTag = false
        for (i in 0 until size) {
            // This check runs before the table lookup, so tabs, newlines and spaces are all
            // rejected even when the table would allow them.
            if (Character.isWhitespace(chars[i])) {
                return false
            }
            // BitSet.get returns false for indices past its set bits, so any character with a code
            // of 256 or more, such as most non-Latin letters, is rejected here.
            if (!safeChars[chars[i].code]) {
                return false
            }
            if (chars[i] == '%') {
                // The bound i < size - 2 keeps i + 1 and i + 2 inside the array. For "a%2" (size
                // 3), i = 1 fails the bound and the escape is marked bad, while for "a%2F" (size
                // 4) it passes and counts as an escape.
                if ((i < (chars.size - 2)) && hexDigits[chars[i + 1].code]
                    && hexDigits[chars[i + 2].code]
                ) {
                    encodeTag = true
                } else {
                    unsafecharactorTag = true
                }
            }
        }
        // One bad '%' anywhere overrides any number of valid escapes elsewhere.
        if (unsafecharactorTag) {
            return false
        }
        // A string made only of safe characters but with no escape, such as "a+b", returns false.
        return encodeTag
    }
}
