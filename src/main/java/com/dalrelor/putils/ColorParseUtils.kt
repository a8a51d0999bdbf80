/*
 * Helpers for color values: read a color resource through the current Application, validate and
 * parse color strings with a fallback, and format a color int back into a #AARRGGBB string.
 * isStringColorValid is the strict format check that getColorStr relies on. parseColor instead
 * defers to Color.parseColor and only catches its failure.
 */
package com.dalrelor.putils

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import com.dalrelor.log.WHLog
import com.dalrelor.pure_utils.DalrelorActivityThread
import kotlin.jvm.JvmStatic

object ColorParseUtils {
    @JvmStatic
    @ColorInt
    fun getColor(@ColorRes colorRes: Int, @ColorInt defaultColor: Int): Int {
        val application: Application? = DalrelorActivityThread.getApplication()
        // getApplication 拿不到时兜底返回默认色值
        if (application == null) {
            return defaultColor
        }
        // A missing Application or Resources gives defaultColor without resolving the resource id.
        val resources = application.resources ?: return defaultColor
        // 资源id获取
        @ColorInt val color = resources.getColor(colorRes)
        return color
    }

    @JvmStatic
    fun isStringColorValid(colorStr: String?): Boolean {
        if (colorStr.isNullOrEmpty()) {
            return false
        }
        // 颜色值必须由 字符串# 开头
        if (!colorStr.startsWith("#")) {
            return false
        }
        val length = colorStr.length
        // 颜色值的长度 = '#' (1) + 可选的不透明度 (2) + 红 (2) + 绿 (2) + 蓝 (2)
        if (length != 7 && length != 9) {
            return false
        }
        // Every character after '#' must be a hex digit in either case; "#GG0000" fails at index
        // 1.
        for (i in 1 until length) {
            val ch = colorStr[i]
            if ((ch < '0' || ch > '9') && (ch < 'a' || ch > 'f') && (ch < 'A' || ch > 'F')) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun parseColor(color: String?, @ColorInt defaultColor: Int): Int {
        // Null or empty input returns the default without trying to parse.
        if (TextUtils.isEmpty(color)) {
            return defaultColor
        }
        return try {
            // Color.parseColor throws IllegalArgumentException for strings it does not accept,
            // which becomes a warning and defaultColor.
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            WHLog.w("ColorUtils", "parseColor failed, color is not valid color string: $color")
            defaultColor
        }
    }

    @JvmStatic
    fun toHexEncodingString(@ColorInt color: Int): String? {
        // Only the int 0 (fully transparent black) yields null. Other colors with zero alpha are
        // still formatted, for example 0x00FF0000 gives "#00ff0000".
        if (color == Color.TRANSPARENT) {
            return null
        }
        val sb = StringBuilder()
        // Integer.toHexString gives lowercase digits without leading zeros, so each channel is
        // padded to two digits. For 0xFF0A0B0C the result is "#ff0a0b0c".
        val red = Integer.toHexString(Color.red(color))
        val green = Integer.toHexString(Color.green(color))
        val blue = Integer.toHexString(Color.blue(color))
        val alpha = Integer.toHexString(Color.alpha(color))
        // red should always not be null
        // if red string is one character don't forget the padding
        val redString = if (red.length == 1) "0$red" else red
        val greenString = if (green.length == 1) "0$green" else green
        val blueString = if (blue.length == 1) "0$blue" else blue
        val stringAlpha = if (alpha.length == 1) "0$alpha" else alpha

        // padding and concatenates in the #AARRGGBB format
        sb.append("#")
        sb.append(stringAlpha).append(redString).append(greenString).append(blueString)
        return sb.toString()
    }

    @JvmStatic
    fun getColorStr(colorStr: String?, defaultColorStr: String?): String? {
        // Falls back only on format. A null default is passed through as null.
        return if (isStringColorValid(colorStr)) {
            colorStr
        } else {
            defaultColorStr
        }
    }
}
