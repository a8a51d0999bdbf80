/*
 * Carries the details of a live stream shared in a chat: ids for the live and its plan, names, a
 * title, a token, a cover image URL, the streamer's id and name, an integer live type and several
 * timestamps. It is a plain holder, and each field has a getter and setter that store and return
 * values unchanged, with no checks between them. The long and int fields default to 0 when absent,
 * and callers cannot tell that apart from a real zero. toString prints every field, including the
 * token.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TSLiveInfoBody extends BaseMsgBody implements Serializable {
    @Expose private long liveId;
    @Expose private String liveName;
    /**
     * startTs, planStartTime and planEndTime are stored as raw longs with no unit conversion, so
     * whatever unit the sender used is returned as is.
     */
    @Expose private long startTs;
    @Expose private String title;
    @Expose private String token;
    /**
     * An integer code with no mapping in this class; any meaning of its values lies with the code
     * that reads it.
     */
    @Expose private int liveTypeValue;
    @Expose private String coverUrl;
    @Expose private String streamerUuid;
    @Expose
    private long planId;// 计划id
    @Expose
    private String streamerName;
    @Expose private long planStartTime;//直播计划开始时间
    @Expose private long planEndTime;//直播计划结束时间

    public String getCoverUrl() {
        return coverUrl;
    }

    public long getLiveId() {
        return liveId;
    }

    public String getLiveName() {
        return liveName;
    }

    public int getLiveTypeValue() {
        return liveTypeValue;
    }

    public long getPlanEndTime() {
        return planEndTime;
    }

    public long getPlanId() {
        return planId;
    }

    public long getPlanStartTime() {
        return planStartTime;
    }

    public long getStartTs() {
        return startTs;
    }

    public String getStreamerName() {
        return streamerName;
    }

    public String getStreamerUuid() {
        return streamerUuid;
    }

    public String getTitle() {
        return title;
    }

    public String getToken() {
        return token;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public void setLiveTypeValue(int liveTypeValue) {
        this.liveTypeValue = liveTypeValue;
    }

    public void setPlanEndTime(long planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanId(long planId) {
        this.planId = planId;
    }

    public void setPlanStartTime(long planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setStartTs(long startTs) {
        this.startTs = startTs;
    }

    public void setStreamerName(String streamerName) {
        this.streamerName = streamerName;
    }

    public void setStreamerUuid(String streamerUuid) {
        this.streamerUuid = streamerUuid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Lists all twelve fields, with string values quoted and numbers printed bare, so a missing
     * string shows as 'null' and a missing number shows as 0.
     */
    @Override
    public String toString() {
        return "TSLiveInfoBody{" +
                "liveId=" + liveId +
                ", liveName='" + liveName + '\'' +
                ", startTs=" + startTs +
                ", token='" + token + '\'' +
                ", liveTypeValue=" + liveTypeValue +
                ", coverUrl='" + coverUrl + '\'' +
                ", streamerUuid='" + streamerUuid + '\'' +
                ", planId=" + planId +
                ", streamerName='" + streamerName + '\'' +
                ", planStartTime=" + planStartTime +
                ", planEndTime=" + planEndTime +
                ", title='" + title + '\'' +
                '}';
    }
}
