/*
 * Carries a calendar reminder identified by its eventId and childEventId pair, and decides from
 * the synced server clock whether a video meeting can start.
 */
package xmg.mobilebase.im.sdk.model.event

import com.dalrelor.im.base.SyncServerTime
import kotlin.math.abs

class CalendarRemindEvent(
  val eventId: Long,
  val childEventId: Long,
  val isRead: Boolean,
  val startTime: Long,
  val endTime: Long,
  val title: String,
  val location: String,
  val allDay: Boolean,
  val ts: Long,
  val hasCallingRoom: Boolean,
  val enableVoiceCall: Boolean
) {

  fun canStartVideoMeeting(): Boolean {
    val now = SyncServerTime.get()
    val diff = now - startTime
    // Needs a calling room or voice call, and the current time later than 15 minutes before
    // startTime: with start 10:00, 9:50 passes (diff -600000 ms) and 9:44 fails (-960000).
    return (hasCallingRoom || enableVoiceCall) && (diff > 1000L || abs(diff) < Min_15)
  }

  /**
   * Unset fields default to zero, empty or false; equality still matches full instances with the
   * same ids.
   */
  constructor(eventId: Long, childEventId: Long, isRead: Boolean) : this(
    eventId, childEventId, isRead, 0, 0, "", "", false, 0, false, false
  )

  constructor(eventId: Long, childEventId: Long) : this(
    eventId, childEventId, false, 0, 0, "", "", false, 0, false, false
  )

  override fun equals(other: Any?): Boolean {
    return if (other != null && other is CalendarRemindEvent) {
      eventId == other.eventId && childEventId == other.childEventId
    } else {
      false
    }
  }

  override fun hashCode(): Int {
    return 31 * eventId.hashCode() + childEventId.hashCode()
  }

  override fun toString(): String {
    return "CalendarRemindEvent(eventId=$eventId, childEventId=$childEventId, isRead=$isRead, " +
        "startTime=$startTime, endTime=$endTime, title='$title', location='$location', " +
        "allDay=$allDay, ts=$ts, hasCallingRoom=$hasCallingRoom, enableVoiceCall:$enableVoiceCall)"
  }

  companion object {
    const val Min_15 = 60 * 15 * 1000L
  }
}
