/*
 * Converts a VoipPuppet contact between its model form and its JContact-based form. Each direction
 * creates a bare target, using the caller's cid toward the model, and then copies the shared
 * contact fields onto it.
 */
package xmg.mobilebase.im.sdk.entity.contact

import kotlin.jvm.JvmStatic
import xmg.mobilebase.im.sdk.model.contact.VoipPuppet
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils

class JVoipPuppet : JContact() {

    companion object {
        @JvmStatic
        fun jVoipPuppetToVoipPuppet(jVoipPuppet: JVoipPuppet, cid: String): VoipPuppet {
            val voipPuppet = VoipPuppet(cid)
            JContact.copyJContactToContact(jVoipPuppet, voipPuppet)
            return voipPuppet
        }

        @JvmStatic
        fun voipPuppetToJVoipPuppet(voipPuppet: VoipPuppet): JVoipPuppet {
            val jVoipPuppet = JVoipPuppet()
            BaseConvertUtils.copyContactToJContact(voipPuppet, jVoipPuppet)
            return jVoipPuppet
        }
    }
}
