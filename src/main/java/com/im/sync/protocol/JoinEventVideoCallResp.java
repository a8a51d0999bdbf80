package com.im.sync.protocol;

public final class JoinEventVideoCallResp extends
        com.google.protobuf.GeneratedMessageLite<
                JoinEventVideoCallResp, JoinEventVideoCallResp.Builder> implements
        JoinEventVideoCallRespOrBuilder {
    private JoinEventVideoCallResp() {
        roomName_ = "";
        pin_ = "";
        aesKey_ = "";
        ownerUuid_ = "";
        multiDevPuppetUuid_ = "";
        liveToken_ = "";
        streamData_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int ROOMNAME_FIELD_NUMBER = 2;
    private java.lang.String roomName_;

    /**
     * <code>string roomName = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRoomName() {
        return roomName_;
    }

    /**
     * <code>string roomName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRoomNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
    }

    /**
     * <code>string roomName = 2;</code>
     */
    private void setRoomName(
            java.lang.String value) {
        value.getClass();
        roomName_ = value;
    }

    /**
     * <code>string roomName = 2;</code>
     */
    private void setRoomNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomName_ = value.toStringUtf8();
    }

    /**
     * <code>string roomName = 2;</code>
     */
    private void clearRoomName() {

        roomName_ = getDefaultInstance().getRoomName();
    }

    public static final int PIN_FIELD_NUMBER = 3;
    private java.lang.String pin_;

    /**
     * <code>string pin = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPin() {
        return pin_;
    }

    /**
     * <code>string pin = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pin_);
    }

    /**
     * <code>string pin = 3;</code>
     */
    private void setPin(
            java.lang.String value) {
        value.getClass();
        pin_ = value;
    }

    /**
     * <code>string pin = 3;</code>
     */
    private void setPinBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pin_ = value.toStringUtf8();
    }

    /**
     * <code>string pin = 3;</code>
     */
    private void clearPin() {

        pin_ = getDefaultInstance().getPin();
    }

    public static final int AESKEY_FIELD_NUMBER = 4;
    private java.lang.String aesKey_;

    /**
     * <code>string aesKey = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAesKey() {
        return aesKey_;
    }

    /**
     * <code>string aesKey = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAesKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aesKey_);
    }

    /**
     * <code>string aesKey = 4;</code>
     */
    private void setAesKey(
            java.lang.String value) {
        value.getClass();
        aesKey_ = value;
    }

    /**
     * <code>string aesKey = 4;</code>
     */
    private void setAesKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aesKey_ = value.toStringUtf8();
    }

    /**
     * <code>string aesKey = 4;</code>
     */
    private void clearAesKey() {

        aesKey_ = getDefaultInstance().getAesKey();
    }

    public static final int OWNERUUID_FIELD_NUMBER = 5;
    private java.lang.String ownerUuid_;

    /**
     * <code>string ownerUuid = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getOwnerUuid() {
        return ownerUuid_;
    }

    /**
     * <code>string ownerUuid = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOwnerUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ownerUuid_);
    }

    /**
     * <code>string ownerUuid = 5;</code>
     */
    private void setOwnerUuid(
            java.lang.String value) {
        value.getClass();
        ownerUuid_ = value;
    }

    /**
     * <code>string ownerUuid = 5;</code>
     */
    private void setOwnerUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ownerUuid_ = value.toStringUtf8();
    }

    /**
     * <code>string ownerUuid = 5;</code>
     */
    private void clearOwnerUuid() {

        ownerUuid_ = getDefaultInstance().getOwnerUuid();
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;

    /**
     * <code>EventRoomType type = 6;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>EventRoomType type = 6;</code>
     */
    @java.lang.Override
    public EventRoomType getType() {
        EventRoomType result = EventRoomType.forNumber(type_);
        return result == null ? EventRoomType.UNRECOGNIZED : result;
    }

    /**
     * <code>EventRoomType type = 6;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>EventRoomType type = 6;</code>
     */
    private void setType(EventRoomType value) {
        type_ = value.getNumber();
    }

    /**
     * <code>EventRoomType type = 6;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int MULTIDEVPUPPETUUID_FIELD_NUMBER = 7;
    private java.lang.String multiDevPuppetUuid_;

    /**
     * <code>string multiDevPuppetUuid = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getMultiDevPuppetUuid() {
        return multiDevPuppetUuid_;
    }

    /**
     * <code>string multiDevPuppetUuid = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMultiDevPuppetUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(multiDevPuppetUuid_);
    }

    /**
     * <code>string multiDevPuppetUuid = 7;</code>
     */
    private void setMultiDevPuppetUuid(
            java.lang.String value) {
        value.getClass();
        multiDevPuppetUuid_ = value;
    }

    /**
     * <code>string multiDevPuppetUuid = 7;</code>
     */
    private void setMultiDevPuppetUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        multiDevPuppetUuid_ = value.toStringUtf8();
    }

    /**
     * <code>string multiDevPuppetUuid = 7;</code>
     */
    private void clearMultiDevPuppetUuid() {

        multiDevPuppetUuid_ = getDefaultInstance().getMultiDevPuppetUuid();
    }

    public static final int LIVETOKEN_FIELD_NUMBER = 8;
    private java.lang.String liveToken_;

    /**
     * <code>string liveToken = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getLiveToken() {
        return liveToken_;
    }

    /**
     * <code>string liveToken = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLiveTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveToken_);
    }

    /**
     * <code>string liveToken = 8;</code>
     */
    private void setLiveToken(
            java.lang.String value) {
        value.getClass();
        liveToken_ = value;
    }

    /**
     * <code>string liveToken = 8;</code>
     */
    private void setLiveTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        liveToken_ = value.toStringUtf8();
    }

    /**
     * <code>string liveToken = 8;</code>
     */
    private void clearLiveToken() {

        liveToken_ = getDefaultInstance().getLiveToken();
    }

    public static final int STREAMTYPE_FIELD_NUMBER = 9;
    private int streamType_;

    /**
     * <code>int32 streamType = 9;</code>
     */
    @java.lang.Override
    public int getStreamType() {
        return streamType_;
    }

    /**
     * <code>int32 streamType = 9;</code>
     */
    private void setStreamType(int value) {

        streamType_ = value;
    }

    /**
     * <code>int32 streamType = 9;</code>
     */
    private void clearStreamType() {

        streamType_ = 0;
    }

    public static final int STREAMDATA_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString streamData_;

    /**
     * <code>bytes streamData = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStreamData() {
        return streamData_;
    }

    /**
     * <code>bytes streamData = 10;</code>
     */
    private void setStreamData(com.google.protobuf.ByteString value) {
        value.getClass();

        streamData_ = value;
    }

    /**
     * <code>bytes streamData = 10;</code>
     */
    private void clearStreamData() {

        streamData_ = getDefaultInstance().getStreamData();
    }

    public static final int PARTICIPANTSNUM_FIELD_NUMBER = 11;
    private int participantsNum_;

    /**
     * <code>int32 participantsNum = 11;</code>
     */
    @java.lang.Override
    public int getParticipantsNum() {
        return participantsNum_;
    }

    /**
     * <code>int32 participantsNum = 11;</code>
     */
    private void setParticipantsNum(int value) {

        participantsNum_ = value;
    }

    /**
     * <code>int32 participantsNum = 11;</code>
     */
    private void clearParticipantsNum() {

        participantsNum_ = 0;
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.JoinEventVideoCallResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    JoinEventVideoCallResp, Builder> implements
            JoinEventVideoCallRespOrBuilder {
        // Construct using com.im.sync.protocol.JoinEventVideoCallResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>string roomName = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getRoomName() {
            return instance.getRoomName();
        }

        /**
         * <code>string roomName = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoomNameBytes() {
            return instance.getRoomNameBytes();
        }

        /**
         * <code>string roomName = 2;</code>
         */
        public Builder setRoomName(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoomName(value);
            return this;
        }

        /**
         * <code>string roomName = 2;</code>
         */
        public Builder setRoomNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomNameBytes(value);
            return this;
        }

        /**
         * <code>string roomName = 2;</code>
         */
        public Builder clearRoomName() {
            copyOnWrite();
            instance.clearRoomName();
            return this;
        }

        /**
         * <code>string pin = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getPin() {
            return instance.getPin();
        }

        /**
         * <code>string pin = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPinBytes() {
            return instance.getPinBytes();
        }

        /**
         * <code>string pin = 3;</code>
         */
        public Builder setPin(
                java.lang.String value) {
            copyOnWrite();
            instance.setPin(value);
            return this;
        }

        /**
         * <code>string pin = 3;</code>
         */
        public Builder setPinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPinBytes(value);
            return this;
        }

        /**
         * <code>string pin = 3;</code>
         */
        public Builder clearPin() {
            copyOnWrite();
            instance.clearPin();
            return this;
        }

        /**
         * <code>string aesKey = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getAesKey() {
            return instance.getAesKey();
        }

        /**
         * <code>string aesKey = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAesKeyBytes() {
            return instance.getAesKeyBytes();
        }

        /**
         * <code>string aesKey = 4;</code>
         */
        public Builder setAesKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setAesKey(value);
            return this;
        }

        /**
         * <code>string aesKey = 4;</code>
         */
        public Builder setAesKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAesKeyBytes(value);
            return this;
        }

        /**
         * <code>string aesKey = 4;</code>
         */
        public Builder clearAesKey() {
            copyOnWrite();
            instance.clearAesKey();
            return this;
        }

        /**
         * <code>string ownerUuid = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getOwnerUuid() {
            return instance.getOwnerUuid();
        }

        /**
         * <code>string ownerUuid = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOwnerUuidBytes() {
            return instance.getOwnerUuidBytes();
        }

        /**
         * <code>string ownerUuid = 5;</code>
         */
        public Builder setOwnerUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setOwnerUuid(value);
            return this;
        }

        /**
         * <code>string ownerUuid = 5;</code>
         */
        public Builder setOwnerUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOwnerUuidBytes(value);
            return this;
        }

        /**
         * <code>string ownerUuid = 5;</code>
         */
        public Builder clearOwnerUuid() {
            copyOnWrite();
            instance.clearOwnerUuid();
            return this;
        }

        /**
         * <code>EventRoomType type = 6;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>EventRoomType type = 6;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>EventRoomType type = 6;</code>
         */
        @java.lang.Override
        public EventRoomType getType() {
            return instance.getType();
        }

        /**
         * <code>EventRoomType type = 6;</code>
         */
        public Builder setType(EventRoomType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>EventRoomType type = 6;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string multiDevPuppetUuid = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getMultiDevPuppetUuid() {
            return instance.getMultiDevPuppetUuid();
        }

        /**
         * <code>string multiDevPuppetUuid = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMultiDevPuppetUuidBytes() {
            return instance.getMultiDevPuppetUuidBytes();
        }

        /**
         * <code>string multiDevPuppetUuid = 7;</code>
         */
        public Builder setMultiDevPuppetUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setMultiDevPuppetUuid(value);
            return this;
        }

        /**
         * <code>string multiDevPuppetUuid = 7;</code>
         */
        public Builder setMultiDevPuppetUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMultiDevPuppetUuidBytes(value);
            return this;
        }

        /**
         * <code>string multiDevPuppetUuid = 7;</code>
         */
        public Builder clearMultiDevPuppetUuid() {
            copyOnWrite();
            instance.clearMultiDevPuppetUuid();
            return this;
        }

        /**
         * <code>string liveToken = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getLiveToken() {
            return instance.getLiveToken();
        }

        /**
         * <code>string liveToken = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLiveTokenBytes() {
            return instance.getLiveTokenBytes();
        }

        /**
         * <code>string liveToken = 8;</code>
         */
        public Builder setLiveToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setLiveToken(value);
            return this;
        }

        /**
         * <code>string liveToken = 8;</code>
         */
        public Builder setLiveTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLiveTokenBytes(value);
            return this;
        }

        /**
         * <code>string liveToken = 8;</code>
         */
        public Builder clearLiveToken() {
            copyOnWrite();
            instance.clearLiveToken();
            return this;
        }

        /**
         * <code>int32 streamType = 9;</code>
         */
        @java.lang.Override
        public int getStreamType() {
            return instance.getStreamType();
        }

        /**
         * <code>int32 streamType = 9;</code>
         */
        public Builder setStreamType(int value) {
            copyOnWrite();
            instance.setStreamType(value);
            return this;
        }

        /**
         * <code>int32 streamType = 9;</code>
         */
        public Builder clearStreamType() {
            copyOnWrite();
            instance.clearStreamType();
            return this;
        }

        /**
         * <code>bytes streamData = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getStreamData() {
            return instance.getStreamData();
        }

        /**
         * <code>bytes streamData = 10;</code>
         */
        public Builder setStreamData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStreamData(value);
            return this;
        }

        /**
         * <code>bytes streamData = 10;</code>
         */
        public Builder clearStreamData() {
            copyOnWrite();
            instance.clearStreamData();
            return this;
        }

        /**
         * <code>int32 participantsNum = 11;</code>
         */
        @java.lang.Override
        public int getParticipantsNum() {
            return instance.getParticipantsNum();
        }

        /**
         * <code>int32 participantsNum = 11;</code>
         */
        public Builder setParticipantsNum(int value) {
            copyOnWrite();
            instance.setParticipantsNum(value);
            return this;
        }

        /**
         * <code>int32 participantsNum = 11;</code>
         */
        public Builder clearParticipantsNum() {
            copyOnWrite();
            instance.clearParticipantsNum();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.JoinEventVideoCallResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "roomName_",
                        "pin_",
                        "aesKey_",
                        "ownerUuid_",
                        "type_",
                        "multiDevPuppetUuid_",
                        "liveToken_",
                        "streamType_",
                        "streamData_",
                        "participantsNum_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u0208" +
                                "\t\u0004\n\n\u000b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.JoinEventVideoCallResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.JoinEventVideoCallResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.JoinEventVideoCallResp>(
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


    private static final com.im.sync.protocol.JoinEventVideoCallResp DEFAULT_INSTANCE;

    static {
        JoinEventVideoCallResp defaultInstance = new JoinEventVideoCallResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JoinEventVideoCallResp.class, defaultInstance);
    }

    public static com.im.sync.protocol.JoinEventVideoCallResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.JoinEventVideoCallResp> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.JoinEventVideoCallResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
