/*
 * Body of a visible group notice (type 1009) that holds either plain text with an optional format
 * label, or a rich-text body when noticeType is 1. parseFrom and parseFromByteString decode a
 * GroupNoticeMsg, and toProtoByteString encodes one back. Mentions come only from atAll:
 * fillContact, getAtUidList and hasAt all derive from that flag. File and upload queries go to the
 * rich-text body when it is present and noticeType is 1, otherwise to the superclass.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.GroupNoticeMsg;
import com.im.sync.protocol.GroupNoticeType;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.FormatLabel;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.msg_body.extra.LinkPermissionInfo;
import xmg.mobilebase.im.sdk.utils.FormatTableUtils;
import xmg.mobilebase.im.sdk.utils.convert.MsgBodyFactory;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.KLog;

@SuppressWarnings("unused")
@MsgBodyConfig(msgType = MsgType.MsgType_Group_Notice_VALUE)
public class GroupNoticeBody extends VisibleBody {
    private static final String TAG = "GroupNoticeBody";
    private static final long serialVersionUID = -6318488352145867406L;
    private String textContent;
    private boolean atAll;
    private boolean needSellerFeedback;
    private FormatLabel formatLabelContent;
    // 类型，0:文字通知(textContent),1:富文本通知(RichTextMsg)。
    private int noticeType = 0;
    /**
     * Stays null unless the notice is rich text and its decoding succeeded.
     */
    @Nullable
    private RichTextMsgBody richTextMsgBody = null;
    /**
     * 是否已经读过@我的消息
     */
    private boolean hasReadAt;
    /**
     * 链接权限信息
     */
    private String linkPermissionInfo;
    // 是否为oms批量拉群插入的群公告
    private boolean omsMass;

    /**
     * Transient, so it is left out of Java serialization; fillContact fills it for at-all notices.
     */
    protected transient List<Contact> atContacts = new ArrayList<>();

    /**
     * Copies every decoded field. Only the rich-text payload can fail here: its errors are logged
     * and swallowed, leaving richTextMsgBody null while noticeType still says rich text.
     */
    public static GroupNoticeBody parseFrom(GroupNoticeMsg msg) {
        GroupNoticeBody result = new GroupNoticeBody();
        result.setTextContent(msg.getTextContent());
        result.setAtAll(msg.getAtAll());
        result.setNeedSellerFeedback(msg.getNeedSellerFeedback());
        result.setFormatLabelContent(FormatLabel.fromProto(msg.getTextContentLabel()));
        result.setNoticeType(msg.getNoticeTypeValue());
        result.setOmsMass(msg.getOmsMass());
        if (msg.getNoticeType() == GroupNoticeType.GroupNoticeType_Rich_Text) {
            try {
                result.setRichTextMsgBody((RichTextMsgBody) MsgBodyFactory.byteStringToMsgBody(msg.getRichTextMsg(), MsgType.MsgType_RichText, MsgType.MsgType_RichText_VALUE));
            } catch (Exception e) {
                KLog.printErrorStackTrace(TAG, "parseFrom", e);
            }
        }
        return result;
    }

    @Override
    public void fillContact(@NonNull Message message, Map<String, Contact> contacts) {
        super.fillContact(message, contacts);
        // For at-all notices the list is replaced by a single at-all contact; otherwise it is left
        // as it was.
        if (isAtAll()) {
            if (atContacts == null) {
                atContacts = new ArrayList<>();
            }
            atContacts.clear();
            atContacts.add(Contact.createAtAll());
        }
    }

    public GroupNoticeBody(String content, boolean isAtAll) {
        this.textContent = content;
        this.atAll = isAtAll;
    }

    public GroupNoticeBody() {
        // The default body has empty text and no at-all.
        this("", false);
    }

    @Override
    public List<Contact> getAtContacts() {
        if (atContacts == null) {
            atContacts = new ArrayList<>();
        }
        return atContacts;
    }

    @Override
    public List<String> getAtUidList() {
        if (isAtAll()) {
            // "*" is the only uid reported for at-all; otherwise no uids are reported.
            return Collections.singletonList("*");
        }
        return Collections.emptyList();
    }

    @Override
    public String getBrief(@NonNull Message message) {
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_group_notice);
    }

    @Override
    public String getCopyContent() {
        return getTextContent();
    }

    public FormatLabel getFormatLabelContent() {
        return formatLabelContent;
    }

    @Override
    public List<? extends FileBody> getFileBody() {
        // A rich-text notice whose body failed to decode falls back to the superclass result.
        if (noticeType == 1 && this.richTextMsgBody!=null) {
            return richTextMsgBody.getFileBody();
        }
        return super.getFileBody();
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        // Appends the formatted text to the filtered base content.
        return filterFtsContent(message) + FormatTableUtils.getFormatByLabel(formatLabelContent, textContent);
    }

    public LinkPermissionInfo getLinkPermissionInfo() {
    return JsonUtils.fromJson(this.linkPermissionInfo, LinkPermissionInfo.class);
    }

    public void setLinkPermissionInfo(LinkPermissionInfo info) {
        this.linkPermissionInfo = JsonUtils.toJson(info);
    }

    @Override
    public void setLinkPermissionInfo(String linkPermissionInfo) {
        this.linkPermissionInfo = linkPermissionInfo;
    }

    public int getNoticeType() {
        return noticeType;
    }

    @Nullable
    public RichTextMsgBody getRichTextMsgBody() {
        return richTextMsgBody;
    }

    public String getTextContent() {
        // Returns the text as rendered through the format label, not the raw field, so copying
        // also yields formatted text.
        return FormatTableUtils.getFormatByLabel(formatLabelContent, textContent);
    }

    @Override
    public boolean hasAt() {
        return isAtAll();
    }

    public boolean isAtAll() {
        return atAll;
    }

    public boolean isHasReadAt() {
        return hasReadAt;
    }

    public boolean isNeedSellerFeedback() {
        return needSellerFeedback;
    }

    public boolean isOmsMass() {
        return omsMass;
    }

    @Override
    public boolean isText() {
        // Always true, even for rich-text notices.
        return true;
    }

    public void setAtAll(boolean atAll) {
        this.atAll = atAll;
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        GroupNoticeMsg groupNoticeMsg = GroupNoticeMsg.parseFrom(byteString);
        return GroupNoticeBody.parseFrom(groupNoticeMsg);
    }

    public void setFormatLabelContent(FormatLabel formatLabelContent) {
        this.formatLabelContent = formatLabelContent;
    }

    @Override
    public void setHasReadAt(boolean hasReadAt) {
        this.hasReadAt = hasReadAt;
    }

    public void setNeedSellerFeedback(boolean needSellerFeedback) {
        this.needSellerFeedback = needSellerFeedback;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public void setRichTextMsgBody(@Nullable RichTextMsgBody richTextMsgBody) {
        this.richTextMsgBody = richTextMsgBody;
    }

    @Override
    public boolean shouldUploadFile() {
        if (noticeType == 1 && this.richTextMsgBody!=null) {
            return richTextMsgBody.shouldUploadFile();
        }
        return super.shouldUploadFile();
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public void setOmsMass(boolean omsMass) {
        this.omsMass = omsMass;
    }

    @Override
    public ByteString toProtoByteString() {
        GroupNoticeMsg.Builder builder = GroupNoticeMsg.newBuilder();
        // Empty or null text is not written, so decoding gives back the proto default instead.
        if (!TextUtils.isEmpty(textContent)) {
            builder.setTextContent(textContent);
        }
        builder.setAtAll(isAtAll());
        builder.setNeedSellerFeedback(isNeedSellerFeedback());
        builder.setNoticeTypeValue(getNoticeType());
        builder.setOmsMass(isOmsMass());
        // The rich-text payload is written whenever present, whatever noticeType is.
        if (richTextMsgBody != null) {
            builder.setRichTextMsg(richTextMsgBody.toProtoByteString());
        }
        if (formatLabelContent != null) {
            builder.setTextContentLabel(formatLabelContent.toProto());
        }
        return builder.build().toByteString();
    }

    @Override
    public String toString() {
        // Leaves out the rich-text, format and feedback fields.
        return "GroupNoticeBody{" +
                "textContent='" + textContent + '\'' +
                ", atAll='" + atAll + '\'' +
                '}';
    }
}
