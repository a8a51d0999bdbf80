/*
 * Snapshots the invite fields of a calendar EventData as a value object. fromEventData copies
 * eight fields, and equals, hashCode and toString are written out by hand over those same eight
 * fields, so two invites are equal only when every field matches.
 */
package xmg.mobilebase.im.sdk.model.event

import xmg.mobilebase.im.sdk.model.calendar.EventData

data class CalenderInviteEvent(
    val eventId: Long,
    val childEventId: Long,
    val title: String,
    val startTime: Long,
    val endTime: Long,
    val duration: Long,
    val isAllDay: Boolean,
    val location: String
) {

    companion object {
        /**
         * Copies fields by position, taking EventData.allDay into isAllDay.
         */
        fun fromEventData(eventData: EventData) = with(eventData) {
            CalenderInviteEvent(
                eventId,
                childEventId,
                title,
                startTime,
                endTime,
                duration,
                allDay,
                location
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        // Checks identity first, then returns false at the first differing field, in declaration
        // order.
        if (this === other) return true
        if (other !is CalenderInviteEvent) return false
        if (eventId != other.eventId) return false
        if (childEventId != other.childEventId) return false
        if (title != other.title) return false
        if (startTime != other.startTime) return false
        if (endTime != other.endTime) return false
        if (duration != other.duration) return false
        if (isAllDay != other.isAllDay) return false
        if (location != other.location) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds the fields in declaration order as result = 31 * result + field hash, so equal
        // objects always hash alike.
        var result = eventId.hashCode()
        result = 31 * result + childEventId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + startTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + duration.hashCode()
        // The flag adds 1 when true and 0 when false.
        result = 31 * result + (if (isAllDay) 1 else 0)
        result = 31 * result + location.hashCode()
        return result
    }

    override fun toString(): String {
        return "CalenderInviteEvent(eventId=$eventId, childEventId=$childEventId, title=$title, startTime=$startTime, endTime=$endTime, duration=$duration, isAllDay=$isAllDay, location=$location)"
    }


}
