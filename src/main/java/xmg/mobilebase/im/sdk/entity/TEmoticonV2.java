/*
 * Row of the emoticon_v2 table; columns as in InfoDb_Impl's CREATE TABLE, accessors as the DAO code binds and reads them.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "emoticon_v2", primaryKeys = {"sha1", "type"})
public class TEmoticonV2 {
    @NonNull
    @ColumnInfo(name = "sha1")
    private String sha1;

    @ColumnInfo(name = "url")
    private String url;

    @ColumnInfo(name = "staticUrl")
    private String staticUrl;

    @NonNull
    @ColumnInfo(name = "type")
    private Integer type;

    @ColumnInfo(name = "sort")
    private Long sort;

    @ColumnInfo(name = "ext_integer1")
    private long extInt1;

    @ColumnInfo(name = "ext_text1")
    private String extText1;

    public String getSha1() {
        return sha1;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStaticUrl() {
        return staticUrl;
    }

    public void setStaticUrl(String staticUrl) {
        this.staticUrl = staticUrl;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getSort() {
        return sort;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    public long getExtInt1() {
        return extInt1;
    }

    public void setExtInt1(long extInt1) {
        this.extInt1 = extInt1;
    }

    public String getExtText1() {
        return extText1;
    }

    public void setExtText1(String extText1) {
        this.extText1 = extText1;
    }
}
