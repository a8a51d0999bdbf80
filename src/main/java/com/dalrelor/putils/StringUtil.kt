/*
 * Static string helpers: emptiness and null-default checks, UUID text, literal substring
 * replacement, masking, hex encoding, and string resource lookup through the application from
 * `DalrelorActivityThread`. `get32UUID` relies on `replaceAll` to strip hyphens.
 */
package com.dalrelor.putils

import android.text.TextUtils
import com.dalrelor.pure_utils.DalrelorActivityThread
import java.util.Arrays
import java.util.UUID
import java.util.regex.Pattern

object StringUtil
{
    /**
     * 判断字符串是否为纯数字字符
     */
    @JvmStatic
    fun isDigital(str : String?) : Boolean
    {
        // The `*` also matches the empty string, so "" counts as digital.
        val pattern = Pattern.compile("[0-9]*")
        return str != null && pattern.matcher(str).matches()
    }

    @JvmStatic
    fun isEmptyOrNull(string: String?): Boolean
    {
        if (TextUtils.isEmpty(string)) return true
        // Besides null and "", the literal text "null" in any letter case also counts as empty.
        return "null".equals(string , ignoreCase = true)
    }

    @JvmStatic
    fun isEmpty(string: String?): Boolean {
        return TextUtils.isEmpty(string)
    }

    @JvmStatic
    fun ifNullToEmpty(string: String?): String {
        return string ?: ""
    }

    @JvmStatic
    fun opt(string: String?, default: String?): String? {
        // Falls back to `default` for both null and "", not for null only.
        return if (TextUtils.isEmpty(string)) default else string
    }



    /**
     * null 转为空字符串.
     */
    @JvmStatic
    fun getNonNullString( string: String?): String {
        return string ?: ""
    }

    @JvmStatic
    fun get36UUID(): String {
        return UUID.randomUUID().toString()
    }

    @JvmStatic
    fun get32UUID(): String? {
        // The 36-character UUID has four hyphens, so removing them leaves 32 hex characters.
        return replaceAll(UUID.randomUUID().toString(), "-", "")
    }


    @JvmStatic
    fun makeMd5(s: String?): String? {
        return MD5Utils.digest(s)
    }

    /**
     * Replace each occurrence of the literal substring frag in string with the given
     * replacement (no regular expression is used).
     *
     * @param   string
     * The string to search in
     *
     * @param   frag
     * The literal substring to replace
     *
     * @param   replacement
     * The replacement string, null is treated as empty
     *
     * @return  The string with replaceAll
     */
    @JvmStatic
    fun replaceAll(string: String?, frag: String?, replacement: String?): String? {
        // ----------
        if (string == null) return null
        // An empty `frag` is returned unchanged here; otherwise `indexOf` would keep matching at
        // the same index and the counting loop would never advance.
        if (isEmpty(frag)) return string
        val replToUse = replacement ?: ""
        val fragLen = frag!!.length
        // Matches are counted only when the lengths differ, so the builder can be sized exactly.
        // For example, "a-b-c" with "-" replaced by "" finds 2 matches, giving a capacity of 5 -
        // 2*(1-0) = 3 and the result "abc".
        val capacity: Int
        // ----------
        if (fragLen != replToUse.length) {
            //count the num of matched frag
            var count = 0
            var j = 0
            while (true) {
                val index = string.indexOf(frag, j)
                if (index == -1) break
                ++count
                // The search resumes after each match, so matches never overlap: "aaa" with "aa"
                // counts one match, the same as the replacing pass.
                j = index + fragLen
            }
            if (count == 0) return string
            // ----------
            capacity = string.length - count * (fragLen - replToUse.length)
        } else capacity = string.length
        // ----------
        var i = string.indexOf(frag, 0)
        if (i == -1) return string
        var j = 0
        val builder = StringBuilder(capacity)
        while (i != -1) {
            builder.append(string.substring(j, i))
                .append(replToUse)
            i += fragLen
            j = i
            i = string.indexOf(frag, i)
        }
        // Appends whatever follows the last match, which may be empty.
        builder.append(string.substring(j, string.length))
        return builder.toString()
    }

    /**
     * 简单加密.
     * 将输入字符中间部分使用 * 号替代.
     */
    @JvmStatic
    fun simpleEncrypt(text: String?): String? {
        if (text == null || text.isEmpty()) return text
        val len = text.length
        // Strings of one or two characters are returned unmasked.
        if (len <= 2) return text
        // About half the characters become `*`, with the rest split evenly between the two ends.
        // For length 7, 7-3=4 and 4>>1=2, so "abcdefg" gives "ab***fg". For length 4 it gives
        // "a**d".
        val count = (len - (len shr 1)).shr(1)
        val ret = StringBuilder(text.substring(0, count))
        // 使用 <asterisk> 替代字符串
        val buffer = CharArray(len - (count shl 1))
        Arrays.fill(buffer, '*')
        ret.append(buffer)
        ret.append(text.substring(len - count, len))
        return ret.toString()
    }

    @JvmStatic
    @JvmOverloads
    fun toHexString(md5: ByteArray?, separator: String? = ""): String {
        if (md5 == null || md5.isEmpty()) return ""
        val sb = StringBuilder()
        for (b in md5) {
            // The separator goes before every byte except the first, so bytes 10 and -1 with ":"
            // give "0a:ff".
            if (sb.isNotEmpty() && !TextUtils.isEmpty(separator)) {
                sb.append(separator)
            }
            // 转为无符号值
            val i = b.toInt() and 0xff
            // Values below 16 get a leading zero so every byte is exactly two hex digits, e.g. 5
            // gives "05".
            if (i < 0x10) {
                sb.append("0")
            }
            sb.append(Integer.toHexString(i))
        }
        return sb.toString()
    }

    @JvmStatic
    fun getString(resId: Int): String
    {
        // Needs the application from `DalrelorActivityThread` to be available when this is called.
        return DalrelorActivityThread.getApplication().getString(resId)
    }

    @JvmStatic
    fun getString(resId: Int, vararg formatArgs: Any?): String
    {
        return DalrelorActivityThread.getApplication().getString(resId, *formatArgs)
    }

}
