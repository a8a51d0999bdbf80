/*
 * Decodes a Base64 string using Android's default flags and reads the bytes back as UTF-8 text.
 */
package xmg.mobilebase.im.network.utils

import android.util.Base64

/**
 * 工具类
 */
object BaseUtils {

    /**
     * base64解码
     */
    @JvmStatic
    fun decodeBase64(str: String): String{
        val byteStr = Base64.decode(str, Base64.DEFAULT)
        return String(byteStr)
    }
}
