/*
 * Row of the text_msg_info table; columns as in InfoDb_Impl's CREATE TABLE, accessors as the DAO code binds and reads them.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "text_msg_info")
public class TTextMsgInfo {
    @androidx.room.PrimaryKey
    @ColumnInfo(name = "mid")
    private long mid;

    @ColumnInfo(name = "sid")
    private String sid;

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

    @ColumnInfo(name = "has_read_at")
    private byte hasReadAt;

    @ColumnInfo(name = "link_permission_info")
    private String linkPermissionInfo;

    @ColumnInfo(name = "ext_text1")
    private String extText1;

    public byte getHasReadAt() {
        return hasReadAt;
    }

    public void setHasReadAt(byte hasReadAt) {
        this.hasReadAt = hasReadAt;
    }

    public String getLinkPermissionInfo() {
        return linkPermissionInfo;
    }

    public void setLinkPermissionInfo(String linkPermissionInfo) {
        this.linkPermissionInfo = linkPermissionInfo;
    }

    public String getExtText1() {
        return extText1;
    }

    public void setExtText1(String extText1) {
        this.extText1 = extText1;
    }

    public boolean isHasReadAt() {
        return hasReadAt != 0;
    }
}
