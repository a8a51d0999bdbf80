/*
 * Turns chat actions into suspending calls that return a Result, sending each message through the
 * callback-based MessageService. The caller first sets the current chat with setChatProvider and
 * the sender id with update; these two fields are the only shared mutable state. Each send method
 * then gets the recipient from the provider, builds a Message with MessageBuilder, copies the
 * provider's fromGroupId onto it, and suspends in sendMessageAndAwait until the listener answers.
 * A missing provider or recipient ends the call early with ERROR_UNKNOWN. Listener failures come
 * back as Result.error, not as exceptions.
 */
package xmg.mobilebase.im.sdk.services

import android.text.TextUtils
import android.util.Size
import com.im.sync.protocol.ImageMsg
import com.dalrelor.im.base.ApiEventListener
import com.dalrelor.im.common.utils.FileUtils
import com.dalrelor.im.common.utils.ImageUtils
import com.dalrelor.im.model.Result
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.export.msg_builder.MessageBuilder
import xmg.mobilebase.im.sdk.model.ChatRecipient
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.MsgEditContent
import xmg.mobilebase.im.sdk.model.PoiInfo
import xmg.mobilebase.im.sdk.model.contact.WrapGroupNotice
import xmg.mobilebase.im.sdk.model.emoticon.Emoticon
import xmg.mobilebase.im.sdk.model.msg_body.CompositeBody
import xmg.mobilebase.im.sdk.model.msg_body.CompositeMsgBlockBody
import xmg.mobilebase.im.sdk.model.msg_body.FileBody
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody
import xmg.mobilebase.im.sdk.model.msg_body.VideoFileExtInfo
import xmg.mobilebase.im.sdk.procider.ChatProvider
import xmg.mobilebase.im.xlog.Log

/**
 * Holds no per-call state; the two constructor services are used by every method, and one instance
 * serves whichever chat the provider currently points at.
 */
