/*
 * Models one calendar entry for the client. It can be built from a sync protocol message, a stored
 * TEventData row, a mail event message or a to-do record, and eventDataToProto turns it back into
 * a protocol message. All time math treats startTime as epoch milliseconds and duration as
 * minutes, so the computed end is startTime plus duration times 60000; the day helpers and
 * compareTo build on that. Identity rests on eventId and childEventId alone. Per-user state is
 * read and written through the participant whose uuid equals ImClient.uid.
 */
package xmg.mobilebase.im.sdk.model.calendar

import android.os.Parcelable

import androidx.annotation.Keep

import com.im.sync.protocol.EventSource
import com.im.sync.protocol.EventType
import com.im.sync.protocol.EventUserStatus
import com.im.sync.protocol.MailEventData
import com.im.sync.protocol.RepeatType
import com.dalrelor.im.common.utils.CollectionUtils
import com.dalrelor.im.common.utils.JsonUtils
import com.dalrelor.im.common.utils.toEpochDay

import java.util.Calendar
import java.util.Date
import java.util.Objects

import kotlinx.android.parcel.Parcelize

import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.entity.TTodoInfo
import xmg.mobilebase.im.sdk.entity.calendar.EventRemindData
import xmg.mobilebase.im.sdk.entity.calendar.EventUserData
import xmg.mobilebase.im.sdk.entity.calendar.TEventData
import xmg.mobilebase.im.sdk.model.ExtraTodoData

/**
 * Parcelable through the Parcelize plugin and ordered by compareTo. Because equals and hashCode
 * are written by hand, the data-class versions are not generated. Two instances with the same
 * eventId and childEventId are therefore equal even when every other field differs, so sets and
 * maps keep only one of them.
 */
