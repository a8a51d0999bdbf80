/*
 * Room entity for the message table, plus static converters that move a message between four
 * forms: protobuf bytes, the protocol Message, this row type and the SDK Message model. Incoming
 * data flows from ByteString to a proto Message, then through protoMessageToTMessage (which also
 * sets sid and the process status) into a row, then through tMessageToBaseMessage and a contact
 * fill into a model. Outgoing data goes from model to proto Message to ByteString. The
 * processStatus flag decides whether a model's originData comes from the stored originData column
 * or from a Base64 copy of msgData, and messageToTMessage reverses this by decoding originData
 * back into msgData. The batch converters tMessagesToMessages and forwardMessagesToMessages gather
 * contact ids across all messages so contacts are fetched once per batch, and row identity,
 * hashing and ordering use mid only while msid is the primary key.
 */
package xmg.mobilebase.im.sdk.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TuringAutoReplyMsg;
import com.dalrelor.im.common.utils.Base64;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.WrapperUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.ReportApi;
import xmg.mobilebase.im.sdk.model.ForwardMsgSrc;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgAttr;
import xmg.mobilebase.im.sdk.model.MsgStatus;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.msg_body.MergeBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.QuoteBody;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk.utils.convert.MsgBodyFactory;
import xmg.mobilebase.im.xlog.Log;

/**
 * Persisted by Room in the table named message; each instance field is a column, and the ext_*
 * column names hold fields that carry their own Java names here.
 */
@Entity(tableName = "message")
public class TMessage implements Serializable, Comparable<TMessage> {

    /**
     * Byte codes stored in chatType; DataMapUtils maps them to and from the model's chat type enum
     * and the protocol chat type.
     */
    public static final byte CHAT_UNKNOWN = 0;
    public static final byte CHAT_USER = 1;
    public static final byte CHAT_GROUP = 2;
    public static final byte CHAT_SYSTEM = 3;
    public static final byte CHAT_APPROVE = 4;
    public static final byte CHAT_VOIP_MEETING = 5;
    public static final byte CHAT_BOX = 6;
    public static final byte CHAT_CONSULTATION = 7;
    public static final byte CHAT_UNRECOGNIZED = -1;

    /**
     * Values of processStatus. PROCESSED is 0, so a freshly built row counts as processed until
     * setProcessStatus says otherwise.
     */
    public static final byte PROCESSED = 0;
    public static final byte UNPROCESSED = 1;
    /**
     * Values of readStatus; tMessageToBaseMessage treats exactly 1 as read and any other value as
     * unread.
     */
    public static final byte READ_STATUS_UNREAD = 0;
    public static final byte READ_STATUS_READ = 1;

    public static final int TYPE_UNKNOWN = 1000;

    /**
     * 虚拟的消息类型：日程变更消息
     */
    public static final long TYPE_CALENDER_CHANGED_MESSAGE = -1;

    private static final long serialVersionUID = 1581012385346238905L;
    private static final String TAG = "TMessage";

    public static final long FALSE = 0;
    public static final long TRUE = 1;


    /**
     * 消息状态：已接收
     */
    public static final byte STATUS_RECEIVED = 0;

    /**
     * 消息状态：已撤回
     */
    public static final byte STATUS_REVOKED = 2;

    /**
     * 消息状态：已删除
     */
    public static final byte STATUS_DELETED = 3;

    /**
     * 消息状态：发送失败
     */
    public static final byte STATUS_SEND_FAILED = 4;

    /**
     * 消息状态：发送中
     */
    public static final byte STATUS_SENDING = 5;

    /**
     * primary key
     */
    @PrimaryKey
    @NonNull
    protected long msid;

    /**
     * Server message id, indexed, and the sole key for equals, hashCode and compareTo.
     */
    @ColumnInfo(name = "mid", index = true)
    protected long mid;

    /**
     * Session id, derived by TSession.getSidFromTMessage when the row is built from a proto
     * message; sortBySid drops rows whose sid is null or empty.
     */
    protected String sid;

    /**
     * Raw protocol type number taken with getMsgTypeValue, so a value the enum does not know is
     * kept as its number.
     */
    @ColumnInfo(name = "msg_type", index = true)
    protected int msgType;

    /**
     * 消息计数size，只有CHAT_GROUP类型才会有1以上值
     */
    @ColumnInfo(name = "un_read_cnt")
    protected int unReadCnt = -1;

    /**
     * 自然月消息计数size，只有CHAT_GROUP类型才会有1以上值
     */
    @ColumnInfo(name = "snapshot_group_cnt")
    protected int snapshotGroupCnt;

    /**
     * Sender cid; raw SQL must use the column name from_.
     */
    @ColumnInfo(name = "from_")
    protected String from;

