/*
 * Stores message statuses as Room rows in msg_status, keyed by mid plus type, so one message id
 * can carry several status rows, one per change type. The static from factories build these rows
 * from a TMessage with its MsgChangeType values, or from a group history query response's status
 * infos. Each change type becomes one row whose type is its numeric value from
 * ProtoEnumUtils.getEnumValue, and whose sid is that of the message or the one passed in. Null
 * inputs and prompt messages yield no row, and empty input lists yield empty lists. Read state,
 * focus flag, action, timestamp and the reserved ext columns are only filled later through
 * setters.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.im.sync.protocol.MsgChangeType;
import com.im.sync.protocol.QueryGroupHistoryMsgResp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * 历史消息本地聚合表
 * 一条msg_id可能有多条状态，每条状态记录一行
 */
@Entity(tableName = "msg_status", primaryKeys = {"mid", "type"})
public class TMsgStatus implements Serializable {

    private static final String TAG = "TMsgStatus";

    public static final int READ_STATUS_UNKNOWN = -1;
    //历史消息未读
    public static final int READ_STATUS_UNREAD = 0;
    //历史消息已读
    public static final int READ_STATUS_READ = 1;
    //历史消息已读但延迟刷新
    public static final int READ_STATUS_DELAY = 2;

    //是否重点关注消息，1：重点关注，0：不重点关注
    public static final long MSG_SPECIAL_FOCUS_FLAG = 1;

    private static final long serialVersionUID = 4164032156285761086L;

    // Together with type this forms the composite primary key declared on the entity, so a given
    // message id holds at most one row per status type.
    @NonNull
    protected long mid;
    protected int type;
    // Indexed column, so queries that filter by session id can use the index instead of scanning
    // the table.
    @ColumnInfo(index = true)
    protected String sid;
    protected long ts;
    // Only the value 1 is treated as an add by isActionAdd; rows built by the factories keep the
    // default 0.
    @ColumnInfo(name = "action")
    protected byte action;

    // Starts at READ_STATUS_UNKNOWN (-1) rather than 0, so a freshly built row is not reported as
    // unread by isUnRead until readStatus is set explicitly.
    @ColumnInfo(name = "read_status")
    protected int readStatus = READ_STATUS_UNKNOWN;
    /*
       是否重点关注消息, 0：不重点关注，1：重点关注
     */
    @ColumnInfo(name = "ext_int1")
    protected Long specialFocusMsgFlag;

    /*
     预留int字段2, ext_int2
     */
    @ColumnInfo(name = "ext_int2")
    protected Long extInt2;

    /*
     预留int字段3, ext_int3
     */
    @ColumnInfo(name = "ext_int3")
    protected Long extInt3;

    // Stored in the reserved column ext_txt1; only the four-argument constructor or setFromCid
    // fills it, and the factories leave it null.
    @ColumnInfo(name = "ext_txt1")
    protected String fromCid;

    protected String content;

    @ColumnInfo(name = "ext_txt2")
    protected String extTxt2;

    @ColumnInfo(name = "ext_txt3")
    protected String extTxt3;

    // Room builds rows through this constructor, because the other constructors are marked
    // @Ignore.
    public TMsgStatus() {
    }

    // Returns null when either argument is null or the message is a prompt message. Otherwise the
    // row gets the message's mid and sid, and the change type's enum value as type. ts and action
    // stay 0, and readStatus stays -1.
    public static TMsgStatus from(TMessage message, MsgChangeType changeInfo) {
        if (changeInfo == null || message == null || message.isPromptMsg()) {
            return null;
        }
        return new TMsgStatus(message.getMid(), ProtoEnumUtils.getEnumValue(changeInfo), message.getSid());
    }

    // Always returns a new list, never null. Null results from the single-type factory are
    // dropped, so a null or prompt message gives an empty list even when change types are present.
    public static List<TMsgStatus> from(TMessage message, List<MsgChangeType> changeInfoList) {
        List<TMsgStatus> list = new ArrayList<>();
        if (CollectionUtils.isEmpty(changeInfoList)) {
            return list;
        }
        for (MsgChangeType changeInfo : changeInfoList) {
            TMsgStatus msgStatus = TMsgStatus.from(message, changeInfo);
            if (null != msgStatus) {
                list.add(msgStatus);
            }
        }
        return list;
    }

