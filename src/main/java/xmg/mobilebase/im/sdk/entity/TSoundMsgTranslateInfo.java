/*
 * Row of the sound_msg_translate_info table: the text a voice message was transcribed to and
 * whether it was played.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "sound_msg_translate_info")
public class TSoundMsgTranslateInfo {
    @PrimaryKey
    @ColumnInfo(name = "mid")
    private long mid;

    @ColumnInfo(name = "sid")
    private String sid;

    @ColumnInfo(name = "translated_text")
    private String translatedText;

    @ColumnInfo(name = "playStatus")
    private int playStatus;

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

    public String getTranslatedText() {
        return translatedText;
    }

    public void setTranslatedText(String translatedText) {
        this.translatedText = translatedText;
    }

    public int getPlayStatus() {
        return playStatus;
    }

    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }
}
