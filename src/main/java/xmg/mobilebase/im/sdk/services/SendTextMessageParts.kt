/*
 * Splits a text into chunks of at most 5000 UTF-16 chars and sends each one in order as its own
 * text message to the recipient. It returns only the last send's result. Null or empty content
 * returns error 4001 and nothing is sent.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.model.Result
import xmg.mobilebase.im.sdk.export.msg_builder.MessageBuilder
import xmg.mobilebase.im.sdk.model.ChatRecipient
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.utils.MessageUtils
import xmg.mobilebase.im.xlog.Log

internal suspend fun ChatMessageServiceImpl.sendTextMessageParts(
    content: String?,
    atUidList: List<String>,
    recipient: ChatRecipient,
): Result<Message> {
    if (content == null || content.isEmpty()) {
        return Result.error(Result.ERROR_UNKNOWN)
    }

    var remain: String = MessageUtils.trim(content, atUidList.isEmpty())
    val length: Int = remain.length

    val list: MutableList<String> = ArrayList<String>()
    // With no surrogates, a 12000-char text becomes chunks of 5000, 5000 and 2000. The final
    // remainder is always added, so the list always has at least one chunk, possibly empty after
    // trimming.
    while (remain.length > 5000) {
        // Cut one char earlier when the boundary would split a surrogate pair
        val index = if (remain.codePointCount(4999, 5001) == 2) {
            5000
        } else {
            4999
        }
        val chunk = remain.substring(0, index)
        remain = remain.substring(index)
        list.add(chunk)
    }
    list.add(remain)

    var result: Result<Message>? = null
    for (chunk in list) {
        val message = MessageBuilder.newTextMessage()
            .base(selfUid, recipient.uid, recipient.chatType)
            .body(chunk, atUidList)
            .build()
        message.fromGroupId = chatProvider?.fromGroupId
        // Each send is awaited before the next one starts. Only the last result is kept, so a
        // failed earlier chunk neither stops later chunks nor shows in the return value.
        result = sendMessageAndAwait(message)
    }

    if (result == null) {
        Log.i("ChatMessageServiceImpl", "send result is null")
        result = Result.error(Result.ERROR_UNKNOWN)
    }

    return result
}
