/*
 * Number parsing that never throws: text that is null, empty or not a number gives the caller's
 * default.
 */
package com.dalrelor.putils

object NumberUtils {
    @JvmStatic
    @JvmOverloads
    fun parseInt(str: String?, defaultValue: Int = 0): Int {
        if (str.isNullOrEmpty()) return defaultValue
        return try {
            str.trim().toInt()
        } catch (e: NumberFormatException) {
            defaultValue
        }
    }

    @JvmStatic
    @JvmOverloads
    fun parseLong(str: String?, defaultValue: Long = 0L): Long {
        if (str.isNullOrEmpty()) return defaultValue
        return try {
            str.trim().toLong()
        } catch (e: NumberFormatException) {
            defaultValue
        }
    }
}
