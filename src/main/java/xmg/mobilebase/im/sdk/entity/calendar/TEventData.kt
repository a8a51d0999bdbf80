/*
 * Maps calendar events onto a Room table and builds the rows from two sources: sync-protocol
 * EventData messages and the model EventData. The protocol path turns nested reminder, participant
 * and booking messages into SDK objects through their fromProto helpers and picks a creator
 * identity. The model path copies every field across one to one. The batch converter hands each
 * message to the single-message converter, so both produce rows the same way.
 */
package xmg.mobilebase.im.sdk.entity.calendar

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import kotlin.jvm.JvmStatic
import xmg.mobilebase.im.sdk.model.calendar.EventBookingData
import xmg.mobilebase.im.sdk.model.calendar.EventData

@Keep
@Entity(tableName = "event_data", primaryKeys = ["eventId", "childEventId"])
data class TEventData(
    var eventId: Long,
    var childEventId: Long,
    var creator: String,
    var participants: List<EventUserData>,
    var currentUserStatus: Int,
    var isDeleted: Boolean,
    var title: String,
    var content: String,
    var location: String,
    var source: Int,
    var startTime: Long,
    var duration: Long,
    var endTime: Long,
    var allDay: Boolean,
    var eventType: Int,
    var recurrencePattern: String,
    var exDate: List<Long>,
    var remindData: List<EventRemindData>,
    var createTime: Long,
    var eventBookingData: EventBookingData,
    @ColumnInfo(name = "session_list")
    var sessionList: List<String> = emptyList(),
    @ColumnInfo(name = "msg_id")
    var msgId: Long = 0,
    var enableVideo: Boolean,
    var enableVoice: Boolean,
) {
    companion object {
        /**
         * Returns a new list in input order, with one entity per message. An empty input gives an
         * empty list rather than null.
         */
        fun protoEventDataListToTEventDataList(list: List<com.im.sync.protocol.EventData>): ArrayList<TEventData> {
            val teventDataList = ArrayList<TEventData>()
            list.forEach {
                val tEvent = protoEventDataToTEventData(it)
                teventDataList.add(tEvent)
            }
            return teventDataList
        }

        /**
         * Enum fields are read through their *Value accessors, which return the raw wire integers.
         * Numbers unknown to this client are therefore stored as received instead of being folded
         * into an unrecognized constant.
         */
        fun protoEventDataToTEventData(protoEventData: com.im.sync.protocol.EventData): TEventData {
            val remindDataList = arrayListOf<EventRemindData>()
            for (e in protoEventData.remindDataList) {
                remindDataList.add(EventRemindData.fromProto(e))
            }

            val participants = arrayListOf<EventUserData>()
            for (e in protoEventData.participantsList) {
                participants.add(EventUserData.fromProto(e))
            }

            // Creator falls back from uuid to email to the plain creator field
            var creator = protoEventData.creatorData.uuid
            if (creator.isEmpty()) {
                creator = protoEventData.creatorData.email
                if (creator.isEmpty()) {
                    creator = protoEventData.creator
                }
            }

            // Reminders and participants are rebuilt above into fresh ArrayLists of SDK types.
            // exDate and sessionList are passed on as the message returns them.
            return TEventData(eventId = protoEventData.eventId,
                childEventId = protoEventData.childEventId,
                creator = creator,
                participants = participants,
                currentUserStatus = protoEventData.currentUserStatusValue,
                isDeleted = protoEventData.isDeleted,
                title = protoEventData.title,
                content = protoEventData.content,
                location = protoEventData.location,
                source = protoEventData.sourceValue,
                startTime = protoEventData.startTime,
                duration = protoEventData.duration,
                endTime = protoEventData.endTime,
                allDay = protoEventData.allDay,
                eventType = protoEventData.eventTypeValue,
                recurrencePattern = protoEventData.recurrencePattern,
                exDate = protoEventData.exDateList,
                remindData = remindDataList,
                createTime = protoEventData.createTime,
                eventBookingData = EventBookingData.fromProto(protoEventData.bookingData),
                sessionList = protoEventData.sessionList,
                msgId = protoEventData.msgId,
                enableVideo = protoEventData.enableVideoCall,
                enableVoice = protoEventData.enableVoiceCall
            )
        }

        /**
         * JvmStatic lets Java callers invoke this as a static method on TEventData. It builds an
         * entity from the model object, and the model's remindTime feeds the entity's remindData
         * column.
         */
        @JvmStatic
        fun toEventData(eventData: EventData): TEventData {
            return TEventData(
                eventId = eventData.eventId,
                childEventId = eventData.childEventId,
                creator = eventData.creator,
                participants = eventData.participants,
                currentUserStatus = eventData.currentUserStatus,
                isDeleted = eventData.isDeleted,
                title = eventData.title,
                content = eventData.content,
                location = eventData.location,
                source = eventData.source,
                startTime = eventData.startTime,
                duration = eventData.duration,
                endTime = eventData.endTime,
                allDay = eventData.allDay,
                eventType = eventData.eventType,
                recurrencePattern = eventData.recurrencePattern,
                exDate = eventData.exDate,
                remindData = eventData.remindTime,
                createTime = eventData.createTime,
                eventBookingData = eventData.eventBookingData,
                sessionList = eventData.sessionList,
                msgId = eventData.msgId,
                enableVideo = eventData.enableVideo,
                enableVoice = eventData.enableVoice
            )
        }
    }
}
