/*
 * Builds an in-memory mail view from a stored TMail row by decoding its protobuf byte fields: the
 * attachment, the reply chain, and the pdMail body that supplies the topic and abstract.
 * fromTMailToMail is the full factory, and the secondary constructor makes a bare Mail that
 * carries only tMail, dirId and boxType. Equality depends only on the shared tMail and on boxType.
 * The resulting Mail can be turned back into MailBaseInfo or MailContentInfo protos for sync
 * requests.
 */
package xmg.mobilebase.im.sdk.model.mail

import androidx.annotation.Keep
import com.google.protobuf.InvalidProtocolBufferException
import com.im.sync.protocol.ContentType
import com.im.sync.protocol.MailBaseInfo
import com.im.sync.protocol.MailContentInfo
import com.im.sync.protocol.MailType
import com.dalrelor.im.common.utils.ResourceUtils
import java.io.Serializable
import xmg.mobilebase.im.sdk.R
import xmg.mobilebase.im.sdk.entity.mail.TMail
import xmg.mobilebase.im.sdk.model.FileOrigin
import xmg.mobilebase.im.sdk.model.MailLabel
import xmg.mobilebase.im.sdk.model.TagInfo
import xmg.mobilebase.im.sdk.model.contact.Contact
import xmg.mobilebase.im.sdk.model.contact.MailContact
import xmg.mobilebase.im.xlog.Log

