/*
 * Adapts a Contact to IMailSender, taking both the shown name and the avatar name from its
 * displayName.
 */
package xmg.mobilebase.im.sdk.model.mail

import xmg.mobilebase.im.sdk.model.contact.Contact

class InnerMailSender(val contact: Contact) : IMailSender {
    override fun displayName(): String {
        return contact.displayName
    }

    override fun avatarName(): String {
        return contact.displayName
    }
}
