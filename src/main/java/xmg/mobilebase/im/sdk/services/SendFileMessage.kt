/*
 * Builds a file message from a local path, addressed to a chat recipient, and sends it, suspending
 * until sendMessageAndAwait returns its Result.
 */
package xmg.mobilebase.im.sdk.services

import android.text.TextUtils
import com.dalrelor.im.common.utils.FileUtils
import com.dalrelor.im.model.Result
import xmg.mobilebase.im.sdk.export.msg_builder.MessageBuilder
import xmg.mobilebase.im.sdk.model.ChatRecipient
import xmg.mobilebase.im.sdk.model.Message
import java.io.File

/**
 * @param fileName display name of the file; taken from [path] when empty
 * @param path local path of the file to send
 */
suspend fun ChatMessageServiceImpl.sendFileMessage(
    fileName: String,
    path: String,
    recipient: ChatRecipient
): Result<Message> {
    // An empty name is replaced by the file name with extension derived from the path.
    val fileName=if(TextUtils.isEmpty(fileName)) FileUtils.getFileNameWithExt(path) else fileName
    val message = MessageBuilder.newFileMessage()
        .base(selfUid, recipient.uid, recipient.chatType)
        .body(File(path), fileName)
        .build()
    // Stays null when no chat provider is set.
    message.fromGroupId = chatProvider?.fromGroupId
    return sendMessageAndAwait(message)
}