    /**
     * Receiver cid; raw SQL must use the column name to_.
     */
    @ColumnInfo(name = "to_")
    protected String to;

    /**
     * Copied from the proto ts field and written back by messageToProtoMessage as an int.
     */
    @ColumnInfo(index = true)
    protected long time;

    /**
     * One of the CHAT_* codes; stays CHAT_UNKNOWN (0) when the proto chat type is null.
     */
    @ColumnInfo(name = "chat_type")
    protected byte chatType;

    /**
     * One of the STATUS_* codes, starting as STATUS_RECEIVED; DataMapUtils maps it to and from the
     * model's status enum.
     */
    @NonNull protected byte status = STATUS_RECEIVED;

    /**
     * PROCESSED or UNPROCESSED; hadProcessed reads it to pick where a model's originData comes
     * from.
     */
    @ColumnInfo(name = "process_status")
    protected byte processStatus = PROCESSED;

    /**
     * Stored as a byte but exposed on the model as a boolean, so only READ_STATUS_READ round-trips
     * as read.
     */
    @ColumnInfo(name = "read_status")
    protected byte readStatus = READ_STATUS_UNREAD;

    /**
     * 会话信息，目前用于通知
     */
    protected String data;

    /**
     * Column ext_int1; passed to and from Message.fromFetchHistory unchanged.
     */
    @ColumnInfo(name = "ext_int1")
    protected long fromFetchHistory;

    /**
     * Column ext_int2; TTmpMessage's extInteger2 feeds the same model field, and toString prints
     * it under the label extInteger2.
     */
    @ColumnInfo(name = "ext_int2")
    protected long quoteMsgCount;

    /**
     * 消息体，protobuf 序列化后的字节
     */
    @ColumnInfo(name = "msg_data")
    protected byte[] msgData;

    /**
     * base64 的message结构体，目前仅用于处理后
     */
    @ColumnInfo(name = "ext_txt1")
    protected String originData;

    /**
     * Column ext_txt2; messageToProtoMessage copies it onto the proto only when it is non-empty.
     */
    @ColumnInfo(name = "ext_txt2")
    protected String msgSign;

    /**
     * 外层根据此标识判断是否需要进行服务端回查
     */
    @ColumnInfo(name = "ext_int3")
    protected long isChangeableMsg;

    /**
     * 消息形态位
     */
    @ColumnInfo(name = "ext_int4")
    protected int msgAttr;

    /**
     * 转发时存储的消息前缀
     */
    @ColumnInfo(name = "ext_txt3")
    protected String extTxt3;

    /**
     * Column ext_txt4; only its getter and setter touch it here, and none of the converters copy
     * it.
     */
    @ColumnInfo(name = "ext_txt4")
    protected String extTxt4;

    public static byte getChatApprove() {
        return CHAT_APPROVE;
    }

    /**
     * Two steps: bytes to row via byteStringToTMessage, then row to model with contacts filled in;
     * returns null when the first step fails.
     */
    public static Message byteStringToMessage(ByteString byteString) {
        TMessage tMessage = byteStringToTMessage(byteString);
        if (tMessage != null) {
            return TMessage.tMessageToMessage(tMessage);
        }
        return null;
    }

    /**
     * A null input and a parse failure take the same path, a monitor counter plus a report tagged
     * with the current uid, and both return null instead of throwing.
     */
    public static TMessage byteStringToTMessage(ByteString byteString) {
        if (byteString == null) {
            ReportApi.getApiImpl().monitorIncMsg(8);
            ReportUtils.reportZeus("byteStringError", ImClient.getUid());
            return null;
        }
        try {
            com.im.sync.protocol.Message protoMessage = com.im.sync.protocol.Message.parseFrom(byteString);
            return protoMessageToTMessage(protoMessage);
        } catch (InvalidProtocolBufferException e) {
            Log.printErrorStackTrace(TAG, e.getMessage(), e);
            ReportUtils.reportZeus("byteStringError", ImClient.getUid());
            ReportApi.getApiImpl().monitorIncMsg(8);
            return null;
        }
    }

    /**
     * Keeps one entry per input, so a failed decode leaves a null at that index and output
     * positions match input positions; a null or empty input yields an empty, mutable list.
     */
    public static List<Message> byteStringsToMessages(List<ByteString> byteStrings) {
        List<Message> messages = new ArrayList<>();
        if (CollectionUtils.isEmpty(byteStrings)) {
            return messages;
        }
        for (int i = 0; i < byteStrings.size(); i++) {
            Message message = byteStringToMessage(byteStrings.get(i));
            messages.add(message);
        }
        return messages;
    }

