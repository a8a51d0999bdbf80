/*
 * Serializable format code with string parameters. It converts to and from the protocol
 * FormatLabel message, and a round trip keeps the code and the parameter order.
 */
package xmg.mobilebase.im.sdk.model

import androidx.annotation.Keep
import com.im.sync.protocol.FormatLabel as ProtoFormatLabel
import java.io.Serializable
import kotlin.jvm.JvmStatic

@Keep
data class FormatLabel (val formatCode: Int, val params: ArrayList<String>) : Serializable {
    fun toProto(): ProtoFormatLabel = ProtoFormatLabel.newBuilder()
        .setFormatCode(formatCode)
        .addAllParams(params)
        .build()

    companion object {
        @JvmStatic
        fun fromProto(label: ProtoFormatLabel): FormatLabel =
            FormatLabel(label.formatCode, ArrayList(label.paramsList))
    }
}
