/*
 * Keeps a server-supplied table of format items, keyed by integer code, in two places: as bytes
 * under "format_table" in the config key-value store, and in an in-memory map. setFormatTable
 * replaces both copies. getTableVersion reloads the map from the stored bytes, so the map stays
 * empty until one of these two is called. getFormatByLabel looks up a label's code and hands the
 * item to getFormatResult. getFormatResult picks the Chinese or English template, rewrites each
 * parameter, swaps codes wrapped in ESC/END markers for their localized text, and runs
 * String.format. If that fails, it falls back to realText.
 */
package xmg.mobilebase.im.sdk.utils

import com.im.sync.protocol.FormatTableItem
import com.im.sync.protocol.GetFormatTableResp
import com.dalrelor.im.common.utils.AppLanguageUtils
import com.dalrelor.im.model.AppLanguage
import java.util.HashMap
import java.util.regex.Pattern
import xmg.mobilebase.im.sdk.kv.KvStore
import xmg.mobilebase.im.sdk.model.FormatLabel
import xmg.mobilebase.im.xlog.Log

object FormatTableUtils {
    private const val ESC = '\u000b'
    private const val END = '\u000e'

    /**
     * Read once when the object is initialised; if it is DEFAULT, init replaces it with the device
     * language, and it is not refreshed afterwards.
     */
    private var appLanguage = AppLanguageUtils.getAppLanguage()
    private val formatItemMap = HashMap<Int, FormatTableItem>()
    /**
     * Matches the shortest non-empty run between a 0x0F and a 0x11 character.
     */
    private val placeholderPattern: Pattern = Pattern.compile("${0x0F.toChar()}(.+?)${0x11.toChar()}")

    init {
        if (appLanguage == AppLanguage.DEFAULT) {
            appLanguage = AppLanguageUtils.getDeviceLanguage()
        }
    }

    fun getFormatTable(): GetFormatTableResp {
        // Both a missing key and unparsable bytes give the default instance, so callers never
        // receive null.
        return KvStore.getConfig().decodeBytes("format_table")?.let {
            try {
                GetFormatTableResp.parseFrom(it)
            } catch (e: Exception) {
                Log.printErrorStackTrace("FormatTableUtils", "getFormatTable", e)
                GetFormatTableResp.getDefaultInstance()
            }
        } ?: GetFormatTableResp.getDefaultInstance()
    }

    fun setFormatTable(resp: GetFormatTableResp) {
        Log.i("FormatTableUtils", "setFormatTable: ${resp.codeMapMap.size}")
        // Clearing first means codes absent from the new table stop resolving.
        formatItemMap.clear()
        formatItemMap.putAll(resp.codeMapMap)
        KvStore.getConfig().encode("format_table", resp.toByteArray())
    }

    fun getTableVersion(): Int {
        val resp = getFormatTable()
        formatItemMap.clear()
        formatItemMap.putAll(resp.codeMapMap)
        Log.i("FormatTableUtils", "getTableVersion: ${resp.tableVersion}")
        return resp.tableVersion
    }

    @JvmStatic
    fun getFormatByLabel(label: FormatLabel?, realText: String?): String {
        // A null label, or a code not in the map, returns realText, or "" when that is also null.
        label ?: return realText ?: ""
        val item = formatItemMap[label.formatCode] ?: return realText ?: ""
        return getFormatResult(item, label.params, realText)
    }

    @JvmStatic
    fun getFormatResult(item: FormatTableItem, params: List<String>, realText: String?): String {
        val s = getLocalizedText(item)
        Log.d("FormatTableUtils", "formatText: $s, params: $params")
        val fmtParams = Array(params.size) { "" }
        params.forEachIndexed { index, s1 ->
            // Removes each placeholder, keeping the text before, between and after them
            val matcher = placeholderPattern.matcher(s1)
            val buffer = StringBuffer()
            while (matcher.find()) {
                matcher.appendReplacement(buffer, "")
            }
            matcher.appendTail(buffer)
            // When the whole parameter is a single placeholder, the buffer stays empty and the raw
            // parameter is used unchanged.
            val input = buffer.takeIf { it.isNotEmpty() }?.toString() ?: s1
            //解析params中是否有格式化字符串
            var value = input
            extractCodes(input).forEach {
                try {
                    val item = formatItemMap[it.toInt()] ?: return@forEach
                    val result = getLocalizedText(item)
                    value = value.replace("$ESC$it$END", "$ESC$result$END")
                } catch (e: Exception) {
                    Log.printErrorStackTrace("FormatTableUtils", "replaceParams", e)
                }
            }
            fmtParams[index] = value
        }
        return try {
            // Wrong specifiers or too few arguments for the template throw here, and realText is
            // returned instead.
            String.format(s, *fmtParams)
        } catch (e: Exception) {
            Log.printErrorStackTrace("FormatTableUtils", "getFormatByLabel", e)
            realText ?: ""
        }
    }

    /**
     * Only CHINESE selects msg; every other language, including the device fallback, uses enMsg.
     */
    private fun getLocalizedText(item: FormatTableItem) =
        if (appLanguage == AppLanguage.CHINESE) item.msg else item.enMsg

    // 提取代码
    private fun extractCodes(input: String): List<String> {
        val codes = mutableListOf<String>()
        var start = 0
        input.forEachIndexed { index, char ->
            // 找到以\\u000e结束的字符串
            if (char == END) {
                // 有 ESC 开始字符再处理
                if (index > start && input[start] == ESC) {
                    start++ // 跳过 \\u000b
                    val substring = input.substring(start, index)
                    codes.add(substring)
                }
            } else if (char == ESC) {
                // 记录 \\u000b 的位置
                start = index
            }
        }
        return codes
    }

}
