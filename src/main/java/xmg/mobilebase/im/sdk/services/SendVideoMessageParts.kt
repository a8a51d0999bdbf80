/*
 * Builds a file message tagged as video from a local path and sends it to the recipient,
 * suspending until the send result is known. The message carries the given video ext info, a
 * display name and the chat provider's source group id.
 */
package xmg.mobilebase.im.sdk.services

import android.text.TextUtils
import com.dalrelor.im.common.utils.FileUtils
import com.dalrelor.im.model.Result
import java.io.File
import xmg.mobilebase.im.sdk.export.msg_builder.MessageBuilder
import xmg.mobilebase.im.sdk.model.ChatRecipient
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.msg_body.FileBody
import xmg.mobilebase.im.sdk.model.msg_body.VideoFileExtInfo

internal suspend fun ChatMessageServiceImpl.sendVideoMessageParts(
    fileName: String?,
    path: String,
    recipient: ChatRecipient,
    extInfo: VideoFileExtInfo,
): Result<Message> {
    // A null or empty fileName falls back to the name and extension taken from the path.
    val name = if (TextUtils.isEmpty(fileName)) {
        FileUtils.getFileNameWithExt(path)
    } else {
        fileName
    }
    val message = MessageBuilder.newFileMessage()
        .base(selfUid, recipient.uid, recipient.chatType)
        .body(File(path), name, FileBody.ExtInfoType.VIDEO, extInfo)
        .build()
    // Stays null when there is no chat provider.
    message.fromGroupId = chatProvider?.fromGroupId
    return sendMessageAndAwait(message)
}
