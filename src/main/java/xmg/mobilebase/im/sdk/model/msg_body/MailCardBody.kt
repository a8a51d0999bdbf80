/*
 * Holds a mail card message (type 1028) with a mail id, sender, timestamp, subject and abstract.
 * Serialisation writes the id, sender and timestamp, with null numbers written as 0, while parsing
 * also reads the subject and abstract. During parsing, a sender that is one of the current user's
 * own mail aliases is replaced by the user's uid. Cards are always visible. The brief and search
 * text are a localized mail label followed by the subject.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.im.sync.protocol.MailCardMsg
import com.im.sync.protocol.MsgType
import com.dalrelor.im.common.utils.ResourceUtils
import xmg.mobilebase.im.network.utils.MailServiceUtils
import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.R
import xmg.mobilebase.im.sdk.entity.TSession
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.MsgResult
import xmg.mobilebase.im.sdk.model.contact.Contact
import xmg.mobilebase.im.sdk.services.GroupService
import xmg.mobilebase.im.sdk.services.MessageService
import xmg.mobilebase.im.sdk.services.ObserverService
import xmg.mobilebase.im.sdk.services.RelationService
import xmg.mobilebase.im.sdk.services.SessionService
import xmg.mobilebase.im.sdk.services.TodoService
import xmg.mobilebase.im.sdk.services.UserService
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig

/**
 * 邮件卡片消息体
 */
@MsgBodyConfig(msgType = [MsgType.MsgType_MailCard_VALUE])
class MailCardBody : VisibleBody() {
    var mailId: Long? = null
    var subjectId: Long? = null
    var sender: String? = null
    /**
     * Not assigned in this class; the display name is derived from it.
     */
    var senderContact: Contact? = null
    var mailTs: Long? = null
    var subject: String = ""
    var abstractContent: String = ""
    /**
     * The getter ignores the stored value and returns the contact's display name, or "" when
     * senderContact or its name is null.
     */
    var disPlayName: String = ""
        get() = senderContact?.displayName.orEmpty()

    override fun process(
        message: Message,
        tSession: TSession,
        messageService: MessageService,
        sessionService: SessionService,
        observerService: ObserverService,
        userService: UserService,
        groupService: GroupService,
        relationService: RelationService,
        todoService: TodoService
    ): MsgResult? {
        // Every mail card produces a visible result, and none of the passed services are used.
        return MsgResult().apply { setVisible(true) }
    }

    override fun toProtoByteString(): ByteString {
        return MailCardMsg.newBuilder().setMailId(mailId ?: 0).setSender(sender ?: "").setMailTs(mailTs ?: 0).build().toByteString()
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun parseFromByteString(type: Int, byteString: ByteString?): MsgBody {
        val dbBody: MailCardMsg = MailCardMsg.parseFrom(byteString)
        val originSender = dbBody.sender
        // The sender defaults to the raw value from the message.
        var modifySender = originSender
        // All three checks must hold: the sender looks like an email address, the active mail
        // account belongs to the logged-in user, and the address is in that user's alias list.
        // When they do, the sender becomes the user's uid, so the user's own mail maps to the user
        // rather than to an address.
        if (MailServiceUtils.isEmailAddress(originSender) &&
            MailServiceUtils.getCurrentMailAccountId() == ImClient.getUid() &&
            MailServiceUtils.getMailAliasUuid().contains(originSender)
        ) {
            modifySender = ImClient.getUid()
        }
        // A fresh instance is returned and this object is left unchanged.
        val msgBody = MailCardBody().apply {
            mailId = dbBody.mailId
            sender = modifySender
            mailTs = dbBody.mailTs
            subject = dbBody.subject
            abstractContent = dbBody.abstractContent
        }
        return msgBody
    }

    override fun getBrief(message: Message): String {
        // The localized mail label is directly followed by the subject with no separator, so an
        // empty subject gives just the label.
        return "${ResourceUtils.getString(R.string.im_sdk_msg_mail)}${subject}"
    }

    override fun getFtsContent(message: Message): String? {
        val brief = getBrief(message)
        // Returns null instead of an empty string so nothing is indexed; since the label comes
        // first, this happens only when both the label and the subject are empty.
        return if (brief.isEmpty()) null else brief
    }

}
