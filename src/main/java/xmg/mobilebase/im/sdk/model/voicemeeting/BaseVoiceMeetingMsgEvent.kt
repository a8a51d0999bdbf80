/*
 * A sealed hierarchy of voice-meeting message events, so a `when` over it can cover every subtype
 * without an else branch. The new-message, sync and revoke events carry a roomName. The read,
 * failure and delete events carry only a flag or a timestamp.
 */
package xmg.mobilebase.im.sdk.model.voicemeeting

import xmg.mobilebase.im.sdk.model.Message

sealed class BaseVoiceMeetingMsgEvent {

    /**
     * 通用新消息类型
     */
    class VoiceMeetingMsgEvent(val msg: Message, val roomName: String) : BaseVoiceMeetingMsgEvent()

    /**
     * 同步的消息列表
     */
    class VoiceMeetingSyncMsgEvent(val msgs: List<Message>, val roomName: String) : BaseVoiceMeetingMsgEvent()

    /**
     * 已读回执
     */
    class VoiceMeetingMsgHasReadEvent(val hasRead: Boolean) : BaseVoiceMeetingMsgEvent()

    /**
     * 消息发送失败
     */
    class VoiceMeetingMsgStatusFaildEvent(val messageTime: Long) : BaseVoiceMeetingMsgEvent()

    /**
     * 删除消息
     */
    class VoiceMeetingMsgStatusDeleteEvent(val messageDeleteTime: Long) : BaseVoiceMeetingMsgEvent()

    /**
     * 撤回消息
     */
    class VoiceMeetingRevokeMsgEvent(val revokeMsgId : Long,val roomName: String) : BaseVoiceMeetingMsgEvent()
}
