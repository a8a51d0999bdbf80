/*
 * Builds a reply that quotes an existing message with optional mentions and sends it, suspending
 * until the send's Result returns.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.model.Result
import xmg.mobilebase.im.sdk.export.msg_builder.MessageBuilder
import xmg.mobilebase.im.sdk.model.ChatRecipient
import xmg.mobilebase.im.sdk.model.Message

suspend fun ChatMessageServiceImpl.sendQuoteMessage(
    isPrivateReply: Boolean,
    recipient: ChatRecipient,
    content: String,
    atUidList: List<String>,
    quoteMsg: Message
): Result<Message> {
    // A private reply also passes the name from the quoted message's recipient to the builder;
    // otherwise the body has only content, mentions and the quoted message.
    val quoteMessage = if (isPrivateReply) {
        MessageBuilder.newQuoteMessage()
            .base(selfUid, recipient.uid, recipient.chatType)
            .body(
                content,
                atUidList,
                quoteMsg,
                quoteMsg.to.name
            ).build()
    } else {
        MessageBuilder.newQuoteMessage()
            .base(selfUid, recipient.uid, recipient.chatType)
            .body(content, atUidList, quoteMsg).build()
    }
    quoteMessage.fromGroupId = chatProvider?.fromGroupId
    return sendMessageAndAwait(quoteMessage)
}
