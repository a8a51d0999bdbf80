/*
 * Row of the group_notice_mark_read_status_info table; columns as in InfoDb_Impl's CREATE TABLE, accessors as the DAO code binds and reads them.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "group_notice_mark_read_status_info")
public class TGroupNoticeMarkReadInfo {
    public TGroupNoticeMarkReadInfo() {
    }

    public TGroupNoticeMarkReadInfo(long noticeid, String gid, int markReadStatus, String content, long updateTime) {
        this.noticeid = noticeid;
        this.gid = gid;
        this.markReadStatus = markReadStatus;
        this.content = content;
        this.updateTime = updateTime;
    }

    @androidx.room.PrimaryKey
    @ColumnInfo(name = "noticeid")
    private long noticeid;

    @ColumnInfo(name = "gid")
    private String gid;

    @ColumnInfo(name = "markReadStatus")
    private int markReadStatus;

    @ColumnInfo(name = "content")
    private String content;

    @ColumnInfo(name = "updateTime")
    private long updateTime;

    public long getNoticeid() {
        return noticeid;
    }

    public void setNoticeid(long noticeid) {
        this.noticeid = noticeid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public int getMarkReadStatus() {
        return markReadStatus;
    }

    public void setMarkReadStatus(int markReadStatus) {
        this.markReadStatus = markReadStatus;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
