/*
 * Conversation-level mail item that wraps a TMailSession with its senders, folder name, label and
 * last sender uid. Identity rests on the session alone, so subjects with equal sessions but
 * different senders or labels are equal. Helper methods read session fields to pick an avatar,
 * check revoke status, match by subject and folder ids, and build a subject-type MailContentInfo.
 */
package xmg.mobilebase.im.sdk.model.mail

import com.im.sync.protocol.ContentType
import com.im.sync.protocol.MailContentInfo
import java.io.Serializable
import xmg.mobilebase.im.network.utils.MailServiceUtils
import xmg.mobilebase.im.sdk.entity.mail.TMailSession
import xmg.mobilebase.im.sdk.model.MailLabel

/**
 * I邮对话
 */
data class MailSubject(val mailSession : TMailSession, var senders : List<IMailSender> = emptyList(),
                       var dirName : String = "", var label: MailLabel? = null, var lastSenderUid : String = "") :
    Serializable {
    override fun equals(other: Any?): Boolean {
        if (other !is MailSubject) return false
        return mailSession == other.mailSession
    }

    // equals compares only mailSession, so the hash must depend on it alone
    override fun hashCode(): Int {
        return mailSession.hashCode()
    }


    override fun toString(): String {
        return "MailSubject(mailSession=$mailSession, senders=${senders.toString()}, dirName=$dirName, label=$label, lastSenderUid=$lastSenderUid)"
    }
    fun avatarName(): String {
        // With no senders attached, this falls back to the session's sender name. Otherwise the
        // first sender decides.
        return if (senders.isEmpty()) mailSession.senderName else senders.first().avatarName()
    }

    fun isRevoked() : Boolean {
        return mailSession.subjectStatus == MailStatus.REVOKE.status
    }

    fun isSameSubject(subjectId: Long, dirId: Long, ignoreDirId: Boolean = false): Boolean {
        // With ignoreDirId true, only the subject id must match, so the same subject in two
        // folders counts as one.
        return if (ignoreDirId) {
            mailSession.subjectId == subjectId
        } else {
            mailSession.subjectId == subjectId && mailSession.dirId == dirId
        }
    }

    fun toMailContentInfo(): MailContentInfo {
        return MailContentInfo.newBuilder()
            .setContentType(ContentType.ContentType_Subject)
            .setSubjectId(mailSession.subjectId)
            .build()
    }

    fun displayName() : String {
        return MailServiceUtils.generateMailTitle(senders)
    }


}
