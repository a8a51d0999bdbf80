/*
 * Message body for calendar event notices: it holds the operator, an event message type, the
 * EventData and an invalid flag, and converts them to and from the EventMsg protobuf. After
 * parsing, fillBody settles the event data, asks the calendar service whether a system notice has
 * been superseded, and builds participantInfoMap from contacts. isAtMe and getAtUidList read only
 * that map, so they return nothing before fillBody has run. process hands the event to
 * CalendarModificationBody.processHistoryMsg to rewrite earlier related messages, then records
 * this message's relation to the event so that later updates can find it.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import android.util.ArrayMap
import com.google.gson.annotations.Expose
import com.google.protobuf.ByteString
import com.im.sync.protocol.EventMsg
import com.im.sync.protocol.MsgType
import com.dalrelor.im.common.utils.ResourceUtils
import com.dalrelor.im.common.utils.WrapperUtils
import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.R
import xmg.mobilebase.im.sdk.entity.TSession
import xmg.mobilebase.im.sdk.entity.calendar.TEventRelation
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.MsgResult
import xmg.mobilebase.im.sdk.model.calendar.EventData
import xmg.mobilebase.im.sdk.model.calendar.ParticipantInfo
import xmg.mobilebase.im.sdk.model.contact.Contact
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq
import xmg.mobilebase.im.sdk.services.GroupService
import xmg.mobilebase.im.sdk.services.MessageService
import xmg.mobilebase.im.sdk.services.ObserverService
import xmg.mobilebase.im.sdk.services.RelationService
import xmg.mobilebase.im.sdk.services.SessionService
import xmg.mobilebase.im.sdk.services.TodoService
import xmg.mobilebase.im.sdk.services.UserService
import xmg.mobilebase.im.sdk.utils.CollectionUtils
import xmg.mobilebase.im.sdk.utils.MsgServiceUtils
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig
import xmg.mobilebase.im.xlog.Log

@MsgBodyConfig(msgType = [MsgType.MsgType_Event_VALUE])
class CalendarBody : VisibleBody() {
    companion object {
        private const val TAG = "CalendarBody"
    }

    var operator: String? = null
    var operatorName: String? = null
    /**
     * Holds the raw int of the proto type; toProtoByteString turns it back into an enum and needs
     * it to be non-null.
     */
    var eventMsgType: Int? = null
    var eventData: EventData? = null
    /**
     * Set from the proto by parseFromByteString; processHistoryMsg may overwrite it on related
     * messages in the session of a system notice.
     */
    var invalid: Boolean? = null

    /**
     * Keyed by participant uuid and filled only by fillParticipantInfo during fillBody; the Expose
     * annotation keeps Gson from reading or writing it in both directions when Expose filtering is
     * on.
     */
    @Expose(deserialize = false, serialize = false)
    var participantInfoMap = ArrayMap<String, ParticipantInfo>()
    /**
     * Collects every participant uuid plus any uuidBehindPuppet, loads those contacts in one
     * request that reads the local database first, and stores one ParticipantInfo per participant.
     * Example: participants A (behind puppet B) and C give cids [A, B, C] and map keys A and C,
     * with A's contactPuppet set to contact B.
     */
    private fun fillParticipantInfo(eventData: EventData?) {
        if (eventData == null) return
        if (eventData.participants.isNullOrEmpty()) return
        participantInfoMap.clear()
        val cids = mutableListOf<String>()
        for (p in eventData.participants) {
            cids.add(p.uuid)
            if (!p.uuidBehindPuppet.isNullOrEmpty()) {
                cids.add(p.uuidBehindPuppet!!)
            }
        }
        val contacts = ImServices.getContactService()
            .getContacts(
                ContactGetReq.Builder()
                    .cidList(cids)
                    .dbFirst()
                    .build()
            )
            .content
        val tempMap = mutableMapOf<String, Contact>()
        if (!contacts.isNullOrEmpty()) {
            for (c in contacts) {
                tempMap[c.cid] = c
            }
        }
        // A uuid with no matching contact leaves contact null; a repeated uuid keeps only its last
        // entry.
        for (participant in eventData.participants) {
            val info = ParticipantInfo(participant)
            info.contact = tempMap[participant.uuid]
            info.contactPuppet = tempMap[participant.uuidBehindPuppet]
            participantInfoMap[participant.uuid] = info
        }
    }

    /**
     * Takes eventData from the message's own body when that body is a CalendarBody, so this
     * instance matches what the message holds.
     */
    override fun fillBody(message: Message) {
        val body = message.body
        (body as? CalendarBody)?.eventData?.let {
            this.eventData = it
        }
        if (eventData != null) {
            if (message.chatType == Message.ChatType.SYSTEM) {
                // Only system notices are checked; a positive id returned by the calendar service
                // becomes the message's newMessageId.
                val newId = ImServices.getCalendarService().calendarInvalid(
                    message.sid,
                    message.mid,
                    eventData!!.eventId,
                    eventData!!.childEventId
                )
                if (newId > 0) {
                    message.newMessageId = newId
                } else if (message.isChangeableMsg() == 1L) {
                    message.newMessageId = -1
                }
            }
            fillParticipantInfo(eventData)
        }

    }

    /**
     * Returns an empty brief when there is no event; system notices add the description from
     * MsgServiceUtils and a colon before the title, while other chats add only a space.
     */
    override fun getBrief(message: Message): String {
        if (eventData == null) return ""
        val briefBuilder = StringBuilder()
        briefBuilder.append(ResourceUtils.getString(R.string.im_sdk_msg_brief_calendar))
        if (message.chatType == Message.ChatType.SYSTEM) {
            briefBuilder.append(MsgServiceUtils.getCalendarDesc(this))
            briefBuilder.append(": ").append(eventData?.title)
        } else {
            briefBuilder.append(" ").append(eventData?.title)
        }

        return briefBuilder.toString()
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
    ): MsgResult? {
        // Earlier messages for this event are rewritten first, with invalid set on those in this
        // system notice's session; only after that is this message's relation stored.
        eventData?.let {
            CalendarModificationBody.processHistoryMsg(it, message, true)
            val relationInfo = TEventRelation(
                message.sid,
                message.mid,
                it.eventId,
                it.childEventId,
            )
            ImServices.getCalendarService().addEventRelation(relationInfo)
            // 单个日程被删
            if (it.isDeleted) {
                // The stored event data is removed after the relation has been added; the message
                // is still returned as visible.
                ImServices.getCalendarService()
                    .deleteEventDataById(it.eventId, it.childEventId)
            }
        }

        val result = MsgResult().apply {
            isVisible = true
        }

        return result
    }

    /**
     * True only in group chats, when someone else acted and the current uid is a participant key;
     * puppet uuids are not checked.
     */
    fun isAtMe(message: Message): Boolean {
        val uid = ImClient.getUid();
        if (!CollectionUtils.isEmpty(participantInfoMap) && operator != uid) {
            if (message.chatType == Message.ChatType.GROUP) {
                // 被邀请者有自己
                if (participantInfoMap.contains(uid)) {
                    Log.i(TAG, "isAtMe sid=" + message.sid + ";mid=" + message.mid)
                    return true
                }
            }
        }

        return false
    }

    /**
     * Returns participant uuids, or an empty list when fillBody has not filled the map or the
     * event has no participants.
     */
    override fun getAtUidList(): List<String> {
        val userIds = mutableListOf<String>()
        if (!CollectionUtils.isEmpty(participantInfoMap)) {
            userIds.addAll(participantInfoMap.keys)
        }
        return userIds
    }

    /**
     * An empty brief, which occurs when eventData is null, gives null instead of an empty string.
     */
    override fun getFtsContent(message: Message): String? {
        val content = getBrief(message)
        return if (content.isEmpty()) {
            null
        } else {
            content
        }
    }

    override fun getCids(message: Message): Set<String> {
        @Suppress("UNCHECKED_CAST")
        val cids = super.getCids(message) as MutableSet<String?>
        cids.add(operator)
        return cids as Set<String>
    }

    /**
     * Builds a new CalendarBody instead of filling this one; its participantInfoMap stays empty
     * until fillBody runs on it.
     */
    override fun parseFromByteString(version: Int, byteString: ByteString?): MsgBody {
        val protoObj = EventMsg.parseFrom(byteString)
        val body = CalendarBody()
        body.operator = protoObj.operator
        body.operatorName = protoObj.operatorName
        body.eventMsgType = protoObj.typeValue
        body.eventData = EventData.fromProto(protoObj.eventData)
        Log.i(TAG, "parseFrom invalid = " + protoObj.invalid)

        body.invalid = protoObj.invalid
        return body
    }

    /**
     * eventMsgType must be set or the !! throws; a null invalid is written through
     * WrapperUtils.toBoolean.
     */
    override fun toProtoByteString(): ByteString {
        val protoObj = EventMsg
            .newBuilder()
            .setOperator(operator)
            .setOperatorName(operatorName)
            .apply { this@CalendarBody.eventData?.let { setEventData(EventData.eventDataToProto(it)) } }
            .setInvalid(WrapperUtils.toBoolean(invalid))
            .setType(EventMsg.EventMsgType.valueOf(eventMsgType!!))
            .build()
        return protoObj.toByteString()

    }

}