    // Flattens every status info into rows that all share the given sid. For example, two infos
    // with three and zero change types give three rows, while the log reports infoListSize 2, the
    // count of infos and not of rows.
    public static List<TMsgStatus> from(String sid, List<QueryGroupHistoryMsgResp.MsgStatusInfo> msgStatusInfos) {
        List<TMsgStatus> ret = new ArrayList<>();
        if (CollectionUtils.isEmpty(msgStatusInfos)) {
            return ret;
        }

        for (QueryGroupHistoryMsgResp.MsgStatusInfo msgStatusInfo : msgStatusInfos) {
            ret.addAll(from(sid, msgStatusInfo));
        }

        Log.d(TAG, "convert groupHistoryMsg statusInfo to TMsgStatus, sid:%s, infoListSize:%d", sid, msgStatusInfos.size());

        return ret;
    }

    // The info must be non-null. Unlike the TMessage overload, this one has no prompt-message
    // check. Every row takes the caller's sid, because the info supplies only the message id.
    private static List<TMsgStatus> from(String sid, @NonNull QueryGroupHistoryMsgResp.MsgStatusInfo msgStatusInfo) {
        List<TMsgStatus> ret = new ArrayList<>();
        if (CollectionUtils.isEmpty(msgStatusInfo.getMsgChangeTypeListList())) {
            return ret;
        }

        for (MsgChangeType msgChangeType : msgStatusInfo.getMsgChangeTypeListList()) {
            TMsgStatus tMsgStatus = new TMsgStatus(msgStatusInfo.getMsgId(), ProtoEnumUtils.getEnumValue(msgChangeType), sid);
            Log.d(TAG, "TMsgStatus:%s", tMsgStatus);
            ret.add(tMsgStatus);
        }

        return ret;
    }

    // @Ignore hides this constructor from Room. fromCid is set after the three-argument
    // constructor has filled the key fields.
    @Ignore
    public TMsgStatus(long mid, int type, String sid, String fromCid) {
        this(mid, type, sid);
        this.fromCid = fromCid;
    }

    @Ignore
    public TMsgStatus(long mid, int type, String sid) {
        this.mid = mid;
        this.type = type;
        this.sid = sid;
    }

    public byte getAction() {
        return action;
    }

    public String getContent() {
        return content;
    }

    public Long getExtInt2() {
        return extInt2;
    }

    public Long getExtInt3() {
        return extInt3;
    }

    public String getExtTxt2() {
        return extTxt2;
    }

    public String getExtTxt3() {
        return extTxt3;
    }

    public String getFromCid() {
        return fromCid;
    }

    public long getMid() {
        return mid;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public String getSid() {
        return sid;
    }

    public Long getSpecialFocusMsgFlag() {
        return specialFocusMsgFlag;
    }

    public long getTs() {
        return ts;
    }

    public int getType() {
        return type;
    }

    public boolean isActionAdd() {
        return action == 1;
    }

    // Only READ_STATUS_UNREAD (0) counts as unread; unknown (-1), read (1) and delayed (2) all
    // return false.
    public boolean isUnRead() {
        return readStatus == READ_STATUS_UNREAD;
    }

    public void setAction(byte action) {
        this.action = action;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtInt2(Long extInt2) {
        this.extInt2 = extInt2;
    }

    public void setExtInt3(Long extInt3) {
        this.extInt3 = extInt3;
    }

    public void setExtTxt2(String extTxt2) {
        this.extTxt2 = extTxt2;
    }

    public void setExtTxt3(String extTxt3) {
        this.extTxt3 = extTxt3;
    }

    public void setFromCid(String fromCid) {
        this.fromCid = fromCid;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setSpecialFocusMsgFlag(Long specialFocusMsgFlag) {
        this.specialFocusMsgFlag = specialFocusMsgFlag;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "TMsgStatus{" +
                "mid=" + mid +
                ", type=" + type +
                ", sid='" + sid + '\'' +
                ", ts=" + ts +
                ", action=" + action +
                ", readStatus=" + readStatus +
                ", specialFocusMsgFlag=" + specialFocusMsgFlag +
                ", extInt2=" + extInt2 +
                ", extInt3=" + extInt3 +
                ", fromCid='" + fromCid + '\'' +
                ", extTxt2='" + extTxt2 + '\'' +
                ", extTxt3='" + extTxt3 + '\'' +
                '}';
    }
}
