/*
 * A Room row linking an event to a child event under one sid and mid, keyed by all four columns.
 */
package xmg.mobilebase.im.sdk.entity.calendar

import androidx.room.Entity

@Entity(tableName = "event_relation", primaryKeys = ["sid", "mid", "eventId", "childEventId"])
data class TEventRelation(
    val sid: String,
    val mid: Long,
    val eventId: Long,
    val childEventId: Long,
)
