/*
 * Room row in the mail_history table keyed by mail id, holding a mail's serialized bytes and its
 * subject id; identity rests on the mail id alone, so two rows with different bytes or subject id
 * still compare equal.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import xmg.mobilebase.im.sdk.model.mail.MailAttr

@Entity(tableName = "mail_history")
data class TMailHistory(
    @PrimaryKey
    @ColumnInfo(name="mail_id")
    var mailId: Long,
    @ColumnInfo(name="pb_mail")
    var pbMail: ByteArray? = null,
    @ColumnInfo(name="subject_id")
    var subjectId: Long,
) {
    @Ignore
    constructor(mailId: Long, subjectId: Long) : this(mailId, null, subjectId)

    constructor() : this(0L, 0L)

    @Ignore
    constructor(attr: MailAttr) : this(attr.tMailAttr.mailId, attr.pbMail.toByteArray(), attr.tMailAttr.subjectId)

    /**
     * Only mailId decides equality, matching hashCode, so hashed sets and maps keep one entry per
     * mail.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is TMailHistory) {
            this.mailId == other.mailId
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return mailId.hashCode()
    }

    override fun toString(): String {
        return "TMailHistory(mailId=$mailId, pbMail=${pbMail?.contentToString()}, subjectId=$subjectId)"
    }

}
