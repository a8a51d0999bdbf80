/*
 * Represents the group-invitation card message (type 1015) and converts it to and from the
 * InviteEnterGroupCardMsg protobuf. parseFromByteString builds a new instance from the wire bytes,
 * copying five text fields and three format labels, and toProtoByteString reverses that. Title,
 * content and tips each pair raw text with an optional FormatLabel. Their getters pass both to
 * FormatTableUtils.getFormatByLabel, so callers read the formatted text rather than the stored
 * string. The brief is a fixed resource string, and the search text is the filtered base text
 * followed by the formatted content.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.InviteEnterGroupCardMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.FormatLabel;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.utils.FormatTableUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_InviteEnterGroup_VALUE)
public class InviteEnterGroupCardBody extends VisibleBody {
    private static final long serialVersionUID = 8024240822989926134L;
    String avatar;
    String content;
    private FormatLabel contentLabel;
    String groupEnterLink;
    String tips;
    private FormatLabel tipsLabel;
    String title;
    private FormatLabel titleLabel;

    /**
     * Returns a new body and leaves the receiver untouched, so any instance can serve as the
     * parser. A malformed payload surfaces as InvalidProtocolBufferException from parseFrom.
     */
    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        InviteEnterGroupCardMsg msg = InviteEnterGroupCardMsg.parseFrom(byteString);
        InviteEnterGroupCardBody inviteEnterGroupCardBody = new InviteEnterGroupCardBody();
        inviteEnterGroupCardBody.setGroupEnterLink(msg.getGroupEnterLink());
        inviteEnterGroupCardBody.setAvatar(msg.getAvatar());
        inviteEnterGroupCardBody.setTitle(msg.getTitle());
        inviteEnterGroupCardBody.setContent(msg.getContent());
        inviteEnterGroupCardBody.setTips(msg.getTips());
        inviteEnterGroupCardBody.setTipsLabel(FormatLabel.fromProto(msg.getTipsFormatLabel()));
        inviteEnterGroupCardBody.setContentLabel(FormatLabel.fromProto(msg.getContentFormatLabel()));
        inviteEnterGroupCardBody.setTitleLabel(FormatLabel.fromProto(msg.getTitleFormatLabel()));
        return inviteEnterGroupCardBody;
    }

    @Override
    public ByteString toProtoByteString() {
        InviteEnterGroupCardMsg.Builder builder = InviteEnterGroupCardMsg.newBuilder();
        // Protobuf builder setters throw NullPointerException on null, so link, avatar, title,
        // content and the formatted tips must all be non-null here. Title and content are sent as
        // stored, while tips goes through getTips and so is sent as formatted text.
        builder.setGroupEnterLink(getGroupEnterLink()).setAvatar(getAvatar()).setTitle(this.title).setContent(this.content).setTips(getTips());
        // Each label is optional: a null label leaves the matching proto field unset.
        FormatLabel contentLabel = this.contentLabel;
        if (contentLabel != null) {
            builder.setContentFormatLabel(contentLabel.toProto());
        }
        FormatLabel titleLabel = this.titleLabel;
        if (titleLabel != null) {
            builder.setTitleFormatLabel(titleLabel.toProto());
        }
        FormatLabel tipsLabel = this.tipsLabel;
        if (tipsLabel != null) {
            builder.setTipsFormatLabel(tipsLabel.toProto());
        }
        return builder.build().toByteString();
    }

    public String getGroupEnterLink() {
        return this.groupEnterLink;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getTitle() {
        // Both the label and the raw text go to getFormatByLabel, which decides the returned
        // title; content and tips follow the same pattern.
        return FormatTableUtils.getFormatByLabel(this.titleLabel, this.title);
    }

    public String getContent() {
        return FormatTableUtils.getFormatByLabel(this.contentLabel, this.content);
    }

    public String getTips() {
        return FormatTableUtils.getFormatByLabel(this.tipsLabel, this.tips);
    }

    public void setGroupEnterLink(String groupEnterLink) {
        this.groupEnterLink = groupEnterLink;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    @Override
    public String toString() {
        // Labels are left out of this text; only the raw strings are printed.
        return "InviteEnterGroupCardBody{groupEnterLink='" + this.groupEnterLink + "', avatar='" + this.avatar + "', title='" + this.title + "', content='" + this.content + "', tips='" + this.tips + "'}";
    }

    public FormatLabel getTipsLabel() {
        return this.tipsLabel;
    }

    public void setTipsLabel(FormatLabel tipsLabel) {
        this.tipsLabel = tipsLabel;
    }

    public FormatLabel getContentLabel() {
        return this.contentLabel;
    }

    public void setContentLabel(FormatLabel contentLabel) {
        this.contentLabel = contentLabel;
    }

    public FormatLabel getTitleLabel() {
        return this.titleLabel;
    }

    public void setTitleLabel(FormatLabel titleLabel) {
        this.titleLabel = titleLabel;
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        // The formatted content is appended directly to the base class's filtered text, with no
        // separator between them.
        return filterFtsContent(message) + FormatTableUtils.getFormatByLabel(this.contentLabel, this.content);
    }

    @Override
    public String getBrief(@NonNull Message message) {
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_group_invite);
    }
}