@Keep
data class Mail (
    var tMail: TMail,
    val sender: MailContact,
    var recipients: MutableList<MailRecipient>,
    val mailAttach: MailAttach?,
    val replyChain: MailChain?,
    val quoteMail: TMail? = null,
    var historyMailList: List<Mail>? = null,
    var topic: String,
    var abstractContent: String,
    var shouldExpand: Boolean = false,
    var unReadCount: Int = 0,
    var star: Boolean = false,
    var boxType: Int,
    var isFromUnread: Boolean = false,
    var dirId: Long = 0L,
    var dirName: String = "",
    var label: MailLabel? = null,
    var replyTo: List<MailContact> = listOf(),
    @Transient
    var tagInfo: List<TagInfo> = listOf(),
    var atMe: Boolean = false,
    var senderIsMe: Boolean = false,
    var operatedMark: Int = 0,
    var eventId: Long = 0
) : Serializable {
    companion object {
        /**
         * isTrash compares dirId against this same value, 7, as a literal.
         */
        const val TRASH_DIR_ID = 7L

        /**
         * Throws InvalidProtocolBufferException when any non-null byte field fails to parse.
         * dirName and label keep their defaults, and shouldExpand is always false in the result.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun fromTMailToMail(
            tMail: TMail,
            sender: MailContact,
            recipients: MutableList<MailRecipient>,
            quoteMail: TMail? = null,
            historyMailList: List<Mail>? = null,
            unReadCount: Int,
            star: Boolean,
            boxType: Int,
            isFromUnread: Boolean = false,
            dirId: Long = 0L,
            replyTo: List<MailContact> = listOf(),
            tagInfo: List<TagInfo> = listOf(),
            atMe: Boolean = false,
            senderIsMe: Boolean = false,
            operatedMark: Int = 0,
            eventId: Long
        ): Mail {
            Log.i("Mail", "fromTMailToMail, mailId = ${tMail.mailId}")

            // A null byte field leaves mailAttach or replyChain null instead of parsing an empty
            // message.
            val mailAttach = tMail.mailAttach?.let { MailAttach.fromProto(com.im.sync.protocol.MailAttach.parseFrom(it)) }
            val replyChain = tMail.replyChain?.let { MailChain.fromProto(com.im.sync.protocol.mail.MailChain.parseFrom(it)) }

            var abstractContent: String
            var topic: String

            // The topic always comes from pdMail. The abstract prefers a non-empty tMail.textPlain
            // and otherwise uses pdMail.abstractContent. For example, a forward whose textPlain
            // and pdMail abstract are both empty gets the localized forward text.
            tMail.pdMail?.let { bytes ->
                val pdMail = com.im.sync.protocol.Mail.parseFrom(bytes)
                val isForward = pdMail.mailType == MailType.MailType_Forward
                topic = pdMail.topic
                abstractContent = if (tMail.textPlain.isEmpty()) {
                    pdMail.abstractContent
                } else {
                    tMail.textPlain
                }
                if (isForward && abstractContent.isEmpty()) {
                    abstractContent = ResourceUtils.getString(R.string.im_sdk_mail_forward_content)
                }
            } ?: run  {
                topic = ""
                abstractContent = ""
            }

            // A revoked quoted mail clears the title of this mail
            if (quoteMail != null) {
                if (quoteMail.status == MailStatus.REVOKE.status) {
                    // This changes the caller's TMail object itself, and the returned Mail holds
                    // that same reference.
                    tMail.title = ""
                }
            }
            return Mail(
                tMail = tMail,
                sender = sender,
                recipients = recipients,
                mailAttach = mailAttach,
                replyChain = replyChain,
                quoteMail = quoteMail,
                historyMailList = historyMailList,
                topic = topic,
                abstractContent = abstractContent,
                shouldExpand = false,
                unReadCount = unReadCount,
                star = star,
                boxType = boxType,
                isFromUnread = isFromUnread,
                dirId = dirId,
                replyTo = replyTo,
                tagInfo = tagInfo,
                atMe = atMe,
                senderIsMe = senderIsMe,
                operatedMark = operatedMark,
                eventId = eventId
            )
        }
    }

    /**
     * Gives a Mail with a sender built from an empty Contact, no recipients, and an empty topic
     * and abstract.
     */
    constructor(tMail: TMail, dirId: Long, boxType: Int) : this(
        tMail,
        sender = MailContact(Contact("")),
        recipients = mutableListOf(),
        mailAttach = null,
        replyChain = null,
        quoteMail = null,
        topic = "",
        abstractContent = "",
        boxType = boxType,
        dirId = dirId
    )

    /**
     * Two Mails with the same tMail and boxType are equal even when star, unReadCount or any other
     * field differs.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Mail) {
            return false
        }
        return this.tMail == other.tMail && this.boxType == other.boxType
    }

    /**
     * Combines tMail and boxType, the two properties equals compares, with a multiplier of 31.
     */
    override fun hashCode(): Int {
        var result = tMail.hashCode()
        result = 31 * result + boxType
        return result
    }

    val isDeleted get() = tMail.status == MailStatus.DELETE.status

    /**
     * mailType is tested against the MailType numbers, so a Mail matches at most one of isCommon,
     * isReply and isForward.
     */
    val isCommon get() = tMail.mailType == MailType.MailType_Common_VALUE

    val isReply get() = tMail.mailType == MailType.MailType_Reply_VALUE

    val isForward get() = tMail.mailType == MailType.MailType_Forward_VALUE

    val isRevoked get() = tMail.status == MailStatus.REVOKE.status

    val isTrash get() = dirId == 7L

    /**
     * Returns the localized empty-title string only when topic is empty, and leaves topic itself
     * unchanged.
     */
    val displayTopic get() = topic.ifEmpty {
        ResourceUtils.getString(R.string.im_sdk_mail_title_empty)
    }

    /**
     * The mail id appears on both sides of the colon, so mailId 42 gives "mail/42:42".
     */
    val fileOrigin get() = "${FileOrigin.Type.MAIL.name.lowercase()}/${tMail.mailId}:${tMail.mailId}"

    /**
     * The argument goes before the colon and this mail's own id goes after it, so mailId 10 on
     * mail 42 gives "mail/10:42".
     */
    fun getHistoryFileOrigin(mailId: Long) = "${FileOrigin.Type.MAIL.name.lowercase()}/$mailId:${tMail.mailId}"
    /**
     * boxType is sent as the raw type value, together with the mail and subject ids.
     */
    fun toMailBaseInfo() = MailBaseInfo.newBuilder()
        .setMailId(tMail.mailId)
        .setTypeValue(boxType)
        .setSubjectId(tMail.subjectId)
        .build()

    /**
     * Tags the content as ContentType_Mail and sets subjectId both here and inside the nested base
     * info.
     */
    fun toMailContentInfo() = MailContentInfo.newBuilder()
        .setContentType(ContentType.ContentType_Mail)
        .setSubjectId(tMail.subjectId)
        .setMailInfo(toMailBaseInfo())
        .build()
}
