/*
 * Wraps a binary resource with its id and numeric type, and converts it to and from the sync
 * protocol RichRes message.
 */
package xmg.mobilebase.im.sdk.model.rich

import androidx.annotation.Keep
import com.google.protobuf.ByteString
import java.io.Serializable

@Keep
data class RichRes(val resId: Int, val content: ByteArray, val resType: Int) : Serializable {

    fun toProto(): com.im.sync.protocol.RichRes {
        val builder = com.im.sync.protocol.RichRes.newBuilder()
        builder.setResId(resId)
        // ByteString.copyFrom copies the bytes, so later changes to content do not reach the built
        // message.
        builder.setContent(ByteString.copyFrom(content))
        builder.setResTypeValue(resType)
        return builder.build()
    }

    fun getImageRes() {

    }

    companion object {
        fun fromProto(res : com.im.sync.protocol.RichRes): RichRes {
            return RichRes(res.resId, res.content.toByteArray(), res.resTypeValue)
        }
    }
}
