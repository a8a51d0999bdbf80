/*
 * Serializable recipient record, kept by @Keep, that pairs a recipient role code and a send-type
 * code with a contact and a mailbox. Equality, hashing and text form are written out by hand over
 * the same four fields.
 */
package xmg.mobilebase.im.sdk.model.mail

import androidx.annotation.Keep
import java.io.Serializable
import xmg.mobilebase.im.sdk.model.contact.MailContact

/**
 * I邮往来邮件带入的收件人/发件人/抄送人/密送人结构体
 */
@Keep
data class MailRecipient(
    val recipientType : Int,
    var mailContact : MailContact,
    var mailBox : MailBox,
    val sendType : Int
): Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MailRecipient) return false

        if (recipientType != other.recipientType) return false
        if (mailContact != other.mailContact) return false
        if (mailBox != other.mailBox) return false
        if (sendType != other.sendType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = recipientType
        // The hash mixes all four fields with the 31-multiplier pattern, matching equals, so equal
        // recipients always hash alike.
        result = 31 * result + mailContact.hashCode()
        result = 31 * result + mailBox.hashCode()
        result = 31 * result + sendType
        return result
    }

    override fun toString(): String {
        return "MailRecipient(recipientType=$recipientType, mailContact=$mailContact, mailBox=$mailBox, sendType=$sendType)"
    }
}
