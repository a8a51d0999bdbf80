/*
 * Row of the fileInfo table; columns as in InfoDb_Impl's CREATE TABLE, accessors as the DAO code binds and reads them.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "fileInfo")
public class TFileInfo {
    public TFileInfo() {
    }

    @androidx.room.Ignore
    public TFileInfo(@NonNull String path, String sha1, String url) {
        this.path = path;
        this.sha1 = sha1;
        this.url = url;
    }

    @androidx.room.PrimaryKey
    @NonNull
    @ColumnInfo(name = "path")
    private String path;

    @ColumnInfo(name = "sha1")
    private String sha1;

    @ColumnInfo(name = "ext_integer1")
    private long lastUpdateTime;

    @ColumnInfo(name = "ext_integer2")
    private long from;

    @ColumnInfo(name = "ext_integer3")
    private long extInteger3;

    @ColumnInfo(name = "ext_integer4")
    private long extInteger4;

    @ColumnInfo(name = "ext_text1")
    private String url;

    @ColumnInfo(name = "ext_text2")
    private String extText2;

    @ColumnInfo(name = "ext_text3")
    private String extText3;

    @ColumnInfo(name = "ext_text4")
    private String extText4;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSha1() {
        return sha1;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public long getFrom() {
        return from;
    }

    public void setFrom(long from) {
        this.from = from;
    }

    public long getExtInteger3() {
        return extInteger3;
    }

    public void setExtInteger3(long extInteger3) {
        this.extInteger3 = extInteger3;
    }

    public long getExtInteger4() {
        return extInteger4;
    }

    public void setExtInteger4(long extInteger4) {
        this.extInteger4 = extInteger4;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getExtText2() {
        return extText2;
    }

    public void setExtText2(String extText2) {
        this.extText2 = extText2;
    }

    public String getExtText3() {
        return extText3;
    }

    public void setExtText3(String extText3) {
        this.extText3 = extText3;
    }

    public String getExtText4() {
        return extText4;
    }

    public void setExtText4(String extText4) {
        this.extText4 = extText4;
    }
}
