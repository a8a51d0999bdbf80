/*
 * Room row for table session_info, keyed by session id, holding each session's paging state: head
 * and tail local ids, the tail sequence id with its more-to-load flag, and the group-merge cursor
 * fields kept in generic ext columns. Rows come from protocol SessionData through the from
 * factories, which derive tailMore from the sequence id. The V2 accessors expose the byte or long
 * flags as booleans and count only the value 1 as true. Other fields are filled through setters
 * after construction.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.SessionData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;

/**
 * Generic ext_int and ext_txt columns carry the group-merge and mid-list fields, so the Java field
 * names differ from the column names.
 */
@Entity(tableName = "session_info")
public class TSessionInfo implements Serializable {
    @PrimaryKey
    @NonNull
    protected String sid;

    /**
     * 通信链路会话类型匹配，值取自 ChatType 的 value。
     */
    @ColumnInfo(name = "chat_type")
    @NonNull
    protected int chatType;

    /**
     * Both local ids start at 0 and change only through their setters; neither the constructor nor
     * the factories touch them.
     */
    @ColumnInfo(name = "head_local_id")
    @NonNull
    protected long headLocalId = 0L;

    @ColumnInfo(name = "tail_local_id")
    @NonNull
    protected long tailLocalId = 0L;

    @ColumnInfo(name = "tail_seq_id")
    @NonNull
    protected long tailSeqId;

    /**
     * Holds 1 or 0 when set by the constructor or setTailMoreV2, but setTailMore accepts any byte;
     * getTailMoreV2 reports true only for 1.
     */
    @ColumnInfo(name = "tail_more")
    @NonNull
    protected byte tailMore;

    /** 群链路归并最后一条消息id **/
    @ColumnInfo(name = "ext_int1")
    protected long groupMsgId;
    /** 群链路归并最后一条消息 srcMsgId **/
    @ColumnInfo(name = "ext_int2")
    protected long groupSrcMsgId;
    /** 归并头部消息 是否拉取完成 **/
    @ColumnInfo(name = "ext_int3")
    protected long groupHasMore;


    /**
     * The mid list is kept as a single string in column ext_txt1; nothing here parses it.
     */
    @ColumnInfo(name = "ext_txt1")
    protected String midList;

    @ColumnInfo(name = "ext_txt2")
    protected String extTxt2;

    @ColumnInfo(name = "ext_txt3")
    protected String extTxt3;

    /**
     * tailMore follows the sign of tailSeqId: a sequence id of 5 gives 1, while 0 or a negative
     * value gives 0.
     */
    public TSessionInfo(@NonNull String sid, int chatType, long tailSeqId) {
        this.sid = sid;
        this.tailSeqId = tailSeqId;
        this.chatType = chatType;
        if (tailSeqId > 0) {
            this.tailMore = 1;
        } else {
            this.tailMore = 0;
        }
    }

    @NonNull
    public static TSessionInfo from(@NonNull String sid, int chatType) {
        return new TSessionInfo(sid, chatType, 0L);
    }

    @NonNull
    public static TSessionInfo from(SessionData data) {
        if (data == null) {
            return null;
        }
        return new TSessionInfo(data.getSessionId(), ProtoEnumUtils.getEnumValue(data.getChatType()), data.getSeqId());
    }

    @NonNull
    public static List<TSessionInfo> from(List<SessionData> data) {
        List<TSessionInfo> sessionInfos = new ArrayList<>();
        if (CollectionUtils.isEmpty(data)) {
            return sessionInfos;
        }
        for (SessionData singleData : data) {
            sessionInfos.add(from(singleData));
        }
        return sessionInfos;
    }

    public int getChatType() {
        return chatType;
    }

    public String getExtTxt2() {
        return extTxt2;
    }

    public String getExtTxt3() {
        return extTxt3;
    }

    public long getGroupHasMore() {
        return groupHasMore;
    }

    /**
     * Only exactly 1 counts as true; a stored 2 reads as false.
     */
    public boolean getGroupHasMoreV2() {
        return groupHasMore == 1;
    }

    public long getGroupMsgId() {
        return groupMsgId;
    }

    public long getGroupSrcMsgId() {
        return groupSrcMsgId;
    }

    public long getHeadLocalId() {
        return headLocalId;
    }

    public String getMidList() {
        return midList;
    }

    /**
     * Casts the int to byte before mapping, so a value outside -128..127 wraps; for example 300
     * becomes 44.
     */
    public ChatType getServerChatType() {
        return DataMapUtils.chatTypeByteToProtoChatType((byte) chatType);
    }

    @NonNull
    public String getSid() {
        return sid;
    }

    public long getTailLocalId() {
        return tailLocalId;
    }

    public byte getTailMore() {
        return tailMore;
    }

    public boolean getTailMoreV2() {
        return tailMore == 1;
    }

    public long getTailSeqId() {
        return tailSeqId;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public void setExtTxt2(String extTxt2) {
        this.extTxt2 = extTxt2;
    }

    public void setExtTxt3(String extTxt3) {
        this.extTxt3 = extTxt3;
    }

    public void setGroupHasMore(long groupHasMore) {
        this.groupHasMore = groupHasMore;
    }

    /**
     * Stores 1 for true and 0 for false, matching what getGroupHasMoreV2 tests.
     */
    public void setGroupHasMoreV2(boolean groupHasMore) {
        this.groupHasMore = groupHasMore ? 1 : 0;
    }

    public void setGroupMsgId(long groupMsgId) {
        this.groupMsgId = groupMsgId;
    }

    public void setGroupSrcMsgId(long groupSrcMsgId) {
        this.groupSrcMsgId = groupSrcMsgId;
    }

    public void setHeadLocalId(long headLocalId) {
        this.headLocalId = headLocalId;
    }

    public void setMidList(String midList) {
        this.midList = midList;
    }

    public void setSid(@NonNull String sid) {
        this.sid = sid;
    }

    public void setTailLocalId(long tailLocalId) {
        this.tailLocalId = tailLocalId;
    }

    public void setTailMore(byte tailMore) {
        this.tailMore = tailMore;
    }

    public void setTailMoreV2(boolean tailMore) {
        // Stores 1 or 0, the same encoding the constructor uses.
        this.tailMore = (byte) (tailMore ? 1 : 0);
    }

    public void setTailSeqId(long tailSeqId) {
        this.tailSeqId = tailSeqId;
    }

    @Override
    public String toString() {
        // midList, extTxt2 and extTxt3 are left out of this text.
        return "TSessionInfo{" +
                "sid='" + sid + '\'' +
                ", chatType=" + chatType +
                ", headLocalId=" + headLocalId +
                ", tailLocalId=" + tailLocalId +
                ", tailSeqId=" + tailSeqId +
                ", tailMore=" + tailMore +
                ", groupMsgId=" + groupMsgId +
                ", groupSrcMsgId=" + groupSrcMsgId +
                ", groupHasMore=" + groupHasMore +
                '}';
    }
}
