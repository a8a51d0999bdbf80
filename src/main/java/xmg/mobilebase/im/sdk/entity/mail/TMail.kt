/*
 * Maps one mail to a row of the Room table "mail", keeping the full protobuf Mail serialized in
 * pdMail next to flattened columns, plus fields that are never persisted (textPlain, authResult,
 * mailAttr). Rows are built through the companion: fromPbMailToTMail maps a protobuf Mail
 * directly, and fromMailProgressToTMail first decrypts a pending outgoing mail's blobs with AES,
 * builds a Mail from its send header, and then hands it to fromPbMailToTMail. After construction,
 * fillAttr copies values from a TMailAttr onto the entity. isOutBoxMail and getTopic re-parse
 * pdMail on each call and throw InvalidProtocolBufferException if the bytes are not a valid Mail.
 */
package xmg.mobilebase.im.sdk.entity.mail

import android.text.Html

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore

import com.google.protobuf.InvalidProtocolBufferException
import com.im.sync.protocol.Mail
import com.im.sync.protocol.MailAttach
import com.im.sync.protocol.mail.AuthResult
import com.im.sync.protocol.mail.MailSendHeader
import com.im.sync.protocol.mail.MailSendReq
import com.dalrelor.im.cipher.AESCipher
import com.dalrelor.im.common.utils.ResourceUtils

import java.io.Serializable

import kotlin.jvm.JvmStatic
import kotlin.jvm.Transient

import xmg.mobilebase.im.network.config.CipherConfig
import xmg.mobilebase.im.network.config.LoginConfig
import xmg.mobilebase.im.network.utils.MailServiceUtils
import xmg.mobilebase.im.sdk.R
import xmg.mobilebase.im.sdk.model.mail.MailBox
import xmg.mobilebase.im.sdk.model.mail.MailProgress
import xmg.mobilebase.im.sdk.model.mail.MailRecipient

/**
 * 邮件实体类
 */