    /**
     * 过滤掉不能解析的消息
     */
    public static List<com.im.sync.protocol.Message> byteStrsToValidProtoMsgs(List<ByteString> byteStrings) {
        // Entries that fail to parse are logged and dropped, so the result can be shorter than the
        // input and its indices need not match the input's.
        List<com.im.sync.protocol.Message> protoMessageList = new ArrayList<>();
        if (CollectionUtils.isEmpty(byteStrings)) {
            return protoMessageList;
        }

        for (ByteString bs : byteStrings) {
            com.im.sync.protocol.Message msg = null;
            try {
                msg = com.im.sync.protocol.Message.parseFrom(bs);
                if (msg.getMsgData() == null) {
                    continue;
                }
                protoMessageList.add(msg);
            } catch (InvalidProtocolBufferException e) {
                Log.printErrorStackTrace(TAG, "byteStrsToValidProtoMsgs", e);
            }
        }

        return protoMessageList;
    }

    /**
     * Asks the body for every contact id it needs, loads them in one getContacts call and hands
     * the map back to the body to fill in; a message without a body is returned untouched. The raw
     * Map cast expects getContent to hold Contact values keyed by cid.
     */
    @NotNull
    public static Message fillMsgContact(Message message) {
        if (message.getBody() != null) {
            Set<String> cidSet = message.getBody().getCids(message);
            Map<String, Contact> contactMap = (Map) ImServices.getContactService().getContacts(cidSet).getContent();
            message.getBody().fillContact(message, contactMap);
        }
        return message;
    }

    /**
     * 转换为基本Message对象，不做Contact相关，若需要，请调用{@link TMessage#fillMsgContact(Message)}
     */
    @NonNull
    public static Message tMessageToBaseMessage(TMessage tMessage) {
        // Copies every scalar column across and wraps from and to in new Contact objects built
        // from the cid alone; real contact data is added only by fillMsgContact or the batch
        // converters.
        Message message = new Message();
        message.setLocalSortId(tMessage.getMsid());
        message.setMid(tMessage.getMid());
        message.setSid(tMessage.getSid());
        message.setMsgType(tMessage.getMsgType());
        message.setTime(tMessage.getTime());
        message.setChatType(DataMapUtils.msgChatTypeToChatTypeEnum(tMessage.getChatType()));
        message.setUnReadCnt(tMessage.getUnReadCnt());
        message.setSnapshotGroupCnt(tMessage.getSnapshotGroupCnt());
        message.setRead(tMessage.getReadStatus() == 1);
        message.setStatus(DataMapUtils.msgStatusToEnum(tMessage.getStatus()));
        message.setFromFetchHistory(tMessage.getFromFetchHistory());
        message.setQuoteMsgCount(tMessage.getQuoteMsgCount());
        message.setMsgSign(tMessage.getMsgSign());
        message.setFrom(new Contact(tMessage.getFrom()));
        message.setTo(new Contact(tMessage.getTo()));
        message.setChangeableMsg(tMessage.getIsChangeableMsg());
        message.setMsgAttr(new MsgAttr(tMessage.getMsgAttr()));
        // The body is built from the row by the factory; when it returns null the message simply
        // has no body and fillBody is not called.
        MsgBody msgBody = MsgBodyFactory.tMessageToMsgBody(tMessage);
        if (msgBody != null) {
            message.setBody(msgBody);
            msgBody.fillBody(message);
        }

        // Processed rows expose the stored originData column; unprocessed rows expose msgData as
        // Base64, so the raw bytes travel with the model. messageToTMessage decodes this same
        // string back into msgData.
        if (tMessage.hadProcessed()) {
            message.setOriginData(tMessage.getOriginData());
        } else {
            message.setOriginData(Base64.encode(tMessage.getMsgData()));
        }

        return message;
    }

    /**
     * Reverse of tMessageToBaseMessage. It needs non-null from and to, and a non-null body
     * whenever originData is empty. processStatus, originData, isChangeableMsg and extTxt3/extTxt4
     * are not copied, so they keep their defaults, and processStatus stays PROCESSED.
     */
    public static TMessage messageToTMessage(Message message) {
        TMessage tMessage = new TMessage();
        tMessage.setMsid(message.getLocalSortId());
        tMessage.setMid(message.getMid());
        tMessage.setSid(message.getSid());
        tMessage.setMsgType(message.getMsgType());
        tMessage.setTime(message.getTime());
        tMessage.setChatType(DataMapUtils.msgChatTypeToByte(message.getChatType()));
        tMessage.setStatus(DataMapUtils.msgStatusToByte(message.getStatus()));
        tMessage.setFromFetchHistory(message.getFromFetchHistory());
        tMessage.setQuoteMsgCount(message.getQuoteMsgCount());

        tMessage.setMsgSign(message.getMsgSign());
        tMessage.setReadStatus(message.isRead() ? READ_STATUS_READ : READ_STATUS_UNREAD);
        tMessage.setSnapshotGroupCnt(message.getSnapshotGroupCnt());
        tMessage.setUnReadCnt(message.getUnReadCnt());
        tMessage.setMsgAttr(message.getMsgAttrVal());

        tMessage.setFrom(message.getFrom().getCid());
        tMessage.setTo(message.getTo().getCid());

        // Non-empty originData wins over the body. For example, a model built from an unprocessed
        // row carries Base64(msgData), which decodes back to the identical bytes instead of
        // re-serializing the body.
        if (TextUtils.isEmpty(message.getOriginData())) {
            tMessage.setMsgData(message.getBody().toProtoByteString().toByteArray());
        } else {
            tMessage.setMsgData(Base64.decode(message.getOriginData()));
        }

        return tMessage;
    }

