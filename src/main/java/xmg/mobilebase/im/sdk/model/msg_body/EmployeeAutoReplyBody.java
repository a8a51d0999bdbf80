/*
 * Carries an employee auto-reply message of type 1030: common content text, a tip, an auto-reply
 * type and a list of title/URL options. parseFromByteString decodes the EmployeeAutoReplyMsg
 * protobuf and converts each option through the private from overloads. getItems and
 * toProtoByteString convert the stored options back into protobuf ones on every call. The brief
 * shown in lists is a resource prefix followed by the common content.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.EmployeeAutoReplyMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_EmployeeAutoReply_VALUE)
public class EmployeeAutoReplyBody extends VisibleBody {
    private static final long serialVersionUID = -8457849490545733023L;
    private String commonContent;
    /**
     * Must be non-null before getItems or toProtoByteString, which iterate it without a check.
     */
    private List<OptionItem> items;

    /**
     * Kept as the protobuf enum type. It is null when the received number is not defined by the
     * enum.
     */
    private EmployeeAutoReplyMsg.AutoReplyType type;

    private String tip;

    /**
     * Serializable copy of one protobuf option holding only a title and a URL.
     */
    public static class OptionItem implements Serializable {
        private static final long serialVersionUID = 1822821894960153317L;
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "OptionItem{" +
                    "title='" + title + '\'' +
                    ", url='" + url + '\'' +
                    '}';
        }
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        EmployeeAutoReplyMsg body = EmployeeAutoReplyMsg.parseFrom(byteString);

        EmployeeAutoReplyBody answerBody = new EmployeeAutoReplyBody();
        // Reads the raw number and converts it with forNumber, so an unknown value becomes null
        // rather than the protobuf UNRECOGNIZED constant.
        answerBody.setType(EmployeeAutoReplyMsg.AutoReplyType.forNumber(body.getAutoReplyTypeValue()));
        answerBody.setItems(from(body.getItemsList()));
        answerBody.setCommonContent(body.getCommonContent());
        answerBody.setTip(body.getTip());
        return answerBody;
    }

    private static OptionItem from(EmployeeAutoReplyMsg.OptionItem item) {
        OptionItem optionItem = new OptionItem();
        optionItem.setTitle(item.getTitle());
        optionItem.setUrl(item.getUrl());
        return optionItem;
    }

    /**
     * title is read from the field directly and url through its getter. Both must be non-null,
     * because the builder setters throw on null.
     */
    private static EmployeeAutoReplyMsg.OptionItem from(OptionItem item) {
        return EmployeeAutoReplyMsg.OptionItem.newBuilder()
                .setTitle(item.title)
                .setUrl(item.getUrl())
                .build();
    }

    /**
     * Keeps input order. An empty protobuf list gives a new, empty list.
     */
    public static List<OptionItem> from(List<EmployeeAutoReplyMsg.OptionItem> items) {
        List<OptionItem> itemList = new ArrayList<>();
        for (EmployeeAutoReplyMsg.OptionItem item : items) {
            itemList.add(from(item));
        }
        return itemList;
    }

    public static List<EmployeeAutoReplyMsg.OptionItem> parse(List<OptionItem> items) {
        List<EmployeeAutoReplyMsg.OptionItem> itemList = new ArrayList<>();
        for (OptionItem item : items) {
            itemList.add(from(item));
        }
        return itemList;
    }


    @Override
    public String getBrief(@NonNull Message message) {
        // If commonContent was never set, string concatenation writes the text "null" after the
        // prefix. Parsed bodies always have non-null content.
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_employee_auto_reply) + getCommonContent();
    }


    public String getCommonContent() {
        return commonContent;
    }

    /**
     * Rebuilds protobuf options on each call, so the returned list is independent of this body.
     */
    public List<EmployeeAutoReplyMsg.OptionItem> getItems() {
        return parse(items);
    }

    public String getTip() {
        return tip;
    }

    public EmployeeAutoReplyMsg.AutoReplyType getType() {
        return type;
    }


    public void setCommonContent(String commonContent) {
        this.commonContent = commonContent;
    }

    public void setItems(List<OptionItem> items) {
        this.items = items;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setType(EmployeeAutoReplyMsg.AutoReplyType type) {
        this.type = type;
    }

    @Override
    public ByteString toProtoByteString() {
        // commonContent and tip must be non-null for the builder. Values taken from a parsed
        // message always are.
        EmployeeAutoReplyMsg.Builder builder = EmployeeAutoReplyMsg.newBuilder()
                .addAllItems(getItems())
                .setCommonContent(getCommonContent())
                .setTip(getTip());
        if (type != null && type != EmployeeAutoReplyMsg.AutoReplyType.UNRECOGNIZED) {
            builder.setAutoReplyType(type);
        }
        EmployeeAutoReplyMsg body = builder.build();
        return body.toByteString();
    }

    @Override
    public String toString() {
        return "EmployeeAutoReplyBody{" +
                "subject='" + commonContent + '\'' +
                ", items=" + items +
                '}';
    }


}
