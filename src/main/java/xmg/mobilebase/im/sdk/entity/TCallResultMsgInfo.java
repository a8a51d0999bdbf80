/*
 * Room entity for table call_result_msg_info that holds one row per message, keyed by mid, with
 * the session id, a read flag and a title. Each of the two from factories fills only part of a
 * row. The title-info factory leaves hasRead at 0, and the read-info factory leaves title null.
 * hasTitle and isHasRead turn the stored column values back into booleans.
 */
package xmg.mobilebase.im.sdk.entity;

import android.text.TextUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import xmg.mobilebase.im.sdk.model.CallResultReadInfo;
import xmg.mobilebase.im.sdk.model.CallResultTitleInfo;

/**
 * 通话结果，消息标题相关
 */
@Entity(tableName = "call_result_msg_info")
public class TCallResultMsgInfo {
    @PrimaryKey
    protected long mid;
    protected String sid;

    @ColumnInfo(name = "has_read")
    protected byte hasRead;

    //消息标题，保存在额外字段一内
    @ColumnInfo(name = "ext_text1")
    protected String title;

    /**
     * Stores the raw byte. isHasRead treats only the value 1 as read, so any other value, such as
     * 2, reads back as unread.
     */
    public void setHasRead(byte hasRead) {
        this.hasRead = hasRead;
    }

    /**
     * Maps true to 1 and false to 0, which matches the single value that isHasRead accepts as
     * read.
     */
    public void setHasRead(boolean aHasRead) {
        hasRead = (byte) (aHasRead ? 1 : 0);
    }



    /**
     * Builds a row carrying sid, mid and title only. hasRead stays at its default of 0, so a
     * caller that saves this whole row also writes "unread" for that mid.
     */
    public static TCallResultMsgInfo from(CallResultTitleInfo callResultTitleInfo) {
        TCallResultMsgInfo dbTitleInfo = new TCallResultMsgInfo();
        dbTitleInfo.setSid(callResultTitleInfo.getSid());
        dbTitleInfo.setMid(callResultTitleInfo.getMid());
        dbTitleInfo.setTitle(callResultTitleInfo.getTitle());
        return dbTitleInfo;
    }

    public TCallResultMsgInfo() {
    }

    public static TCallResultMsgInfo from(CallResultReadInfo info) {
        TCallResultMsgInfo dbTitleInfo = new TCallResultMsgInfo();
        dbTitleInfo.setSid(info.getSid());
        dbTitleInfo.setMid(info.getMid());
        dbTitleInfo.setHasRead(info.getHasRead());
        return dbTitleInfo;
    }

    public byte getHasRead() {
        return hasRead;
    }

    public long getMid() {
        return mid;
    }

    public String getSid() {
        return sid;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns false both when title is null and when it is "", because TextUtils.isEmpty covers
     * both cases.
     */
    public boolean hasTitle() {
        return !TextUtils.isEmpty(title);
    }

    public boolean isHasRead() {
        return hasRead == 1;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "TCallResultMsgInfo{" +
                "mid=" + mid +
                ", sid='" + sid + '\'' +
                ", hasRead=" + hasRead +
                ", title='" + title + '\'' +
                '}';
    }
}
