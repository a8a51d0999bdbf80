/*
 * One user's schedule: their contact, whether the calendar is shown, and their simple event
 * records.
 */
package xmg.mobilebase.im.sdk.model.calendar

import com.im.sync.protocol.SimpleEventData
import xmg.mobilebase.im.sdk.model.contact.Contact

data class UserSchedule(
    val uuid: String,
    val contact: Contact,
    val showCalendar: Boolean,
    val simpleEventDataList: List<SimpleEventData>,
)
