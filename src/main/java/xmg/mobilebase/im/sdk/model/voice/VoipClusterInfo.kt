/*
 * Pairs a message with a description and an unanswered count as a value-equal data class.
 */
package xmg.mobilebase.im.sdk.model.voice

import androidx.annotation.Keep
import xmg.mobilebase.im.sdk.model.Message

@Keep
data class VoipClusterInfo(
    val message: Message,
    val desc: String,
    val unAnswerCount: Int
)
