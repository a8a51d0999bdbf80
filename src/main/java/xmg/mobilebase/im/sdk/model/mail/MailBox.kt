/*
 * A serializable mail address with its name and uuid, which can be built from the protocol MailBox
 * or left blank.
 */
package xmg.mobilebase.im.sdk.model.mail

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class MailBox(val address: String, val name: String, val uuid: String) : Serializable {
    /**
     * Only address is compared, so two boxes with different names or uuids still count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is MailBox) {
            return false
        }
        return other.address == address
    }

    override fun hashCode(): Int {
        return address.hashCode()
    }

    constructor(mailBox: com.im.sync.protocol.MailBox) : this(mailBox.address, mailBox.name, mailBox.uuid)
    constructor(): this("", "", "")
}
