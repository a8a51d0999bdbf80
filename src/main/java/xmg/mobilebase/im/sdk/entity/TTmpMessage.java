/*
 * Room row for table tmp_message that flattens a Message into plain columns: ids, sender and
 * receiver cids, time, chat type byte, and JSON text for the body and forward source.
 * messageToTTmpMessage is the only builder shown. It copies each value from the Message and
 * attaches a client message id supplied by the caller. The database key is sid plus msid, while
 * equals and hashCode compare msid alone. isLock reads bit 0 of the msgAttr bit field.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.dalrelor.im.common.utils.JsonUtils;

import java.io.Serializable;
import java.util.Objects;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;

/**
 * The composite key lets the same msid appear under different sessions. sid, msg_type and time are
 * indexed separately for lookups.
 */
@Entity(primaryKeys = {"sid", "msid"}, tableName = "tmp_message")
public class TTmpMessage implements Serializable {
    // The fixed serialVersionUID keeps serialized instances readable across builds of this class.
    private static final long serialVersionUID = -144916561374230553L;
    public static final int MAX_RETRY_COUNT = 3;
    // Filled from the Message's local sort id, which is why toString labels it localSortId.
    @NonNull
    protected Long msid;
    @NonNull
    @ColumnInfo(index = true)
    protected String sid;
    @ColumnInfo(index = true, name = "msg_type")
    protected Integer msgType;
    @ColumnInfo(name = "from_")
    protected String from;
    @ColumnInfo(name = "to_")
    protected String to;
    @ColumnInfo(index = true)
    protected Long time;
    @ColumnInfo(name = "chat_type")
    protected Byte chatType;
    protected String data;
    // Defaults to 0 and is not set by messageToTTmpMessage.
    @Deprecated
    @NonNull
    @ColumnInfo(name = "retry_count")
    protected Integer retryCount = 0;

    // Bit field copied from the Message's attribute value; bit 0 is the lock flag tested by
    // isLock.
    @NonNull
    @ColumnInfo(name = "msg_attr")
    protected int msgAttr;

    // Column ext_integer1 holds the fetch-history marker, and ext_integer2 below holds the quote
    // count.
    @ColumnInfo(name = "ext_integer1")
    protected Long fromFetchHistory;
    @ColumnInfo(name = "ext_integer2")
    protected Long extInteger2;
    // Holds the Message's origin data as copied in messageToTTmpMessage.
    @ColumnInfo(name = "ext_text1")
    protected String extText1;
    // The message signature is kept in column ext_text2.
    @ColumnInfo(name = "ext_text2")
    protected String msgSign;

    @ColumnInfo(name = "forward_msg_src")
    protected String forwardMsgSrc;

    // 临时扩展字段
    @ColumnInfo(name = "client_msg_id")
    protected String clientMsgId;

    // message, message.getFrom() and message.getTo() must be non-null, since their cids are read
    // directly. retryCount keeps its default of 0.
    public static TTmpMessage messageToTTmpMessage(Message message, String clientMsgId) {
        TTmpMessage msg = new TTmpMessage();
        msg.setMsid(message.getLocalSortId());
        msg.setSid(message.getSid());
        msg.setMsgType(message.getMsgType());
        msg.setFrom(message.getFrom().getCid());
        msg.setTo(message.getTo().getCid());
        msg.setTime(message.getTime());
        // The Message chat type is reduced to a byte through DataMapUtils for the chat_type
        // column.
        msg.setChatType(DataMapUtils.msgChatTypeToByte(message.getChatType()));
        // The body and the forward source are stored as JSON text and must be deserialized by
        // readers.
        msg.setData(JsonUtils.toJson(message.getBody()));
        msg.setFromFetchHistory(message.getFromFetchHistory());
        msg.setExtInteger2(message.getQuoteMsgCount());
        msg.setExtText1(message.getOriginData());
        msg.setMsgSign(message.getMsgSign());
        msg.setForwardMsgSrc(JsonUtils.toJson(message.getForwardMsgSrc()));
        msg.setMsgAttr(message.getMsgAttrVal());
        //客户端msgId暂时是个临时字段
        msg.setClientMsgId(clientMsgId);
        return msg;
    }

    // 最低位为锁定标志
    public boolean isLock() {
        // For example, msgAttr 5 (binary 101) is locked and msgAttr 4 (binary 100) is not.
        return (msgAttr & 1) != 0;
    }

    @Override
    public int hashCode() {
        // Hashes msid alone, consistent with equals; two rows with the same msid in different
        // sessions count as equal and collide in a HashSet.
        return Objects.hash(msid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Requires the exact same runtime class, so a subclass instance never equals a
        // TTmpMessage.
        if (obj == null || getClass() != obj.getClass())
            return false;

        TTmpMessage msg = (TTmpMessage) obj;
        return Objects.equals(msid, msg.msid);
    }

    public Byte getChatType() {
        return chatType;
    }

    // 临时扩展字段
    public String getClientMsgId() {
        return clientMsgId;
    }

    public String getData() {
        return data;
    }

    public Long getExtInteger2() {
        return extInteger2;
    }

    public String getExtText1() {
        return extText1;
    }

    public String getForwardMsgSrc() {
        return forwardMsgSrc;
    }

    public String getFrom() {
        return from;
    }

    public Long getFromFetchHistory() {
        return fromFetchHistory;
    }

    public int getMsgAttr() {
        return msgAttr;
    }

    public String getMsgSign() {
        return msgSign;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public Long getMsid() {
        return msid;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public String getSid() {
        return sid;
    }

    public Long getTime() {
        return time;
    }

    public String getTo() {
        return to;
    }

    public void setChatType(Byte chatType) {
        this.chatType = chatType;
    }

    public void setClientMsgId(String clientMsgId) {
        this.clientMsgId = clientMsgId;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setExtInteger2(Long extInteger2) {
        this.extInteger2 = extInteger2;
    }

    public void setExtText1(String extText1) {
        this.extText1 = extText1;
    }

    public void setForwardMsgSrc(String forwardMsgSrc) {
        this.forwardMsgSrc = forwardMsgSrc;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setFromFetchHistory(Long fromFetchHistory) {
        this.fromFetchHistory = fromFetchHistory;
    }

    public void setMsgAttr(int msgAttr) {
        this.msgAttr = msgAttr;
    }

    public void setMsgSign(String msgSign) {
        this.msgSign = msgSign;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public void setMsid(Long msid) {
        this.msid = msid;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setTo(String to) {
        this.to = to;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints the full data JSON and every column except msgAttr.
        return "TTmpMessage{" + "localSortId=" + msid + ", sid='" + sid + '\'' + ", msgType=" + msgType + ", from='" + from + '\'' + ", to='" + to + '\'' + ", time=" + time + ", chatType=" + chatType + ", data='" + data + '\'' + ", retryCount=" + retryCount + ", fromFetchHistory=" + fromFetchHistory + ", extInteger2=" + extInteger2 + ", extText1='" +
                extText1 + '\'' + ", msgSign='" + msgSign + '\'' + ", forwardMsgSrc='" + forwardMsgSrc + '\'' + ", clientMsgId='" + clientMsgId + '\'' + '}';
    }
}