    /**
     * Full conversion: base fields and body first, then one contact lookup for this single
     * message.
     */
    @NonNull
    public static Message tMessageToMessage(TMessage tMessage) {
        return fillMsgContact(tMessageToBaseMessage(tMessage));
    }

    /**
     * Lighter variant: copies only time, msid, sid and msgType plus the body and originData, and
     * skips sender, receiver, status, chat type and contacts.
     */
    public static Message tMessageToSimpleMessage(TMessage tMessage) {
        Message message = new Message();
        message.setTime(tMessage.getTime());
        message.setLocalSortId(tMessage.getMsid());
        message.setSid(tMessage.getSid());
        message.setMsgType(tMessage.getMsgType());
        MsgBody msgBody = MsgBodyFactory.tMessageToMsgBody(tMessage);
        if (msgBody != null) {
            message.setBody(msgBody);
            msgBody.fillBody(message);
        }

        if (tMessage.hadProcessed()) {
            message.setOriginData(tMessage.getOriginData());
        } else {
            message.setOriginData(Base64.encode(tMessage.getMsgData()));
        }

        return message;
    }

    /**
     * Returns an immutable empty list for null or empty input, otherwise a new list with one model
     * per temp row in input order.
     */
    public static List<Message> tTmpMessagesToMessages(List<TTmpMessage> tTmpMessages) {
        if (CollectionUtils.isEmpty(tTmpMessages)) {
            return Collections.emptyList();
        }
        List<Message> messages = new ArrayList<>(tTmpMessages.size());
        for (TTmpMessage tTmpMessage : tTmpMessages) {
            messages.add(tTmpMessageToMessage(tTmpMessage));
        }
        return messages;
    }

    /**
     * A null msid becomes 0. Every message built here gets status SEND_FAILED whatever the temp
     * row holds, and contacts are looked up one by one through TContact rather than in a batch.
     */
    public static Message tTmpMessageToMessage(TTmpMessage tTmpMessage) {
        Long localSortId = tTmpMessage.getMsid();
        if (localSortId == null) {
            localSortId = 0L;
        }

        Message message = new Message();
        message.setLocalSortId(localSortId);
        message.setSid(tTmpMessage.getSid());
        message.setMsgType(tTmpMessage.getMsgType());
        message.setFrom(TContact.getContactByCid(tTmpMessage.getFrom()));
        message.setTo(TContact.getContactByCid(tTmpMessage.getTo()));
        message.setTime(tTmpMessage.getTime());
        message.setChatType(DataMapUtils.msgChatTypeToChatTypeEnum(tTmpMessage.getChatType()));
        // The body is rebuilt from the temp row's stored data string and its msgType, not from
        // protobuf bytes.
        message.setBody(MsgBodyFactory
                .tMessageDataToMsgBody(tTmpMessage.getData(), tTmpMessage.getMsgType()));
        message.setFromFetchHistory(tTmpMessage.getFromFetchHistory());
        message.setQuoteMsgCount(tTmpMessage.getExtInteger2());
        message.setOriginData(tTmpMessage.getExtText1());
        message.setMsgSign(tTmpMessage.getMsgSign());
        message.setStatus(Message.Status.SEND_FAILED);
        // forwardMsgSrc is kept on the temp row as JSON text and parsed back into an object here.
        message.setForwardMsgSrc(JsonUtils.fromJson(tTmpMessage.getForwardMsgSrc(), ForwardMsgSrc.class));
        message.setMsgAttr(new MsgAttr(tTmpMessage.getMsgAttr()));

        return message;
    }

