/*
 * Room row for one mail signature, keyed by signature id and stored with its title, content and
 * raw attachment bytes. Rows built from a server response through from are marked as fetched,
 * while the id-only constructors leave fetchSuccess false. equals, hashCode and toString are
 * written out by hand because the attachment is a byte array.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.im.sync.protocol.GetSignatureResp

@Entity(primaryKeys = ["signature_id"], tableName = "mail_signature")
data class TMailSignature(
    @ColumnInfo(name = "signature_id")
    var signatureId: Int,
    @ColumnInfo(name = "title")
    var title: String,
    @ColumnInfo(name = "content")
    var content: String,
    @ColumnInfo(name = "mail_attach")
    var mailAttach: ByteArray? = null,
    @ColumnInfo(name = "fetch_success")
    var fetchSuccess: Boolean
) {
    @Ignore
    constructor(signatureId: Int) : this(signatureId, "", "", null, false)

    /**
     * Gives a no-argument constructor that creates signature id 0 with empty text and no
     * attachment.
     */
    constructor() : this(0)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TMailSignature) return false

        if (signatureId != other.signatureId) return false
        if (title != other.title) return false
        if (content != other.content) return false
        // The attachment is compared by reference
        if (mailAttach != other.mailAttach) return false
        if (fetchSuccess != other.fetchSuccess) return false

        return true
    }

    override fun hashCode(): Int {
        var result = signatureId
        result = 31 * result + title.hashCode()
        result = 31 * result + content.hashCode()
        // The hash is taken from the array contents, and a null attachment counts as 0.
        result = 31 * result + (mailAttach?.contentHashCode() ?: 0)
        result = 31 * result + (if (fetchSuccess) 1 else 0)
        return result
    }

    /**
     * Prints the attachment bytes themselves instead of the array reference.
     */
    override fun toString(): String {
        return "TMailSignature(signatureId=$signatureId, title=$title, content=$content," +
                " mailAttach=${mailAttach?.contentToString()}, fetchSuccess=$fetchSuccess)"
    }

    companion object {
        @JvmStatic
        fun from(resp: GetSignatureResp): TMailSignature {
            return TMailSignature(
                signatureId = resp.signatureId,
                title = resp.title ?: "",
                content = resp.content ?: "",
                mailAttach = resp.mailAttach.toByteArray(),
                fetchSuccess = true
            )
        }
    }
}
