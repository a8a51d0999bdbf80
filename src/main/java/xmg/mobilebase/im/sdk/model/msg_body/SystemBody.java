/*
 * Carries a system notice body made of text content plus color and weight strings, and maps it to
 * and from the SystemMsg protobuf, where content travels as the textContent field.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.SystemMsg;
import com.dalrelor.im.common.utils.ResourceUtils;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_System_VALUE)
public class SystemBody extends VisibleBody {
    private static final long serialVersionUID = 4255972346848693998L;

    protected String color;
    protected String weight;
    protected String content;

    public SystemBody() {
    }

    public SystemBody(String content, String color, String weight) {
        this.content = content;
        this.color = color;
        this.weight = weight;
    }

    /**
     * Ignores bodyType and this instance's fields, and returns a new body filled from the parsed
     * message.
     */
    @Override
    public MsgBody parseFromByteString(int bodyType, ByteString content) throws InvalidProtocolBufferException {
        SystemMsg systemMsg = SystemMsg.parseFrom(content);
        SystemBody body = new SystemBody();
        body.setColor(systemMsg.getColor());
        body.setContent(systemMsg.getTextContent());
        body.setWeight(systemMsg.getWeight());
        return body;
    }

    /**
     * Content, color and weight must all be non-null here, because generated protobuf setters
     * throw NullPointerException on null. The no-argument constructor leaves all three null.
     */
    @Override
    public ByteString toProtoByteString() {
        return SystemMsg.newBuilder()
                .setTextContent(getContent())
                .setColor(getColor())
                .setWeight(getWeight()).build().toByteString();
    }

    /**
     * Puts the localized system label directly in front of the content, with no separator.
     */
    @Override
    public String getBrief(@NonNull Message msg) {
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_system) + getContent();
    }

    public String getColor() {
        return color;
    }

    public String getContent() {
        return content;
    }

    public String getWeight() {
        return weight;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Used for logging. It prints all three fields, and a null field shows as the text null.
     */
    @Override
    public String toString() {
        return "SystemBody{"
                + "content='" + content + '\''
                + ", color='" + color + '\''
                + ", weight='" + weight + '\''
                + '}';
    }
}
