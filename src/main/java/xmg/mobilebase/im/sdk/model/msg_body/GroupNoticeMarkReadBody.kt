/*
 * Handles a multi-terminal notification that a group notice was read, and records it locally.
 * parseFromByteString unwraps the groupNoticeRead part of a MultiTerminalNotifyMsg into a body
 * holding the group id and notice id. process first stores that pair through the group service,
 * then notifies the observer service's listeners with the same ids.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import com.google.protobuf.ByteString
import com.im.sync.protocol.MsgType
import com.im.sync.protocol.MultiTerminalNotifyMsg
import xmg.mobilebase.im.sdk.entity.TSession
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.MsgResult
import xmg.mobilebase.im.sdk.services.GroupService
import xmg.mobilebase.im.sdk.services.MessageService
import xmg.mobilebase.im.sdk.services.ObserverService
import xmg.mobilebase.im.sdk.services.RelationService
import xmg.mobilebase.im.sdk.services.SessionService
import xmg.mobilebase.im.sdk.services.TodoService
import xmg.mobilebase.im.sdk.services.UserService
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig

/**
 * 群公告已读回执
 */
@MsgBodyConfig(msgType = [MsgType.MsgType_MultiTerminalNotify_VALUE])
class GroupNoticeMarkReadBody : InvisibleBody {
    val groupId: String

    val noticeId: Long

    constructor() {
        this.groupId = ""
        this.noticeId = 0
    }

    internal constructor(groupId: String, noticeId: Long) {
        this.groupId = groupId
        this.noticeId = noticeId
    }

    override fun parseFromByteString(
        type: Int,
        proto: ByteString?,
    ): MsgBody {
        // If the notification has no groupNoticeRead part, protobuf returns a default instance,
        // which gives an empty group id and notice id 0.
        val groupNoticeMarkRead = MultiTerminalNotifyMsg.parseFrom(proto).groupNoticeRead
        val groupId = groupNoticeMarkRead.groupId
        val noticeId: Long = groupNoticeMarkRead.noticeId

        return GroupNoticeMarkReadBody(groupId, noticeId)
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
        // Reads the body back from the message instead of using this instance. If the message
        // holds a body of another type, nothing is stored and no listener is notified.
        val body = message.getBody()
        if (body is GroupNoticeMarkReadBody) {
            // Storing comes before notifying, so the update call is already made when listeners
            // are told.
            groupService.addOrUpdateGroupNoticeMarkReadStatus(body)
            observerService.notifyGroupNoticeMarkReadListeners(body.groupId, body.noticeId)
        }
        // The result is the same empty MsgResult whether or not anything was stored.
        return MsgResult()
    }
}
