/*
 * The IM messaging of voice meetings and live rooms, keyed by room name: sends, syncs, marks read
 * and revokes through VoiceIMApi, keeps the messages of each room in memory with the room's max
 * read id (for the unread count), and hands meeting and room events to the registered listeners
 * on the main thread. Drafts are kept per user in the key-value store.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.base.UiHandler
import com.dalrelor.im.model.Result
import com.im.sync.protocol.SyncImMsgResp
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xmg.mobilebase.im.network.api.VoiceIMApi
import xmg.mobilebase.im.network.service.ConvertRemoteService
import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.entity.TMessage
import xmg.mobilebase.im.sdk.export.listener.NotificationListener
import xmg.mobilebase.im.sdk.export.msg_builder.MessageBuilder
import xmg.mobilebase.im.sdk.kv.KvStore
import xmg.mobilebase.im.sdk.model.ChatRecipient
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.voicemeeting.BaseVoiceMeetingMsgEvent
import xmg.mobilebase.im.sdk.model.voicemeeting.BaseVoiceMeetingRoomMsgEvent
import xmg.mobilebase.im.xlog.Log

class VoiceIMServiceImpl(
    private val contactService: ContactService,
    private val networkService: NetworkService,
    private val fileService: FileService,
    private val configService: ConfigService
) : VoiceIMService {
    private val msgEventListeners = CopyOnWriteArraySet<NotificationListener<MutableList<BaseVoiceMeetingMsgEvent>>>()
    private val roomMsgEventListeners = CopyOnWriteArraySet<NotificationListener<MutableList<BaseVoiceMeetingRoomMsgEvent>>>()
    private val roomMessages = ConcurrentHashMap<String, MutableList<Message>>()
    private val roomMaxReadIds = ConcurrentHashMap<String, Long>()

    private val api: VoiceIMApi get() = ApiFactory.get(VoiceIMApi::class.java)

    override fun syncImMsgForJava(conversationId: String, msgSeqAckLocal: Long, msgSeqPullLimit: Long): Result<SyncImMsgResp> =
        api.syncImMsg(ConvertRemoteService.createSyncImMsgReq(conversationId, msgSeqAckLocal, msgSeqPullLimit))

    override fun clearVoiceMeetingMsgData() {
        roomMessages.clear()
        roomMaxReadIds.clear()
    }

    override fun addVoiceMeetingMsgEventListener(listener: NotificationListener<MutableList<BaseVoiceMeetingMsgEvent>>) {
        msgEventListeners.add(listener)
    }

    override fun removeVoiceMeetingMsgEventListener(listener: NotificationListener<MutableList<BaseVoiceMeetingMsgEvent>>) {
        msgEventListeners.remove(listener)
    }

    override fun addVoiceMeetingRoomMsgEvent(listener: NotificationListener<MutableList<BaseVoiceMeetingRoomMsgEvent>>) {
        roomMsgEventListeners.add(listener)
    }

    override fun removeVoiceMeetingRoomMsgEvent(listener: NotificationListener<MutableList<BaseVoiceMeetingRoomMsgEvent>>) {
        roomMsgEventListeners.remove(listener)
    }

    override fun handleSyncImMsgList(list: List<Message>, conversationId: String) {
        val messages = list.filterNotNull()
        if (messages.isEmpty()) {
            return
        }
        addToRoom(conversationId, messages)
        // Senders not yet known locally are fetched, so the room can show their names.
        contactService.getContacts(messages.mapNotNull { it.from?.cid }.toSet())
        notifyMsgEvent(BaseVoiceMeetingMsgEvent.VoiceMeetingSyncMsgEvent(messages, conversationId))
        notifyUnread(conversationId)
    }

    override fun handleSyncMaxReadMsgId(maxReadMsgId: Long, conversationId: String) {
        roomMaxReadIds.merge(conversationId, maxReadMsgId) { old, new -> maxOf(old, new) }
        notifyMsgEvent(BaseVoiceMeetingMsgEvent.VoiceMeetingMsgHasReadEvent(true))
        notifyUnread(conversationId)
    }

    override fun handleRevokeImMsg(revokeMsgId: Long, conversationId: String) {
        roomMessages[conversationId]?.filter { it.mid == revokeMsgId }?.forEach { it.status = Message.Status.REVOKED }
        notifyMsgEvent(BaseVoiceMeetingMsgEvent.VoiceMeetingRevokeMsgEvent(revokeMsgId, conversationId))
        notifyUnread(conversationId)
    }

    override suspend fun syncImMsg(conversationId: String, msgSeqAckLocal: Long, msgSeqPullLimit: Long): Result<MutableList<Message>> =
        withContext(Dispatchers.IO) {
            val result = syncImMsgForJava(conversationId, msgSeqAckLocal, msgSeqPullLimit)
            if (!result.isSuccess) Result.from<MutableList<Message>>(result)
            else Result.success(TMessage.byteStringsToMessages(result.content.dataList).filterNotNull().toMutableList())
        }

    override suspend fun syncMarkReadImMsg(conversationId: String): Result<Long> = withContext(Dispatchers.IO) {
        val result = api.syncMarkReadImMsg(ConvertRemoteService.createSyncMarkReadImMsgReq(conversationId))
        if (!result.isSuccess) return@withContext Result.from<Long>(result)
        handleSyncMaxReadMsgId(result.content.maxReadMsgId, conversationId)
        Result.success(result.content.maxReadMsgId)
    }

    override suspend fun sendImMsg(recipient: ChatRecipient, roomName: String, content: String, liveId: Long): Result<Boolean> {
        val message = MessageBuilder.newTextMessage().base(ImClient.getUid(), recipient.uid, recipient.chatType).body(content).build()
        return send(message, roomName, liveId)
    }

    /** The request has no live id here, so the resend goes with the default 0. */
    override suspend fun resendImMessage(recipient: ChatRecipient, message: Message, roomName: String): Result<Boolean> =
        send(message, roomName, 0L)

    private suspend fun send(message: Message, roomName: String, liveId: Long): Result<Boolean> = withContext(Dispatchers.IO) {
        message.status = Message.Status.SENDING
        val req = ConvertRemoteService.createSendImMsgReq(TMessage.messageToProtoMessage(message), UUID.randomUUID().toString(), roomName, liveId)
        val result = api.sendImMsg(req)
        if (!result.isSuccess) {
            Log.w(TAG, "sendImMsg failed, room:%s, code:%d", roomName, result.code)
            message.status = Message.Status.SEND_FAILED
            notifyMsgEvent(BaseVoiceMeetingMsgEvent.VoiceMeetingMsgStatusFaildEvent(message.time))
            return@withContext Result.from<Boolean>(result)
        }
        message.mid = result.content.msgId
        message.time = result.content.ts.toLong()
        message.status = Message.Status.RECEIVED
        addToRoom(roomName, listOf(message))
        notifyMsgEvent(BaseVoiceMeetingMsgEvent.VoiceMeetingMsgEvent(message, roomName))
        Result.success(true)
    }

    override suspend fun markReadImMsg(msgId: Long, conversationId: String): Result<Boolean> = withContext(Dispatchers.IO) {
        val result = api.markReadImMsg(ConvertRemoteService.createMarkReadImMsgReq(conversationId, msgId))
        if (!result.isSuccess) return@withContext Result.from<Boolean>(result)
        roomMaxReadIds.merge(conversationId, msgId) { old, new -> maxOf(old, new) }
        notifyUnread(conversationId)
        Result.success(true)
    }

    override suspend fun revokeImMsg(revokeMsgId: Long, conversationId: String): Result<Boolean> = withContext(Dispatchers.IO) {
        val result = api.revokeImMsg(ConvertRemoteService.createRevokeImMsgReq(revokeMsgId, conversationId))
        if (!result.isSuccess) return@withContext Result.from<Boolean>(result)
        handleRevokeImMsg(revokeMsgId, conversationId)
        Result.success(true)
    }

    override fun getDraft(key: String): String = KvStore.getUserString(DRAFT_PREFIX + key, "") ?: ""

    override fun saveDraft(key: String, draft: String) = KvStore.putUserString(DRAFT_PREFIX + key, draft)

    /** A new user starts with no meeting data of the previous one. */
    override fun update(key: String) = clearVoiceMeetingMsgData()

    /** Adds the messages whose mid the room does not hold yet. */
    private fun addToRoom(roomName: String, messages: List<Message>) {
        val held = roomMessages.getOrPut(roomName) { CopyOnWriteArrayList() }
        synchronized(held) { messages.filter { m -> held.none { it.mid == m.mid } }.let { held.addAll(it) } }
    }

    /** Messages of others above the room's max read id that are not revoked. */
    private fun unreadCount(roomName: String): Int {
        val maxRead = roomMaxReadIds[roomName] ?: 0L
        return roomMessages[roomName]?.count {
            it.mid > maxRead && it.from?.cid != ImClient.getUid() && it.status != Message.Status.REVOKED
        } ?: 0
    }

    private fun notifyUnread(roomName: String) {
        val events = mutableListOf<BaseVoiceMeetingRoomMsgEvent>(BaseVoiceMeetingRoomMsgEvent.RoomUnReadEvent(roomName, unreadCount(roomName)))
        UiHandler.run { roomMsgEventListeners.forEach { it.onNotification(events) } }
    }

    private fun notifyMsgEvent(event: BaseVoiceMeetingMsgEvent) {
        val events = mutableListOf(event)
        UiHandler.run { msgEventListeners.forEach { it.onNotification(events) } }
    }

    companion object {
        private const val TAG = "VoiceIMServiceImpl"
        private const val DRAFT_PREFIX = "voice_im_draft_"
    }
}
