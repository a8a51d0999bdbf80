/*
 * Converts an outer mail user between its model form and its JContact-based form. Neither side
 * adds fields of its own, so each direction creates a bare target and copies only the shared
 * contact fields, with the cid supplied by the caller toward the model.
 */
package xmg.mobilebase.im.sdk.entity.contact

import kotlin.jvm.JvmStatic
import xmg.mobilebase.im.sdk.model.contact.OuterMailUser
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils

class JOuterMailUser : JContact() {
    companion object {
        @JvmStatic
        fun jOuterMailUserToOuterMailUser(jOuterMailUser: JOuterMailUser, cid: String): OuterMailUser {
            val outerMailUser = OuterMailUser(cid)
            copyJContactToContact(jOuterMailUser, outerMailUser)
            return outerMailUser
        }

        @JvmStatic
        fun outerMailUserToJOuterMailUser(outerMailUser: OuterMailUser): JOuterMailUser {
            val jOuterMailUser = JOuterMailUser()
            BaseConvertUtils.copyContactToJContact(outerMailUser, jOuterMailUser)
            return jOuterMailUser
        }
    }
}