    /**
     * Builds a row from a wire message. msid is not set and stays 0, and status stays
     * STATUS_RECEIVED.
     */
    public static TMessage protoMessageToTMessage(com.im.sync.protocol.Message protoMessage) {
        protoMessage.getSerializedSize();
        TMessage tMessage = new TMessage();
        tMessage.setMsgType(protoMessage.getMsgTypeValue());
        tMessage.setFrom(protoMessage.getFrom());
        tMessage.setTo(protoMessage.getTo());
        tMessage.setTime(protoMessage.getTs());
        tMessage.setMid(protoMessage.getMsgId());
        tMessage.setMsgSign(protoMessage.getMsgSign());
        tMessage.setMsgAttr(protoMessage.getMsgAttr());
        tMessage.setMsgData(protoMessage.getMsgData().toByteArray());
        // A false result from isProcessable stores UNPROCESSED, which later makes
        // tMessageToBaseMessage expose msgData as Base64 instead of the originData column.
        tMessage.setProcessStatus(isProcessable(protoMessage));

        if (protoMessage.getChatType() != null) {
            tMessage.setChatType(DataMapUtils.protoChatTypeToChatTypeByte(protoMessage.getChatType()));
        }
        // Done last because getSidFromTMessage is given the row after from, to and chatType have
        // been set.
        tMessage.setSid(TSession.getSidFromTMessage(tMessage, protoMessage));
        return tMessage;
    }

    /**
     * Gives false for an UNRECOGNIZED type. For a Turing auto-reply with the AB flag on, it gives
     * true only if the reply oneof is set, and false if it is unset or fails to parse. Every other
     * type gives true. For example, a Turing reply with no reply case is stored UNPROCESSED with
     * the flag on but PROCESSED with it off.
     */
    private static boolean isProcessable(com.im.sync.protocol.Message protoMessage) {
        if (protoMessage.getMsgType() == MsgType.UNRECOGNIZED) {
            return false;
        }

        // 图灵消息特殊处理
        if (protoMessage.getMsgType() == MsgType.MsgType_Turing_Auto_Reply &&
                ABTestUtils.isPreserveUnknownTuringReplyEnabled()) {
            try {
                TuringAutoReplyMsg turingAutoReplyMsg = TuringAutoReplyMsg.parseFrom(protoMessage.getMsgData());
                return turingAutoReplyMsg.getReplyCase() != TuringAutoReplyMsg.ReplyCase.REPLY_NOT_SET;
            } catch (Exception e) {
                Log.printErrorStackTrace(TAG, "isProcessable", e);
                return false;
            }
        }
        return true;
    }

    /**
     * One row per proto in input order; the input list must not be null since its size is read
     * first.
     */
    public static List<TMessage> protoMessagesToTMessages(List<com.im.sync.protocol.Message> protoMessages) {
        List<TMessage> tMessages = new ArrayList<>(protoMessages.size());
        for (com.im.sync.protocol.Message protoMessage : protoMessages) {
            tMessages.add(protoMessageToTMessage(protoMessage));
        }
        return tMessages;
    }

    /**
     * Rows only pass through here on the way to models; contacts are filled with one batched
     * lookup.
     */
    public static List<Message> protoMessagesToMessages(List<com.im.sync.protocol.Message> protoMessages) {
        return tMessagesToMessages(protoMessagesToTMessages(protoMessages));
    }

    public static List<TMessage> messagesToTMessages(@NonNull List<Message> messages) {
        List<TMessage> tMessageList = new ArrayList<>(messages.size());
        for (Message message : messages) {
            tMessageList.add(messageToTMessage(message));
        }
        return tMessageList;
    }

    /**
     * A null body, from, to, chat type or msgAttr simply leaves that field unset on the builder.
     */
    public static com.im.sync.protocol.Message messageToProtoMessage(Message message) {
        com.im.sync.protocol.Message.Builder builder = com.im.sync.protocol.Message.newBuilder();

        if (message.getBody() != null) {
            builder.setMsgData(message.getBody().toProtoByteString());
        }

        if (message.getFrom() != null) {
            builder.setFrom(message.getFrom().getCid());
        }
        if (message.getTo() != null) {
            builder.setTo(message.getTo().getCid());
        }
        // The model's long time is cast to int to fit the ts field.
        builder.setTs((int) message.getTime());
        builder.setMsgId(message.getMid());

        if (message.getChatType() != null) {
            builder.setChatType(DataMapUtils.chatTypeToProtoChatType(message.getChatType()));
        }
        // forNumber returns null for a number the enum lacks, and protobuf builders reject null
        // enum values, so msgType must be a known type here.
        builder.setMsgType(com.im.sync.protocol.MsgType.forNumber(message.getMsgType()));

        // 不设置为null，否则解析失败
        if (!TextUtils.isEmpty(message.getMsgSign())) {
            builder.setMsgSign(message.getMsgSign());
        }
        if (message.getMsgAttr() != null) {
            builder.setMsgAttr(message.getMsgAttrVal());
        }
        return builder.build();
    }

    public static List<com.im.sync.protocol.Message> messagesToProtoMessages(@NonNull List<Message> messages) {
        List<com.im.sync.protocol.Message> protoMessages = new ArrayList<>();
        for (Message message: messages) {
            protoMessages.add(messageToProtoMessage(message));
        }
        return protoMessages;
    }

