/*
 * Links a leaf mail id to the mail ids it requires, built from the protocol MailChain.
 */
package xmg.mobilebase.im.sdk.model.mail

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class MailChain(val leafMailId: Long, val requiredMailIds: MutableList<Long>): Serializable {
    companion object {
        @JvmStatic
        fun fromProto(mailChain: com.im.sync.protocol.mail.MailChain): MailChain {
            // toMutableList copies the protocol's list, so later edits to requiredMailIds stay
            // local.
            return MailChain(mailChain.leafMailId, mailChain.requiredMailIdsList.toMutableList())
        }
    }

}
