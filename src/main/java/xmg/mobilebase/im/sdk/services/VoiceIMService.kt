/*
 * Declares the IM messaging used in voice meetings, all keyed by conversation id. It covers
 * pulling messages by sequence, marking as read, sending, resending and revoking. Incoming sync
 * data is pushed in through the handle methods, and callers subscribe to meeting and meeting room
 * message events through paired add and remove listener calls. It also stores string drafts by
 * key.
 */
package xmg.mobilebase.im.sdk.services

import com.im.sync.protocol.SyncImMsgResp
import com.dalrelor.im.model.Result
import xmg.mobilebase.im.sdk.export.listener.NotificationListener
import xmg.mobilebase.im.sdk.model.ChatRecipient
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.voicemeeting.BaseVoiceMeetingMsgEvent
import xmg.mobilebase.im.sdk.model.voicemeeting.BaseVoiceMeetingRoomMsgEvent

interface VoiceIMService {
    /**
     * This is the non-suspending variant of syncImMsg. Kotlin default values are not visible to
     * Java callers without JvmOverloads, so Java must pass all three arguments, and
     * msgSeqPullLimit has no default even in Kotlin.
     */
    fun syncImMsgForJava(conversationId: String, msgSeqAckLocal: Long = 0L, msgSeqPullLimit: Long): Result<SyncImMsgResp>

    fun clearVoiceMeetingMsgData()

    /**
     * Each add should be paired with a remove using the same listener instance.
     */
    fun addVoiceMeetingMsgEventListener(listener: NotificationListener<MutableList<BaseVoiceMeetingMsgEvent>>)
    fun removeVoiceMeetingMsgEventListener(listener: NotificationListener<MutableList<BaseVoiceMeetingMsgEvent>>)

    fun addVoiceMeetingRoomMsgEvent (listener: NotificationListener<MutableList<BaseVoiceMeetingRoomMsgEvent>>)
    fun removeVoiceMeetingRoomMsgEvent (listener: NotificationListener<MutableList<BaseVoiceMeetingRoomMsgEvent>>)

    /**
     * These entry points take data already fetched for one conversation rather than fetching it.
     */
    fun handleSyncImMsgList(list: List<Message>, conversationId: String)
    fun handleSyncMaxReadMsgId(maxReadMsgId: Long, conversationId: String)
    fun handleRevokeImMsg(revokeMsgId: Long, conversationId: String)
    
    /**
     * Both sequence parameters default to 0 here, unlike the Java variant.
     */
    suspend fun syncImMsg(conversationId: String, msgSeqAckLocal: Long = 0L, msgSeqPullLimit: Long = 0L): Result<MutableList<Message>>
    suspend fun syncMarkReadImMsg(conversationId: String): Result<Long>
    /**
     * The room is named by roomName; liveId is sent with the request and defaults to 0.
     */
    suspend fun sendImMsg(recipient: ChatRecipient, roomName: String, content: String, liveId: Long = 0): Result<Boolean>
    suspend fun resendImMessage(recipient: ChatRecipient, message: Message, roomName: String): Result<Boolean>
    suspend fun markReadImMsg(msgId: Long, conversationId: String): Result<Boolean>
    suspend fun revokeImMsg(revokeMsgId: Long, conversationId: String): Result<Boolean>
    
    /**
     * Drafts are plain strings stored by caller-chosen key.
     */
    fun getDraft(key: String): String
    fun saveDraft(key: String, draft: String)
    fun update(key: String)
}
