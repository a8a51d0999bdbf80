/*
 * A visible body holding a prompt type number and its text, decoded from an
 * EncryptedChatPromptMsg. getBrief returns the stored text unchanged, whatever the prompt type.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import com.google.protobuf.ByteString
import com.im.sync.protocol.EncryptedChatPromptMsg
import com.im.sync.protocol.MsgType
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig

@MsgBodyConfig(msgType = [MsgType.MsgType_EncryptedChat_Prompt_VALUE])
class EncrypetPromptBody : VisibleBody {
    val promptType: Int
    val text: String

    internal constructor() {
        promptType = 0
        text = ""
    }

    internal constructor(promptType: Int, text: String) {
        this.promptType = promptType
        this.text = text
    }

    override fun parseFromByteString(
        type: Int,
        proto: ByteString?,
    ): MsgBody {
        val encrypetPromptMsg = EncryptedChatPromptMsg.parseFrom(proto)
        // Stores the raw int of the prompt type enum, so numbers unknown to the enum are kept
        // rather than collapsed to UNRECOGNIZED.
        val promptType = encrypetPromptMsg.promptTypeValue
        val text = encrypetPromptMsg.text
        return EncrypetPromptBody(promptType, text)
    }

    override fun getBrief(message: Message): String {
        return text
    }
}
