/*
 * Room entity for table msg_fts, holding the searchable text of one message keyed by its local
 * sort id. It also carries in-memory search-result fields that Room does not store. Rows are built
 * from a Message by messageToTMsgFts or from a JMsgFtsTask by fromMsgFtsTask, and toMsgFtsTask
 * turns a row back into a task. Equality and hashing use msid only, and compareTo sorts rows by
 * descending msid.
 */
package xmg.mobilebase.im.sdk.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.dalrelor.im.common.utils.WrapperUtils;
import com.dalrelor.im.sdk.entity.task.JMsgFtsTask;

import java.io.Serializable;
import java.util.Objects;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;

@Entity(tableName = "msg_fts")
public class TMsgFts implements Serializable, Comparable<TMsgFts> {
    private static final String LINE_BREAK = "(\\r\\n|\\n|\\n\\r)";
    /**
     * msid holds the message's local sort id, not its mid, and is the sole primary key.
     */
    @PrimaryKey
    @NonNull
    protected long msid;
    
    @NonNull
    protected String sid;
    
    @NonNull
    protected String data;
    
    /**
     * The Ignore fields are not columns; after a load from the database they stay null until a
     * caller sets them.
     */
    @Ignore
    protected String snippet;
    
    @Ignore
    protected String keyword;
    
    @Ignore
    protected Message message;
    
    /**
     * Returns null for a null or unknown message, and also when the body is null or getFtsContent
     * yields empty or null text, so null here means there is nothing to index.
     */
    public static TMsgFts messageToTMsgFts(Message message) {
        if(null == message || message.isUnknownMsg())
            return null;
        MsgBody msgBody = message.getBody();

        TMsgFts tMsgFts = new TMsgFts();
        tMsgFts.setMsid(message.getLocalSortId());
        tMsgFts.setSid(message.getSid());
        // Starts as an empty string so that a missing body falls through to the empty check below.
        String ftsContent = "";
        if (msgBody != null) {
            ftsContent = msgBody.getFtsContent(message);
        }
        if (android.text.TextUtils.isEmpty(ftsContent)) {
            return null;
        }
        tMsgFts.setData(ftsContent);
        return tMsgFts;
    }
    
    /**
     * Copies msid, sid and data without checking them; only a null task gives null.
     */
    @Nullable
    public static TMsgFts fromMsgFtsTask(JMsgFtsTask task) {
        if(task == null) {
            return null;
        }

        TMsgFts tMsgFts = new TMsgFts();
        tMsgFts.setMsid(task.getMsid());
        tMsgFts.setSid(task.getSid());
        tMsgFts.setData(task.getData());
        return tMsgFts;
    }
    
    @Nullable
    public JMsgFtsTask toMsgFtsTask() {
        // 验证必要字段是否为空
        if (TextUtils.isEmpty(this.sid) || TextUtils.isEmpty(this.data)) {
            return null;
        }
        return new JMsgFtsTask(msid, sid, data);
    }

    /**
     * Sorts in descending order of msid, so the larger msid comes first; for example, msids 5 and
     * 9 sort as 9 then 5. Equal msids compare as 0, which agrees with equals.
     */
    @Override
    public int compareTo(@NonNull TMsgFts other) {
        long otherMsid = WrapperUtils.toLong(other.msid);
        long currentMsid = WrapperUtils.toLong(this.msid);
        if (otherMsid < currentMsid)
            return -1;
        if (otherMsid > currentMsid)
            return 1;
        return 0;
    }

    @NonNull
    public String getData() {
        return data;
    }

    @NonNull
    public String getKey() {
        // Plain concatenation of sid and msid; for example, sid s1 with msid 42 gives s142.
        return this.sid + this.msid;
    }

    @NonNull
    public String getKeyword() {
        // Never returns null; an unset or empty keyword reads as an empty string.
        return TextUtils.isEmpty(this.keyword) ? "" : this.keyword;
    }

    public Message getMessage() {
        return message;
    }

    @NonNull
    public long getMsid() {
        return msid;
    }

    @NonNull
    public String getSid() {
        return sid;
    }
    
    public String getSnippet() {
        return snippet;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TMsgFts tMsgFts = (TMsgFts) o;
        // Only msid counts, so two rows that differ in sid or data but share an msid are equal;
        // hashCode below uses the same field.
        return Objects.equals(this.msid, tMsgFts.msid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(msid);
    }

    public void setData(@NonNull String data) {
        this.data = data;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    
    public void setMessage(Message message) {
        this.message = message;
    }

    public void setMsid(@NonNull long msid) {
        this.msid = msid;
    }

    public void setSid(@NonNull String sid) {
        this.sid = sid;
    }
    
    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    @Override
    public String toString() {
        return "TMsgFts{" +
                "msid=" + msid +
                ", sid='" + sid + '\'' +
                ", data='" + data + '\'' +
                ", snippet='" + snippet + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
