/*
 * Turns protocol headers or a string map into lists of serializable name/value pairs, and reads
 * the combined value for a header name back out.
 */
package xmg.mobilebase.im.network.bean

import android.text.TextUtils
import androidx.annotation.Keep
import com.im.sync.protocol.Header
import java.io.Serializable

@Keep
data class TunnelHeader(val name: String, val value: String) : Serializable {
    companion object {

        @JvmStatic
        fun fromProto(headers: List<Header>): List<TunnelHeader> {
            val proto = mutableListOf<TunnelHeader>()
            headers.forEach {
                proto.add(TunnelHeader(it.name, it.value))
            }
            return proto
        }

        @JvmStatic
        fun fromMap(headers: Map<String, String?>): List<TunnelHeader> {
            val tunnelHeaders = mutableListOf<TunnelHeader>()
            headers.keys.forEach {
                // Entries with a null value are skipped, so the result can be shorter than the
                // map.
                headers[it]?.run {
                    tunnelHeaders.add(TunnelHeader(it, this))
                }
            }
            return tunnelHeaders
        }

        @JvmStatic
        fun header(name: String, headers: List<TunnelHeader>): String {
            val stringBuilder = StringBuilder()
            headers.forEach {
                // Matches are joined with ';' in list order. For example, a=1, b=2, a=3 gives
                // "1;3" for "a", and no match gives an empty string.
                if (TextUtils.equals(it.name, name)) {
                    if (stringBuilder.isEmpty()) {
                        stringBuilder.append(it.value)
                    } else {
                        stringBuilder.append(";").append(it.value)
                    }
                }
            }
            return stringBuilder.toString()
        }
    }
}
