package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * which one it holds. Only baseResponse and pushStreamParam have has-methods; every scalar, enum
 * and string field reports unset as its zero value or empty string, so zero cannot be told apart
 * from absent. The uint32 and uint64 fields come back as Java int and long, so values at or above
 * 2^31 or 2^63 read as negative, e.g. a uint32 count of 3000000000 reads as -1294967296. For
 * liveStatus and streamerDeviceType, the Value getter returns the raw wire number, while the enum
 * getter maps unknown numbers to UNRECOGNIZED.
 */
public interface GetLiveStreamInfoRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetLiveStreamInfoResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 直播流唯一ID
     * </pre>
     *
     * <code>uint64 liveId = 10;</code>
     *
     * @return The liveId.
     */
    long getLiveId();

    /**
     * <code>.LiveStatus liveStatus = 11;</code>
     *
     * @return The enum numeric value on the wire for liveStatus.
     */
    int getLiveStatusValue();

    /**
     * <code>.LiveStatus liveStatus = 11;</code>
     *
     * @return The liveStatus.
     */
    LiveStatus getLiveStatus();

    /**
     * <pre>
     * 直播开始时间
     * </pre>
     *
     * <code>uint64 startTs = 12;</code>
     *
     * @return The startTs.
     */
    long getStartTs();

    /**
     * <pre>
     * 主播uuid
     * </pre>
     *
     * <code>string streamerUuid = 13;</code>
     *
     * @return The streamerUuid.
     */
    String getStreamerUuid();

    /**
     * <pre>
     * 主播uuid
     * </pre>
     *
     * <code>string streamerUuid = 13;</code>
     *
     * @return The bytes for streamerUuid.
     */
    com.google.protobuf.ByteString
    getStreamerUuidBytes();

    /**
     * <pre>
     * 主播端设备类型
     * </pre>
     *
     * <code>.UserDeviceType streamerDeviceType = 14;</code>
     *
     * @return The enum numeric value on the wire for streamerDeviceType.
     */
    int getStreamerDeviceTypeValue();

    /**
     * <pre>
     * 主播端设备类型
     * </pre>
     *
     * <code>.UserDeviceType streamerDeviceType = 14;</code>
     *
     * @return The streamerDeviceType.
     */
    UserDeviceType getStreamerDeviceType();

    /**
     * <pre>
     * 当前在线人数
     * </pre>
     *
     * <code>uint32 onlineAudienceCount = 20;</code>
     *
     * @return The onlineAudienceCount.
     */
    int getOnlineAudienceCount();

    /**
     * <pre>
     * 推拉流参数
     * </pre>
     *
     * <code>.PushStreamParam pushStreamParam = 21;</code>
     */
    boolean hasPushStreamParam();

    /**
     * <pre>
     * 推拉流参数
     * </pre>
     *
     * <code>.PushStreamParam pushStreamParam = 21;</code>
     */
    PushStreamParam getPushStreamParam();

    /**
     * <pre>
     * 直播结束时间
     * </pre>
     *
     * <code>uint64 endTs = 30;</code>
     *
     * @return The endTs.
     */
    long getEndTs();

    /**
     * <pre>
     * 直播时长
     * </pre>
     *
     * <code>uint32 duration = 31;</code>
     *
     * @return The duration.
     */
    int getDuration();

    /**
     * <pre>
     * 观看人次
     * </pre>
     *
     * <code>uint32 totalAudienceCount = 32;</code>
     *
     * @return The totalAudienceCount.
     */
    int getTotalAudienceCount();
}
