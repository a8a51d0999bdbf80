/*
 * Handles an invisible message (type 2670) that carries changed buttons for an earlier rich card,
 * identified by msgId and versioned by logicTime. parseFromByteString builds a new instance from
 * the proto. process then passes the fields, together with the incoming message's sid, to
 * updateRichCardButton. That method loads the stored card, merges the buttons when this change is
 * newer, re-encodes originData, saves the message and notifies rich card listeners. The stored
 * RichCardBody's logicTime is the shared state that decides whether a change applies.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.im.sync.protocol.MsgType
import com.im.sync.protocol.RichCardBtnChangeMsg
import com.dalrelor.im.common.utils.Base64

import java.util.Collections

import kotlin.jvm.JvmStatic

import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.entity.TSession
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.MsgResult
import xmg.mobilebase.im.sdk.model.rich.RichCardButton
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

@MsgBodyConfig(msgType = [MsgType.MsgType_RichCardBtnChange_VALUE])
class RichCardChangeBody(val msgId: Long, val logicTime: Long, /* 变化的按钮 */
                         val buttons: ArrayList<RichCardButton>) : InvisibleBody() {

    companion object {
        /**
         * 更新已存富文本卡片消息的按钮信息 RichCardButton
         */
        @JvmStatic
        fun updateRichCardButton(sid: String, msgId: Long, buttons: ArrayList<RichCardButton>, logicTime: Long) {
            Log.i("RichCardChangeBody", "updateRichCardButton sid%s,msgId:%s,buttons:%s,logicTime:%s", sid, msgId, buttons, logicTime)
            val result = ImServices.getMessageService().getMessagesBySidAndMids(sid, Collections.singletonList(msgId))
            val messages = result.content
            if (CollectionUtils.isEmpty(messages)) {
                Log.i("RichCardChangeBody", "not found msg %s,%s", sid, msgId)
                return
            }
            // Only the first returned message is updated.
            val message = messages!!.first()
            val msgBody: MsgBody? = message.body
            var changeFlag = false
            if (msgBody is RichCardBody) {
                val newCardMsgBody = msgBody
                var oldButtons = newCardMsgBody.buttons

                if (oldButtons == null) {
                    oldButtons = ArrayList<RichCardButton>()
                    newCardMsgBody.buttons = oldButtons
                }
                //需要更新
                if (newCardMsgBody.logicTime < logicTime) {
                    msgBody.logicTime = logicTime
                    // When the card has no buttons, the incoming list is added as it is.
                    if (oldButtons.isEmpty()) {
                        oldButtons.addAll(buttons)
                    } else {
                        // Buttons are matched by id; incoming buttons with no matching id are
                        // dropped. Name and url are overwritten only when the new value is
                        // non-empty, while type and actions are always replaced.
                        for (oldButton in oldButtons) {
                            val item = findButtonById(oldButton.id, buttons) ?: continue
                            if (!item.name.isNullOrEmpty()) {
                                oldButton.name = item.name
                            }
                            if (!item.url.isNullOrEmpty()) {
                                oldButton.url = item.url
                            }
                            oldButton.type = item.type
                            oldButton.actions = item.actions
                        }
                    }
                } else {
                    Log.i("RichCardChangeBody", "msgBody.logicTime: %s,logicTime :%s", msgBody.logicTime, logicTime)
                }
                // Rewrites the raw encoded data from the merged body so the stored bytes match the
                // in-memory buttons.
                message.originData = Base64.encode(msgBody.toProtoByteString().toByteArray())
                if (msgBody.logicTime > 0) {
                    changeFlag = true
                }
            }
            // A body that is not a RichCardBody is saved unchanged and triggers no notification.
            message.body = msgBody

            //更新db
            ImServices.getMessageService().updateMessage(message)
            if (changeFlag) {
                Log.i("RichCardChangeBody", "notifyRichCardChangeListeners")
                ImServices.getObserverService().notifyRichCardChangeListeners(message)
            }
        }

        /**
         * Linear scan that returns the first button with the id, or null.
         */
        private fun findButtonById(id: Int, list: ArrayList<RichCardButton>): RichCardButton? {
            for (button in list) {
                if (button.id == id) {
                    return button
                }
            }
            return null
        }
    }


    /**
     * Zero-valued instance; parseFromByteString returns a new object instead of filling this one.
     */
    constructor() : this(0, 0, ArrayList())

    @Throws(InvalidProtocolBufferException::class)
    override fun parseFromByteString(type: Int, string: ByteString?): MsgBody {
        val richCardBtnChangeMsgProto: RichCardBtnChangeMsg = RichCardBtnChangeMsg.parseFrom(string)
        return RichCardChangeBody(richCardBtnChangeMsgProto.msgId, richCardBtnChangeMsgProto.logicTime,
                ArrayList<RichCardButton>().apply {
                    for (button in richCardBtnChangeMsgProto.buttonsList) {
                        add(RichCardButton.fromProto(button))
                    }
                })
    }

    /**
     * Uses the carrying message's sid as the card's session and always returns an empty MsgResult.
     */
    override fun process(message: Message, tSession: TSession, messageService: MessageService, sessionService: SessionService, observerService: ObserverService, userService: UserService, groupService: GroupService, relationService: RelationService, todoService: TodoService): MsgResult {
        Log.i("RichCardChangeBody", buttons.toString())
        updateRichCardButton(message.sid, msgId, buttons, logicTime)
        return MsgResult()
    }
}
