/*
 * Invisible message body that carries an updated EventData, parsed from the EventModificationMsg
 * protobuf. Its process passes the data to processHistoryMsg, which finds every stored message
 * related to the same event, rewrites the CalendarBody of each one, and saves them grouped by
 * session. CalendarBody.process calls the same helper with invalid set to true, so both message
 * kinds share one update path.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import com.google.protobuf.ByteString
import com.im.sync.protocol.EventModificationMsg
import com.im.sync.protocol.MsgType
import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.entity.TSession
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.MsgResult
import xmg.mobilebase.im.sdk.model.calendar.EventData
import xmg.mobilebase.im.sdk.services.GroupService
import xmg.mobilebase.im.sdk.services.MessageService
import xmg.mobilebase.im.sdk.services.ObserverService
import xmg.mobilebase.im.sdk.services.RelationService
import xmg.mobilebase.im.sdk.services.SessionService
import xmg.mobilebase.im.sdk.services.TodoService
import xmg.mobilebase.im.sdk.services.UserService
import xmg.mobilebase.im.sdk.utils.CollectionUtils
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig
import xmg.mobilebase.im.xlog.Log

@MsgBodyConfig(msgType = [MsgType.MsgType_Event_Modification_VALUE])
class CalendarModificationBody(val eventData: EventData) : InvisibleBody() {
    companion object {
        private const val TAG = "CalendarModificationBody"

        /**
         * Looks up relations by eventId and childEventId, fetches each related message, and
         * updates only those whose body is a CalendarBody; failed or empty lookups are logged and
         * skipped.
         */
        @JvmStatic
        @JvmOverloads
        fun processHistoryMsg(
            eventData: EventData,
            message: Message? = null,
            invalid: Boolean = false
        ) {
            val eventRelation = ImServices.getCalendarService()
                .getEventRelationByEvent(eventData.eventId, eventData.childEventId)
            // Built from eventData through EventData's constructor, then currentUserStatus is
            // taken from the current user's participant entry; the first match wins, and nothing
            // is set when the user is not a participant.
            val modifiedEventData = EventData(eventData)
            for (p in modifiedEventData.participants) {
                if (p.uuid == ImClient.getUid()) {
                    modifiedEventData.currentUserStatus = p.userStatus
                    break
                }
            }

            // Only a system message can change invalid flags, and only on related messages in its
            // own session. Example: a system CalendarBody in session S with invalid true marks
            // related messages in S invalid and leaves the flags in other sessions untouched.
            val hasInvalid = message?.chatType == Message.ChatType.SYSTEM
            val newInvalidSid = if (hasInvalid) {
                message?.sid ?: ""
            } else ""

            val sessionMsgListMap = HashMap<String, ArrayList<Message>>()
            for (r in eventRelation) {
                val result = ImServices.getMessageService()
                    .getMessagesBySidAndMids(r.sid, listOf(r.mid))
                if (!result.isSuccess) {
                    Log.w(TAG, "getMessagesBySidAndMids failed ${result.getCode()}")
                    continue
                }
                val messages = result.content
                if (CollectionUtils.isEmpty(messages)) {
                    Log.w(TAG, "getMessagesBySidAndMids result is empty")
                    continue
                }
                val relatedMsg = messages!!.first()
                val body = relatedMsg.body
                if (body !is CalendarBody) continue

                // System notices get the data adjusted for the current user; other chats take the
                // modification body's eventData unchanged, so when the caller passes a
                // CalendarBody those messages are skipped and not saved.
                if (relatedMsg.chatType == Message.ChatType.SYSTEM) {
                    body.eventData = modifiedEventData
                } else {
                    if (message?.body !is CalendarModificationBody) continue
                    body.eventData = (message.body as CalendarModificationBody).eventData
                }

                if (!newInvalidSid.isNullOrBlank() && r.sid == newInvalidSid) {
                    body.invalid = invalid
                }


                // Grouping by sid lets each session be saved with a single updateMessages call
                // below.
                var sessionMsgList = sessionMsgListMap[r.sid]
                if (sessionMsgList == null) {
                    sessionMsgList = ArrayList()
                    sessionMsgListMap[r.sid] = sessionMsgList
                }
                sessionMsgList?.add(relatedMsg)
            }

            for (sid in sessionMsgListMap.keys) {
                ImServices.getMessageService()
                    .updateMessages(sid, sessionMsgListMap[sid])
            }
        }
    }

    /**
     * Creates the body with an empty EventData; parseFromByteString returns a separate instance
     * that holds the parsed data.
     */
    constructor() : this(EventData())

    override fun parseFromByteString(version: Int, byteString: ByteString?): MsgBody {
        val protoObj = EventModificationMsg.parseFrom(byteString)
        return CalendarModificationBody(EventData.fromProto(protoObj.eventData))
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
        todoService: TodoService
    ): MsgResult {
        Log.d(TAG, "eventData:$eventData")
        // invalid is false here, so a system modification message clears the invalid flag on
        // related messages in its own session.
        processHistoryMsg(eventData, message, false)
        // Returns a default MsgResult with no fields set.
        return MsgResult()
    }

}
