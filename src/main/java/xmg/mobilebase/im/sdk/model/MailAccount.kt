/*
 * Holds a mail account's id, name, token, avatar and address, built either from a contact plus
 * token or by copying another account in place.
 */
package xmg.mobilebase.im.sdk.model

import xmg.mobilebase.im.sdk.model.contact.Contact

data class MailAccount(
    var accountId: String = "",
    var name: String = "",
    var token: String = "",
    var avatarUrl: String = "",
    var Address: String = ""
) {

    /**
     * Address always starts blank on this path.
     */
    constructor(contact: Contact, token: String) : this(
        accountId = contact.cid,
        name = contact.displayName,
        token = token,
        avatarUrl = contact.avatarUrl,
        Address = ""
    )

    /**
     * Overwrites every field in place, so anyone holding this instance sees the copied values.
     */
    fun fill(item: MailAccount) {
        accountId = item.accountId
        name = item.name
        token = item.token
        avatarUrl = item.avatarUrl
        Address = item.Address
    }
}
