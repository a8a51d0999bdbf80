/*
 * Signature model built from a stored TMailSignature. The stored attachment bytes are parsed as a
 * protocol buffer MailAttach and converted, and the apply types are copied into a set. compareTo
 * puts signatures covering more apply types first, then orders them by signatureId, highest first.
 */
package xmg.mobilebase.im.sdk.model.mail

import androidx.annotation.Keep
import com.google.protobuf.InvalidProtocolBufferException
import java.io.Serializable
import xmg.mobilebase.im.sdk.entity.mail.TMailSignature

/**
 * I邮签名
 */
@Keep
data class MailSignature(
    val signatureId : Int,
    var title : String,
    var content : String,
    var mailAttach: MailAttach?,
    var applyTypeList: Set<Int>
): Serializable, Comparable<MailSignature> {
    companion object {
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun fromTMailSignature(tMailSignature: TMailSignature, applyTypeList: List<Int>): MailSignature {
            return MailSignature(
                signatureId = tMailSignature.signatureId,
                title = tMailSignature.title,
                content = tMailSignature.content,
                mailAttach = tMailSignature.mailAttach?.let {
                    val attach = com.im.sync.protocol.MailAttach.parseFrom(it)
                    MailAttach.fromProto(attach)
                },
                applyTypeList = HashSet(applyTypeList)
            )
        }
    }

    override fun compareTo(other: MailSignature): Int {
        if (applyTypeList.size != other.applyTypeList.size) {
            // The larger set sorts first: a size of 3 against 1 gives 1 - 3 = -2, placing this
            // signature ahead.
            return other.applyTypeList.size - applyTypeList.size
        }
        // Among single-type sets, a signature whose only type is 1 sorts ahead of one whose only
        // type differs.
        if (applyTypeList.size == 1 && applyTypeList.contains(1) != other.applyTypeList.contains(1)) {
            return if (applyTypeList.contains(1)) -1 else 1
        }
        // The higher id sorts first: ids 7 against 3 give -(1) = -1.
        return -signatureId.compareTo(other.signatureId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MailSignature) return false

        if (signatureId != other.signatureId) return false
        if (title != other.title) return false
        if (content != other.content) return false
        if (mailAttach != other.mailAttach) return false
        if (applyTypeList != other.applyTypeList) return false

        return true
    }

    override fun hashCode(): Int {
        var result = signatureId
        result = 31 * result + title.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + (mailAttach?.hashCode() ?: 0)
        result = 31 * result + applyTypeList.hashCode()
        return result
    }

    override fun toString(): String {
        return "MailSignature(signatureId=$signatureId, title=$title, content=$content, mailAttach=$mailAttach, applyTypeList=$applyTypeList)"
    }


}
