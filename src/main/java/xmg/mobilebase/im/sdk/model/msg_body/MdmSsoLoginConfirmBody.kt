/*
 * Carries an MDM SSO login confirmation (type 2515) with an expiry timestamp, a token and an
 * action timestamp, decoded from MdmSsoLoginConfirmMsg. Two bodies are equal when all three fields
 * match. The hash sums the three field hashes, so equal bodies hash alike.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.im.sync.protocol.MdmSsoLoginConfirmMsg
import com.im.sync.protocol.MsgType
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig
import java.util.Objects

@MsgBodyConfig(msgType = [MsgType.MsgType_MdmSsoLoginConfirmMsg_VALUE])
class MdmSsoLoginConfirmBody(val expireTs: Long, val token: String, val actionTs: Long) : VisibleBody() {

    /**
     * Defaults of 0, an empty token and 0 give a placeholder on which parseFromByteString builds a
     * new body.
     */
    constructor() : this(0, "", 0)

    override fun hashCode(): Int = Objects.hashCode(expireTs) + Objects.hashCode(token) + Objects.hashCode(actionTs)

    override fun equals(other: Any?): Boolean {
        if (other !is MdmSsoLoginConfirmBody) {
            return false
        }
        return other.expireTs == expireTs && other.token == token && other.actionTs == actionTs
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun parseFromByteString(type: Int, byteString: ByteString): MsgBody {
        val confirmMsg = MdmSsoLoginConfirmMsg.parseFrom(byteString)
        return MdmSsoLoginConfirmBody(confirmMsg.expireTs, confirmMsg.token, confirmMsg.actionTs)
    }
}
