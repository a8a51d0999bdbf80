/*
 * Room entity for the mail_attr table, which holds per-mail attributes keyed by mail_id: body
 * text, serialized attachments and reply chain, sender, reply-to list and flags. The secondary
 * constructor fills a row from a MailExtHeader and a reply-to list. Because authResult has no
 * ColumnInfo name, Room stores it in a column named authResult.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.im.sync.protocol.mail.MailExtHeader
import xmg.mobilebase.im.sdk.model.mail.MailBox

@Entity(tableName = "mail_attr")
data class TMailAttr(
    @PrimaryKey
    @ColumnInfo(name = "mail_id")
    val mailId: Long,
    var content: String,
    @ColumnInfo(name = "mail_attach")
    var mailAttach: ByteArray? = null,
    @ColumnInfo(name = "mail_reply_chain")
    var mailReplyChain: ByteArray? = null,
    @ColumnInfo(name = "subject_id")
    var subjectId: Long,
    @ColumnInfo(name = "text_plain")
    var textPlain: String,
    @ColumnInfo(name = "risk_mail")
    var riskMail: Boolean = false,
    @ColumnInfo(name = "hide_attach_as_ref")
    var hideAttachAsRef: Boolean = false,
    var authResult: ByteArray? = null,
    @ColumnInfo(name = "mail_sender")
    var mailSender: MailBox = MailBox(),
    @ColumnInfo(name = "reply_to")
    var replyTo: ArrayList<MailBox> = ArrayList(),
    @ColumnInfo(name = "send_separately")
    var sendSeparately: Boolean = false
) {

    /**
     * Only the fields taken from the header are set here. Content and textPlain start empty,
     * attachments and reply chain start null, sendSeparately starts false, and the header's
     * authResult is stored through toByteArray.
     */
    constructor(
        mailExtHeader: MailExtHeader,
        replyTo: ArrayList<MailBox>
    ): this(
        mailId = mailExtHeader.mailId,
        content = "",
        mailAttach = null,
        mailReplyChain = null,
        subjectId = mailExtHeader.subjectId,
        textPlain = "",
        riskMail = mailExtHeader.possibleMalicious,
        hideAttachAsRef = mailExtHeader.hideAttachAsRef,
        authResult = mailExtHeader.authResult.toByteArray(),
        mailSender = MailBox(mailExtHeader.sender),
        replyTo = replyTo,
        sendSeparately = false
    )
}
