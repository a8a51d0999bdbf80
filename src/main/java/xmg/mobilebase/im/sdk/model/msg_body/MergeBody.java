/*
 * Holds a merged message body: a title plus a list of ForwardMessage records, each keeping one
 * inner message's type, sender, id, time, signature, status list and body as a JSON string.
 * Incoming bytes go through parseFrom or parseFromByteString into ForwardMessage records, and
 * nested merges are kept as base64 originData rather than parsed. fillBody later turns the records
 * into Message objects, decoding originData first when there are no records. toProtoByteString
 * replays originData bytes when they are present and otherwise rebuilds the proto from
 * forwardMessages, re-encoding each inner body. The transient messages list is a derived cache
 * that fillBody must fill before getFtsContent reads it.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MergeMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.Base64;
import com.dalrelor.im.common.utils.CharUtils;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgStatusInfo;
import xmg.mobilebase.im.sdk.utils.convert.MsgBodyFactory;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

/**
 * Registered for message type 1007 through the annotation; Cloneable so that clone() can copy the
 * forwardMessages and messages lists element by element.
 */
@MsgBodyConfig(msgType = MsgType.MsgType_Merge_VALUE)
public class MergeBody extends VisibleBody implements Cloneable {
    private static final String TAG = "MergeBody";
    private static final long serialVersionUID = 6938209792929452349L;
    /**
     * Serialized form of the inner messages; it may be null, which getForwardMessages hides by
     * returning a fresh empty list.
     */
    private List<ForwardMessage> forwardMessages;
    private String title;
    /**
     * 收到消息后原始proto二进制编码的base64字符串.
     */
    private String originData;

    //==============================================↓ 自行填充 ↓====================================================
    /**
     * 由forwardMessages转换得到的内部消息, 不参与序列化
     */
    private transient List<Message> messages;

    /**
     * 是否隐藏该合并消息里面的合并消息里面的引用.
     */
    private boolean hideForwardQuoteMsg = false;


    /**
     * Builds one ForwardMessage per Message, in the same order. The body is stored as its JSON and
     * the sender as the from-contact's cid. Status infos are looked up in statusInfoMap by mid and
     * attached only when the map is non-null and holds that mid. For example, a map of 42 to [s1]
     * gives the record with mid 42 the list [s1] and leaves every other record with a null list.
     */
    public static List<ForwardMessage> messagesToForwardMessages(List<Message> messages, Map<Long, List<MsgStatusInfo>> statusInfoMap) {
        final List<ForwardMessage> forwardMessages = new ArrayList<>(messages.size());
        for (Message  m : messages) {
            final ForwardMessage forwardMessage = new ForwardMessage();

            final MsgBody body = m.getBody();
            forwardMessage.setMsgBody(JsonUtils.toJson(body));
            forwardMessage.setSender(m.getFrom().getCid());
            forwardMessage.setOriginData(m.getOriginData());
            forwardMessage.setMsgType(m.getMsgType());
            forwardMessage.setMid(m.getMid());
            forwardMessage.setTime(m.getTime());
            forwardMessage.setMsgSign(m.getMsgSign());
            if (null != statusInfoMap && null != statusInfoMap.get(m.getMid())) {
                forwardMessage.setMsgStatusInfoList(statusInfoMap.get(m.getMid()));
            }

            forwardMessages.add(forwardMessage);
        }

        return forwardMessages;
    }

    /**
     * Overload that attaches no status infos, because a null map skips the lookup.
     */
    public static List<ForwardMessage> messagesToForwardMessages(List<Message> messages) {
        return messagesToForwardMessages(messages, null);
    }

    public MergeBody() {

    }

    /**
     * Used for a nested merge whose proto bytes stay as base64 until fillBody decodes them.
     */
    public MergeBody(String originData) {
        this.originData = originData;
    }

    public MergeBody(String title, List<ForwardMessage> forwardMessages) {
        this.title = title;
        this.forwardMessages = forwardMessages;
    }

    /**
     * Copies the title and hide flag from the proto and converts its forward messages. originData
     * and messages stay null, so the result is re-encoded from its records and needs fillBody
     * before its messages can be read.
     */
    public static MergeBody parseFrom(MergeMsg msg) {
        final MergeBody body = new MergeBody();
        body.setTitle(msg.getTitle());
        final List<MergeMsg.ForwardMessage> protoForwardMessages =
                msg.getForwardMessagesList();
        List<ForwardMessage> forwardMessages =
                protoForwardMessagesToForwardMessages(protoForwardMessages);

        body.setForwardMessages(forwardMessages);
        body.setHideForwardQuoteMsg(msg.getHideForwardQuoteMsg());

        return body;
    }

