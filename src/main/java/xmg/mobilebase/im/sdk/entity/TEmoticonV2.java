/*
 * Row of the emoticon_v2 table; columns as in InfoDb_Impl's CREATE TABLE, accessors as the DAO code binds and reads them.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.im.sync.protocol.EmoticonInfo;
import com.im.sync.protocol.GetOfficialEmoticonListResp;

import xmg.mobilebase.im.sdk.model.emoticon.Emoticon;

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

    /** A row of the user's collection from the server's list; isCustomized is the row's type. */
    public static TEmoticonV2 from(EmoticonInfo info) {
        TEmoticonV2 emoticon = new TEmoticonV2();
        emoticon.setSha1(info.getSha1());
        emoticon.setUrl(info.getEmoticonUrl());
        emoticon.setType(info.getIsCustomized());
        return emoticon;
    }

    public static TEmoticonV2 from(Emoticon model) {
        TEmoticonV2 emoticon = new TEmoticonV2();
        emoticon.setSha1(model.getSha1());
        emoticon.setType(model.getType());
        emoticon.setUrl(model.getUrl());
        emoticon.setStaticUrl(model.getStaticUrl());
        emoticon.setSort(model.getSort());
        return emoticon;
    }

    /** An official (chicken) emoticon: stored as type 1, the type the chicken sync clears and refills. */
    public static TEmoticonV2 fromChickenEmoticon(GetOfficialEmoticonListResp.OfficialEmoticonInfo info) {
        TEmoticonV2 emoticon = new TEmoticonV2();
        emoticon.setSha1(info.getSha1());
        emoticon.setUrl(info.getUrl());
        emoticon.setStaticUrl(info.getStaticUrl());
        emoticon.setType(1);
        return emoticon;
    }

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