    /**
     * Converts the models to protos, then serializes each one, keeping list order.
     */
    public static List<ByteString> messagesToByteStrings(@NonNull List<Message> messages) {
        List<com.im.sync.protocol.Message> protoMessages = messagesToProtoMessages(messages);
        List<ByteString> byteStrings = new ArrayList<>();
        for (com.im.sync.protocol.Message protoMessage: protoMessages) {
            byteStrings.add(protoMessage.toByteString());
        }
        return byteStrings;
    }

    /**
     * Collects mids in input order, keeping duplicates.
     */
    public static List<Long> tMessagesToMids(List<TMessage> tMessages) {
        List<Long> mids = new ArrayList<>(tMessages.size());
        for (TMessage tMessage : tMessages) {
            mids.add(tMessage.getMid());
        }
        return mids;
    }


    /**
     * 使用简化的方式解析TMessage
     */
    public static List<Message> tMessagesToSimpleMessages(List<TMessage> tMessages) {
        // A row that throws during conversion is logged and skipped, so the result can be shorter
        // than the input.
        List<Message> messages = new ArrayList<>(tMessages.size());
        if (tMessages.isEmpty()) {
            return messages;
        }
        for (TMessage tMessage : tMessages) {
            try {
                Message message = tMessageToSimpleMessage(tMessage);
                messages.add(message);
            } catch (Exception e) {
                Log.printErrorStackTrace(TAG, "tMessagesToSimplesMessages", e);
            }
        }
        return messages;
    }

    /**
     * Two passes. The first converts every row and collects all contact ids into one set; the
     * second does a single getContacts call and fills every body from the shared map. Rows that
     * throw during conversion are logged and left out, and the lookup still runs with an empty set
     * when no ids were collected.
     */
    public static List<Message> tMessagesToMessages(List<TMessage> tMessages) {
        List<Message> messages = new ArrayList<>(tMessages.size());
        if (tMessages.isEmpty()) {
            return messages;
        }
        Set<String> atCidSet = new HashSet<>();
        for (TMessage tMessage : tMessages) {
            try {
                Message message = tMessageToBaseMessage(tMessage);
                if (message.getBody() != null) {
                    atCidSet.addAll(message.getBody().getCids(message));
                }
                messages.add(message);
            } catch (Exception e) {
                Log.printErrorStackTrace(TAG, "tMessagesToMessages", e);
            }
        }
        Map<String, Contact> contactsMap = (Map) ImServices.getContactService().getContacts(atCidSet).getContent();
        for (Message message: messages) {
            if (message.getBody() != null) {
                message.getBody().fillContact(message, contactsMap);
            }
        }
        return messages;
    }

    /**
     * Rebuilds models for the entries inside a merged message. Sender ids, each body's at-list and
     * a quoted body's at-list go into one set for a single contact lookup.
     */
    public static List<Message> forwardMessagesToMessages(List<MergeBody.ForwardMessage> forwardMessages) {
        List<Message> messageList = new ArrayList<>(forwardMessages.size());
        Set<String> atCidSet = new HashSet<>();
        for (MergeBody.ForwardMessage forwardMessage: forwardMessages) {
            Message message = new Message();
            atCidSet.add(forwardMessage.getSender());
            message.setFrom(new Contact(forwardMessage.getSender()));
            message.setStatus(Message.Status.RECEIVED);
            message.setMid(forwardMessage.getMid());
            message.setTime(forwardMessage.getTime());
            message.setOriginData(forwardMessage.getOriginData());
            message.setMsgType(forwardMessage.getMsgType());
            message.setMsgSign(forwardMessage.getMsgSign());
            message.setSid(forwardMessage.getSender());
            message.setBody(MsgBodyFactory.forwardMessageToMsgBody(forwardMessage));
            // getBody is used with no null check, so forwardMessageToMsgBody must return a body
            // for every entry.
            List<String> atCids = message.getBody().getAtUidList();
            if (!CollectionUtils.isEmpty(atCids)) {
                atCidSet.addAll(atCids);
            }

            if (message.getBody() instanceof QuoteBody) {
                MsgBody quoteBody = ((QuoteBody) message.getBody()).getQuoteMsgData();
                if (quoteBody != null && !CollectionUtils.isEmpty(quoteBody.getAtUidList())) {
                    atCidSet.addAll(quoteBody.getAtUidList());
                }
            }

            // Each status's sub-entries are stamped with updateTs equal to that status's position
            // in the list before setEmojiStatus receives it; for example, three statuses give 0, 1
            // and 2.
            List<MsgStatus> msgStatusList = MsgStatus.fromMsgStatusInfoList(forwardMessage.getMsgStatusInfoList());
            for (int i = 0; i < msgStatusList.size(); i++) {
                MsgStatus msgStatus = msgStatusList.get(i);
                for (MsgStatus.MsgSubStatusInfo msgSubStatusInfo : msgStatus.getMsgStatusChangeDetails()) {
                    msgSubStatusInfo.setUpdateTs(i);
                }
                message.setEmojiStatus(msgStatus);
            }
            messageList.add(message);
        }
        Map<String, Contact> contactMap = (Map) ImServices.getContactService().getContacts(atCidSet).getContent();
        // When the lookup returns nothing, no body is filled and a warning is logged, so the
        // messages keep their bare sender Contacts.
        if (!CollectionUtils.isEmpty(contactMap)) {
            for (Message message: messageList) {
                message.getBody().fillContact(message, contactMap);
            }
        } else {
            Log.w(TAG, "forwardMessagesToMessages, contactMap empty");
        }
        return messageList;
    }