    /**
     * Decodes originData as a MergeMsg, converts it through parseFrom and
     * TMessage.forwardMessagesToMessages, and only then copies every field onto this instance.
     * Because parseFrom never sets originData, this clears it, so later toProtoByteString calls
     * rebuild from the decoded records instead of replaying the bytes. Any failure, such as bad
     * base64 or proto data, happens before the assignments, so it is logged and all fields keep
     * their old values.
     */
    private void parseInnerMergeData() {
        try {
            MergeMsg mergeMsg = MergeMsg.parseFrom(Base64.decode(originData));
            MergeBody mergeBody = parseFrom(mergeMsg);
            mergeBody.setMessages(TMessage.forwardMessagesToMessages(mergeBody.getForwardMessages()));

            title = mergeBody.getTitle();
            forwardMessages = mergeBody.getForwardMessages();
            messages = mergeBody.getMessages();
            originData = mergeBody.getOriginData();
            hideForwardQuoteMsg = mergeBody.isHideForwardQuoteMsg();
        } catch (Exception ex) {
            Log.printErrorStackTrace(TAG, "byteStringToMsgBody", ex);
        }
    }

    /**
     * Converts proto records field by field, storing the raw enum number as the type so that type
     * values this client does not know are kept. Nested merge data is not parsed here but wrapped
     * as a base64 MergeBody, which keeps the recursion lazy: each level is decoded only when its
     * own fillBody runs. Other types go through MsgBodyFactory.
     */
    private static List<ForwardMessage> protoForwardMessagesToForwardMessages(List<MergeMsg.ForwardMessage> protoForwardMessages) {
        List<ForwardMessage> forwardMessages = new ArrayList<>(protoForwardMessages.size());
        for (MergeMsg.ForwardMessage protoForwardMessage : protoForwardMessages) {
            ForwardMessage forwardMessage = new ForwardMessage();
            forwardMessage.setMid(protoForwardMessage.getMsgId());
            // 存proto type
            forwardMessage.setMsgType(protoForwardMessage.getMsgTypeValue());

            forwardMessage.setSender(protoForwardMessage.getSender());
            forwardMessage.setTime(protoForwardMessage.getTs());
            forwardMessage.setMsgSign(protoForwardMessage.getMsgSign());
            forwardMessage.setMsgStatusInfoList(MsgStatusInfo.from(protoForwardMessage.getMsgStatusInfoList()));

            // 递归解析
            MsgBody body;
            if (protoForwardMessage.getMsgType() == MsgType.MsgType_Merge) {
                String base64 = Base64.encode(protoForwardMessage.getMsgData().toByteArray());
                body = new MergeBody(base64);
            } else {
                body = MsgBodyFactory.byteStringToMsgBody(protoForwardMessage.getMsgData(), protoForwardMessage.getMsgType(), protoForwardMessage.getMsgTypeValue());
            }

            // When the factory returns null, the record is still added but has no body JSON, and
            // the raw bytes are kept as its originData instead.
            if (null != body) {
                forwardMessage.setMsgBody(JsonUtils.toJson(body));
            } else {
                forwardMessage.setOriginData(Base64.encode(protoForwardMessage.getMsgData().toByteArray()));
            }

            forwardMessages.add(forwardMessage);
        }
        return forwardMessages;
    }

    /**
     * Reverse of the proto conversion. Id, type and time are always set. msgSign and sender are
     * set only when they are non-empty or non-null, because protobuf builder setters reject null
     * strings.
     */
    public List<MergeMsg.ForwardMessage> forwardMessagesToProtoForwardMessages(List<ForwardMessage> forwardMessages) {
        List<MergeMsg.ForwardMessage> protoForwardMessages = new ArrayList<>(forwardMessages.size());
        for (MergeBody.ForwardMessage forwardMessage : forwardMessages) {
            MergeMsg.ForwardMessage.Builder protoForwardMessageBuilder = MergeMsg.ForwardMessage.newBuilder()
                    .setMsgId(forwardMessage.getMid())
                    .setMsgTypeValue(forwardMessage.getMsgType())
                    .setTs((int) forwardMessage.getTime());
            if (!TextUtils.isEmpty(forwardMessage.getMsgSign())) {
                protoForwardMessageBuilder.setMsgSign(forwardMessage.getMsgSign());
            }
            if (null != forwardMessage.getSender()) {
                protoForwardMessageBuilder.setSender(forwardMessage.getSender());
            }
            // 递归重新编码
            final MsgBody body = MsgBodyFactory.tMessageDataToMsgBody(forwardMessage.getMsgBody(), forwardMessage.getMsgType());
            // The body is rebuilt from the stored JSON by type. When that yields null, the
            // record's originData bytes are sent unchanged, and when decoding those also gives
            // null, the record is emitted with no msgData.
            ByteString dataToSend = null;
            if (null == body) {
                // 自己不认识, 看看有没有unparseData, 有就用unparseData重新传出去
                byte[] unparseData = Base64.decode(forwardMessage.getOriginData());
                if (null != unparseData) {
                    dataToSend = ByteString.copyFrom(unparseData);
                } else {
                    Log.i(TAG, "forwardMessagesToProtoForwardMessages: this unknown msg do not has unparseData");
                }
            } else {
                // For an inner MergeBody this recurses through its own toProtoByteString,
                // replaying or rebuilding that level.
                dataToSend = body.toProtoByteString();
            }

            if (null != dataToSend) {
                protoForwardMessageBuilder.setMsgData(dataToSend);
            }
            protoForwardMessages.add(protoForwardMessageBuilder.build());
        }

        return protoForwardMessages;
    }

