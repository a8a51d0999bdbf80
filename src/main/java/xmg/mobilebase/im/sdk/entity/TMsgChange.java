/*
 * Room entity for table msg_change, recording change events on messages. Each row is identified by
 * the pair of message id and event type. It also carries the session id, the sender, a content
 * string and six nullable ext columns. The class holds only fields with plain getters and setters,
 * so the code that writes rows decides which fields get filled.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import java.io.Serializable;

/**
 * Composite primary key: one mid can have several rows, one per event type, but a second row with
 * the same mid and type conflicts with the first.
 */
@Entity(tableName = "msg_change", primaryKeys = {"mid", "type"})
public class TMsgChange implements Serializable {
    private static final long serialVersionUID = -1371781335820240369L;

    @NonNull
    protected long mid;

    // The field eventType maps to column type, which is the second half of the primary key.
    @ColumnInfo(name = "type")
    @NonNull
    protected int eventType;

    // Stored under column sid even though the field is named sessionId.
    @ColumnInfo(name = "sid")
    protected String sessionId;

    @ColumnInfo(name = "ext_int1")
    protected Long extInt1;

    @ColumnInfo(name = "ext_int2")
    protected Long extInt2;

    @ColumnInfo(name = "ext_int3")
    protected Long extInt3;

    @ColumnInfo(name = "ext_txt1")
    protected String extTxt1;

    @ColumnInfo(name = "ext_txt2")
    protected String extTxt2;

    @ColumnInfo(name = "ext_txt3")
    protected String extTxt3;

    // Package-private and without ColumnInfo, so Room names its column content after the field.
    String content;

    // Stored under column msg_sender and set only through setMsgSender.
    @ColumnInfo(name = "msg_sender")
    String msgSender;

    public String getContent() {
        return content;
    }

    public int getEventType() {
        return eventType;
    }

    public Long getExtInt1() {
        return extInt1;
    }

    public Long getExtInt2() {
        return extInt2;
    }

    public Long getExtInt3() {
        return extInt3;
    }

    public String getExtTxt1() {
        return extTxt1;
    }

    public String getExtTxt2() {
        return extTxt2;
    }

    public String getExtTxt3() {
        return extTxt3;
    }

    public long getMid() {
        return mid;
    }

    public String getMsgSender() {
        return msgSender;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setExtInt1(Long extInt1) {
        this.extInt1 = extInt1;
    }

    public void setExtInt2(Long extInt2) {
        this.extInt2 = extInt2;
    }

    public void setExtInt3(Long extInt3) {
        this.extInt3 = extInt3;
    }

    public void setExtTxt1(String extTxt1) {
        this.extTxt1 = extTxt1;
    }

    public void setExtTxt2(String extTxt2) {
        this.extTxt2 = extTxt2;
    }

    public void setExtTxt3(String extTxt3) {
        this.extTxt3 = extTxt3;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setMsgSender(String msgSender) {
        this.msgSender = msgSender;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        // Prints only mid, event type, session and sender; content and the ext columns are left
        // out.
        return "TMsgChange{" +
                "mid=" + mid +
                ", eventType=" + eventType +
                ", sessionId='" + sessionId + '\'' +
                ", msgSender='" + msgSender + '\'' +
                '}';
    }
}
