/*
 * What the chat screen hands to ChatMessageServiceImpl: whom it is chatting with, and the group a
 * message was sent from (null when none).
 */
package xmg.mobilebase.im.sdk.procider

interface ChatProvider {
    fun getChatRecipient(): String

    fun getFromGroupId(): String?
}
