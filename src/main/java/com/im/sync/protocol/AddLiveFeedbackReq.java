package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class AddLiveFeedbackReq extends
        GeneratedMessageLite<AddLiveFeedbackReq, AddLiveFeedbackReq.Builder> implements
        com.im.sync.protocol.AddLiveFeedbackReqOrBuilder {
    private AddLiveFeedbackReq() {
        selectedFeedbackReasonList_ = emptyProtobufList();
        customizeReason_ = "";
    }

    /**
     * Protobuf enum {@code AddLiveFeedbackReq.LiveQuality}
     */
    public enum LiveQuality implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LiveQuality_Unknown = 0;</code>
         */
        LiveQuality_Unknown(0),
        /**
         * <code>LiveQuality_Good = 1;</code>
         */
        LiveQuality_Good(1),
        /**
         * <code>LiveQuality_Poor = 2;</code>
         */
        LiveQuality_Poor(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LiveQuality_Unknown = 0;</code>
         */
        public static final int LiveQuality_Unknown_VALUE = 0;
        /**
         * <code>LiveQuality_Good = 1;</code>
         */
        public static final int LiveQuality_Good_VALUE = 1;
        /**
         * <code>LiveQuality_Poor = 2;</code>
         */
        public static final int LiveQuality_Poor_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LiveQuality valueOf(int value) {
            return forNumber(value);
        }

        public static LiveQuality forNumber(int value) {
            switch (value) {
                case 0:
                    return LiveQuality_Unknown;
                case 1:
                    return LiveQuality_Good;
                case 2:
                    return LiveQuality_Poor;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LiveQuality>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LiveQuality> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LiveQuality>() {
                    @java.lang.Override
                    public LiveQuality findValueByNumber(int number) {
                        return LiveQuality.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LiveQualityVerifier.INSTANCE;
        }

        private static final class LiveQualityVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new LiveQualityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return LiveQuality.forNumber(number) != null;
            }
        };

        private final int value;

        private LiveQuality(int value) {
            this.value = value;
        }
    }

    // Presence bits; bit 0 marks baseRequest as set.
    private int bitField0_;

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int LIVEID_FIELD_NUMBER = 10;
    private long liveId_;
    /**
     * <code>uint64 liveId = 10;</code>
     * @return The liveId.
     */
    @java.lang.Override
    public long getLiveId() {
        return liveId_;
    }
    /**
     * <code>uint64 liveId = 10;</code>
     * @param value The liveId to set.
     */
    private void setLiveId(long value) {

        liveId_ = value;
    }
    /**
     * <code>uint64 liveId = 10;</code>
     */
    private void clearLiveId() {

        liveId_ = 0L;
    }

    public static final int LIVEQUALITY_FIELD_NUMBER = 11;
    private int liveQuality_;
    /**
     * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
     * @return The enum numeric value on the wire for liveQuality.
     */
    @java.lang.Override
    public int getLiveQualityValue() {
        return liveQuality_;
    }
    /**
     * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
     * @param value The enum numeric value on the wire for liveQuality to set.
     */
    private void setLiveQualityValue(int value) {
        liveQuality_ = value;
    }
    /**
     * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
     * @return The liveQuality.
     */
    @java.lang.Override
    public LiveQuality getLiveQuality() {
        LiveQuality result = LiveQuality.forNumber(liveQuality_);
        return result == null ? LiveQuality.UNRECOGNIZED : result;
    }
    /**
     * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
     * @param value The liveQuality to set.
     */
    private void setLiveQuality(LiveQuality value) {
        liveQuality_ = value.getNumber();

    }
    /**
     * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
     */
    private void clearLiveQuality() {

        liveQuality_ = 0;
    }

    public static final int SELECTEDFEEDBACKREASONLIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<LiveFeedbackReason> selectedFeedbackReasonList_;
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    @java.lang.Override
    public java.util.List<LiveFeedbackReason> getSelectedFeedbackReasonListList() {
        return selectedFeedbackReasonList_;
    }
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    public java.util.List<? extends LiveFeedbackReasonOrBuilder>
            getSelectedFeedbackReasonListOrBuilderList() {
        return selectedFeedbackReasonList_;
    }
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    @java.lang.Override
    public int getSelectedFeedbackReasonListCount() {
        return selectedFeedbackReasonList_.size();
    }
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    @java.lang.Override
    public LiveFeedbackReason getSelectedFeedbackReasonList(int index) {
        return selectedFeedbackReasonList_.get(index);
    }
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    public LiveFeedbackReasonOrBuilder getSelectedFeedbackReasonListOrBuilder(
            int index) {
        return selectedFeedbackReasonList_.get(index);
    }
    private void ensureSelectedFeedbackReasonListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LiveFeedbackReason> tmp = selectedFeedbackReasonList_;
        if (!tmp.isModifiable()) {
            selectedFeedbackReasonList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    private void setSelectedFeedbackReasonList(
            int index, LiveFeedbackReason value) {
        value.getClass();
        ensureSelectedFeedbackReasonListIsMutable();
        selectedFeedbackReasonList_.set(index, value);
    }
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    private void addSelectedFeedbackReasonList(LiveFeedbackReason value) {
        value.getClass();
        ensureSelectedFeedbackReasonListIsMutable();
        selectedFeedbackReasonList_.add(value);
    }
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    private void addSelectedFeedbackReasonList(
            int index, LiveFeedbackReason value) {
        value.getClass();
        ensureSelectedFeedbackReasonListIsMutable();
        selectedFeedbackReasonList_.add(index, value);
    }
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    private void addAllSelectedFeedbackReasonList(
            Iterable<? extends LiveFeedbackReason> values) {
        ensureSelectedFeedbackReasonListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, selectedFeedbackReasonList_);
    }
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    private void clearSelectedFeedbackReasonList() {
        selectedFeedbackReasonList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    private void removeSelectedFeedbackReasonList(int index) {
        ensureSelectedFeedbackReasonListIsMutable();
        selectedFeedbackReasonList_.remove(index);
    }

    public static final int CUSTOMIZEREASON_FIELD_NUMBER = 13;
    private String customizeReason_;
    /**
     * <code>string customizeReason = 13;</code>
     * @return The customizeReason.
     */
    @java.lang.Override
    public String getCustomizeReason() {
        return customizeReason_;
    }
    /**
     * <code>string customizeReason = 13;</code>
     * @return The bytes for customizeReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomizeReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customizeReason_);
    }
    /**
     * <code>string customizeReason = 13;</code>
     * @param value The customizeReason to set.
     */
    private void setCustomizeReason(
            String value) {
        value.getClass();
        customizeReason_ = value;
    }
    /**
     * <code>string customizeReason = 13;</code>
     */
    private void clearCustomizeReason() {

        customizeReason_ = getDefaultInstance().getCustomizeReason();
    }
    /**
     * <code>string customizeReason = 13;</code>
     * @param value The bytes for customizeReason to set.
     */
    private void setCustomizeReasonBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customizeReason_ = value.toStringUtf8();

    }

    public static final int ISUPLOADLOG_FIELD_NUMBER = 14;
    private boolean isUploadLog_;
    /**
     * <code>bool isUploadLog = 14;</code>
     * @return The isUploadLog.
     */
    @java.lang.Override
    public boolean getIsUploadLog() {
        return isUploadLog_;
    }
    /**
     * <code>bool isUploadLog = 14;</code>
     * @param value The isUploadLog to set.
     */
    private void setIsUploadLog(boolean value) {

        isUploadLog_ = value;
    }
    /**
     * <code>bool isUploadLog = 14;</code>
     */
    private void clearIsUploadLog() {

        isUploadLog_ = false;
    }

    public static AddLiveFeedbackReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddLiveFeedbackReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddLiveFeedbackReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddLiveFeedbackReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddLiveFeedbackReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddLiveFeedbackReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddLiveFeedbackReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddLiveFeedbackReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddLiveFeedbackReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddLiveFeedbackReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddLiveFeedbackReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddLiveFeedbackReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddLiveFeedbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AddLiveFeedbackReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddLiveFeedbackReq, Builder> implements
            com.im.sync.protocol.AddLiveFeedbackReqOrBuilder {
        // Construct using com.im.sync.protocol.AddLiveFeedbackReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
            }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>uint64 liveId = 10;</code>
         * @return The liveId.
         */
        @java.lang.Override
        public long getLiveId() {
            return instance.getLiveId();
        }
        /**
         * <code>uint64 liveId = 10;</code>
         * @param value The liveId to set.
         * @return This builder for chaining.
         */
        public Builder setLiveId(long value) {
            copyOnWrite();
            instance.setLiveId(value);
            return this;
        }
        /**
         * <code>uint64 liveId = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveId() {
            copyOnWrite();
            instance.clearLiveId();
            return this;
        }

        /**
         * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
         * @return The enum numeric value on the wire for liveQuality.
         */
        @java.lang.Override
        public int getLiveQualityValue() {
            return instance.getLiveQualityValue();
        }
        /**
         * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
         * @param value The enum numeric value on the wire for liveQuality to set.
         * @return This builder for chaining.
         */
        public Builder setLiveQualityValue(int value) {
            copyOnWrite();
            instance.setLiveQualityValue(value);
            return this;
        }
        /**
         * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
         * @return The liveQuality.
         */
        @java.lang.Override
        public LiveQuality getLiveQuality() {
            return instance.getLiveQuality();
        }
        /**
         * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
         * @param value The liveQuality to set.
         * @return This builder for chaining.
         */
        public Builder setLiveQuality(LiveQuality value) {
            copyOnWrite();
            instance.setLiveQuality(value);
            return this;
        }
        /**
         * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveQuality() {
            copyOnWrite();
            instance.clearLiveQuality();
            return this;
        }

        /**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        @java.lang.Override
        public java.util.List<LiveFeedbackReason> getSelectedFeedbackReasonListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSelectedFeedbackReasonListList());
        }
        /**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        @java.lang.Override
        public int getSelectedFeedbackReasonListCount() {
            return instance.getSelectedFeedbackReasonListCount();
        }/**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        @java.lang.Override
        public LiveFeedbackReason getSelectedFeedbackReasonList(int index) {
            return instance.getSelectedFeedbackReasonList(index);
        }
        /**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        public Builder setSelectedFeedbackReasonList(
                int index, LiveFeedbackReason value) {
            copyOnWrite();
            instance.setSelectedFeedbackReasonList(index, value);
            return this;
        }
        /**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        public Builder setSelectedFeedbackReasonList(
                int index, LiveFeedbackReason.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectedFeedbackReasonList(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        public Builder addSelectedFeedbackReasonList(LiveFeedbackReason value) {
            copyOnWrite();
            instance.addSelectedFeedbackReasonList(value);
            return this;
        }
        /**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        public Builder addSelectedFeedbackReasonList(
                int index, LiveFeedbackReason value) {
            copyOnWrite();
            instance.addSelectedFeedbackReasonList(index, value);
            return this;
        }
        /**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        public Builder addSelectedFeedbackReasonList(
                LiveFeedbackReason.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectedFeedbackReasonList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        public Builder addSelectedFeedbackReasonList(
                int index, LiveFeedbackReason.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectedFeedbackReasonList(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        public Builder addAllSelectedFeedbackReasonList(
                Iterable<? extends LiveFeedbackReason> values) {
            copyOnWrite();
            instance.addAllSelectedFeedbackReasonList(values);
            return this;
        }
        /**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        public Builder clearSelectedFeedbackReasonList() {
            copyOnWrite();
            instance.clearSelectedFeedbackReasonList();
            return this;
        }
        /**
         * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
         */
        public Builder removeSelectedFeedbackReasonList(int index) {
            copyOnWrite();
            instance.removeSelectedFeedbackReasonList(index);
            return this;
        }

        /**
         * <code>string customizeReason = 13;</code>
         * @return The customizeReason.
         */
        @java.lang.Override
        public String getCustomizeReason() {
            return instance.getCustomizeReason();
        }
        /**
         * <code>string customizeReason = 13;</code>
         * @return The bytes for customizeReason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomizeReasonBytes() {
            return instance.getCustomizeReasonBytes();
        }
        /**
         * <code>string customizeReason = 13;</code>
         * @param value The customizeReason to set.
         * @return This builder for chaining.
         */
        public Builder setCustomizeReason(
                String value) {
            copyOnWrite();
            instance.setCustomizeReason(value);
            return this;
        }
        /**
         * <code>string customizeReason = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomizeReason() {
            copyOnWrite();
            instance.clearCustomizeReason();
            return this;
        }
        /**
         * <code>string customizeReason = 13;</code>
         * @param value The bytes for customizeReason to set.
         * @return This builder for chaining.
         */
        public Builder setCustomizeReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomizeReasonBytes(value);
            return this;
        }

        /**
         * <code>bool isUploadLog = 14;</code>
         * @return The isUploadLog.
         */
        @java.lang.Override
        public boolean getIsUploadLog() {
            return instance.getIsUploadLog();
        }
        /**
         * <code>bool isUploadLog = 14;</code>
         * @param value The isUploadLog to set.
         * @return This builder for chaining.
         */
        public Builder setIsUploadLog(boolean value) {
            copyOnWrite();
            instance.setIsUploadLog(value);
            return this;
        }
        /**
         * <code>bool isUploadLog = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsUploadLog() {
            copyOnWrite();
            instance.clearIsUploadLog();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddLiveFeedbackReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "liveId_",
                        "liveQuality_",
                        "selectedFeedbackReasonList_",
                        LiveFeedbackReason.class,
                        "customizeReason_",
                        "isUploadLog_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u000e\u0006\u0000\u0001\u0000\u0001\u1009\u0000\n" +
                                "\u0003\u000b\u000c\u000c\u001b\r\u0208\u000e\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddLiveFeedbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddLiveFeedbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddLiveFeedbackReq>(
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
            default:
                throw null;
        }
    }


    private static final AddLiveFeedbackReq DEFAULT_INSTANCE;
    static {
        AddLiveFeedbackReq defaultInstance = new AddLiveFeedbackReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddLiveFeedbackReq.class, defaultInstance);
    }

    public static AddLiveFeedbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddLiveFeedbackReq> PARSER;

    public static com.google.protobuf.Parser<AddLiveFeedbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
