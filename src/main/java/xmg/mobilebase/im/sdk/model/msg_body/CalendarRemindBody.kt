/*
 * Carries a calendar event reminder that arrives as an invisible message and turns it into an
 * event bus notification. parseFromByteString decodes an EventRemindMsg into a new instance that
 * holds the event and occurrence ids, title, start and end times, location, the all-day flag and
 * two call flags. process asks the calendar service for the reminder status of that occurrence at
 * the message time. Only when that lookup succeeds does it post a CalendarRemindEvent, built from
 * these fields plus the message's millisecond timestamp.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import com.google.protobuf.ByteString
import com.im.sync.protocol.EventRemindMsg
import com.im.sync.protocol.MsgType
import org.greenrobot.eventbus.EventBus
import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.entity.TSession
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.MsgResult
import xmg.mobilebase.im.sdk.model.event.CalendarRemindEvent
import xmg.mobilebase.im.sdk.services.GroupService
import xmg.mobilebase.im.sdk.services.MessageService
import xmg.mobilebase.im.sdk.services.ObserverService
import xmg.mobilebase.im.sdk.services.RelationService
import xmg.mobilebase.im.sdk.services.SessionService
import xmg.mobilebase.im.sdk.services.TodoService
import xmg.mobilebase.im.sdk.services.UserService
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig
import xmg.mobilebase.im.xlog.Log

@MsgBodyConfig(msgType = [MsgType.MsgType_Event_Remind_VALUE])
class CalendarRemindBody : InvisibleBody {
    val eventId: Long
    val childEventId: Long
    val title: String
    val startTime: Long
    val endTime: Long
    val location: String
    val allDay: Boolean
    /**
     * Filled from the proto's enableVideoCall field, not from a field of the same name.
     */
    val hasCallingRoom: Boolean
    val enableVoiceCall: Boolean

    /**
     * Empty instance: every field is zero, an empty string or false. parseFromByteString never
     * fills it in place; it always returns a separate instance.
     */
    constructor() {
        eventId = 0
        childEventId = 0
        title = ""
        startTime = 0
        endTime = 0
        location = ""
        allDay = false
        hasCallingRoom = false
        enableVoiceCall = false
    }

    constructor(
        eventId: Long,
        childEventId: Long,
        title: String,
        startTime: Long,
        endTime: Long,
        location: String,
        allDay: Boolean,
        hasCallingRoom: Boolean,
        enableVoiceCall: Boolean,
    ) {
        this.eventId = eventId
        this.childEventId = childEventId
        this.title = title
        this.startTime = startTime
        this.endTime = endTime
        this.location = location
        this.allDay = allDay
        this.hasCallingRoom = hasCallingRoom
        this.enableVoiceCall = enableVoiceCall
    }

    override fun parseFromByteString(
        type: Int,
        proto: ByteString?,
    ): MsgBody {
        // Protobuf getters return defaults (0, empty string, false) for absent fields, so a sparse
        // message still yields a complete body.
        val entity = EventRemindMsg.parseFrom(proto)
        val eventId = entity.eventId
        val childEventId = entity.childEventId
        val title = entity.title
        val startTime = entity.startTime
        val endTime = entity.endTime
        val location = entity.location
        val allDay = entity.allDay
        // The video call flag is stored under the name hasCallingRoom. Its value is copied
        // unchanged and is later passed to CalendarRemindEvent in the hasCallingRoom position.
        val hasCallingRoom = entity.enableVideoCall
        val enableVoiceCall = entity.enableVoiceCall
        return CalendarRemindBody(
            eventId,
            childEventId,
            title,
            startTime,
            endTime,
            location,
            allDay,
            hasCallingRoom,
            enableVoiceCall,
        )
    }

    override fun process(
        message: Message,
        tSession: TSession,
        messageService: MessageService,
        sessionService: SessionService,
        observerService: ObserverService,
        userService: UserService,
        groupService: GroupService,
        relationService: RelationService,
        todoService: TodoService,
    ): MsgResult {
        // An occurrence is identified by eventId together with childEventId. The lookup receives
        // message.time, while the posted event below receives message.timeMs.
        val result = ImServices.getCalendarService().getRemindStatus(eventId, childEventId, message.time)
        // When the lookup fails, nothing is posted, but the method still returns the same empty
        // result.
        if (result.isSuccess) {
            val isRemind = result.content
            // The third argument is the negation of the lookup content: content true posts false,
            // and content false posts true.
            val event = CalendarRemindEvent(
                eventId,
                childEventId,
                !isRemind,
                startTime,
                endTime,
                title,
                location,
                allDay,
                message.timeMs,
                hasCallingRoom,
                enableVoiceCall,
            )
            Log.i("CalendarRemindBody", "process isRemind:$isRemind, event:$event")
            EventBus.getDefault().post(event)
        }
        return MsgResult()
    }
}