class ChatMessageServiceImpl constructor(
    private val messageService: MessageService,
    private val fileService: FileService
) : ChatMessageService {
    /**
     * Stays null until setChatProvider is called, and every send method returns ERROR_UNKNOWN
     * while it is null. The send methods read it once for the recipient and again for fromGroupId.
     */
    internal var chatProvider: ChatProvider? = null

    // Bridges the callback-based send into a suspending call.
    internal suspend fun sendMessageAndAwait(message: Message): Result<Message> {
        // Both listener callbacks resume with a Result, so a failed send never throws to the
        // caller. If the calling coroutine is cancelled first, it resumes with
        // CancellationException, and a later resume on the cancelled continuation is ignored.
        return suspendCancellableCoroutine { cont ->
            messageService.sendMessage(message, object : ApiEventListener<Message> {
                override fun onDataReceived(data: Message) {
                    cont.resume(Result.success(data))
                }

                override fun onException(code: Int, reason: String?) {
                    cont.resume(Result.error(code, reason))
                }
            })
        }
    }

    /**
     * Uses the same listener-to-Result bridge as sendMessageAndAwait, but stays on the caller's
     * dispatcher.
     */
    override suspend fun editMessage(content: MsgEditContent): Result<Message> {
        return suspendCancellableCoroutine { cont ->
            messageService.editMessage(content, object : ApiEventListener<Message> {
                override fun onDataReceived(data: Message) {
                    cont.resume(Result.success(data))
                }

                override fun onException(code: Int, reason: String?) {
                    cont.resume(Result.error(code, reason))
                }
            })
        }
    }

    /**
     * The service call returns its Result directly, so it is moved to the IO dispatcher to keep a
     * blocking lookup off the caller's thread.
     */
    override suspend fun getCloudDocUserAuthority(docId: Long): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            messageService.getCloudDocUserAuthority(docId)
        }
    }


    /**
     * This is the listener form of the lookup; sendRichTextMessage uses the overload that returns
     * a Result directly.
     */
    override suspend fun getMessagesBySidAndMids(sid: String, mids: List<Long>): Result<List<Message>> {
        return suspendCancellableCoroutine { cont ->
            messageService.getMessagesBySidAndMids(sid, mids, object : ApiEventListener<MutableList<Message>> {
                override fun onDataReceived(data: MutableList<Message>) {
                    cont.resume(Result.success(data))
                }

                override fun onException(code: Int, reason: String?) {
                    cont.resume(Result.error(code, reason))
                }
            })
        }
    }

    override suspend fun sendCloudDocCardMessage(title: String, docId: Long, creatorUuid: String, creatorName: String): Result<Message> {
        // The provider and recipient checks run on the caller's dispatcher, before the switch to
        // IO, so a missing chat fails without a thread hop.
        val chatProvider = this.chatProvider ?: return Result.error(Result.ERROR_UNKNOWN)
        val recipient = chatProvider.getChatRecipient()
            ?: return Result.error(Result.ERROR_UNKNOWN)
        Log.i(TAG, "sendCloudDocCardMessage recipient: $recipient")
        return withContext(Dispatchers.IO) {
            val message =
                MessageBuilder.newCloudDocCardMessage().base(selfUid, recipient.uid, recipient.chatType)
                    .body(title, docId, creatorUuid, creatorName).build()
            // The value is read through the field, not the local, so it is null if the provider
            // was cleared after the checks above.
            message.fromGroupId = this@ChatMessageServiceImpl.chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }
    }

    /**
     * The display name comes from the caller, and the content comes from the File built from
     * filePath, so the two can differ.
     */
    override suspend fun sendFileMessage(filePath: String, fileName: String): Result<Message> {
        val chatProvider = this.chatProvider ?: return Result.error(Result.ERROR_UNKNOWN)
        val recipient = chatProvider.getChatRecipient()
            ?: return Result.error(Result.ERROR_UNKNOWN)
        Log.i(TAG, "sendFileMessage recipient: $recipient")
        return withContext(Dispatchers.IO) {
            val message = MessageBuilder.newFileMessage().base(selfUid, recipient.uid, recipient.chatType)
                .body(File(filePath), fileName)
                .build()
            message.fromGroupId = this@ChatMessageServiceImpl.chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }
    }

    /**
     * Width and height come from the given Size, and the file name comes from the last path
     * segment of imagePath. Rotation and image type are passed to the builder unchanged.
     */
    override suspend fun sendImageMessage(
        imagePath: String,
        size: Size,
        degree: Int,
        imageType: ImageMsg.ImageType
    ): Result<Message> {
        val chatProvider = this.chatProvider ?: return Result.error(Result.ERROR_UNKNOWN)
        val recipient = chatProvider.getChatRecipient()
            ?: return Result.error(Result.ERROR_UNKNOWN)
        Log.i(TAG, "sendImageMessage recipient: $recipient")
        return withContext(Dispatchers.IO) {
            val message = MessageBuilder.newImageMessage().base(selfUid, recipient.uid, recipient.chatType)
                .body(File(imagePath), FileUtils.getFileNameWithExt(imagePath), size.width, size.height, degree, imageType)
                .build()
            message.fromGroupId = this@ChatMessageServiceImpl.chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }
    }

    override suspend fun sendLocationMessage(poiInfo: PoiInfo): Result<Message> {
        val chatProvider = this.chatProvider ?: return Result.error(Result.ERROR_UNKNOWN)
        val recipient = chatProvider.getChatRecipient()
            ?: return Result.error(Result.ERROR_UNKNOWN)
        Log.i(TAG, "sendLocationMessage recipient: $recipient")
        return withContext(Dispatchers.IO) {
            // The PoiInfo is converted to a location body before it reaches the builder.
            val message = MessageBuilder.newLocationMessage().base(selfUid, recipient.uid, recipient.chatType)
                .body(PoiInfo.poiInfoToLocationBody(poiInfo))
                .build()
            message.fromGroupId = this@ChatMessageServiceImpl.chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }
    }

    override suspend fun sendQuoteMessage(
        content: String,
        atUidList: List<String>,
        quotedMessage: Message,
        atAll: Boolean
    ): Result<Message> {
        val chatProvider = this.chatProvider ?: return Result.error(Result.ERROR_UNKNOWN)
        val recipient = chatProvider.getChatRecipient()
            ?: return Result.error(Result.ERROR_UNKNOWN)
        Log.i(TAG, "sendQuoteMessage recipient: $recipient")
        return withContext(Dispatchers.IO) {
            // A quote of a message from this same conversation uses the shorter body. For example,
            // with recipient uid "g1", a quoted sid of "g1" leaves out the name, while a sid of
            // "g2" also passes quotedMessage.to.name. TextUtils.equals counts two nulls as equal.
            val message = if (TextUtils.equals(quotedMessage.sid, recipient.uid)) {
                MessageBuilder.newQuoteMessage()
                    .base(selfUid, recipient.uid, recipient.chatType)
                    .body(content, atUidList, quotedMessage)
                    .build()
            } else {
                MessageBuilder.newQuoteMessage()
                    .base(selfUid, recipient.uid, recipient.chatType)
                    .body(content, atUidList, quotedMessage, quotedMessage.to.name)
                    .build()
            }
            message.fromGroupId = this@ChatMessageServiceImpl.chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }
    }

    override suspend fun sendTextMessage(content: String, atUidList: List<String>): Result<Message> {
        val chatProvider = this.chatProvider ?: return Result.error(Result.ERROR_UNKNOWN)
        val recipient = chatProvider.getChatRecipient()
            ?: return Result.error(Result.ERROR_UNKNOWN)
        // Logs only the text length and the mention count, never the text itself.
        Log.i(
            TAG,
            "sendTextMessage recipient: $recipient, content size: ${content.length}, atUidList: ${atUidList.size}"
        )
        return withContext(Dispatchers.IO) {
            val message = MessageBuilder.newTextMessage()
                .base(selfUid, recipient.uid, recipient.chatType)
                .body(content, atUidList)
                .build()
            message.fromGroupId = this@ChatMessageServiceImpl.chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }
    }

    override suspend fun sendVideoMessage(filePath: String, info: VideoFileExtInfo, fileName: String): Result<Message> {
        val chatProvider = this.chatProvider ?: return Result.error(Result.ERROR_UNKNOWN)
        val recipient = chatProvider.getChatRecipient()
            ?: return Result.error(Result.ERROR_UNKNOWN)
        Log.i(TAG, "sendVideoMessage recipient: $recipient")
        return withContext(Dispatchers.IO) {
            // The file, display name and video info go to the builder as given; this method reads
            // no metadata itself.
            val message = MessageBuilder.newVideoMessage().base(selfUid, recipient.uid, recipient.chatType)
                .body(File(filePath), fileName, info)
                .build()
            message.fromGroupId = this@ChatMessageServiceImpl.chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }
    }

    /**
     * Reads from the group service on ImClient and needs no chat provider, so it works before
     * setChatProvider is called.
     */
    override suspend fun getGroupNoticeHistory(sid: String, offset: Int, limit: Int): Result<List<WrapGroupNotice>> {
        return withContext(Dispatchers.IO) {
            return@withContext ImClient.getGroupService().getGroupNoticeHistory(sid, offset, limit)
        }
    }

    override suspend fun reSendMessage(message: Message): Result<Message> {
        return withContext(Dispatchers.IO) {
            // Must run before the send so the service can prepare the existing message. The same
            // Message object is sent again, so its recipient comes from the message, not from the
            // current provider.
            messageService.preResendMessage(message)
            return@withContext sendMessageAndAwait(message)
        }
    }


    /**
     * Runs the group service's notice mark-read (through its suspend wrapper) on the IO dispatcher.
     */
    override suspend fun reportGroupNoticeMarkRead(noticeId: Long, sid: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            return@withContext xmg.mobilebase.im.sdk.services.reportGroupNoticeMarkRead(noticeId, sid)
        }
    }


    /**
     * Passing null clears the current chat, after which every send method returns ERROR_UNKNOWN
     * until a new provider is set.
     */
    override fun setChatProvider(chatProvider: ChatProvider?) {
        this.chatProvider = chatProvider
    }


    /**
     * Starts empty and holds whatever update last stored. Most builders use it as the sender, but
     * sendRichTextMessage uses ImClient.getUid() instead.
     */
    internal var selfUid = ""

    override fun update(uid: String) {
        this.selfUid = uid
    }


    override suspend fun sendEmoticonMessage(emoticon: Emoticon, file: File): Result<Message> {
        return withContext(Dispatchers.IO) {
            // Unlike the earlier send methods, the provider checks here run inside the IO block,
            // so even a failure costs a dispatcher switch.
            val provider = chatProvider ?: return@withContext Result.error(Result.ERROR_UNKNOWN)
            val recipient = provider.getChatRecipient()
                ?: return@withContext Result.error(Result.ERROR_UNKNOWN)
            Log.i(TAG, "sendEmoticonMessage recipient: $recipient")
            // Image dimensions come from the file on disk. The byte count comes from
            // File.length(), which is 0 when the file does not exist.
            val size = ImageUtils.getSize(file.absolutePath)
            val message =
                MessageBuilder.newEmoticonMessageBuilder()
                    .base(selfUid, recipient.uid, recipient.chatType)
                    .body(file.name, emoticon.url, size.width, size.height, file.length(), emoticon.sha1)
                    .build()
            message.fromGroupId = chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }
    }

    /**
     * Sends a FileBody the caller has already prepared, so no path or name is resolved here, and
     * nothing is logged before the send.
     */
    override suspend fun sendFileMessageDirect(fileBody: FileBody): Result<Message> {
        return withContext(Dispatchers.IO) {
            val provider = chatProvider ?: return@withContext Result.error(Result.ERROR_UNKNOWN)
            val recipient = provider.getChatRecipient()
                ?: return@withContext Result.error(Result.ERROR_UNKNOWN)

            val message =
                MessageBuilder.newFileMessage().base(selfUid, recipient.uid, recipient.chatType)
                    .body(fileBody)
                    .build()
            message.fromGroupId = chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }

    }

    /**
     * This is the image counterpart of sendFileMessageDirect; size, name and rotation all come
     * from the given ImageBody.
     */
    override suspend fun sendImageMessageDirect(imgBody: ImageBody): Result<Message> {
        return withContext(Dispatchers.IO) {
            val provider = chatProvider ?: return@withContext Result.error(Result.ERROR_UNKNOWN)
            val recipient = provider.getChatRecipient()
                ?: return@withContext Result.error(Result.ERROR_UNKNOWN)

            val message =
                MessageBuilder.newImageMessage().base(selfUid, recipient.uid, recipient.chatType)
                    .body(imgBody)
                    .build()
            message.fromGroupId = chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }
    }


    /**
     * Chooses one of quote, image, text or composite from the number of blocks, the first block's
     * type, whether a reply message was found, and whether the recipient is a merchant. For
     * example, one block of type 1 with a reply to a merchant sends a plain image, while three
     * blocks with no reply send a composite message.
     */
    override suspend fun sendRichTextMessage(
        compositeMsgBlockBody: List<CompositeMsgBlockBody>,
        atUidList: List<String>,
        replyMid: Long?,
        replySid: String?
    ): Result<Message> {
        return withContext(Dispatchers.IO) {
            val chatProvider = this@ChatMessageServiceImpl.chatProvider
                ?: return@withContext Result.error(Result.ERROR_UNKNOWN)
            val recipient = chatProvider.getChatRecipient()
                ?: return@withContext Result.error(Result.ERROR_UNKNOWN)
            Log.i(TAG, "sendRichTextMessage recipient: ${recipient}")
            var replyMessage: Message? = null
            // The reply lookup runs only when replyMid is non-null and non-zero and replySid is
            // not empty. It uses the overload that returns a Result directly, which is why it runs
            // here on IO.
            if (replyMid != null && replyMid != 0L && !replySid.isNullOrEmpty()) {
                val replyMessageResult: Result<MutableList<Message>> =
                    messageService.getMessagesBySidAndMids(replySid, listOf(replyMid))
                // The reply is dropped, and the message is sent without a quote, if the lookup
                // fails, finds nothing, or finds a revoked message. Only the first message
                // returned is checked.
                replyMessage =
                    if (replyMessageResult.isSuccess && replyMessageResult.content.isNotEmpty()) {
                        if (!replyMessageResult.content.first().isRevoked) {
                            replyMessageResult.content[0]
                        } else {
                            Log.i(TAG, "replyMessage set null.")
                            null
                        }
                    } else {
                        null
                    }
            }
            // A single block is sent as its own kind of message; two or more blocks become a
            // composite. An empty list falls through to the composite branch.
            val message: Message = if (compositeMsgBlockBody.size == 1) {
                val first = compositeMsgBlockBody[0]
                // Type 1 reads the block's imageBody. Every other type reads
                // textBlockBody.content.
                if (first.blockType == 1) {
                    // A merchant recipient never gets an image quote: the reply is ignored and a
                    // plain image is sent.
                    if (replyMessage != null && !recipient.isMerchant) {
                        if (TextUtils.equals(replyMessage.sid, recipient.uid)) {
                            MessageBuilder.newQuoteMessage()
                                .base (ImClient.getUid(), recipient.uid, recipient.chatType)
                                .body(first.imageBody, atUidList, replyMessage)
                                .build()
                        } else {
                            MessageBuilder.newQuoteMessage()
                                .base (ImClient.getUid(), recipient.uid, recipient.chatType)
                                .body(first.imageBody, atUidList, replyMessage, replyMessage.to.name)
                                .build()
                        }
                    } else {
                        MessageBuilder.newImageMessage()
                            .base (ImClient.getUid(), recipient.uid, recipient.chatType)
                            .body(first.imageBody)
                            .build()
                    }
                } else {
                    // Unlike the image and composite branches, this check ignores isMerchant, so a
                    // text quote is also sent to merchant recipients.
                    if (replyMessage != null) {
                        if (TextUtils.equals(replyMessage.sid, recipient.uid)) {
                            MessageBuilder.newQuoteMessage()
                                .base (ImClient.getUid(), recipient.uid, recipient.chatType)
                                .body(first.textBlockBody.content, atUidList, replyMessage)
                                .build()
                        } else {
                            MessageBuilder.newQuoteMessage()
                                .base (ImClient.getUid(), recipient.uid, recipient.chatType)
                                .body(first.textBlockBody.content, atUidList, replyMessage, replyMessage.to.name)
                                .build()
                        }
                    } else {
                        MessageBuilder.newTextMessage()
                            .base (ImClient.getUid(), recipient.uid, recipient.chatType)
                            .body(first.textBlockBody.content, atUidList)
                            .build()
                    }
                }
            } else {
                // Here the blocks are wrapped in a CompositeBody inside a quote. atUidList goes
                // both to the CompositeBody and to the quote body.
                if (replyMessage != null && !recipient.isMerchant) {
                    if (TextUtils.equals(replyMessage.sid, recipient.uid)) {
                        MessageBuilder.newQuoteMessage()
                            .base (ImClient.getUid(), recipient.uid, recipient.chatType)
                            .body(CompositeBody(compositeMsgBlockBody, atUidList), atUidList, replyMessage)
                            .build()
                    } else {
                        MessageBuilder.newQuoteMessage()
                            .base (ImClient.getUid(), recipient.uid, recipient.chatType)
                            .body(CompositeBody(compositeMsgBlockBody, atUidList), atUidList, replyMessage, replyMessage.to.name)
                            .build()
                    }

                } else {
                    MessageBuilder.newCompositeMessage()
                        .base (ImClient.getUid(), recipient.uid, recipient.chatType)
                        .body(compositeMsgBlockBody, atUidList)
                        .build()
                }
            }

            // Every branch above produces a Message, so fromGroupId is set once here, read again
            // from the field.
            message.fromGroupId = this@ChatMessageServiceImpl.chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }
    }

    override suspend fun sendSoundMessage(
        soundFilePath: String,
        duration: Int,
        sampleRate: Int
    ): Result<Message> {
        return withContext(Dispatchers.IO) {
            val provider = chatProvider ?: return@withContext Result.error(Result.ERROR_UNKNOWN)
            val recipient = provider.getChatRecipient()
                ?: return@withContext Result.error(Result.ERROR_UNKNOWN)

            // The file name comes from the last segment of the path, and duration and sample rate
            // go to the builder unchanged.
            val fileName = FileUtils.getFileNameWithExt(soundFilePath)
            val message = MessageBuilder.newSoundMessage().base(selfUid, recipient.uid, recipient.chatType)
                .body(File(soundFilePath), fileName, duration, sampleRate).build()

            message.fromGroupId = this@ChatMessageServiceImpl.chatProvider?.getFromGroupId()

            return@withContext sendMessageAndAwait(message)
        }
    }

    /**
     * The listener bridge runs inside the IO dispatcher, so the service call starts on an IO
     * thread.
     */
    override suspend fun transformSoundToText(message: Message): Result<String> = withContext(Dispatchers.IO) {
        suspendCancellableCoroutine { cont ->
            messageService.transformSoundToText(message, object : ApiEventListener<String> {
                override fun onDataReceived(data: String) {
                    cont.resume(Result.success(data))
                }

                override fun onException(code: Int, reason: String?) {
                    cont.resume(Result.error(code, reason))
                }
            })
        }
    }

    companion object {
        /**
         * This is the log tag used for every recipient line written by the send methods.
         */
        private const val TAG = "ChatMessageServiceImpl"
    }

}
