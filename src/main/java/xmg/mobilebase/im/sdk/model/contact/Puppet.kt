/*
 * Models a contact typed with code 14 whose display names put the remark first, built from a
 * CommonContact by copying its base contact.
 */
package xmg.mobilebase.im.sdk.model.contact

import com.im.sync.protocol.CommonContact
import com.im.sync.protocol.ContactType
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils

class Puppet : Contact {
    constructor(cid: String) : super(cid)
    constructor() : this("")

    override fun getAtDisplayName(): String {
        // With no remark, falls back to the inherited name; otherwise remark "Bob" and
        // translateName "Robert" give "Bob(Robert)".
        if (remark.isNullOrEmpty()) {
            return super.getAtDisplayName()
        }
        return remark.toString() + "(" + translateName + ")"
    }

    override fun getDisplayName(): String {
        // Same remark rule as getAtDisplayName.
        if (remark.isNullOrEmpty()) {
            return super.getDisplayName()
        }
        return remark.toString() + "(" + translateName + ")"
    }

    override fun getType(): Int {
        return ContactType.ContactType_Puppet_VALUE
    }

    companion object {
        /**
         * proto 转换
         */
        @JvmStatic
        fun puppetContactToPuppet(contact: CommonContact): Puppet {
            val puppet = Puppet()
            BaseConvertUtils.copyBaseContactToContact(contact.baseContact, puppet)
            return puppet
        }
    }
}