@Parcelize
@Keep
data class EventData(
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
    var remindTime: List<EventRemindData>,
    var createTime: Long,
    var eventBookingData: EventBookingData,
    var eventFromType: EventFromType = EventFromType.CALENDAR,
    var isDone: Boolean = false,
    var sessionList: List<String> = listOf(),
    var msgId: Long = 0,
    var enableVideo: Boolean = false,
    var enableVoice: Boolean = false,
    var hasCallingRoom: Boolean =false,
    var startCallTs :Long =0
) : Parcelable, Comparable<EventData> {
    /**
     * Builds an empty shell keyed by the two ids. Every list is a new mutable ArrayList, strings
     * are empty and the booking is a fresh EventBookingData, so callers can fill fields in
     * afterwards.
     */
    constructor(eventId: Long, childEventId: Long) : this(
        eventId,
        childEventId,
        "",
        arrayListOf(),
        0,
        false,
        "",
        "",
        "",
        0,
        0,
        0,
        0,
        false,
        0,
        "",
        arrayListOf(),
        arrayListOf(),
        0,
        EventBookingData()
    )

    constructor(tTodoInfo: TTodoInfo) : this(
        tTodoInfo.id, 0, "", arrayListOf(), 0
        , false, "", "", "", 0
        , tTodoInfo.remindTime, 30, tTodoInfo.remindTime + 30 * 1000 * 60,
        false
        , 0, "", arrayListOf(), arrayListOf(), tTodoInfo.createTime, EventBookingData(), EventFromType.TODO,
        tTodoInfo.todoStatus == 2
    )

    /**
     * Both ids are zero.
     */
    constructor() : this(0, 0)

    // 复制日程，列表与原日程共用，不复制通话状态
    constructor(eventData: EventData) : this(
        eventData.eventId,
        eventData.childEventId,
        eventData.creator,
        eventData.participants,
        eventData.currentUserStatus,
        eventData.isDeleted,
        eventData.title,
        eventData.content,
        eventData.location,
        eventData.source,
        eventData.startTime,
        eventData.duration,
        eventData.endTime,
        eventData.allDay,
        eventData.eventType,
        eventData.recurrencePattern,
        eventData.exDate,
        eventData.remindTime,
        eventData.createTime,
        eventData.eventBookingData,
        eventData.eventFromType,
        eventData.isDone,
        eventData.sessionList,
        eventData.msgId,
        eventData.enableVideo,
        eventData.enableVoice
    )

    /**
     * Keeps only the mail message's id, deletion flag, title, location and timing. Everything else
     * takes the same empty values as the id-only constructor.
     */
    constructor(mailEventData: MailEventData) : this(
        mailEventData.eventId, 0, "", arrayListOf(), 0
        , mailEventData.isDeleted, mailEventData.title, "", mailEventData.location, 0
        , mailEventData.startTime, mailEventData.duration, mailEventData.endTime, mailEventData.allDay
        , 0, "", arrayListOf(), arrayListOf(), 0, EventBookingData()
    )

    /**
     * Counts the calendar days the event touches, both ends included, as the difference of the
     * toEpochDay values of start and computed end, plus one. If those come out as 100 and 102, the
     * result is 3.
     */
    val allCrossDay: Int
        get() = Date(startTime + duration * 60 * 1000).toEpochDay() - Date(startTime).toEpochDay() + 1

    /**
     * Reads the status from the current user's participant entry rather than the cached
     * currentUserStatus field, and falls back to 9 when the user is not a participant.
     */
    val realCurrentUserStatus: Int
        get() {
            for (participant in participants) {
                if (participant.uuid == ImClient.uid) {
                    return participant.userStatus
                }
            }
            return 9
        }

    /**
     * 是否为结束日
     */
    fun isEndDay(date: Date): Boolean {
        // Compares against the computed end (startTime plus duration minutes), not the endTime
        // field.
        return isSameDay(date.time, startTime + duration * 60 * 1000L)
    }

    /**
     * 我是否拒绝
     */
    fun isMeRefuse():Boolean{
        // Becomes true when the current user's participant entry has userStatus 2; with no such
        // entry it stays false.
        var isMeRefuse = false
        participants.forEach {
            if (it.uuid == ImClient.uid) {
                isMeRefuse = it.userStatus == EventUserStatus.EventUserStatus_Refuse_VALUE
                return@forEach
            }
        }
        return isMeRefuse
    }

    fun isRealAllday(currentData: Date): Boolean {
        // An event flagged allDay qualifies on any date. Otherwise the event must cover the full
        // 24 hours starting at currentData: a start at 08:00 with duration 2880 covers the next
        // midnight, since it ends 48 hours later, past that midnight plus 24 hours.
        if (this.allDay) return true

        return startTime <= currentData.time && startTime + duration * 60 * 1000L >= currentData.time + 24 * 60 * 60 * 1000L
    }

    fun isSameDay(time1: Long, time2: Long): Boolean {
        return isSameDay(Date(time1), Date(time2))
    }

    fun updateMyEventStatus(status: Int) {
        // Maps the incoming status so that 1 and 3 both become 1, 2 stays 2, and anything else
        // becomes 0.
        val myStatus = when (status) {
            1 -> 1
            2 -> 2
            3 -> 1
            else -> 0
        }
        // Updates the cached field and the participant entry together, so currentUserStatus and
        // realCurrentUserStatus agree afterwards. Copies share the participants list and its
        // entries, so the change is seen through every copy too.
        currentUserStatus = myStatus
        for (it in participants) {
            if (it.uuid == ImClient.uid) {
                it.userStatus = myStatus
                break
            }
        }
    }

    /**
    跨天日程 > 全天日程 > 普通日程
    同类日程：1.开始时间。 2. 结束时间。 3. 创建时间。
     */
    override fun compareTo(other: EventData): Int {
        // In an ascending sort, cross-day events end up after all-day ones, which end up after
        // regular ones. All-day events are never cross-day, so the first check also settles
        // all-day against cross-day.
        if (this.isCrossDay xor other.isCrossDay) {
            if (this.isCrossDay) {
                return 1
            } else {
                return -1
            }
        }
        if (this.allDay xor other.allDay) {
            if (this.allDay) {
                return 1
            } else {
                return -1
            }
        }
        // Within the same kind, ties fall to start time, then computed end, then createTime. A
        // zero result does not imply equals, which uses only the ids.
        var ret = startTime.compareTo(other.startTime)
        if (ret != 0) return ret

        ret = realEndTime.compareTo(other.realEndTime)
        if (ret != 0) return ret

        ret = createTime.compareTo(other.createTime)
        return ret
    }

    /**
     * Calendar.getInstance() uses the device's default time zone, so the same two instants can be
     * the same day on one device and different days on another.
     */
    fun isSameDay(time1: Date?, time2: Date?): Boolean {
        val calDateA = Calendar.getInstance()
        val calDateB = Calendar.getInstance()
        calDateA.time = time1
        calDateB.time = time2
        return calDateA.get(Calendar.YEAR) == calDateB.get(Calendar.YEAR) &&
                calDateA.get(Calendar.DAY_OF_YEAR) == calDateB.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * Only the two ids count; hashCode hashes the same pair, keeping the two consistent.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null) return false

        if (o !is EventData) {
            return false
        }

        return this.childEventId == o.childEventId && this.eventId == o.eventId
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns 1 on the start day. An event starting on epoch day 200, viewed on epoch day 202,
     * gives 3.
     */
    fun getIndextDay(date: Date): Int {
        return date.toEpochDay() - Date(startTime).toEpochDay() + 1
    }

    /**
     * Derived from duration in minutes, so it may differ from the stored endTime. For example,
     * startTime 0 with duration 90 gives 5,400,000.
     */
    val realEndTime: Long
        get() = this.startTime + duration * 60 * 1000

    /**
     * Any nonzero bookingId counts as an attached meeting.
     */
    fun hasMeeting(): Boolean {
        return eventBookingData.bookingId != 0L
    }

    override fun hashCode(): Int {
        return Objects.hash(eventId, childEventId)
    }

    /**
     * 是否为跨天日程
     */
    val isCrossDay: Boolean
        get() = if (allDay) {
            // All-day events are never cross-day, even when they span several days. Otherwise, a
            // start at 23:00 with duration 120 ends at 01:00 the next day, which gives true.
            false
        } else !isSameDay(startTime, duration * 60 * 1000 + startTime)
    /**
     * Only events with an empty recurrence pattern can expire, judged by the stored endTime
     * against the device clock.
     */
    val isExpired: Boolean
        get() = recurrencePattern.isEmpty() && endTime < System.currentTimeMillis()

    /**
     * 是第一天
     */
    fun isFirstDay(date: Date): Boolean {
        return isSameDay(date.time, startTime)
    }

    val isInterview: Boolean
        get() = source == EventSource.EventSource_RECRUITING_INTERVIEW_VALUE

    /**
     * 是重复日程
     */
    val isRecurrence: Boolean
        get() = eventType == 2 || eventType == 3

    val isSelfRecurrence: Boolean
        get() = isRecurrence && creator == ImClient.uid

    companion object {
        @JvmStatic
        fun eventDataToProto(eventData: EventData): com.im.sync.protocol.EventData {
            // Nested lists are converted item by item through their own toProto helpers.
            val participants: MutableList<com.im.sync.protocol.EventUserData> = ArrayList()
            for (eventUserData in eventData.participants) {
                participants.add(EventUserData.toProto(eventUserData))
            }

            val eventRemindList: MutableList<com.im.sync.protocol.EventRemindData> = ArrayList()
            for (eventRemindData in eventData.remindTime) {
                eventRemindList.add(EventRemindData.toProto(eventRemindData))
            }

            // currentUserStatus, source and eventType go through forNumber, so they must hold
            // numbers that the protocol enums define.
            val eventDataBuilder = com.im.sync.protocol.EventData.newBuilder()
                .setEventId(eventData.eventId)
                .setChildEventId(eventData.childEventId)
                .setCreator(eventData.creator)
                .addAllParticipants(participants)
                .setCurrentUserStatus(EventUserStatus.forNumber(eventData.currentUserStatus))
                .setIsDeleted(eventData.isDeleted)
                .setTitle(eventData.title)
                .setContent(eventData.content)
                .setLocation(eventData.location)
                .setSource(EventSource.forNumber(eventData.source))
                .setStartTime(eventData.startTime)
                .setDuration(eventData.duration)
                .setEndTime(eventData.endTime)
                .setAllDay(eventData.allDay)
                .setEventType(EventType.forNumber(eventData.eventType))
                .setRecurrencePattern(eventData.recurrencePattern)
                .addAllExDate(eventData.exDate)
                .addAllRemindData(eventRemindList)
                .setCreateTime(eventData.createTime)
                .setMsgId(eventData.msgId)
                .setEnableVideoCall(eventData.enableVideo)
                .setEnableVoiceCall(eventData.enableVoice)

            if(eventData.msgId!=0L)   eventDataBuilder.setMsgId(eventData.msgId)

            // The session list and the booking are set only when non-empty, leaving those message
            // fields unset otherwise.
            if (!CollectionUtils.isEmpty(eventData.sessionList)) {
                eventDataBuilder.addAllSession(eventData.sessionList)
            }
            if (!eventData.eventBookingData.isEmpty()) {
                eventDataBuilder.setBookingData(eventData.eventBookingData.toProto())
            }
            return eventDataBuilder.build()
        }

        @JvmStatic
        fun fromProto(protoEventData: com.im.sync.protocol.EventData): EventData {
            val participants: MutableList<EventUserData> = ArrayList()
            // Enum fields are read through their raw Value numbers, so numbers this client's enums
            // lack still arrive as plain ints.
            for (protoEventUserData in protoEventData.participantsList) {
                participants.add(EventUserData.fromProto(protoEventUserData))
            }

            val remindTime: MutableList<EventRemindData> = ArrayList()
            for (protoEventRemindData in protoEventData.remindDataList) {
                remindTime.add(EventRemindData.fromProto(protoEventRemindData))
            }
            // Every result is marked CALENDAR and not done, and the call-room fields keep their
            // defaults.
            return EventData(
                protoEventData.eventId,
                protoEventData.childEventId,
                protoEventData.creator,
                participants,
                protoEventData.currentUserStatusValue,
                protoEventData.isDeleted,
                protoEventData.title,
                protoEventData.content,
                protoEventData.location,
                protoEventData.sourceValue,
                protoEventData.startTime,
                protoEventData.duration,
                protoEventData.endTime,
                protoEventData.allDay,
                protoEventData.eventTypeValue,
                protoEventData.recurrencePattern,
                protoEventData.exDateList,
                remindTime,
                protoEventData.createTime,
                EventBookingData.fromProto(protoEventData.bookingData),
                EventFromType.CALENDAR,
                false,
                protoEventData.sessionList,
                protoEventData.msgId,
                protoEventData.enableVideoCall,
                protoEventData.enableVoiceCall
            )
        }

        fun fromTEventData(tEventData: TEventData): EventData {
            // Stored rows map field for field, with remindData filling remindTime. eventFromType,
            // isDone and the call-room fields keep their defaults.
            return EventData(
                tEventData.eventId, tEventData.childEventId, tEventData.creator,
                tEventData.participants, tEventData.currentUserStatus, tEventData.isDeleted,
                tEventData.title, tEventData.content, tEventData.location, tEventData.source,
                tEventData.startTime, tEventData.duration, tEventData.endTime, tEventData.allDay,
                tEventData.eventType, tEventData.recurrencePattern, tEventData.exDate,
                tEventData.remindData, tEventData.createTime, tEventData.eventBookingData,
                sessionList = tEventData.sessionList, msgId = tEventData.msgId, enableVideo = tEventData.enableVideo, enableVoice = tEventData.enableVoice
            )
        }


        /**
         * Keeps the input order.
         */
        fun fromTEventDataList(from: List<TEventData>): ArrayList<EventData> {
            val dst = arrayListOf<EventData>()
            from.forEach {
                dst.add(fromTEventData(it))
            }
            return dst
        }

        /**
         * 转换成提醒项
         */
        fun fromTTodoInfo(tTodoInfo: TTodoInfo): EventData? {
            // Starts from the to-do constructor, then overrides title, content and times from the
            // to-do's extra data.
            val eventData = EventData(tTodoInfo)
            // The extra data is JSON. When it yields null, title and content stay empty.
            var tm = JsonUtils.fromJson(tTodoInfo.extraTodoData, ExtraTodoData::class.java)
            tm?.let {
                val repeatType = it.repeatData?.repeatType
                // Drops repeating to-dos: a repeatData whose type is anything other than
                // RepeatType_One or RepeatType_Unknown makes the result null, while a missing
                // repeatData passes.
                if (it.repeatData != null && repeatType != RepeatType.RepeatType_One && repeatType != RepeatType.RepeatType_Unknown) {
                    return null
                }
                eventData.title = it.todoTitle
                eventData.content = it.detailData.comment
            }
            // A positive endTime moves both startTime and endTime onto it but leaves duration at
            // 30, so realEndTime lands 30 minutes later. For example, endTime 5,000,000 gives
            // realEndTime 6,800,000.
            if (tTodoInfo.endTime > 0) {
                eventData.startTime = tTodoInfo.endTime
                eventData.endTime = tTodoInfo.endTime
            }
            return eventData
        }

        fun fromTTodoInfoList(todoList: MutableList<TTodoInfo>?): MutableList<EventData> {
            val list = mutableListOf<EventData>()
            // A null input gives an empty list, and to-dos that fromTTodoInfo rejects are skipped.
            todoList?.forEach {
                fromTTodoInfo(it)?.let { it1 -> list.add(it1) }
            }
            // sortBy is stable, so to-dos with equal startTime keep their input order.
            if (list.size > 1) {
                list.sortBy {
                    it.startTime
                }
            }
            return list
        }

        /**
         * The copy compares equal to the original because the ids match, so it replaces the
         * original in sets and maps.
         */
        fun clone(eventData: EventData): EventData {
            return EventData(eventData)
        }
    }
}
