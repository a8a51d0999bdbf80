/*
 * Wraps a contact with selection, validity, external and mailbox-name state.
 */
package xmg.mobilebase.im.sdk.model.contact

import java.io.Serializable

data class MailContact(
    val contact: Contact,
    var isSelect: Boolean = false,
    var isValid: Boolean = true,
    var isExt: Boolean = false,
    var mailBoxName: String = ""
) : Serializable {
    /**
     * Compares only contact, so entries that differ in flags or mailbox name are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is MailContact) {
            return false
        }
        return contact == other.contact
    }

    override fun hashCode(): Int {
        return contact.hashCode()
    }
}
