/*
 * Records how far a user has read in a session as Room rows in read_info, keyed by sid plus uid.
 * Rows come from the user's own mark-read through fromMyMarkRead, or from protocol MarkReadInfo
 * lists, where chat types are converted to a byte by DataMapUtils. The status column holds 0 for
 * success and any positive value for failure, and isFailed reads it. isInvalid rejects rows with
 * an empty sid or a chat type that maps back to ChatType_Unknown.
 */
package xmg.mobilebase.im.sdk.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.MarkReadInfo;
import com.dalrelor.im.common.utils.WrapperUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;

@Entity(tableName = "read_info", primaryKeys = {"sid", "uid"})
public class TReadInfo implements Serializable {

    private static final long serialVersionUID = -7353432351094837773L;

    // Byte form of the chat type; isInvalid converts it back to the protocol enum to check it.
    private byte chatType;
    @NonNull
    @ColumnInfo(index = true)
    private String sid;
    @NonNull
    @ColumnInfo(index = true)
    private String uid;
    private long readMid;
    // The ts argument is stored as updateCustomUnreadTs. status keeps its default 0L, so the row
    // starts out as not failed.
    public static TReadInfo fromMyMarkRead(String myUid,byte chatType,String sid,long readMid ,long ts){
        TReadInfo readInfo=new TReadInfo();

        readInfo.setUid(myUid);
        readInfo.setChatType(chatType);
        readInfo.setSid(sid);
        readInfo.setReadMid(readMid);
        readInfo.setUpdateCustomUnreadTs(ts);

        return  readInfo;
    }
    /**
     * 不为0代表失败
     */
    @ColumnInfo(name = "ext_integer1")
    protected Long status=0L;

    // Timestamp of the latest custom unread update, kept in ext_integer2. It is boxed, so it is
    // null unless a factory or the setter fills it.
    @ColumnInfo(name = "ext_integer2")
    protected Long updateCustomUnreadTs;
    //更新自定义的最新更新时间戳

    @ColumnInfo(name = "ext_text1")
    protected String extText1;

    @ColumnInfo(name = "ext_text2")
    protected String extText2;

    // The input list must be non-null, because its size is read before the loop; an empty list
    // gives an empty result. Each MarkReadInfo maps to one row, with markTs stored as
    // updateCustomUnreadTs and maxReadMsgId stored as readMid.
    public static List<TReadInfo> markReadInfosToTReadInfos(List<MarkReadInfo> markReadInfos) {
        List<TReadInfo> tReadInfos = new ArrayList<>(markReadInfos.size());
        for (MarkReadInfo info : markReadInfos) {
            TReadInfo tReadInfo = new TReadInfo();
            tReadInfo.setChatType(DataMapUtils.protoChatTypeToChatTypeByte(info.getChatType()));
            tReadInfo.setReadMid(info.getMaxReadMsgId());
            tReadInfo.setSid(info.getSessionId());
            tReadInfo.setUid(info.getUuid());
            tReadInfo.setUpdateCustomUnreadTs(info.getMarkTs());
            tReadInfos.add(tReadInfo);
        }
        return tReadInfos;
    }


    public void setStatus(Long status) {
        this.status = status;
    }
    // true means success and stores 0, while false stores 1. With this mapping, setStatus(false)
    // makes isFailed return true.
    public void setStatus(boolean status){
        this.status = status ? 0L :1L;
    }

    public byte getChatType() {
        return chatType;
    }

    public String getExtText1() {
        return extText1;
    }

    public String getExtText2() {
        return extText2;
    }

    public long getReadMid() {
        return readMid;
    }

    public String getSid() {
        return sid;
    }

    public Long getStatus() {
        return status;
    }

    public String getUid() {
        return uid;
    }

    public Long getUpdateCustomUnreadTs() {
        return updateCustomUnreadTs;
    }

    // Only a positive status counts as failed, so 0, the default, and any negative value are not
    // failures.
    public boolean isFailed() {
        return WrapperUtils.toLong(status) > 0L;
    }

    public boolean isInvalid(){
        return TextUtils.isEmpty(sid)
                ||DataMapUtils.chatTypeByteToProtoChatType(chatType)== ChatType.ChatType_Unknown;
    }
    public void setChatType(byte chatType) {
        this.chatType = chatType;
    }

    public void setExtText1(String extText1) {
        this.extText1 = extText1;
    }

    public void setExtText2(String extText2) {
        this.extText2 = extText2;
    }

    public void setReadMid(long readMid) {
        this.readMid = readMid;
    }

    public void setSid(String sid) {
        this.sid = WrapperUtils.toString(sid);
    }

    public void setUid(String uid) {
        this.uid = WrapperUtils.toString(uid);
    }

    public void setUpdateCustomUnreadTs(Long updateCustomUnreadTs) {
        this.updateCustomUnreadTs = updateCustomUnreadTs;
    }

    @Override
    public String toString() {
        return "TReadInfo{" + "chatType=" + chatType + ", sid='" + sid + '\'' + ", uid='" + uid + '\''
                + ", readMid=" + readMid + ", status=" + status + ", updateCustomUnreadTs="
                + updateCustomUnreadTs + ", extText1='" + extText1 + '\'' + ", extText2='"
                + extText2 + '\'' + '}';
    }
}