    /**
     * Groups rows by sid, keeps input order within each group and drops rows with a null or empty
     * sid. For example, sids [a, b, a, ""] give {a: [1st, 3rd], b: [2nd]}. A null or empty input
     * returns an empty mutable map.
     */
    @NonNull
    public static Map<String, List<TMessage>> sortBySid(List<TMessage> tMessages) {
        Map<String, List<TMessage>> map = new HashMap<>();

        if (CollectionUtils.isEmpty(tMessages)) {
            return map;
        }

        for (int i = 0; i < tMessages.size(); i++) {
            TMessage tm = tMessages.get(i);
            String sid = tm.getSid();
            if (!TextUtils.isEmpty(sid)) {
                List<TMessage> messages;
                if ((messages = map.get(sid)) == null) {
                    messages = new ArrayList<>();
                    map.put(sid, messages);
                }
                messages.add(tm);
            }
        }

        return map;
    }

    /**
     * True only when processStatus is exactly PROCESSED (0); any other stored byte counts as
     * unprocessed.
     */
    public boolean hadProcessed() {
        return processStatus == PROCESSED;
    }

    /**
     * Boolean form: true stores PROCESSED and false stores UNPROCESSED.
     */
    public void setProcessStatus(boolean processed) {
        processStatus = !processed ? UNPROCESSED: PROCESSED;
    }

    /**
     * Stores the byte as given, without checking that it is one of the two constants.
     */
    public void setProcessStatus(byte processStatus) {
        this.processStatus = processStatus;
    }

    public long getMsid() {
        return msid;
    }

    public void setMsid(long msid) {
        this.msid = msid;
    }

