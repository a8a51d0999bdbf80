/*
 * Pairs a calendar event's user record with optional contacts, and builds a display name from
 * them.
 */
package xmg.mobilebase.im.sdk.model.calendar

import xmg.mobilebase.im.sdk.entity.calendar.EventUserData
import xmg.mobilebase.im.sdk.model.contact.Contact

data class ParticipantInfo(
    var eventUserData: EventUserData,
    var contact: Contact? = null,
    var contactPuppet: Contact? = null,
) {
    /**
     * Returns "" when contact is null, and then the puppet is ignored; displayName "A" with puppet
     * name "B" gives "A(B)".
     */
    fun getName(): String {
        val sb = StringBuilder()
        contact?.let {
            sb.append(it.displayName)
            if (contactPuppet != null) {
                sb.append("(${contactPuppet!!.name})")
            }
        }
        return sb.toString()
    }
}
