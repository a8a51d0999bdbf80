/*
 * Room row in the mail_local table, keyed by mail_local_id, that keeps a locally held mail:
 * request and content bytes, image and attachment string lists, optional draft byte blobs, a
 * timestamp and two flags. hashCode and toString are written by hand so that they read the
 * contents of the byte arrays, since an array's own hashCode and toString depend on its identity
 * and not on its contents.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.util.ArrayList

@Entity(
    tableName = "mail_local",
    primaryKeys = ["mail_local_id"]
)
data class TMailLocal(
    @ColumnInfo(name = "mail_local_id") var mailLocalId: Long,
    @ColumnInfo(name = "req") var mailApiByte: ByteArray,
    @ColumnInfo(name = "content") var content: ByteArray,
    @ColumnInfo(name = "images") var images: ArrayList<String>,
    @ColumnInfo(name = "attachments") var attachments: ArrayList<String>,
    @ColumnInfo(name = "draft_attachs") var draftAttachs: ByteArray? = null,
    @ColumnInfo(name = "draft_mailApiByte") var draftMailApiByte: ByteArray? = null,
    @ColumnInfo(name = "draft_mailAttachByte") var draftMailAttachByte: ByteArray? = null,
    @ColumnInfo(name = "local_mail_ts") var localMailTs: Long,
    @ColumnInfo(name = "has_saved_local_draft") var hasSavedLocalDraft: Boolean = false,
    @ColumnInfo(name = "has_ext_contact") var hasExtContact: Boolean = false,
) {
    /**
     * Checks identity and type first, then returns false at the first field that differs, in
     * declaration order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TMailLocal) return false

        if (mailLocalId != other.mailLocalId) return false
        if (mailApiByte != other.mailApiByte) return false
        if (content != other.content) return false
        if (images != other.images) return false
        if (attachments != other.attachments) return false
        if (draftAttachs != other.draftAttachs) return false
        if (draftMailApiByte != other.draftMailApiByte) return false
        if (draftMailAttachByte != other.draftMailAttachByte) return false
        if (localMailTs != other.localMailTs) return false
        if (hasSavedLocalDraft != other.hasSavedLocalDraft) return false
        if (hasExtContact != other.hasExtContact) return false
        return true
    }

    /**
     * Folds every field in declaration order with multiplier 31. A null draft array adds 0, and
     * each flag adds 1 or 0. For example, with hasSavedLocalDraft true and hasExtContact false,
     * the last two steps are result*31+1 and then result*31+0.
     */
    override fun hashCode(): Int {
        var result = mailLocalId.hashCode()
        result = 31 * result + mailApiByte.contentHashCode()
        result = 31 * result + content.contentHashCode()
        result = 31 * result + images.hashCode()
        result = 31 * result + attachments.hashCode()
        result = 31 * result + (draftAttachs?.contentHashCode() ?: 0)
        result = 31 * result + (draftMailApiByte?.contentHashCode() ?: 0)
        result = 31 * result + (draftMailAttachByte?.contentHashCode() ?: 0)
        result = 31 * result + localMailTs.hashCode()
        result = 31 * result + (if (hasSavedLocalDraft) 1 else 0)
        result = 31 * result + (if (hasExtContact) 1 else 0)
        return result
    }

    /**
     * Prints the byte arrays through contentToString, so large content blobs appear element by
     * element, and null draft arrays print as null.
     */
    override fun toString(): String {
        return "TMailLocal(mailLocalId=$mailLocalId, mailApiByte=${mailApiByte.contentToString()}, content=${content.contentToString()}, images=$images, attachments=$attachments, draftAttachs=${draftAttachs?.contentToString()}, draftMailApiByte=${draftMailApiByte?.contentToString()}, draftMailAttachByte=${draftMailAttachByte?.contentToString()}, localMailTs=$localMailTs, hasSavedLocalDraft=$hasSavedLocalDraft, hasExtContact=$hasExtContact)"
    }
}
