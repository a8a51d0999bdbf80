/*
 * Holds a mail's inline images, keyed by integer, and its file attachments, and builds them from
 * the protocol MailAttach through fromProto.
 */
package xmg.mobilebase.im.sdk.model.mail

import androidx.annotation.Keep
import java.io.Serializable
import xmg.mobilebase.im.sdk.model.msg_body.FileBody
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody

@Keep
data class MailAttach(
        var res: Map<Int, ImageBody>,
        var attachments: List<FileBody>) : Serializable {
    fun hasFile(): Boolean {
        return attachments.isNotEmpty()
    }

    /**
     * True when there are inline images or file attachments, whereas hasFile looks at attachments
     * only.
     */
    fun hasImageorFile(): Boolean {
        return res.isNotEmpty() || attachments.isNotEmpty()
    }

    companion object {
        @JvmStatic
        fun fromProto(mailAttach: com.im.sync.protocol.MailAttach): MailAttach {
            val attachments = ArrayList<FileBody>()
            for (msg in mailAttach.attachmentsList) {
                attachments.add(FileBody.parseFrom(msg))
            }
            val res = HashMap<Int, ImageBody>()
            val pbResMap = mailAttach.resMap
            // mapValues runs here only to fill res as a side effect, and the map it returns is
            // discarded.
            pbResMap.mapValues { res[it.key] = ImageBody.parseFrom(it.value.imageMsg) }
            return MailAttach(res, attachments)
        }
    }

    /**
     * The no-argument form starts with empty mutable collections, so both checks return false.
     */
    constructor(): this(HashMap(), ArrayList())
}
