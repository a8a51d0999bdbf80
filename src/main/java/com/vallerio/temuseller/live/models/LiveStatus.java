/*
 * Client-side model of one live stream, built from a JoinLiveStreamResp and then completed through
 * setters with values the response lacks: message id, sid, live scene and message body. The static
 * from(resp) maps the response fields and turns each codec's play-stream list into player bit
 * streams, marking the widest as default. convert then feeds only the H.264 list into a player
 * video model. The status predicates read the protocol status, live type and device type. The time
 * helpers derive elapsed time from startTs against synchronized server time.
 */
package com.vallerio.temuseller.live.models;

import android.os.SystemClock;

import com.melvetor.bg.mbasic.logger.Log;
import com.im.sync.protocol.JoinLiveStreamResp;
import com.im.sync.protocol.LiveType;
import com.im.sync.protocol.PlayStreamParam;
import com.im.sync.protocol.PushStreamParam;
import com.im.sync.protocol.UserDeviceType;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.mexplaycontroller.data.MexBitStream;
import com.dalrelor.mexplaycontroller.data.MexVideoModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.model.msg_body.LiveInfoBody;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;

public class LiveStatus implements Serializable {
    /**
     * Fixed so that serialized copies stay readable as long as the field layout is compatible.
     */
    private static final long serialVersionUID = -3259784269219434794L;

    private static final String TAG = "LiveStatus";

    private static final String DEFAULT_RESOLUTION = "default";

    long liveId;

    String roomName;

    long msgId;

    /**
     * Transient fields are not written by Java serialization. A deserialized copy has them null,
     * field initializers included, until they are set again.
     */
    transient com.im.sync.protocol.LiveStatus liveStatus;

    long recoveryDeadlineTime;

    long startTs;

    String streamerUuid;

    boolean isLiveLock;

    boolean isStreamerCameraOff;

    boolean isStreamerMicrophoneOff;

    String playUrl;

    transient List<MexBitStream> h264PlayUrlList = new ArrayList<>();

    transient List<MexBitStream> h265PlayUrlList = new ArrayList<>();

    transient PushStreamParam pushStreamParam;

    int onlineAudienceCount;

    long endTs;

    int duration;

    String liveSecretKey;

    int totalAudienceCount;

    LiveInfoBody liveInfoBody;

    UserDeviceType userDeviceType;

    LiveType liveType;

    boolean enableMp4;

    boolean ifH265 = true;

    boolean ifSoftH265 = true;

    List<String> linkMicUuidList = new ArrayList<>();

    int encryptType;

    private int liveScene;

    private boolean hasBanned; // 是否被后台关停

    String sid;

    /**
     * Builds a player model with scene 0 from the H.264 streams only; the H.265 list is never used
     * here. The list is copied, so later changes to this LiveStatus do not alter the returned
     * model.
     */
    public static MexVideoModel convert(LiveStatus liveInfo) {
        MexVideoModel.Builder builder = new MexVideoModel.Builder()
                .setScene(0);
        builder.setVideoUrlList(liveInfo.h264PlayUrlList != null
                ? new ArrayList<MexBitStream>(liveInfo.h264PlayUrlList) : new ArrayList<MexBitStream>());
        return builder.builder();
    }

    /**
     * Converts server play params into bit streams and flags every param whose width equals the
     * largest width as default. For example, widths 1280, 720 and 1280 give a maximum of 1280, so
     * both 1280 entries are default and 720 is not. A null or empty input returns an empty list.
     * The maximum starts at 0, so if every width is 0 all entries become default.
     */
    private static List<MexBitStream> from(List<PlayStreamParam> playUrlType, boolean isH265) {
        List<MexBitStream> videoList = new ArrayList<>();
        if (CollectionUtils.isEmpty(playUrlType)) {
            return videoList;
        }

        int orientationDefaultVideoWidth = 0;
        // First pass only finds the widest width, so the second pass can mark defaults in one go.
        for (PlayStreamParam param: playUrlType) {
            if (param.getWidth() > orientationDefaultVideoWidth) {
                orientationDefaultVideoWidth = param.getWidth();
            }
        }

        for (PlayStreamParam param: playUrlType) {
            Log.i(TAG, "param:%s", param);
            int width = param.getWidth();

            MexBitStream.Builder mexBitStreamBuilder = new MexBitStream.Builder()
                    .setPlayUrl(param.getUrl())
                    .setDefault(true)
                    .setWidth(param.getWidth())
                    .setHeight(param.getHeight());

            // This branch decides the final default flag, overriding the one set on the builder
            // above.
            if (width == orientationDefaultVideoWidth) {
                mexBitStreamBuilder.setDefault(true);
                Log.i(TAG, "from, setDefault width:%d, playUrl:%s", width, param.getUrl());
            } else {
                mexBitStreamBuilder.setDefault(false);
            }

            videoList.add(mexBitStreamBuilder.build());
        }

        return videoList;
    }