    /**
     * Fills the derived messages list only while it is null. Existing records are converted
     * directly, and with no records the base64 originData is decoded instead. After a successful
     * fill, further calls do nothing; after a failed decode, messages stays null and the next call
     * tries again.
     */
    @Override
    public void fillBody(@NonNull Message message) {
        if (null == getMessages()) {
            if (CollectionUtils.isEmpty(forwardMessages)) {
                // 没有forwardMessages时从originData解析
                parseInnerMergeData();
            } else {
                // 已有forwardMessages时直接转换到messages
                setMessages(TMessage.forwardMessagesToMessages(getForwardMessages()));
            }
        }
    }

    // 仅复制标题
    public MergeBody from() {
        // Returns a new body carrying only the title, with a null or empty title stored as an
        // empty string; records, originData and the hide flag are not copied.
        MergeBody mergeBody = new MergeBody();
        mergeBody.setTitle(TextUtils.isEmpty(getTitle()) ? "" : getTitle());
        return mergeBody;
    }

    /**
     * Collects attachments by rebuilding each record's body through MsgBodyFactory. Records whose
     * body cannot be rebuilt or that have no attachments are skipped. A new list is built on every
     * call.
     */
    @Override
    public List<? extends FileBody> getFileBody() {
        final List<FileBody> fileBodies = new ArrayList<>();
        if (!CollectionUtils.isEmpty(forwardMessages)) {
            for (ForwardMessage forwardMessage : forwardMessages) {
                final MsgBody body = MsgBodyFactory.forwardMessageToMsgBody(forwardMessage);
                if (null != body && !CollectionUtils.isEmpty(body.getFileBody())) {
                    fileBodies.addAll(body.getFileBody());
                }
            }
        }
        return fileBodies;
    }

