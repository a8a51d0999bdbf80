/*
 * Where a calendar entry shown to the user comes from: the calendar sync itself or a to-do record
 * turned into an entry (EventData's to-do constructor).
 */
package xmg.mobilebase.im.sdk.model.calendar

import androidx.annotation.Keep

@Keep
enum class EventFromType {
    CALENDAR,
    TODO
}
