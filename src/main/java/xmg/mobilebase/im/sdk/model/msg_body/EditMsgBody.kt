/*
 * Represents an edit to an earlier message and applies it to locally stored messages.
 * parseFromByteString copies an EditMsgBodyMsg into a new instance: the target message id, the
 * operator, the quote message id list, the new type as both enum and raw int, the new serialized
 * body and a new sign. process loads the target by session id and message id and stops if it is
 * absent. It then takes one of two paths, chosen by the remote switch "im.multiReeditMsgFix". With
 * the switch on, the edit is handed to the message service for the target and for quoting
 * messages, unless the target is revoked or destroyed. With it off, the local copy is rebuilt in
 * place only when its sign differs from the new one. Every path returns an empty MsgResult.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import android.text.TextUtils
import com.google.protobuf.ByteString
import com.im.sync.protocol.EditMsgBodyMsg
import com.im.sync.protocol.MsgType
import com.dalrelor.im.common.utils.CollectionUtils
import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.entity.TMessage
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
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils
import xmg.mobilebase.im.sdk.utils.convert.MsgBodyFactory
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig
import xmg.mobilebase.im.xlog.KLog
import xmg.mobilebase.im.xlog.Log

@MsgBodyConfig(msgType = [MsgType.MsgType_EditMsgBody_VALUE])
class EditMsgBody : InvisibleBody {
    val targetMsgId: Long
    val operator: String
    val quoteMsgIdList: List<Long>
    val newMsgType: MsgType
    /**
     * Keeps the raw wire number of the new type. A number the enum does not know still survives
     * here while newMsgType reads UNRECOGNIZED, and this raw value is what gets written to the
     * local message's msgType.
     */
    val newMsgTypeVal: Int
    val newMsgData: ByteString
    val newMsgSign: String

    /**
     * Empty instance: type UNRECOGNIZED, type value 0, empty data and empty sign.
     */
    constructor() {
        targetMsgId = 0
        operator = ""
        quoteMsgIdList = emptyList()
        newMsgType = MsgType.UNRECOGNIZED
        newMsgTypeVal = 0
        newMsgData = ByteString.EMPTY
        newMsgSign = ""
    }

    constructor(
        targetMsgId: Long,
        operator: String,
        quoteMsgIdList: List<Long>,
        newMsgType: MsgType,
        newMsgTypeVal: Int,
        newMsgData: ByteString,
        newMsgSign: String,
    ) {
        this.targetMsgId = targetMsgId
        this.operator = operator
        this.quoteMsgIdList = quoteMsgIdList
        this.newMsgType = newMsgType
        this.newMsgTypeVal = newMsgTypeVal
        this.newMsgData = newMsgData
        this.newMsgSign = newMsgSign
    }

    override fun parseFromByteString(
        type: Int,
        proto: ByteString?,
    ): MsgBody {
        val editMsgInfo = EditMsgBodyMsg.parseFrom(proto)
        val targetMid = editMsgInfo.targetMsgId
        val operator = editMsgInfo.operator
        val newMsgType = editMsgInfo.newMsgType
        val newMsgTypeVal = editMsgInfo.newMsgTypeValue
        val newMsgData = editMsgInfo.newMsgData
        val newMsgSign = editMsgInfo.newMsgSign
        // The quote ids are copied into a new ArrayList, so the body owns its list instead of
        // sharing the protobuf one.
        return EditMsgBody(
            targetMid,
            operator,
            ArrayList<Long>(editMsgInfo.quoteMsgIdListList),
            newMsgType,
            newMsgTypeVal,
            newMsgData,
            newMsgSign,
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
        Log.i(TAG, "sid:%s, %s", message.sid, this.toString())
        val result = MsgResult()
        // Only the one target id is requested, so below only the first entry of the result is
        // read.
        val msgGetResult = messageService.getMessagesBySidAndMids(message.sid, listOf(targetMsgId))
        // If the lookup fails or the target is not stored locally, processing ends here. Nothing
        // in this method keeps the edit for later.
        if (!msgGetResult.isSuccess || CollectionUtils.isEmpty(msgGetResult.content)) {
            Log.w(TAG, "process, no target mid")
            return result
        }
        // This switch picks the path, and both branches work from the same looked-up message.
        if (ImClient.getRemoteConfig().isFlowControl("im.multiReeditMsgFix", true)) {
            val newMsg: Message = msgGetResult.content.get(0)
            KLog.i(TAG, "handleEditMsgResult, sid:%s, newMsg:%d", newMsg.sid, newMsg.mid)
            // For a revoked or destroyed target, neither handler below is called.
            if (newMsg.isRevoked || newMsg.isDestroy) {
                KLog.w(TAG, "handleEditMsgResult, msg is delete or destroy, message:%s", newMsg)
                return result
            }
            // The target is handled first and the quoting messages second. Both calls receive this
            // whole body, and this branch makes no sign comparison of its own.
            messageService.handleEditedMsgInfo(tSession, this)
            messageService.handleQuotingTheEditedMsgInfos(tSession, this)
        } else {
            val localMsg = msgGetResult.content.get(0)
            if (localMsg != null) {
                // The edit applies only when the local sign is non-empty and differs from the new
                // one. Local "a" with new "b" is applied; local "b" with new "b" is skipped; an
                // empty local sign is also skipped.
                if (!TextUtils.isEmpty(localMsg.msgSign) && localMsg.msgSign != newMsgSign) {
                    Log.i(TAG, "process, sid:%s, handleEditMsgResult", message.sid)
                    // Type, sign and body are replaced together. The new body is rebuilt from
                    // newMsgData using both the enum and the raw type value.
                    localMsg.msgType = newMsgTypeVal
                    localMsg.msgSign = newMsgSign
                    localMsg.body = MsgBodyFactory.byteStringToMsgBody(newMsgData, newMsgType, newMsgTypeVal)
                    // Runs after the new body is set, so it sees the edited content.
                    TMessage.fillMsgContact(localMsg)
                    messageService.handleEditMsgResult(tSession, localMsg, quoteMsgIdList)
                } else {
                    Log.i(
                        TAG,
                        "process, sid:%s, local msgSign:%s invalid, editedMsg:%d",
                        message.sid,
                        localMsg.msgSign,
                        targetMsgId,
                    )
                }
            }
        }
        return result
    }

    /**
     * Logged at the start of process. The type is printed through ProtoEnumUtils.getEnumValue, and
     * the data as the raw ByteString.
     */
    override fun toString(): String {
        return "EditMsgBody{" +
            "targetMsgId=" + targetMsgId +
            ", operator='" + operator + '\'' +
            ", quoteMsgIdList=" + quoteMsgIdList +
            ", newMsgType=" + ProtoEnumUtils.getEnumValue(newMsgType) +
            ", newMsgData=" + newMsgData +
            ", newMsgSign='" + newMsgSign + '\'' +
            '}'
    }

    companion object {
        private const val TAG = "EditMsgBody"

        private const val serialVersionUID = 4855269832011522523L
    }
}