    /**
     * 服务器回来的liveStatus
     */
    public static LiveStatus from(JoinLiveStreamResp resp) {
        // msgId, sid, liveInfoBody and liveScene are not in the response and stay unset here.
        // Callers fill them through the setters.
        LiveStatus liveInfo = new LiveStatus();
        liveInfo.liveId = resp.getLiveId();
        liveInfo.roomName = resp.getRoomName();
        liveInfo.liveStatus = resp.getLiveStatus();
        liveInfo.recoveryDeadlineTime = resp.getRecoveryDeadlineTime();
        liveInfo.startTs = resp.getStartTs();
        liveInfo.streamerUuid = resp.getStreamerUuid();
        liveInfo.isLiveLock = resp.getIsLiveLock();
        liveInfo.isStreamerCameraOff = resp.getIsStreamerCameraOff();
        liveInfo.isStreamerMicrophoneOff = resp.getIsStreamerMicrophoneOff();
        liveInfo.playUrl = resp.getPlayUr();
        liveInfo.h264PlayUrlList = from(resp.getH264PlayStreamParamListList(), false);
        liveInfo.h265PlayUrlList = from(resp.getH265PlayStreamParamListList(), true);
        liveInfo.pushStreamParam = resp.getPushStreamParam();
        liveInfo.onlineAudienceCount = resp.getOnlineAudienceCount();
        liveInfo.liveSecretKey = resp.getLiveSecretKey();
        liveInfo.userDeviceType = resp.getStreamerDeviceType();
        liveInfo.liveType = resp.getLiveType();
        liveInfo.ifH265 = resp.getIfH265();
        liveInfo.ifSoftH265 = resp.getIfSoftH265();
        // Copies the list only when it has entries; otherwise the empty list from the field
        // initializer is kept, so the field is not left null.
        if (!CollectionUtils.isEmpty(resp.getLinkMicUuidListList())) {
            liveInfo.linkMicUuidList = new ArrayList<>(resp.getLinkMicUuidListList());
        }
        liveInfo.endTs = resp.getEndTs();
        liveInfo.duration = resp.getDuration();
        liveInfo.totalAudienceCount = resp.getTotalAudienceCount();
        liveInfo.enableMp4 = resp.getEnableMp4();
        liveInfo.encryptType = resp.getEncryptType();
        liveInfo.hasBanned = resp.getHasBanned();
        return liveInfo;
    }

    /**
     * 获取直播时长
     *
     * @return 直播时长,单位秒
     */
    public long getElapsedDurationSeconds() {
        // Assumes startTs is in seconds on the server clock. For example, a server time of 1000
        // with a startTs of 400 gives 600 seconds. A startTs in the future yields a negative
        // value.
        long serverTimeSeconds = SyncServerTime.currentTimeSeconds();
        long duration = serverTimeSeconds - startTs;
        Log.d(TAG, "getDuration, duration:" + duration);
        return duration;
    }

    /**
     * Returns a base in the device's elapsed-realtime milliseconds, so a chronometer showing
     * elapsedRealtime minus base reads the live's running time. For example, with elapsedRealtime
     * 50000 ms, startTs 400 and server time 1000, the gap is 600 s, the base is 50000 - 600000 =
     * -550000, and the display shows 600 s. The absolute value makes a start time ahead of the
     * server clock count the same as one behind it.
     */
    public long getChrBaseTime(){
        // chronometer 基于开机流式
       return SystemClock.elapsedRealtime() - Math.abs((this.startTs - SyncServerTime.currentTimeSeconds()) * 1000);
    }


    public int getDuration() {
        return duration;
    }

    public int getEncryptType() {
        return encryptType;
    }

    public long getEndTs() {
        return endTs;
    }

    public long getLiveId() {
        return liveId;
    }

    public LiveInfoBody getLiveInfoBody() {
        return liveInfoBody;
    }

    public int getLiveScene() {
        return liveScene;
    }

    public String getLiveSecretKey() {
        return liveSecretKey;
    }

    public com.im.sync.protocol.LiveStatus getLiveStatus() {
        return liveStatus;
    }

    public LiveType getLiveType() {
        return liveType;
    }

    /**
     * Only the first co-host uuid is exposed. A null or empty list gives an empty string rather
     * than null.
     */
    public String getLinkMicUUid() {
        if (!CollectionUtils.isEmpty(linkMicUuidList)) {
            return linkMicUuidList.get(0);
        }
        return "";
    }

    public long getMsgId() {
        return msgId;
    }

