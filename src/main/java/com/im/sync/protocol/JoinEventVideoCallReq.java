package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *加入直播
 * </pre>
 */
public  final class JoinEventVideoCallReq extends
        GeneratedMessageLite<JoinEventVideoCallReq,
                JoinEventVideoCallReq.Builder> implements
        JoinEventVideoCallReqOrBuilder {
    private JoinEventVideoCallReq() {
        liveUa_ = "";
        pMediaInfo_ = "";
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     * @return Value of the basereq object.
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null
                ? BaseReq.getDefaultInstance()
                : baseRequest_;
    }
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     * @param value The baseRequest to merge.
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

    public static final int EVENTID_FIELD_NUMBER = 2;
    private long eventId_;
    /**
     * <code>int64 eventId = 2;</code>
     * @return Value of the int64.
     */
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }
    private void setEventId(long value) {

        eventId_ = value;
    }
    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int CHILDEVENTID_FIELD_NUMBER = 3;
    private long childEventId_;
    /**
     * <code>int64 childEventId = 3;</code>
     * @return Value of the int64.
     */
    @java.lang.Override
    public long getChildEventId() {
        return childEventId_;
    }
    private void setChildEventId(long value) {

        childEventId_ = value;
    }
    private void clearChildEventId() {

        childEventId_ = 0L;
    }

    public static final int LIVEUA_FIELD_NUMBER = 4;
    private String liveUa_;
    /**
     * <code>string liveUa = 4;</code>
     * @return The liveUa.
     */
    @java.lang.Override
    public String getLiveUa() {
        return liveUa_;
    }
    /**
     * <code>string liveUa = 4;</code>
     * @return The bytes for liveUa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLiveUaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveUa_);
    }
    /**
     * <code>string liveUa = 4;</code>
     * @param value The liveUa to set.
     */
    private void setLiveUa(
            String value) {
        value.getClass();
        liveUa_ = value;
    }
    /**
     * <code>string liveUa = 4;</code>
     */
    private void clearLiveUa() {

        liveUa_ = getDefaultInstance().getLiveUa();
    }
    /**
     * <code>string liveUa = 4;</code>
     * @param value The bytes for liveUa to set.
     */
    private void setLiveUaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        liveUa_ = value.toStringUtf8();

    }

    public static final int PMEDIAINFO_FIELD_NUMBER = 5;
    private String pMediaInfo_;
    /**
     * <code>string pMediaInfo = 5;</code>
     * @return The pMediaInfo.
     */
    @java.lang.Override
    public String getPMediaInfo() {
        return pMediaInfo_;
    }
    /**
     * <code>string pMediaInfo = 5;</code>
     * @return The bytes for pMediaInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPMediaInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pMediaInfo_);
    }
    /**
     * <code>string pMediaInfo = 5;</code>
     * @param value The pMediaInfo to set.
     */
    private void setPMediaInfo(
            String value) {
        value.getClass();
        pMediaInfo_ = value;
    }
    /**
     * <code>string pMediaInfo = 5;</code>
     */
    private void clearPMediaInfo() {

        pMediaInfo_ = getDefaultInstance().getPMediaInfo();
    }
    /**
     * <code>string pMediaInfo = 5;</code>
     * @param value The bytes for pMediaInfo to set.
     */
    private void setPMediaInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pMediaInfo_ = value.toStringUtf8();

    }

    public static JoinEventVideoCallReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JoinEventVideoCallReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JoinEventVideoCallReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JoinEventVideoCallReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JoinEventVideoCallReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JoinEventVideoCallReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JoinEventVideoCallReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static JoinEventVideoCallReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JoinEventVideoCallReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JoinEventVideoCallReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JoinEventVideoCallReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static JoinEventVideoCallReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JoinEventVideoCallReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *加入直播
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    JoinEventVideoCallReq, Builder> implements
            JoinEventVideoCallReqOrBuilder {
        // Construct using com.im.sync.protocol.JoinEventVideoCallReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         * @return Value of the basereq object.
         */
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         * @param value The baseRequest to set.
         * @return This builder for chaining.
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         * @param value The baseRequest to merge.
         * @return This builder for chaining.
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         * @return Whether the basereq field is set.
         */
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>int64 eventId = 2;</code>
         * @return Value of the int64.
         */
        public long getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>int64 eventId = 2;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>int64 eventId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>int64 childEventId = 3;</code>
         * @return Value of the int64.
         */
        public long getChildEventId() {
            return instance.getChildEventId();
        }
        /**
         * <code>int64 childEventId = 3;</code>
         * @param value The childEventId to set.
         * @return This builder for chaining.
         */
        public Builder setChildEventId(long value) {
            copyOnWrite();
            instance.setChildEventId(value);
            return this;
        }
        /**
         * <code>int64 childEventId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChildEventId() {
            copyOnWrite();
            instance.clearChildEventId();
            return this;
        }

        /**
         * <code>string liveUa = 4;</code>
         * @return The liveUa.
         */
        public String getLiveUa() {
            return instance.getLiveUa();
        }
        /**
         * <code>string liveUa = 4;</code>
         * @return The bytes for liveUa.
         */
        public com.google.protobuf.ByteString
        getLiveUaBytes() {
            return instance.getLiveUaBytes();
        }
        /**
         * <code>string liveUa = 4;</code>
         * @param value The liveUa to set.
         * @return This builder for chaining.
         */
        public Builder setLiveUa(
                String value) {
            copyOnWrite();
            instance.setLiveUa(value);
            return this;
        }
        /**
         * <code>string liveUa = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveUa() {
            copyOnWrite();
            instance.clearLiveUa();
            return this;
        }
        /**
         * <code>string liveUa = 4;</code>
         * @param value The bytes for liveUa to set.
         * @return This builder for chaining.
         */
        public Builder setLiveUaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLiveUaBytes(value);
            return this;
        }

        /**
         * <code>string pMediaInfo = 5;</code>
         * @return The pMediaInfo.
         */
        public String getPMediaInfo() {
            return instance.getPMediaInfo();
        }
        /**
         * <code>string pMediaInfo = 5;</code>
         * @return The bytes for pMediaInfo.
         */
        public com.google.protobuf.ByteString
        getPMediaInfoBytes() {
            return instance.getPMediaInfoBytes();
        }
        /**
         * <code>string pMediaInfo = 5;</code>
         * @param value The pMediaInfo to set.
         * @return This builder for chaining.
         */
        public Builder setPMediaInfo(
                String value) {
            copyOnWrite();
            instance.setPMediaInfo(value);
            return this;
        }
        /**
         * <code>string pMediaInfo = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPMediaInfo() {
            copyOnWrite();
            instance.clearPMediaInfo();
            return this;
        }
        /**
         * <code>string pMediaInfo = 5;</code>
         * @param value The bytes for pMediaInfo to set.
         * @return This builder for chaining.
         */
        public Builder setPMediaInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPMediaInfoBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JoinEventVideoCallReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "eventId_",
                        "childEventId_",
                        "liveUa_",
                        "pMediaInfo_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JoinEventVideoCallReq> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinEventVideoCallReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JoinEventVideoCallReq>(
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


    private static final JoinEventVideoCallReq DEFAULT_INSTANCE;
    static {
        JoinEventVideoCallReq defaultInstance = new JoinEventVideoCallReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                JoinEventVideoCallReq.class, defaultInstance);
    }

    /**
     * @see JoinEventVideoCallReq#DEFAULT_INSTANCE
     * @return Default instance of JoinEventVideoCallReq.
     */
    public static JoinEventVideoCallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JoinEventVideoCallReq> PARSER;

    /**
     * @return The parser shared by all JoinEventVideoCallReq messages.
     */
    public static com.google.protobuf.Parser<JoinEventVideoCallReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
