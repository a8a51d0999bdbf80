package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class JoinMeetingReq
        extends GeneratedMessageLite<
                JoinMeetingReq,
                JoinMeetingReq.Builder>
        implements
        JoinMeetingReqOrBuilder {
    private JoinMeetingReq() {
        multiDevPuppetUuid_ = "";
        roomName_ = "";
        shareToken_ = "";
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    public static final int FROMMSGID_FIELD_NUMBER = 11;
    private long fromMsgId_;

    @Override
    public long getFromMsgId() {
        return fromMsgId_;
    }

    private void setFromMsgId(long value) {

        fromMsgId_ = value;
    }

    private void clearFromMsgId() {

        fromMsgId_ = 0L;
    }

    public static final int MULTIDEVPUPPETUUID_FIELD_NUMBER = 20;
    private java.lang.String multiDevPuppetUuid_;

    @Override
    public java.lang.String getMultiDevPuppetUuid() {
        return multiDevPuppetUuid_;
    }

    @Override
    public com.google.protobuf.ByteString
    getMultiDevPuppetUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(multiDevPuppetUuid_);
    }

    private void setMultiDevPuppetUuid(
            java.lang.String value) {
        value.getClass();

        multiDevPuppetUuid_ = value;
    }

    private void clearMultiDevPuppetUuid() {

        multiDevPuppetUuid_ = getDefaultInstance().getMultiDevPuppetUuid();
    }

    private void setMultiDevPuppetUuidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        multiDevPuppetUuid_ = value.toStringUtf8();
    }

    public static final int ROOMNAME_FIELD_NUMBER = 3;
    private java.lang.String roomName_;

    @Override
    public java.lang.String getRoomName() {
        return roomName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getRoomNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
    }

    private void setRoomName(
            java.lang.String value) {
        value.getClass();

        roomName_ = value;
    }

    private void clearRoomName() {

        roomName_ = getDefaultInstance().getRoomName();
    }

    private void setRoomNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        roomName_ = value.toStringUtf8();
    }

    public static final int CALLTYPE_FIELD_NUMBER = 2;
    private int callType_;

    @Override
    public int getCallTypeValue() {
        return callType_;
    }
    @Override
    public CallType getCallType() {
        CallType result = CallType.forNumber(callType_);
        return result == null ? CallType.UNRECOGNIZED : result;
    }
    private void setCallTypeValue(int value) {
        callType_ = value;
    }
    private void setCallType(CallType value) {
        callType_ = value.getNumber();

    }
    private void clearCallType() {

        callType_ = 0;
    }

    public static final int SHARETOKEN_FIELD_NUMBER = 10;
    private java.lang.String shareToken_;

    @Override
    public java.lang.String getShareToken() {
        return shareToken_;
    }

    @Override
    public com.google.protobuf.ByteString
    getShareTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareToken_);
    }

    private void setShareToken(
            java.lang.String value) {
        value.getClass();

        shareToken_ = value;
    }

    private void clearShareToken() {

        shareToken_ = getDefaultInstance().getShareToken();
    }

    private void setShareTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        shareToken_ = value.toStringUtf8();
    }

    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    @Override
    public boolean hasBaseRequest() {
        return (bitField0_ & 1) != 0;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 1;
    }

    public static JoinMeetingReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinMeetingReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinMeetingReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinMeetingReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinMeetingReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinMeetingReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinMeetingReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinMeetingReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JoinMeetingReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JoinMeetingReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JoinMeetingReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static JoinMeetingReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JoinMeetingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    JoinMeetingReq, Builder> implements
            JoinMeetingReqOrBuilder {
        // Construct using JoinMeetingReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        @Override
        public long getFromMsgId() {
            return instance.getFromMsgId();
        }
        public Builder setFromMsgId(long value) {
            copyOnWrite();
            instance.setFromMsgId(value);
            return this;
        }
        public Builder clearFromMsgId() {  copyOnWrite();
            instance.clearFromMsgId();
            return this;
        }

        @Override
        public java.lang.String getMultiDevPuppetUuid() {
            return instance.getMultiDevPuppetUuid();
        }
        @Override
        public com.google.protobuf.ByteString
        getMultiDevPuppetUuidBytes() {
            return instance.getMultiDevPuppetUuidBytes();
        }
        public Builder setMultiDevPuppetUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setMultiDevPuppetUuid(value);
            return this;
        }
        public Builder clearMultiDevPuppetUuid() {
            copyOnWrite();
            instance.clearMultiDevPuppetUuid();
            return this;
        }
        public Builder setMultiDevPuppetUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMultiDevPuppetUuidBytes(value);
            return this;
        }

        @Override
        public java.lang.String getRoomName() {
            return instance.getRoomName();
        }
        @Override
        public com.google.protobuf.ByteString
        getRoomNameBytes() {
            return instance.getRoomNameBytes();
        }
        public Builder setRoomName(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoomName(value);
            return this;
        }
        public Builder clearRoomName() {
            copyOnWrite();
            instance.clearRoomName();
            return this;
        }
        public Builder setRoomNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomNameBytes(value);
            return this;
        }

        @Override
        public int getCallTypeValue() {
            return instance.getCallTypeValue();
        }
        @Override
        public CallType getCallType() {
            return instance.getCallType();
        }
        public Builder setCallTypeValue(int value) {
            copyOnWrite();
            instance.setCallTypeValue(value);
            return this;
        }
        public Builder setCallType(CallType value) {
            copyOnWrite();
            instance.setCallType(value);
            return this;
        }
        public Builder clearCallType() {  copyOnWrite();
            instance.clearCallType();
            return this;
        }

        @Override
        public java.lang.String getShareToken() {
            return instance.getShareToken();
        }
        @Override
        public com.google.protobuf.ByteString
        getShareTokenBytes() {
            return instance.getShareTokenBytes();
        }
        public Builder setShareToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setShareToken(value);
            return this;
        }
        public Builder clearShareToken() {
            copyOnWrite();
            instance.clearShareToken();
            return this;
        }
        public Builder setShareTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShareTokenBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JoinMeetingReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "callType_",
                        "roomName_",
                        "shareToken_",
                        "fromMsgId_",
                        "multiDevPuppetUuid_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0014\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f" +
                                "\u0003\u0208\n\u0208\u000b\u0003\u0014\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JoinMeetingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinMeetingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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
            default: {
                throw null;
            }
        }
    }


    private static final JoinMeetingReq DEFAULT_INSTANCE;
    static {
        JoinMeetingReq defaultInstance = new JoinMeetingReq();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                JoinMeetingReq.class, defaultInstance);
    }

    public static JoinMeetingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JoinMeetingReq> PARSER;

    public static com.google.protobuf.Parser<JoinMeetingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
