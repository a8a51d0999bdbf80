/*
 * Handles an invisible message (type 2704) reporting that a voice message, named by msgid and
 * sessionId, was played. process looks up that message and, if it holds a SoundBody, notifies
 * play-status listeners for its session. It then records the play status through the message
 * service. parseFromByteString builds the body from the proto.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.im.sync.protocol.MsgType
import com.im.sync.protocol.VoicePlayMsg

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
import xmg.mobilebase.im.sdk.utils.CollectionUtils
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig

@MsgBodyConfig(msgType = [MsgType.MsgType_VoicePlay_VALUE])
class VoicePlayBody(val msgid: Long, val sessionId: String): InvisibleBody() {

    /**
     * Empty instance whose parseFromByteString returns a new filled object.
     */
    constructor(): this(0L, "")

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
        // Reads msgid and sessionId from the message's own body rather than from this instance,
        // and does nothing unless that body is a VoicePlayBody.
        val voicePlayBody = message.body
        if (voicePlayBody is VoicePlayBody) {
            val result = messageService.getMessagesBySidAndMids(
                voicePlayBody.sessionId,
                listOf(voicePlayBody.msgid)
            )
            // Listeners are notified only when the lookup succeeds and returns a SoundBody
            // message, but the play status is recorded even when the lookup fails or finds
            // nothing.
            if (result.isSuccess && !CollectionUtils.isEmpty(result.content)) {
                val receiveMsg = result.content[0]
                if (receiveMsg!!.body is SoundBody) {
                    observerService.notifySoundMsgPlaystatusChangeListener(
                        receiveMsg.sid,
                        receiveMsg
                    )
                }
            }
            messageService.addOrUpdateSoundMsgPlayStatus(voicePlayBody, tSession)
        }
        return MsgResult()
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun parseFromByteString(type: Int, string: ByteString?): MsgBody {
        val voicePlayMsg = VoicePlayMsg.parseFrom(string)
        val msgid = voicePlayMsg.msgId
        val sessionId = voicePlayMsg.sessionId
        return VoicePlayBody(msgid,sessionId)
    }
}
