/*
 * Models a contact typed with code 20, built from a CommonContact proto by copying its base
 * contact.
 */
package xmg.mobilebase.im.sdk.model.contact

import com.im.sync.protocol.CommonContact
import com.im.sync.protocol.ContactType
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils

class OuterMailUser(cid: String) : Contact(cid) {
    constructor() : this("")

    /**
     * 类型
     */
    override fun getType(): Int {
        return ContactType.ContactType_OuterMailUser_VALUE
    }

    companion object {
        @JvmStatic
        fun fromProto(commonContact: CommonContact): OuterMailUser {
            // Starts from an empty cid; all contact fields come from baseContact.
            val outerMailUser = OuterMailUser()
            BaseConvertUtils.copyBaseContactToContact(commonContact.baseContact, outerMailUser)
            return outerMailUser
        }
    }
}
