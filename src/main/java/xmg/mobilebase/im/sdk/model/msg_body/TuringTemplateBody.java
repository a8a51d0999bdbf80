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
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TuringTemplateMsg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

/**
 * 消息体: 图灵模板消息
 */
@MsgBodyConfig(msgType = MsgType.MsgType_Turing_Template_VALUE)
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

    private boolean newStyle;

    //商家助手内容，消息未带时为 null
    private BusinessAssistant businessAssistant;

    /**
     * The business-assistant part of a template message: its own title and contents, the mall
     * name, a feedback flag and labels that may each carry a button.
     */
    public static class BusinessAssistant implements Serializable {

        private static final long serialVersionUID = 2265185092416327941L;

        private String title;
        private String pureContent;
        private String richContent;
        private String mallName;
        private boolean needFeedback;
        private List<Label> labelList = new ArrayList<>();

        static BusinessAssistant fromProto(TuringTemplateMsg.BusinessAssistant proto) {
            BusinessAssistant assistant = new BusinessAssistant();
            assistant.title = proto.getTitle();
            assistant.pureContent = proto.getPureContent();
            assistant.richContent = proto.getRichContent();
            assistant.mallName = proto.getMallName();
            assistant.needFeedback = proto.getNeedFeedback();
            for (TuringTemplateMsg.BusinessAssistant.Label label : proto.getLabelListList()) {
                assistant.labelList.add(Label.fromProto(label));
            }
            return assistant;
        }

        TuringTemplateMsg.BusinessAssistant toProto() {
            TuringTemplateMsg.BusinessAssistant.Builder builder = TuringTemplateMsg.BusinessAssistant.newBuilder()
                    .setTitle(title == null ? "" : title)
                    .setPureContent(pureContent == null ? "" : pureContent)
                    .setRichContent(richContent == null ? "" : richContent)
                    .setMallName(mallName == null ? "" : mallName)
                    .setNeedFeedback(needFeedback);
            for (Label label : labelList) {
                builder.addLabelList(label.toProto());
            }
            return builder.build();
        }

        public String getTitle() {
            return title;
        }

        public String getPureContent() {
            return pureContent;
        }

        public String getRichContent() {
            return richContent;
        }

        public String getMallName() {
            return mallName;
        }

        public boolean isNeedFeedback() {
            return needFeedback;
        }

        public List<Label> getLabelList() {
            return labelList;
        }

        public static class Label implements Serializable {

            private static final long serialVersionUID = -3620571184395092046L;

            private String richContent;
            //无按钮时为 null
            private Button button;

            static Label fromProto(TuringTemplateMsg.BusinessAssistant.Label proto) {
                Label label = new Label();
                label.richContent = proto.getRichContent();
                if (proto.hasButton()) {
                    label.button = new Button(proto.getButton().getName(), proto.getButton().getUrl());
                }
                return label;
            }

            TuringTemplateMsg.BusinessAssistant.Label toProto() {
                TuringTemplateMsg.BusinessAssistant.Label.Builder builder = TuringTemplateMsg.BusinessAssistant.Label.newBuilder()
                        .setRichContent(richContent == null ? "" : richContent);
                if (button != null) {
                    builder.setButton(TuringTemplateMsg.BusinessAssistant.Label.Button.newBuilder()
                            .setName(button.name == null ? "" : button.name)
                            .setUrl(button.url == null ? "" : button.url));
                }
                return builder.build();
            }

            public String getRichContent() {
                return richContent;
            }

            public Button getButton() {
                return button;
            }

            public static class Button implements Serializable {

                private static final long serialVersionUID = 5830260127473391804L;

                private final String name;
                private final String url;

                Button(String name, String url) {
                    this.name = name;
                    this.url = url;
                }

                public String getName() {
                    return name;
                }

                public String getUrl() {
                    return url;
                }
            }
        }
    }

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
        body.newStyle = msg.getNewStyle();
        if (msg.hasBusinessAssistant()) {
            body.businessAssistant = BusinessAssistant.fromProto(msg.getBusinessAssistant());
        }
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
                .setStartVersion(startVersion)
                .setNewStyle(newStyle);
        if (businessAssistant != null) {
            builder.setBusinessAssistant(businessAssistant.toProto());
        }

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

    public boolean isNewStyle() {
        return newStyle;
    }

    public BusinessAssistant getBusinessAssistant() {
        return businessAssistant;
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
