/*
 * Models a contact typed with code 19, built from a CommonContact proto by copying its base
 * contact fields into a fresh instance.
 */
package xmg.mobilebase.im.sdk.model.contact

import com.im.sync.protocol.CommonContact
import com.im.sync.protocol.ContactType
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils

class VoipPuppet(cid: String) : Contact(cid) {
    constructor() : this("")

    /**
     * 类型
     */
    override fun getType(): Int {
        return ContactType.ContactType_Voip_Puppet_VALUE
    }

    companion object {
        /**
         * proto 转化
         */
        @JvmStatic
        fun voipPuppetContactToVoipPuppet(contact: CommonContact): VoipPuppet {
            // Only baseContact is read from the proto.
            val vp = VoipPuppet()
            BaseConvertUtils.copyBaseContactToContact(contact.baseContact, vp)
            return vp
        }
    }
}
