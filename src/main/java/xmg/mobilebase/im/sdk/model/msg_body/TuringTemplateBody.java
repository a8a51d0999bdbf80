/*
 * Message body for a robot template message, registered for type 1035. It holds a title, plain and
 * rich content, the robot's uuid, name and avatar, two flags and a version number.
 * parseFromByteString and toProtoByteString convert between it and TuringTemplateMsg. getBrief,
 * getFtsContent and getCopyContent build the preview, search and copy text from the stored
 * strings.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.TuringTemplateMsg;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

/**
 * 消息体: 图灵模板消息
 */
@MsgBodyConfig(msgType = 1035)
public class TuringTemplateBody extends VisibleBody {

    private static final long serialVersionUID = 4172469094568592387L;

    private String title;
    private String pureContent;
    private String richContent;

    //图灵 id
    private String robotUuid;
    //图灵 name
    private String robotName;
    //图灵 avatar
    private String robotAvatar;

    //是否显示评价
    private boolean showRemark;

    private boolean needFeedback;

    private int startVersion;

    /**
     * Takes pureContent as the text, falling back to richContent when pureContent is null or
     * empty, then joins title and text with one space when both are non-empty. For example, title
     * "Order", pureContent "" and richContent "Shipped" give "Order Shipped". Title "Order" with
     * no text gives "Order", and no title with null text gives an empty string.
     */
    @Override
    public String getBrief(@NonNull Message msg) {
        String text = TextUtils.isEmpty(pureContent) ? richContent : pureContent;

        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(text)) {
            return title + " " + text;
        } else if (!TextUtils.isEmpty(title)) {
            return title;
        } else {
            return text == null ? "" : text;
        }
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes throw here, before a new body is created; msgType is not read and this
        // instance is left unchanged.
        TuringTemplateMsg msg = TuringTemplateMsg.parseFrom(data);

        TuringTemplateBody body = new TuringTemplateBody();
        body.setTitle(msg.getTitle());
        body.setPureContent(msg.getPureContent());
        body.setRichContent(msg.getRichContent());
        body.setRobotUuid(msg.getRobotUuid());
        body.setRobotName(msg.getRobotName());
        body.setRobotAvatar(msg.getRobotAvatar());
        body.setShowRemark(msg.getShowRemark());
        body.setNeedFeedback(msg.getNeedFeedback());
        body.setStartVersion(msg.getStartVersion());
        return body;
    }

    @Override
    public ByteString toProtoByteString() {
        // Null strings become empty strings because generated protobuf setters throw on null.
        // After a round trip, a field that was null therefore comes back as an empty string.
        TuringTemplateMsg.Builder builder = TuringTemplateMsg.newBuilder()
                .setTitle(title == null ? "" : title)
                .setPureContent(pureContent == null ? "" : pureContent)
                .setRichContent(richContent == null ? "" : richContent)
                .setRobotUuid(robotUuid == null ? "" : robotUuid)
                .setRobotName(robotName == null ? "" : robotName)
                .setRobotAvatar(robotAvatar == null ? "" : robotAvatar)
                .setShowRemark(showRemark)
                .setNeedFeedback(needFeedback)
                .setStartVersion(startVersion);

        return builder.build().toByteString();
    }

    /**
     * Copies only the plain content, never the title or richContent, and gives an empty string
     * when pureContent is null.
     */
    @Override
    public String getCopyContent() {
        return pureContent == null ? "" : pureContent;
    }

    /**
     * Reuses getBrief so search indexing sees the same title-and-text string as the preview.
     */
    @Override
    public String getFtsContent(@NonNull Message msg) {
        return getBrief(msg);
    }

    public String getPureContent() {
        return pureContent;
    }

    public String getRichContent() {
        return richContent;
    }

    public String getRobotAvatar() {
        return robotAvatar;
    }

    public String getRobotName() {
        return robotName;
    }

    public String getRobotUuid() {
        return robotUuid;
    }

    public int getStartVersion() {
        return startVersion;
    }

    public String getTitle() {
        return title;
    }

    public boolean isNeedFeedback() {
        return needFeedback;
    }

    public boolean isShowRemark() {
        return showRemark;
    }

    public void setNeedFeedback(boolean needFeedback) {
        this.needFeedback = needFeedback;
    }

    public void setPureContent(String pureContent) {
        this.pureContent = pureContent;
    }

    public void setRichContent(String richContent) {
        this.richContent = richContent;
    }

    public void setRobotAvatar(String robotAvatar) {
        this.robotAvatar = robotAvatar;
    }

    public void setRobotName(String robotName) {
        this.robotName = robotName;
    }

    public void setRobotUuid(String robotUuid) {
        this.robotUuid = robotUuid;
    }

    public void setShowRemark(boolean showRemark) {
        this.showRemark = showRemark;
    }

    public void setStartVersion(int startVersion) {
        this.startVersion = startVersion;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "TuringTemplateBody{" +
                "title='" + title + '\'' +
                ", pureContent='" + pureContent + '\'' +
                ", richContent='" + richContent + '\'' +
                ", robotUuid='" + robotUuid + '\'' +
                ", robotName='" + robotName + '\'' +
                ", robotAvatar='" + robotAvatar + '\'' +
                ", showRemark=" + showRemark +
                ", needFeedback=" + needFeedback +
                ", startVersion=" + startVersion +
                '}';
    }
}