    public long getMid() {
        return mid;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public byte getChatType() {
        return chatType;
    }

    public void setChatType(byte chatType) {
        this.chatType = chatType;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public String getData() {
        return data;
    }

    @Deprecated
    public void setData(String data) {
        this.data = data;
    }

    public long getFromFetchHistory() {
        return fromFetchHistory;
    }

    public void setFromFetchHistory(long fromFetchHistory) {
        this.fromFetchHistory = fromFetchHistory;
    }

    public long getQuoteMsgCount() {
        return quoteMsgCount;
    }

    public void setQuoteMsgCount(long quoteMsgCount) {
        this.quoteMsgCount = quoteMsgCount;
    }

    public byte[] getMsgData() {
        return msgData;
    }

    public void setMsgData(byte[] msgData) {
        this.msgData = msgData;
    }

    public String getOriginData() {
        return originData;
    }

    @Deprecated
    public void setOriginData(String message) {
        this.originData = message;
    }

    public String getMsgSign() {
        return msgSign;
    }

    public void setMsgSign(String msgSign) {
        this.msgSign = msgSign;
    }

    public int getUnReadCnt() {
        return unReadCnt;
    }

    public void setUnReadCnt(int unReadCnt) {
        this.unReadCnt = unReadCnt;
    }

    public int getSnapshotGroupCnt() {
        return snapshotGroupCnt;
    }

    public void setSnapshotGroupCnt(int snapshotGroupCnt) {
        this.snapshotGroupCnt = snapshotGroupCnt;
    }

    /**
     * 判断消息是否具有消息结构体
     */
    public boolean hasMsgData() {
        // True whenever msgData is non-null, including a zero-length array.
        return msgData != null;
    }

    public byte getProcessStatus() {
        return processStatus;
    }

    public byte getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(byte readStatus) {
        this.readStatus = readStatus;
    }

    public long getIsChangeableMsg() {
        return isChangeableMsg;
    }

    public void setIsChangeableMsg(long changeableMsg) {
        this.isChangeableMsg = changeableMsg;
    }

    public String getExtTxt3() {
        return extTxt3;
    }

    public void setExtTxt3(String extTxt3) {
        this.extTxt3 = extTxt3;
    }

    public String getExtTxt4() {
        return extTxt4;
    }

    public void setExtTxt4(String extTxt4) {
        this.extTxt4 = extTxt4;
    }

    /**
     * Equality uses mid alone, so two rows with different msid but the same mid are equal, and all
     * rows whose mid was never set (0) equal each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TMessage message = (TMessage) o;

        return Objects.equals(mid, message.mid);
    }

    /**
     * Hashes mid only, matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mid);
    }

    /**
     * msgData is printed only as its length, 0 when it is null.
     */
    @Override
    public String toString() {
        return "TMessage{" +
                "localSortId=" + msid +
                ", mid=" + mid +
                ", sid=" + sid +
                ", msgType=" + msgType +
                ", from='" + from + '\'' +
                ", to='" + to + '\'' +
                ", time=" + time +
                ", chatType=" + chatType +
                ", status=" + status +
                ", data='" + data + '\'' +
                ", fromFetchHistory=" + fromFetchHistory +
                ", extInteger2=" + quoteMsgCount +
                ", msgData.len=" + (msgData == null ? 0 : msgData.length) +
                ", originData='" + originData + '\'' +
                ", msgSign='" + msgSign + '\'' +
                ", unReadCnt='" + unReadCnt + '\'' +
                ", snapshotGroupCnt='" + snapshotGroupCnt + '\'' +
                '}';
    }

    /**
     * Orders by mid ascending, comparing this.mid with the other row's mid after both pass through
     * WrapperUtils.toLong. For example, mid 5 against 3 gives a positive result, so 5 sorts after
     * 3. This is consistent with equals, since both use mid only.
     */
    @Override
    public int compareTo(@NonNull TMessage o) {
        long m1 = WrapperUtils.toLong(o.getMid());
        long m2 = WrapperUtils.toLong(this.getMid());
        return Long.compare(m2, m1);
    }

    /**
     * Sets or clears only the given bits. For example, with msgAttr 0b0101, setting 0b0010 gives
     * 0b0111, and clearing 0b0100 from that gives 0b0011.
     */
    public void updateMsgAttr(int msgAttrBit, boolean set) {
        if (set) {
            msgAttr |= msgAttrBit;
        } else {
            msgAttr &= ~msgAttrBit;
        }
    }

    public int getMsgAttr() {
        return msgAttr;
    }

    public void setMsgAttr(int msgAttr) {
        this.msgAttr = msgAttr;
    }

    /**
     * True only when the raw type number equals the ConvPrefer type.
     */
    public boolean isSessionPrefChangeMsg() {
        return msgType == MsgType.MsgType_ConvPrefer_VALUE;
    }

    public boolean isPromptMsg() {
        return msgType == ProtoEnumUtils.getEnumValue(MsgType.MsgType_Prompt);
    }

    /**
     * True for the three named types or for any msgType in the half-open range [2801, 2900); for
     * example, 2801 and 2899 match but 2900 does not.
     */
    public boolean isTaskMsg() {
        return msgType == MsgType.MsgType_ClearSessionMsg_VALUE
                || msgType == MsgType.MsgType_ClearGroupMsg_VALUE
                || msgType == MsgType.MsgType_MsgBodyChange_VALUE
                || msgType >= 2801 && msgType < 2900;
    }

    /**
     * Builds a new fixed-size list on each call with Arrays.asList, so callers may not add or
     * remove entries.
     */
    public static List<Integer> getSearchableMsgTypes() {
        return Arrays.asList(MsgType.MsgType_Text_VALUE,
                MsgType.MsgType_Image_VALUE,
                MsgType.MsgType_Voice_VALUE,
                MsgType.MsgType_File_VALUE,
                MsgType.MsgType_Merge_VALUE,
                MsgType.MsgType_Group_Notice_VALUE,
                MsgType.MsgType_Quote_VALUE,
                MsgType.MsgType_Emoticon_VALUE,
                MsgType.MsgType_InviteEnterGroup_VALUE,
                MsgType.MsgType_RedPacket_VALUE,
                MsgType.MsgType_Location_VALUE,
                MsgType.MsgType_LinkCard_VALUE,
                MsgType.MsgType_Composite_VALUE,
                MsgType.MsgType_LiveInfo_VALUE,
                MsgType.MsgType_Article_VALUE,
                MsgType.MsgType_HyperText_VALUE,
                MsgType.MsgType_Event_VALUE,
                MsgType.MsgType_HyperText_VALUE,
                MsgType.MsgType_MailCard_VALUE,
                MsgType.MsgType_RichText_VALUE,
                MsgType.MsgType_EmployeeAutoReply_VALUE,
                MsgType.MsgType_Turing_Template_VALUE);
    }
}
