/*
 * Pairs a contact with its unread count; isSelectedAccount compares against the current mail
 * account on each read.
 */
package xmg.mobilebase.im.sdk.model.voicemeeting

import xmg.mobilebase.im.network.utils.MailServiceUtils
import xmg.mobilebase.im.sdk.model.contact.Contact

data class MailAccountContact(val contact: Contact, val unreadCount : Int) {

    val isSelectedAccount: Boolean get() = contact.cid == MailServiceUtils.getCurrentMailAccountId()
}