    public int getOnlineAudienceCount() {
        return onlineAudienceCount;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public PushStreamParam getPushStreamParam() {
        return pushStreamParam;
    }

    public long getRecoveryDeadlineTime() {
        return recoveryDeadlineTime;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getSid() {
        return sid;
    }

    public long getStartTs() {
        return startTs;
    }

    public String getStreamerUuid() {
        return streamerUuid;
    }

    public int getTotalAudienceCount(){
        return totalAudienceCount;
    }

    public UserDeviceType getUserDeviceType() {
        return userDeviceType;
    }

    public boolean isEnableMp4() {
        return enableMp4;
    }

    public boolean isEndLive() {
        // Both of these reflect the transient protocol status, so they are false on a deserialized
        // copy until setLiveStatus is called.
        return liveStatus == com.im.sync.protocol.LiveStatus.Live_Status_CLOSED;
    }

    public boolean isHasBanned() {
        return hasBanned;
    }

    public boolean isInterruptedLive() {
        // True only when the AB switch is on as well; otherwise an interrupted stream reports
        // false here.
        return ABTestUtils.isLiveInterruptEnabled() && liveStatus == com.im.sync.protocol.LiveStatus.Live_Status_INTERRUPTED;
    }

    public boolean isLive() {
        // A null live type counts as live, while isVOD treats null as not VOD.
        return (liveType == null || liveType == LiveType.LiveType_Live);
    }

    public boolean isLiveLock() {
        return isLiveLock;
    }

    public boolean isOnLive() {
        return liveStatus == com.im.sync.protocol.LiveStatus.Live_Status_ACTIVE;
    }

    /**
     * True only for MAC or WINDOWS streamer devices; a null or any other device type gives false.
     */
    public boolean isPcLive() {
        if (userDeviceType == null) {
            return false;
        }

        if (userDeviceType == UserDeviceType.UserDeviceType_MAC
                || userDeviceType == UserDeviceType.UserDeviceType_WINDOWS) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isStreamerCameraOff() {
        return isStreamerCameraOff;
    }

    public boolean isStreamerMicrophoneOff() {
        return isStreamerMicrophoneOff;
    }

    public boolean isVOD() {
        return liveType != null && liveType == LiveType.LiveType_VOD;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEnableMp4(boolean enableMp4) {
        this.enableMp4 = enableMp4;
    }

    public void setEncryptType(int encryptType) {
        this.encryptType = encryptType;
    }

    public void setEndTs(long endTs) {
        this.endTs = endTs;
    }

    public void setHasBanned(boolean hasBanned) {
        this.hasBanned = hasBanned;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setLiveInfoBody(LiveInfoBody liveInfoBody) {
        this.liveInfoBody = liveInfoBody;
    }

    public void setLiveLock(boolean liveLock) {
        isLiveLock = liveLock;
    }

    public void setLiveScene(int liveScene) {
        this.liveScene = liveScene;
    }

    public void setLiveSecretKey(String liveExt) {
        this.liveSecretKey = liveExt;
    }

    public void setLiveStatus(com.im.sync.protocol.LiveStatus liveStatus) {
        this.liveStatus = liveStatus;
    }

    public void setLiveType(LiveType liveType) {
        this.liveType = liveType;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setOnlineAudienceCount(int onlineAudienceCount) {
        this.onlineAudienceCount = onlineAudienceCount;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setPushStreamParam(PushStreamParam pushStreamParam) {
        this.pushStreamParam = pushStreamParam;
    }

    public void setRecoveryDeadlineTime(long recoveryDeadlineTime) {
        this.recoveryDeadlineTime = recoveryDeadlineTime;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setStartTs(long startTs) {
        this.startTs = startTs;
    }

    public void setStreamerCameraOff(boolean streamerCameraOff) {
        isStreamerCameraOff = streamerCameraOff;
    }

    public void setStreamerMicrophoneOff(boolean streamerMicrophoneOff) {
        isStreamerMicrophoneOff = streamerMicrophoneOff;
    }

    public void setStreamerUuid(String streamerUuid) {
        this.streamerUuid = streamerUuid;
    }

    public void setTotalAudienceCount(int totalAudienceCount) {
        this.totalAudienceCount = totalAudienceCount;
    }

    public void setUserDeviceType(UserDeviceType userDeviceType) {
        this.userDeviceType = userDeviceType;
    }

    /**
     * Some labels differ from field names: liveSecretKey prints as liveExt and encryptType as
     * entryType. liveId, roomName and msgId are run together with no separators.
     */
    @Override
    public String toString() {
        return "LiveInfo{" +
                "liveId=" + liveId +
                "roomName=" + roomName +
                "msgId=" + msgId +
                ", liveStatus=" + liveStatus +
                ", recoveryDeadlineTime=" + recoveryDeadlineTime +
                ", startTs=" + startTs +
                ", streamerUuid='" + streamerUuid + '\'' +
                ", isLiveLock='" + isLiveLock + '\'' +
                ", isStreamerCameraOff='" + isStreamerCameraOff + '\'' +
                ", isStreamerMicrophoneOff='" + isStreamerMicrophoneOff + '\'' +
                ", playUrl='" + playUrl + '\'' +
                ", h264PlayUrlList=" + h264PlayUrlList +
                ", h265PlayUrlList=" + h265PlayUrlList +
                ", onlineAudienceCount=" + onlineAudienceCount +
                ", endTs=" + endTs +
                ", duration=" + duration +
                ", totalAudienceCount=" + totalAudienceCount +
                ", liveInfoBody=" + liveInfoBody +
                ", liveExt=" + liveSecretKey +
                ", userDeviceType=" + userDeviceType +
                ", liveType=" + liveType +
                ", enableMp4=" + enableMp4 +
                ", ifH265=" + ifH265 +
                ", ifSoftH265=" + ifSoftH265 +
                ", entryType=" + encryptType +
                '}';
    }
}
