package com.im.sync.protocol;

/**
 * Protobuf type {@code GetLiveStreamInfoResp}
 */
public final class GetLiveStreamInfoResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetLiveStreamInfoResp, GetLiveStreamInfoResp.Builder> implements
        // @@protoc_insertion_point(message_implements:GetLiveStreamInfoResp)
        GetLiveStreamInfoRespOrBuilder {
    private GetLiveStreamInfoResp() {
        streamerUuid_ = "";
    }

    private int bitField0_;

    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        BaseResp baseResponse_1 = baseResponse_;
        if (baseResponse_1 != null &&
                baseResponse_1 != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LIVEID_FIELD_NUMBER = 10;
    private long liveId_;

    /**
     * <pre>
     * 直播流唯一ID
     * </pre>
     *
     * <code>uint64 liveId = 10;</code>
     *
     * @return The liveId.
     */
    @Override
    public long getLiveId() {
        return liveId_;
    }

    /**
     * <pre>
     * 直播流唯一ID
     * </pre>
     *
     * <code>uint64 liveId = 10;</code>
     *
     * @param value The liveId to set.
     */
    private void setLiveId(long value) {

        liveId_ = value;
    }

    /**
     * <pre>
     * 直播流唯一ID
     * </pre>
     *
     * <code>uint64 liveId = 10;</code>
     */
    private void clearLiveId() {

        liveId_ = 0L;
    }

    public static final int LIVESTATUS_FIELD_NUMBER = 11;
    private int liveStatus_;

    /**
     * <code>.LiveStatus liveStatus = 11;</code>
     *
     * @return The enum numeric value on the wire for liveStatus.
     */
    @Override
    public int getLiveStatusValue() {
        return liveStatus_;
    }

    /**
     * <code>.LiveStatus liveStatus = 11;</code>
     *
     * @return The liveStatus.
     */
    @Override
    public LiveStatus getLiveStatus() {
        LiveStatus result = LiveStatus.forNumber(liveStatus_);
        return result == null ? LiveStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.LiveStatus liveStatus = 11;</code>
     *
     * @param value The enum numeric value on the wire for liveStatus to set.
     */
    private void setLiveStatusValue(int value) {
        liveStatus_ = value;
    }

    /**
     * <code>.LiveStatus liveStatus = 11;</code>
     *
     * @param value The liveStatus to set.
     */
    private void setLiveStatus(LiveStatus value) {
        liveStatus_ = value.getNumber();

    }

    /**
     * <code>.LiveStatus liveStatus = 11;</code>
     */
    private void clearLiveStatus() {

        liveStatus_ = 0;
    }

    public static final int STARTTS_FIELD_NUMBER = 12;
    private long startTs_;

    /**
     * <pre>
     * 直播开始时间
     * </pre>
     *
     * <code>uint64 startTs = 12;</code>
     *
     * @return The startTs.
     */
    @Override
    public long getStartTs() {
        return startTs_;
    }

    /**
     * <pre>
     * 直播开始时间
     * </pre>
     *
     * <code>uint64 startTs = 12;</code>
     *
     * @param value The startTs to set.
     */
    private void setStartTs(long value) {

        startTs_ = value;
    }

    /**
     * <pre>
     * 直播开始时间
     * </pre>
     *
     * <code>uint64 startTs = 12;</code>
     */
    private void clearStartTs() {

        startTs_ = 0L;
    }

    public static final int STREAMERUUID_FIELD_NUMBER = 13;
    private String streamerUuid_;

    /**
     * <pre>
     * 主播uuid
     * </pre>
     *
     * <code>string streamerUuid = 13;</code>
     *
     * @return The streamerUuid.
     */
    @Override
    public String getStreamerUuid() {
        return streamerUuid_;
    }

    /**
     * <pre>
     * 主播uuid
     * </pre>
     *
     * <code>string streamerUuid = 13;</code>
     *
     * @return The bytes for streamerUuid.
     */
    @Override
    public com.google.protobuf.ByteString
    getStreamerUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(streamerUuid_);
    }

    /**
     * <pre>
     * 主播uuid
     * </pre>
     *
     * <code>string streamerUuid = 13;</code>
     *
     * @param value The streamerUuid to set.
     */
    private void setStreamerUuid(
            String value) {
        value.getClass();

        streamerUuid_ = value;
    }

    /**
     * <pre>
     * 主播uuid
     * </pre>
     *
     * <code>string streamerUuid = 13;</code>
     */
    private void clearStreamerUuid() {

        streamerUuid_ = getDefaultInstance().getStreamerUuid();
    }

    /**
     * <pre>
     * 主播uuid
     * </pre>
     *
     * <code>string streamerUuid = 13;</code>
     *
     * @param value The bytes for streamerUuid to set.
     */
    private void setStreamerUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        streamerUuid_ = value.toStringUtf8();
    }

    public static final int STREAMERDEVICETYPE_FIELD_NUMBER = 14;
    private int streamerDeviceType_;

    /**
     * <pre>
     * 主播端设备类型
     * </pre>
     *
     * <code>.UserDeviceType streamerDeviceType = 14;</code>
     *
     * @return The enum numeric value on the wire for streamerDeviceType.
     */
    @Override
    public int getStreamerDeviceTypeValue() {
        return streamerDeviceType_;
    }

    /**
     * <pre>
     * 主播端设备类型
     * </pre>
     *
     * <code>.UserDeviceType streamerDeviceType = 14;</code>
     *
     * @return The streamerDeviceType.
     */
    @Override
    public UserDeviceType getStreamerDeviceType() {
        UserDeviceType result = UserDeviceType.forNumber(streamerDeviceType_);
        return result == null ? UserDeviceType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 主播端设备类型
     * </pre>
     *
     * <code>.UserDeviceType streamerDeviceType = 14;</code>
     *
     * @param value The enum numeric value on the wire for streamerDeviceType to set.
     */
    private void setStreamerDeviceTypeValue(int value) {
        streamerDeviceType_ = value;
    }

    /**
     * <pre>
     * 主播端设备类型
     * </pre>
     *
     * <code>.UserDeviceType streamerDeviceType = 14;</code>
     *
     * @param value The streamerDeviceType to set.
     */
    private void setStreamerDeviceType(UserDeviceType value) {
        streamerDeviceType_ = value.getNumber();

    }

    /**
     * <pre>
     * 主播端设备类型
     * </pre>
     *
     * <code>.UserDeviceType streamerDeviceType = 14;</code>
     */
    private void clearStreamerDeviceType() {

        streamerDeviceType_ = 0;
    }

    public static final int ONLINEAUDIENCECOUNT_FIELD_NUMBER = 20;
    private int onlineAudienceCount_;

    /**
     * <pre>
     * 当前在线人数
     * </pre>
     *
     * <code>uint32 onlineAudienceCount = 20;</code>
     *
     * @return The onlineAudienceCount.
     */
    @Override
    public int getOnlineAudienceCount() {
        return onlineAudienceCount_;
    }

    /**
     * <pre>
     * 当前在线人数
     * </pre>
     *
     * <code>uint32 onlineAudienceCount = 20;</code>
     *
     * @param value The onlineAudienceCount to set.
     */
    private void setOnlineAudienceCount(int value) {

        onlineAudienceCount_ = value;
    }

    /**
     * <pre>
     * 当前在线人数
     * </pre>
     *
     * <code>uint32 onlineAudienceCount = 20;</code>
     */
    private void clearOnlineAudienceCount() {

        onlineAudienceCount_ = 0;
    }

    public static final int PUSHSTREAMPARAM_FIELD_NUMBER = 21;
    private PushStreamParam pushStreamParam_;

    /**
     * <pre>
     * 推拉流参数
     * </pre>
     *
     * <code>.PushStreamParam pushStreamParam = 21;</code>
     */
    @Override
    public boolean hasPushStreamParam() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 推拉流参数
     * </pre>
     *
     * <code>.PushStreamParam pushStreamParam = 21;</code>
     */
    @Override
    public PushStreamParam getPushStreamParam() {
        return pushStreamParam_ == null ? PushStreamParam.getDefaultInstance() : pushStreamParam_;
    }

    /**
     * <pre>
     * 推拉流参数
     * </pre>
     *
     * <code>.PushStreamParam pushStreamParam = 21;</code>
     */
    private void setPushStreamParam(PushStreamParam value) {
        value.getClass();
        pushStreamParam_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 推拉流参数
     * </pre>
     *
     * <code>.PushStreamParam pushStreamParam = 21;</code>
     */
    private void mergePushStreamParam(PushStreamParam value) {
        value.getClass();
        PushStreamParam pushStreamParam_1 = pushStreamParam_;
        if (pushStreamParam_1 != null &&
                pushStreamParam_1 != PushStreamParam.getDefaultInstance()) {
            pushStreamParam_ =
                    PushStreamParam.newBuilder(pushStreamParam_).mergeFrom(value).buildPartial();
        } else {
            pushStreamParam_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 推拉流参数
     * </pre>
     *
     * <code>.PushStreamParam pushStreamParam = 21;</code>
     */
    private void clearPushStreamParam() {
        pushStreamParam_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ENDTS_FIELD_NUMBER = 30;
    private long endTs_;

    /**
     * <pre>
     * 直播结束时间
     * </pre>
     *
     * <code>uint64 endTs = 30;</code>
     *
     * @return The endTs.
     */
    @Override
    public long getEndTs() {
        return endTs_;
    }

    /**
     * <pre>
     * 直播结束时间
     * </pre>
     *
     * <code>uint64 endTs = 30;</code>
     *
     * @param value The endTs to set.
     */
    private void setEndTs(long value) {

        endTs_ = value;
    }

    /**
     * <pre>
     * 直播结束时间
     * </pre>
     *
     * <code>uint64 endTs = 30;</code>
     */
    private void clearEndTs() {

        endTs_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 31;
    private int duration_;

    /**
     * <pre>
     * 直播时长
     * </pre>
     *
     * <code>uint32 duration = 31;</code>
     *
     * @return The duration.
     */
    @Override
    public int getDuration() {
        return duration_;
    }

    /**
     * <pre>
     * 直播时长
     * </pre>
     *
     * <code>uint32 duration = 31;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(int value) {

        duration_ = value;
    }

    /**
     * <pre>
     * 直播时长
     * </pre>
     *
     * <code>uint32 duration = 31;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int TOTALAUDIENCECOUNT_FIELD_NUMBER = 32;
    private int totalAudienceCount_;

    /**
     * <pre>
     * 观看人次
     * </pre>
     *
     * <code>uint32 totalAudienceCount = 32;</code>
     *
     * @return The totalAudienceCount.
     */
    @Override
    public int getTotalAudienceCount() {
        return totalAudienceCount_;
    }

    /**
     * <pre>
     * 观看人次
     * </pre>
     *
     * <code>uint32 totalAudienceCount = 32;</code>
     *
     * @param value The totalAudienceCount to set.
     */
    private void setTotalAudienceCount(int value) {

        totalAudienceCount_ = value;
    }

    /**
     * <pre>
     * 观看人次
     * </pre>
     *
     * <code>uint32 totalAudienceCount = 32;</code>
     */
    private void clearTotalAudienceCount() {

        totalAudienceCount_ = 0;
    }

    public static GetLiveStreamInfoResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLiveStreamInfoResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveStreamInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLiveStreamInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveStreamInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLiveStreamInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveStreamInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLiveStreamInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveStreamInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveStreamInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveStreamInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLiveStreamInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveStreamInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetLiveStreamInfoResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetLiveStreamInfoResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetLiveStreamInfoResp)
            GetLiveStreamInfoRespOrBuilder {
        // Construct using com.im.sync.protocol.GetLiveStreamInfoResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 直播流唯一ID
         * </pre>
         *
         * <code>uint64 liveId = 10;</code>
         *
         * @return The liveId.
         */
        @Override
        public long getLiveId() {
            return instance.getLiveId();
        }

        /**
         * <pre>
         * 直播流唯一ID
         * </pre>
         *
         * <code>uint64 liveId = 10;</code>
         *
         * @param value The liveId to set.
         * @return This builder for chaining.
         */
        public Builder setLiveId(long value) {
            copyOnWrite();
            instance.setLiveId(value);
            return this;
        }

        /**
         * <pre>
         * 直播流唯一ID
         * </pre>
         *
         * <code>uint64 liveId = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLiveId() {
            copyOnWrite();
            instance.clearLiveId();
            return this;
        }

        /**
         * <code>.LiveStatus liveStatus = 11;</code>
         *
         * @return The enum numeric value on the wire for liveStatus.
         */
        @Override
        public int getLiveStatusValue() {
            return instance.getLiveStatusValue();
        }

        /**
         * <code>.LiveStatus liveStatus = 11;</code>
         *
         * @param value The enum numeric value on the wire for liveStatus to set.
         * @return This builder for chaining.
         */
        public Builder setLiveStatusValue(int value) {
            copyOnWrite();
            instance.setLiveStatusValue(value);
            return this;
        }

        /**
         * <code>.LiveStatus liveStatus = 11;</code>
         *
         * @return The liveStatus.
         */
        @Override
        public LiveStatus getLiveStatus() {
            return instance.getLiveStatus();
        }

        /**
         * <code>.LiveStatus liveStatus = 11;</code>
         *
         * @param value The liveStatus to set.
         * @return This builder for chaining.
         */
        public Builder setLiveStatus(LiveStatus value) {
            copyOnWrite();
            instance.setLiveStatus(value);
            return this;
        }

        /**
         * <code>.LiveStatus liveStatus = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLiveStatus() {
            copyOnWrite();
            instance.clearLiveStatus();
            return this;
        }

        /**
         * <pre>
         * 直播开始时间
         * </pre>
         *
         * <code>uint64 startTs = 12;</code>
         *
         * @return The startTs.
         */
        @Override
        public long getStartTs() {
            return instance.getStartTs();
        }

        /**
         * <pre>
         * 直播开始时间
         * </pre>
         *
         * <code>uint64 startTs = 12;</code>
         *
         * @param value The startTs to set.
         * @return This builder for chaining.
         */
        public Builder setStartTs(long value) {
            copyOnWrite();
            instance.setStartTs(value);
            return this;
        }

        /**
         * <pre>
         * 直播开始时间
         * </pre>
         *
         * <code>uint64 startTs = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTs() {
            copyOnWrite();
            instance.clearStartTs();
            return this;
        }

        /**
         * <pre>
         * 主播uuid
         * </pre>
         *
         * <code>string streamerUuid = 13;</code>
         *
         * @return The streamerUuid.
         */
        @Override
        public String getStreamerUuid() {
            return instance.getStreamerUuid();
        }

        /**
         * <pre>
         * 主播uuid
         * </pre>
         *
         * <code>string streamerUuid = 13;</code>
         *
         * @return The bytes for streamerUuid.
         */
        @Override
        public com.google.protobuf.ByteString
        getStreamerUuidBytes() {
            return instance.getStreamerUuidBytes();
        }

        /**
         * <pre>
         * 主播uuid
         * </pre>
         *
         * <code>string streamerUuid = 13;</code>
         *
         * @param value The streamerUuid to set.
         * @return This builder for chaining.
         */
        public Builder setStreamerUuid(
                String value) {
            copyOnWrite();
            instance.setStreamerUuid(value);
            return this;
        }

        /**
         * <pre>
         * 主播uuid
         * </pre>
         *
         * <code>string streamerUuid = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStreamerUuid() {
            copyOnWrite();
            instance.clearStreamerUuid();
            return this;
        }

        /**
         * <pre>
         * 主播uuid
         * </pre>
         *
         * <code>string streamerUuid = 13;</code>
         *
         * @param value The bytes for streamerUuid to set.
         * @return This builder for chaining.
         */
        public Builder setStreamerUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStreamerUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 主播端设备类型
         * </pre>
         *
         * <code>.UserDeviceType streamerDeviceType = 14;</code>
         *
         * @return The enum numeric value on the wire for streamerDeviceType.
         */
        @Override
        public int getStreamerDeviceTypeValue() {
            return instance.getStreamerDeviceTypeValue();
        }

        /**
         * <pre>
         * 主播端设备类型
         * </pre>
         *
         * <code>.UserDeviceType streamerDeviceType = 14;</code>
         *
         * @param value The enum numeric value on the wire for streamerDeviceType to set.
         * @return This builder for chaining.
         */
        public Builder setStreamerDeviceTypeValue(int value) {
            copyOnWrite();
            instance.setStreamerDeviceTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 主播端设备类型
         * </pre>
         *
         * <code>.UserDeviceType streamerDeviceType = 14;</code>
         *
         * @return The streamerDeviceType.
         */
        @Override
        public UserDeviceType getStreamerDeviceType() {
            return instance.getStreamerDeviceType();
        }

        /**
         * <pre>
         * 主播端设备类型
         * </pre>
         *
         * <code>.UserDeviceType streamerDeviceType = 14;</code>
         *
         * @param value The streamerDeviceType to set.
         * @return This builder for chaining.
         */
        public Builder setStreamerDeviceType(UserDeviceType value) {
            copyOnWrite();
            instance.setStreamerDeviceType(value);
            return this;
        }

        /**
         * <pre>
         * 主播端设备类型
         * </pre>
         *
         * <code>.UserDeviceType streamerDeviceType = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStreamerDeviceType() {
            copyOnWrite();
            instance.clearStreamerDeviceType();
            return this;
        }

        /**
         * <pre>
         * 当前在线人数
         * </pre>
         *
         * <code>uint32 onlineAudienceCount = 20;</code>
         *
         * @return The onlineAudienceCount.
         */
        @Override
        public int getOnlineAudienceCount() {
            return instance.getOnlineAudienceCount();
        }

        /**
         * <pre>
         * 当前在线人数
         * </pre>
         *
         * <code>uint32 onlineAudienceCount = 20;</code>
         *
         * @param value The onlineAudienceCount to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineAudienceCount(int value) {
            copyOnWrite();
            instance.setOnlineAudienceCount(value);
            return this;
        }

        /**
         * <pre>
         * 当前在线人数
         * </pre>
         *
         * <code>uint32 onlineAudienceCount = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnlineAudienceCount() {
            copyOnWrite();
            instance.clearOnlineAudienceCount();
            return this;
        }

        /**
         * <pre>
         * 推拉流参数
         * </pre>
         *
         * <code>.PushStreamParam pushStreamParam = 21;</code>
         */
        @Override
        public boolean hasPushStreamParam() {
            return instance.hasPushStreamParam();
        }

        /**
         * <pre>
         * 推拉流参数
         * </pre>
         *
         * <code>.PushStreamParam pushStreamParam = 21;</code>
         */
        @Override
        public PushStreamParam getPushStreamParam() {
            return instance.getPushStreamParam();
        }

        /**
         * <pre>
         * 推拉流参数
         * </pre>
         *
         * <code>.PushStreamParam pushStreamParam = 21;</code>
         */
        public Builder setPushStreamParam(PushStreamParam value) {
            copyOnWrite();
            instance.setPushStreamParam(value);
            return this;
        }

        /**
         * <pre>
         * 推拉流参数
         * </pre>
         *
         * <code>.PushStreamParam pushStreamParam = 21;</code>
         */
        public Builder setPushStreamParam(
                PushStreamParam.Builder builderForValue) {
            copyOnWrite();
            instance.setPushStreamParam(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 推拉流参数
         * </pre>
         *
         * <code>.PushStreamParam pushStreamParam = 21;</code>
         */
        public Builder mergePushStreamParam(PushStreamParam value) {
            copyOnWrite();
            instance.mergePushStreamParam(value);
            return this;
        }

        /**
         * <pre>
         * 推拉流参数
         * </pre>
         *
         * <code>.PushStreamParam pushStreamParam = 21;</code>
         */
        public Builder clearPushStreamParam() {
            copyOnWrite();
            instance.clearPushStreamParam();
            return this;
        }

        /**
         * <pre>
         * 直播结束时间
         * </pre>
         *
         * <code>uint64 endTs = 30;</code>
         *
         * @return The endTs.
         */
        @Override
        public long getEndTs() {
            return instance.getEndTs();
        }

        /**
         * <pre>
         * 直播结束时间
         * </pre>
         *
         * <code>uint64 endTs = 30;</code>
         *
         * @param value The endTs to set.
         * @return This builder for chaining.
         */
        public Builder setEndTs(long value) {
            copyOnWrite();
            instance.setEndTs(value);
            return this;
        }

        /**
         * <pre>
         * 直播结束时间
         * </pre>
         *
         * <code>uint64 endTs = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTs() {
            copyOnWrite();
            instance.clearEndTs();
            return this;
        }

        /**
         * <pre>
         * 直播时长
         * </pre>
         *
         * <code>uint32 duration = 31;</code>
         *
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return instance.getDuration();
        }

        /**
         * <pre>
         * 直播时长
         * </pre>
         *
         * <code>uint32 duration = 31;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <pre>
         * 直播时长
         * </pre>
         *
         * <code>uint32 duration = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         * 观看人次
         * </pre>
         *
         * <code>uint32 totalAudienceCount = 32;</code>
         *
         * @return The totalAudienceCount.
         */
        @Override
        public int getTotalAudienceCount() {
            return instance.getTotalAudienceCount();
        }

        /**
         * <pre>
         * 观看人次
         * </pre>
         *
         * <code>uint32 totalAudienceCount = 32;</code>
         *
         * @param value The totalAudienceCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAudienceCount(int value) {
            copyOnWrite();
            instance.setTotalAudienceCount(value);
            return this;
        }

        /**
         * <pre>
         * 观看人次
         * </pre>
         *
         * <code>uint32 totalAudienceCount = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalAudienceCount() {
            copyOnWrite();
            instance.clearTotalAudienceCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetLiveStreamInfoResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLiveStreamInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "liveId_",
                        "liveStatus_",
                        "startTs_",
                        "streamerUuid_",
                        "streamerDeviceType_",
                        "onlineAudienceCount_",
                        "pushStreamParam_",
                        "endTs_",
                        "duration_",
                        "totalAudienceCount_",
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001 \u000b\u0000\u0000\u0000\u0001\u1009\u0000\n\u0003\u000b" +
                                "\f\f\u0003\r\u0208\u000e\f\u0014\u000b\u0015\u1009\u0001\u001e\u0003\u001f\u000b" +
                                " \u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetLiveStreamInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveStreamInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLiveStreamInfoResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:GetLiveStreamInfoResp)
    private static final GetLiveStreamInfoResp DEFAULT_INSTANCE;

    static {
        GetLiveStreamInfoResp defaultInstance = new GetLiveStreamInfoResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetLiveStreamInfoResp.class, defaultInstance);
    }

    public static GetLiveStreamInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLiveStreamInfoResp> PARSER;

    public static com.google.protobuf.Parser<GetLiveStreamInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
