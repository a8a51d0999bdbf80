/*
 * Row of the revoke_msg_info table; columns as in InfoDb_Impl's CREATE TABLE, accessors as the DAO code binds and reads them.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "revoke_msg_info")
public class TRevokeMsgInfo {
    @androidx.room.PrimaryKey
    @ColumnInfo(name = "mid")
    private long mid;

    @ColumnInfo(name = "sid")
    private String sid;

    @ColumnInfo(name = "revoke_time")
    private long revokeTime;

    @ColumnInfo(name = "msg_type")
    private int msgType;

    @ColumnInfo(name = "origin_msg_data")
    private byte[] msgData;

    @ColumnInfo(name = "ext_text1")
    private String extText1;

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

    public long getRevokeTime() {
        return revokeTime;
    }

    public void setRevokeTime(long revokeTime) {
        this.revokeTime = revokeTime;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public byte[] getMsgData() {
        return msgData;
    }

    public void setMsgData(byte[] msgData) {
        this.msgData = msgData;
    }

    public String getExtText1() {
        return extText1;
    }

    public void setExtText1(String extText1) {
        this.extText1 = extText1;
    }
}