    @Override
    public String getBrief(@NonNull Message message) {
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_merge);
    }

    /**
     * Appends to filterFtsContent's text each inner text body and each inner file name, each
     * followed by the merge separator. Images and files whose ext info is VideoFileExtInfo are
     * skipped, and other body types add nothing. It iterates messages, so fillBody must have run
     * first. Example: an inner text "hi" and a file "a.pdf" give fts + "hi" + seg + "a.pdf" + seg.
     */
    @Override
    public String getFtsContent(@NonNull Message message) {
        final String fts = filterFtsContent(message);
        final StringBuilder textAndFile = new StringBuilder();
        for (Message m : null == getMessages() ? new ArrayList<Message>() : getMessages()) {
            final MsgBody body = m.getBody();
            if (body instanceof TextBody) {
                textAndFile.append(((TextBody) body).getText());
                textAndFile.append(CharUtils.getMergeSeg());
            } else if (body instanceof FileBody) {
                // 图片与视频不支持搜索
                if (body instanceof ImageBody) {
                    continue;
                }
                final FileBody fileBody = (FileBody) body;
                if (fileBody.getExtInfo() instanceof VideoFileExtInfo) {
                    continue;
                }
                textAndFile.append(fileBody.getFileName());
                textAndFile.append(CharUtils.getMergeSeg());
            }

        }

        return fts + textAndFile.toString();

    }

    /**
     * Replays originData bytes as they are when present, so received data goes out byte for byte.
     * Otherwise it builds a MergeMsg from the title (null sent as empty), the re-encoded records
     * and the hide flag.
     */
    @Override
    public ByteString toProtoByteString() {
        if (TextUtils.isEmpty(originData)) {
            return MergeMsg.newBuilder()
                    .setTitle(getTitle() == null ? "" : getTitle())
                    .addAllForwardMessages(forwardMessagesToProtoForwardMessages(getForwardMessages()))
                    .setHideForwardQuoteMsg(hideForwardQuoteMsg)
                    .build().toByteString();
        } else {
            return ByteString.copyFrom(Base64.decode(originData));
        }
    }

    /**
     * Serializable record of one inner message. msgType is the raw proto type number, and msgBody
     * is the JSON of the matching body class. originData is serialized under the JSON name
     * unparseData and holds base64 proto bytes, which are used when the body cannot be rebuilt.
     */
    public static class ForwardMessage implements Serializable, Cloneable {
        /**
         * see {@link MsgType}
         */
        private int msgType;
        private String sender;
        private long time;
        private long mid;
        /**
         * 各个msgBody对应子类的json字符串.
         */
        private String msgBody;

        /**
         * base64 proto二进制编码
         */
        @SerializedName("unparseData")
        private String originData;
        private String msgSign;
        /**
         * 消息状态信息
         */
        private List<MsgStatusInfo> msgStatusInfoList;

        public int getMsgType() {
            return msgType;
        }

        public void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        public String getSender() {
            return sender;
        }

        public void setSender(String sender) {
            this.sender = sender;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public long getMid() {
            return mid;
        }

        public void setMid(long mid) {
            this.mid = mid;
        }

        public String getMsgBody() {
            return msgBody;
        }

        public void setMsgBody(String msgBody) {
            this.msgBody = msgBody;
        }

        @Override
        public String toString() {
            return "ForwardMessage{" +
                    "msgType=" + msgType +
                    ", sender='" + sender + '\'' +
                    ", time=" + time +
                    ", mid=" + mid +
                    ", msgBody='" + msgBody + '\'' +
                    ", originData='" + originData + '\'' +
                    ", msgSign='" + msgSign + '\'' +
                    ", msgStatusInfoList=" + msgStatusInfoList +
                    '}';
        }

        /**
         * Shallow copy: the clone shares msgStatusInfoList with its source. The AssertionError
         * cannot be reached because the class implements Cloneable.
         */
        @Override
        public ForwardMessage clone() {
            try {
                return (ForwardMessage) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError();
            }
        }

        public String getOriginData() {
            return originData;
        }

        public void setOriginData(String originData) {
            this.originData = originData;
        }

        public String getMsgSign() {
            return msgSign;
        }

        public void setMsgSign(String msgSign) {
            this.msgSign = msgSign;
        }

        public List<MsgStatusInfo> getMsgStatusInfoList() {
            return msgStatusInfoList;
        }

        public void setMsgStatusInfoList(List<MsgStatusInfo> msgStatusInfoList) {
            this.msgStatusInfoList = msgStatusInfoList;
        }

    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Never returns null, but the empty list returned for a null field is not stored, so adding to
     * it changes nothing on this body.
     */
    public List<ForwardMessage> getForwardMessages() {
        final List<ForwardMessage> forwardMessages = this.forwardMessages;
        return null == forwardMessages ? new ArrayList<>() : forwardMessages;
    }

    public void setForwardMessages(List<ForwardMessage> forwardMessages) {
        this.forwardMessages = forwardMessages;
    }

    public String getOriginData() {
        return originData;
    }

    public void setOriginData(String originData) {
        this.originData = originData;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Copies the object, then replaces non-empty forwardMessages and messages with new lists of
     * cloned elements, so replacing records on the copy does not touch the original. Null or empty
     * lists are left shared with the source.
     */
    @Override
    public MergeBody clone() {
        try {
            final MergeBody clone = (MergeBody) super.clone();
            if (!CollectionUtils.isEmpty(forwardMessages)) {
                final List<ForwardMessage> clonedForwardMessages = new ArrayList<>(forwardMessages.size());
                for (ForwardMessage forwardMessage: forwardMessages) {
                    clonedForwardMessages.add(forwardMessage.clone());
                }
                clone.setForwardMessages(clonedForwardMessages);
            }
            if (!CollectionUtils.isEmpty(messages)) {
                final List<Message> clonedMessages = new ArrayList<>(messages.size());
                for (Message message: messages) {
                    clonedMessages.add(message.clone());
                }
                clone.setMessages(clonedMessages);
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    public boolean isHideForwardQuoteMsg() {
        return hideForwardQuoteMsg;
    }

    public void setHideForwardQuoteMsg(boolean hideForwardQuoteMsg) {
        this.hideForwardQuoteMsg = hideForwardQuoteMsg;
    }

    /**
     * Parses the bytes as a MergeMsg and delegates to parseFrom. The type value is ignored, and
     * parse errors go to the caller.
     */
    @Override
    public MsgBody parseFromByteString(int msgTypeValue, ByteString msgData) throws InvalidProtocolBufferException {
        MergeMsg msg = MergeMsg.parseFrom(msgData);
        return MergeBody.parseFrom(msg);
    }

    /**
     * Prints only the title and the records; originData and the messages cache are left out.
     */
    @Override
    public String toString() {
        return "MergeBody{" +
                "title='" + title + '\'' +
                ", forwardMessages=" + forwardMessages +
                '}';
    }
}
