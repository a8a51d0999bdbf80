/*
 * Describes a chat that a message is forwarded to, by id and chat type, and builds the outgoing
 * Message for it. toMessage copies or clones known body types so the source message is not
 * altered. It also drops @-mentions unless the target is a group chat. The message is then
 * addressed to a User, Group or Duty according to chat type, with the current user as sender and
 * status SENDING. isInValid lets callers rule out targets with missing fields or chat types that
 * cannot receive forwards.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.Nullable;

import com.im.sync.protocol.QuoteMsg;

import java.io.Serializable;
import java.util.ArrayList;

import xmg.mobilebase.im.sdk.model.Message.ChatType;
import xmg.mobilebase.im.sdk.model.contact.Duty;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.model.msg_body.ArticleBody;
import xmg.mobilebase.im.sdk.model.msg_body.CompositeBody;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody;
import xmg.mobilebase.im.sdk.model.msg_body.MergeBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.PromptBody;
import xmg.mobilebase.im.sdk.model.msg_body.QuoteBody;
import xmg.mobilebase.im.sdk.model.msg_body.RichTextMsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;
import xmg.mobilebase.im.sdk.utils.MessageUtils;

public class ForwardTarget implements Serializable {

    private String cid;
    private ChatType chatType;

    private static final long serialVersionUID = 6513289098105256120L;

    public ForwardTarget(String cid, ChatType chatType) {
        this.cid = cid;
        this.chatType = chatType;
    }

    /**
     * Returns null for prompt bodies and for chat types other than SINGLE, GROUP and CONSULTATION.
     * Body types not handled below are attached as the same instance the caller passed in.
     */
    @Nullable
    public Message toMessage(Integer msgId, MsgBody msgBody, String currentUid) {
        Message msg = new Message();
        MsgBody copyMsgBody = msgBody;
        // The Message built above is simply discarded on this path.
        if (msgBody instanceof PromptBody) {
            return null;
        }
        if (msgBody instanceof TextBody) {
            // A group target keeps the copied mention list. Every other chat type gets an empty
            // list, so no one is @-mentioned there.
            copyMsgBody = ((TextBody) msgBody).copy();
            ((TextBody) copyMsgBody).setAtUids(chatType == ChatType.GROUP ?
                    ((TextBody) copyMsgBody).getAtUidList() : new ArrayList<>());
        } else if (msgBody instanceof QuoteBody) {
            copyMsgBody = ((QuoteBody) msgBody).copy();
            if (chatType == ChatType.GROUP) {
                ((QuoteBody) copyMsgBody).setAtUids(((QuoteBody) copyMsgBody).getAtUidList());
            } else {
                ((QuoteBody) copyMsgBody).setAtUids(new ArrayList<>());
                // For non-group targets, mentions inside the quoted reply are cleared as well:
                // rich text through MessageUtils.removeAt, and composite by emptying its list.
                // Other reply kinds only lose the top-level atUids.
                if (((QuoteBody) copyMsgBody).getReplyCase() == QuoteMsg.ReplyCase.RICHTEXTMSG) {
                    MessageUtils.removeAt(((QuoteBody) copyMsgBody).getRichTextBody());
                } else if (((QuoteBody) copyMsgBody).getReplyCase() == QuoteMsg.ReplyCase.COMPOSITEMSG) {
                    ((QuoteBody) copyMsgBody).getCompositeBody().setAtUidsList(new ArrayList<>());
                }
            }
        } else if (msgBody instanceof ImageBody) {
            copyMsgBody = ((ImageBody) msgBody).clone();
        } else if (msgBody instanceof FileBody) {
            copyMsgBody = ((FileBody) msgBody).clone();
        } else if (msgBody instanceof MergeBody) {
            copyMsgBody = ((MergeBody) msgBody).clone();
        } else if (msgBody instanceof CompositeBody) {
            copyMsgBody = ((CompositeBody) msgBody).copy();
            ((CompositeBody) copyMsgBody).setAtUidsList(chatType == ChatType.GROUP ? ((CompositeBody) copyMsgBody).getAtUidList() : new ArrayList<>());
        } else if (msgBody instanceof RichTextMsgBody) {
            copyMsgBody = ((RichTextMsgBody) msgBody).copy();
            if (chatType == ChatType.GROUP) {
                ((RichTextMsgBody) copyMsgBody).setAtUids(((RichTextMsgBody) copyMsgBody).getAtUidList());
            } else {
                ((RichTextMsgBody) copyMsgBody).setAtUids(new ArrayList<>());
                // The rich text content itself is stripped of mentions, beyond clearing the atUids
                // list.
                MessageUtils.removeAt(((RichTextMsgBody) copyMsgBody));
            }
        } else if (msgBody instanceof ArticleBody) {
            // The forwarded copy is marked as not coming straight from a subscription.
            copyMsgBody = ((ArticleBody) msgBody).clone();
            ((ArticleBody) copyMsgBody).setDirectFromSubscription(false);
        }

        msg.setBody(copyMsgBody);
        //设置to
        if (chatType == ChatType.SINGLE) {
            msg.setTo(new User(cid));
        } else if (chatType == ChatType.GROUP) {
            msg.setTo(new Group(cid));
        } else if (chatType == ChatType.CONSULTATION) {
            msg.setTo(new Duty(cid));
        } else {
            return null;
        }
        // The session id is the target's cid for all three addressable chat types.
        msg.setSid(cid);
        msg.setChatType(chatType);
        msg.setFrom(new User(currentUid));
        msg.setStatus(Message.Status.SENDING);
        // The caller's msgId is stored as the message type.
        msg.setMsgType(msgId);
        return msg;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public String getCid() {
        return cid;
    }

    /**
     * True when cid or chatType is null, or when the type is SYSTEM, APPROVE or VOIP_MEETING. A
     * target that passes here can still make toMessage return null if its type is not SINGLE,
     * GROUP or CONSULTATION.
     */
    public boolean isInValid() {
        return cid == null || chatType == null ||
                chatType == ChatType.SYSTEM
                || chatType == ChatType.APPROVE
                || chatType == ChatType.VOIP_MEETING;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    @Override
    public String toString() {
        return "ForwardTarget{" +
                "cid='" + cid + '\'' +
                ", chatType=" + chatType +
                '}';
    }
}