@Entity(tableName = "mail", primaryKeys = ["mail_id"])
data class TMail(

    @ColumnInfo(name = "mail_id")
    var mailId: Long,

    @ColumnInfo(name = "sender")
    var sender: String,

    @ColumnInfo(name = "recipients")
    var recipients: ArrayList<MailRecipient>,

    @ColumnInfo(name = "subject_id")
    var subjectId: Long,

    @ColumnInfo(name = "title")
    var title: String,

    @ColumnInfo(name = "quote_mail_id")
    var quoteMailId: Long = 0,

    @ColumnInfo(name = "mail_ts")
    var mailTs: Long,

    @ColumnInfo(name = "mail_type")
    var mailType: Int = 1,

    @ColumnInfo(name = "has_read")
    var hasRead: Boolean = true,

    @ColumnInfo(name = "file_num")
    var fileNum: Int,

    @ColumnInfo(name = "history_mail_id")
    var historyMailId: ArrayList<Long> = ArrayList(),

    @ColumnInfo(name = "status")
    var status: Int = 0,

    @ColumnInfo(name = "content")
    var content: String = "",

    @ColumnInfo(name = "is_draft")
    var isDraft: Boolean = false,

    @ColumnInfo(name = "mail_res")
    var mailAttach: ByteArray? = null,

    @ColumnInfo(name = "reply_chain")
    var replyChain: ByteArray? = null,

    @ColumnInfo(name = "pb_mail")
    var pdMail: ByteArray? = null,

    @ColumnInfo(name = "is_fetch_content")
    var isFetchContent: Boolean = false,  // 是否已拉取邮件详情内容

    @Ignore
    var textPlain: String = "", // 邮件文本内容

    @ColumnInfo(name = "risk_mail")
    var riskMail: Boolean = false,//是否是风险邮件

    @ColumnInfo(name = "is_local_draft")
    var isLocalDraft: Boolean = false, //是否是本地草稿 (未同步到邮局的草稿邮件)

    @ColumnInfo(name = "is_imported")
    var isImported: Boolean = false, //是否是第三方导入邮件

    @Ignore
    @Transient
    var authResult: AuthResult = AuthResult.getDefaultInstance(),//邮件的认证结果

    @ColumnInfo(name = "mail_sender")
    var mailSender: MailBox = MailBox(), // 关联邮件发件人(from)

    @ColumnInfo(name = "reply_to")
    var replyTo: ArrayList<MailBox> = ArrayList(),

    @Ignore
    @Transient
    var mailAttr: TMailAttr? = null, //邮件属性
) : Serializable{

    // 仅指定 mailId 的构造，其余字段取空值
    constructor(mailId: Long = 0) : this(
        mailId, "", ArrayList(), 0, "", 0, 0, 0, false, 0, ArrayList(), 0
    )

    // Builds a new TMail from every field of this instance. The lists and byte arrays are
    // passed by reference, so the copy shares them with this instance.
    fun clone(): TMail {
        return TMail(
            mailId, sender, recipients, subjectId,
            title, quoteMailId, mailTs, mailType, hasRead, fileNum,
            historyMailId, status, content, isDraft, mailAttach, replyChain, pdMail,
            isFetchContent, textPlain, riskMail, isLocalDraft, isImported, authResult,
            mailSender, replyTo, mailAttr
        )
    }

    // Two mails are equal whenever their mailId matches, no matter what the other fields hold.
    override fun equals(other: Any?): Boolean {
        if (other !is TMail) {
            return false
        }
        return mailId == other.mailId
    }

    override fun hashCode(): Int {
        return mailId.hashCode()
    }


    //填充邮件属性
    @Throws(InvalidProtocolBufferException::class)
    fun fillAttr(mailAttr: TMailAttr) {
        // Assignments run in order. If AuthResult.parseFrom throws below, the fields set before it
        // keep their new values and the ones after it keep their old ones.
        content = mailAttr.content
        replyChain = mailAttr.mailReplyChain
        mailAttach = mailAttr.mailAttach
        textPlain = mailAttr.textPlain
        riskMail = mailAttr.riskMail

        // authResult changes only when the attribute carries auth bytes; otherwise it keeps its
        // previous value, which starts as AuthResult.getDefaultInstance().
        mailAttr.authResult?.let { authResult = AuthResult.parseFrom(it) }
        mailSender = mailAttr.mailSender
        replyTo = mailAttr.replyTo

        // Keeps the source object on the transient field so it is not written to the table.
        this.mailAttr = mailAttr
    }

    @Throws(InvalidProtocolBufferException::class)
    fun isOutBoxMail(): Boolean {
        // Treats the mail as outgoing when the protobuf sender uuid equals the current mail
        // account id.
        val pbMail = Mail.parseFrom(pdMail)
        return pbMail.mFrom.uuid == MailServiceUtils.getCurrentMailAccountId()
    }

    fun getHtmlContentText(): String {
        // Html.fromHtml turns the stored HTML into styled text, and toString drops the markup, so
        // only the visible text is returned.
        return Html.fromHtml(content).toString()
    }

    fun getMailTitle(): String {
        // Only a truly empty title gets the placeholder; a title of spaces is returned as is,
        // unlike getTopic, which trims before checking.
        return if (title.isEmpty()) {
            ResourceUtils.getString(R.string.im_sdk_mail_title_empty)
        } else {
            title
        }
    }

    /**
     * 获取邮件摘要内容
     * @param mail 邮件
     * @return 邮件摘要内容
     */
    fun getMailAbstractContent(mail: Mail): String {
        // With attachments, the attach label is appended even when the abstract is empty: fileNum
        // 2 with abstract "" returns just the label. Without attachments, an empty abstract
        // becomes the "abstract is empty" string.
        if (mail.fileNum > 0) {
            return mail.abstractContent + ResourceUtils.getString(R.string.im_sdk_mail_attach_label)
        } else {
            var abstractContent = mail.abstractContent
            if (abstractContent.isEmpty()) {
                abstractContent = ResourceUtils.getString(R.string.im_sdk_mail_abstract_is_empty)
            }
            return abstractContent
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    fun getTopic(): String {
        val pbMail = Mail.parseFrom(pdMail)
        // A blank topic such as "  " counts as empty and yields the placeholder title; a non-blank
        // topic is returned untrimmed.
        if (pbMail.topic.trim().isEmpty()) {
            return ResourceUtils.getString(R.string.im_sdk_mail_title_empty)
        } else {
            return pbMail.topic
        }
    }

    // Factories that turn protobuf or in-progress send data into entities; both are @JvmStatic so
    // Java can call them on the class.
    companion object {
        /**
         * 从 MailProgress 转换为 TMail
         * @param mailProgress 邮件进度
         * @return 转换后的邮件
         */
        @Throws(InvalidProtocolBufferException::class)
        @JvmStatic
        fun fromMailProgressToTMail(mailProgress: MailProgress): TMail {
            // One cipher keyed by the login tree key decrypts all three blobs below with the same
            // AES/CBC/PKCS5Padding transformation.
            val cipherInstance: AESCipher = CipherConfig.getAESCipher(LoginConfig.getTreeKey())

            // 解密相关数据
            val mailContentByte =
                cipherInstance.decrypt(mailProgress.mailContentByte, "AES/CBC/PKCS5Padding")
            // Kotlin's String(ByteArray) decodes as UTF-8.
            val htmlMailContent = String(mailContentByte)
            val mailReq: MailSendReq = MailSendReq.parseFrom(
                cipherInstance.decrypt(mailProgress.mailApiByte, "AES/CBC/PKCS5Padding")
            )
            val mailHeader: MailSendHeader = mailReq.getHeader()
            val hasReplyChain = mailHeader.hasReplyChain()
            // The local id of the pending send stands in as the mail id, and the timestamp is
            // derived from it.
            val mailId: Long = mailProgress.localMailId

            var mailAttach: MailAttach? = null
            var filesCount: Int = 0
            // The attachment blob is optional; without it mailAttach stays null and the file count
            // stays 0.
            if (!(null == mailProgress.mailAttachByte)) {
                mailAttach = MailAttach.parseFrom(
                    cipherInstance.decrypt(
                        mailProgress.mailAttachByte,
                        "AES/CBC/PKCS5Padding"
                    )
                )
                filesCount = mailAttach.getAttachmentsCount()
            }

            // The abstract is computed from the decrypted HTML. In the Mail built next, subjectId
            // is 0, mailTs is mailId * 10 (local id 5 gives 50), the mail is marked read and sent
            // by this user, and quoteMailId and history ids come from the reply chain only when
            // the header has one.
            val abstractContent = MailServiceUtils.getAbstractContent(htmlMailContent)

            // 构建 Mail 对象
            val mail: Mail = Mail.newBuilder()
                .setMailId(mailId)
                .setMFrom(mailHeader.mFrom)
                .addAllMTo(mailHeader.mToList)
                .addAllCc(mailHeader.ccList)
                .addAllBcc(mailHeader.bccList)
                .setSubjectId(0)
                .setTopic(mailHeader.topic)
                .setTitle(mailHeader.subject)
                .setQuoteMailId(if (hasReplyChain) mailHeader.replyChain.leafMailId else 0)
                .setMailTs(mailId * 10)
                .setMailType(mailHeader.mailType)
                .setHasRead(true)
                .setFileNum(filesCount)
                .addAllHistoryMailId(
                    if (hasReplyChain)
                        mailHeader.replyChain.requiredMailIdsList
                    else
                        ArrayList()
                )
                .setStatus(0)
                .setIsSender(true)
                .setAbstractContent(abstractContent)
                .build()
            // The result is never flagged as risky, and its content is the decrypted HTML rather
            // than the abstract.
            return fromPbMailToTMail(mail, false, htmlMailContent, mailAttach)
        }

        /**
         * Mail 转换为 TMail
         * @param mail Mail对象
         * @param content 邮件内容
         * @param mailAttach 附件
         * @return TMail
         */
        @JvmStatic
        fun fromPbMailToTMail(
            mail: Mail,
            riskMail: Boolean = false,
            content: String = "",
            mailAttach: MailAttach? = null,
        ): TMail {
            // The recipients list stays empty; addresses remain available only inside the
            // serialized Mail in pdMail.
            val recipients = ArrayList<MailRecipient>()
            var sender: String
            // The sender prefers the account uuid and falls back to the raw address when the uuid
            // is null or empty.
            if (mail.mFrom.uuid.isNullOrEmpty()) {
                sender = mail.mFrom.address
            } else {
                sender = mail.mFrom.uuid
            }
            // The title is the mail's own, so getMailTitle shows the placeholder only when it is
            // empty. hasRead is forced to true for mail sent from the current account. The
            // attachment and the whole Mail are stored as serialized bytes.
            return TMail(
                mailId = mail.mailId,
                sender = sender,
                recipients = recipients,
                subjectId = mail.subjectId,
                title = mail.title,
                quoteMailId = mail.quoteMailId,
                mailTs = mail.mailTs,
                mailType = mail.mailTypeValue,
                hasRead = if (mail.mFrom.uuid == MailServiceUtils.getCurrentMailAccountId()) true else mail.hasRead,
                fileNum = mail.fileNum,
                historyMailId = ArrayList<Long>().apply { addAll(mail.historyMailIdList) },
                status = mail.status,
                content = content,
                mailAttach = mailAttach?.toByteArray(),
                pdMail = mail.toByteArray(),
                riskMail = riskMail,
                isImported = mail.imported
            )
        }
    }
}
