/*
 * Bundles a result code and text with the Message they concern.
 */
package xmg.mobilebase.im.sdk.model

data class ForwardMessageResultFullInfo(
    val code: Int, val msg: String, val message: Message
)
