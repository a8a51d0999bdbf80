package com.im.sync.protocol;

public final class JoinLiveStreamReq extends
        com.google.protobuf.GeneratedMessageLite<
                JoinLiveStreamReq, JoinLiveStreamReq.Builder> implements
        JoinLiveStreamReqOrBuilder {
    private JoinLiveStreamReq() {
        token_ = "";
        liveUa_ = "";
        pMediaInfo_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    @SuppressWarnings("unused")
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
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

    @SuppressWarnings("unused")
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LIVEID_FIELD_NUMBER = 10;
    private long liveId_;

    /**
     * @return The liveId.
     */
    @Override
    public long getLiveId() {
        return liveId_;
    }

    /**
     * @param value The liveId to set.
     */
    @SuppressWarnings("unused")
    private void setLiveId(long value) {

        liveId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearLiveId() {

        liveId_ = 0L;
    }

    public static final int TOKEN_FIELD_NUMBER = 11;
    private String token_;

    /**
     * @return The token.
     */
    @Override
    public String getToken() {
        return token_;
    }

    /**
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }

    /**
     * @param value The token to set.
     */
    @SuppressWarnings("unused")
    private void setToken(
            String value) {
        value.getClass();
        token_ = value;
    }

    @SuppressWarnings("unused")
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * @param value The bytes for token to set.
     */
    @SuppressWarnings("unused")
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static final int FROMMSGID_FIELD_NUMBER = 12;
    private long fromMsgId_;

    /**
     * @return The fromMsgId.
     */
    @Override
    public long getFromMsgId() {
        return fromMsgId_;
    }

    /**
     * @param value The fromMsgId to set.
     */
    @SuppressWarnings("unused")
    private void setFromMsgId(long value) {

        fromMsgId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearFromMsgId() {

        fromMsgId_ = 0L;
    }

    public static final int ISREFRESH_FIELD_NUMBER = 13;
    private boolean isRefresh_;

    /**
     * @return The isRefresh.
     */
    @Override
    public boolean getIsRefresh() {
        return isRefresh_;
    }

    /**
     * @param value The isRefresh to set.
     */
    @SuppressWarnings("unused")
    private void setIsRefresh(boolean value) {

        isRefresh_ = value;
    }

    @SuppressWarnings("unused")
    private void clearIsRefresh() {

        isRefresh_ = false;
    }

    public static final int JOINLIVESTREAMSCENE_FIELD_NUMBER = 14;
    private int joinLiveStreamScene_;

    /**
     * @return The enum numeric value on the wire for joinLiveStreamScene.
     */
    @Override
    public int getJoinLiveStreamSceneValue() {
        return joinLiveStreamScene_;
    }

    /**
     * @return The joinLiveStreamScene.
     */
    @Override
    public JoinLiveStreamScene getJoinLiveStreamScene() {
        JoinLiveStreamScene result = JoinLiveStreamScene.forNumber(joinLiveStreamScene_);
        return result == null ? JoinLiveStreamScene.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for joinLiveStreamScene to set.
     */
    @SuppressWarnings("unused")
    private void setJoinLiveStreamSceneValue(int value) {
        joinLiveStreamScene_ = value;
    }

    /**
     * @param value The joinLiveStreamScene to set.
     */
    @SuppressWarnings("unused")
    private void setJoinLiveStreamScene(JoinLiveStreamScene value) {
        joinLiveStreamScene_ = value.getNumber();

    }

    @SuppressWarnings("unused")
    private void clearJoinLiveStreamScene() {

        joinLiveStreamScene_ = 0;
    }

    public static final int LIVEUA_FIELD_NUMBER = 20;
    private String liveUa_;

    /**
     * @return The liveUa.
     */
    @Override
    public String getLiveUa() {
        return liveUa_;
    }

    /**
     * @return The bytes for liveUa.
     */
    @Override
    public com.google.protobuf.ByteString
    getLiveUaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveUa_);
    }

    /**
     * @param value The liveUa to set.
     */
    @SuppressWarnings("unused")
    private void setLiveUa(
            String value) {
        value.getClass();
        liveUa_ = value;
    }

    @SuppressWarnings("unused")
    private void clearLiveUa() {

        liveUa_ = getDefaultInstance().getLiveUa();
    }

    /**
     * @param value The bytes for liveUa to set.
     */
    @SuppressWarnings("unused")
    private void setLiveUaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        liveUa_ = value.toStringUtf8();

    }

    public static final int PMEDIAINFO_FIELD_NUMBER = 21;
    private String pMediaInfo_;

    /**
     * @return The pMediaInfo.
     */
    @Override
    public String getPMediaInfo() {
        return pMediaInfo_;
    }

    /**
     * @return The bytes for pMediaInfo.
     */
    @Override
    public com.google.protobuf.ByteString
    getPMediaInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pMediaInfo_);
    }

    /**
     * @param value The pMediaInfo to set.
     */
    @SuppressWarnings("unused")
    private void setPMediaInfo(
            String value) {
        value.getClass();
        pMediaInfo_ = value;
    }

    @SuppressWarnings("unused")
    private void clearPMediaInfo() {

        pMediaInfo_ = getDefaultInstance().getPMediaInfo();
    }

    /**
     * @param value The bytes for pMediaInfo to set.
     */
    @SuppressWarnings("unused")
    private void setPMediaInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pMediaInfo_ = value.toStringUtf8();

    }

    public static JoinLiveStreamReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinLiveStreamReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinLiveStreamReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinLiveStreamReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinLiveStreamReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinLiveStreamReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinLiveStreamReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinLiveStreamReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static JoinLiveStreamReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static JoinLiveStreamReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinLiveStreamReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinLiveStreamReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinLiveStreamReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    JoinLiveStreamReq, Builder> implements
            JoinLiveStreamReqOrBuilder {
        // Construct using com.im.sync.protocol.JoinLiveStreamReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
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

        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * @return The liveId.
         */
        @Override
        public long getLiveId() {
            return instance.getLiveId();
        }

        /**
         * @param value The liveId to set.
         * @return This builder for chaining.
         */
        public Builder setLiveId(long value) {
            copyOnWrite();
            instance.setLiveId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLiveId() {
            copyOnWrite();
            instance.clearLiveId();
            return this;
        }

        /**
         * @return The token.
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }

        /**
         * @return The bytes for token.
         */
        @Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * @return The fromMsgId.
         */
        @Override
        public long getFromMsgId() {
            return instance.getFromMsgId();
        }

        /**
         * @param value The fromMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setFromMsgId(long value) {
            copyOnWrite();
            instance.setFromMsgId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFromMsgId() {
            copyOnWrite();
            instance.clearFromMsgId();
            return this;
        }

        /**
         * @return The isRefresh.
         */
        @Override
        public boolean getIsRefresh() {
            return instance.getIsRefresh();
        }

        /**
         * @param value The isRefresh to set.
         * @return This builder for chaining.
         */
        public Builder setIsRefresh(boolean value) {
            copyOnWrite();
            instance.setIsRefresh(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsRefresh() {
            copyOnWrite();
            instance.clearIsRefresh();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for joinLiveStreamScene.
         */
        @Override
        public int getJoinLiveStreamSceneValue() {
            return instance.getJoinLiveStreamSceneValue();
        }

        /**
         * @param value The enum numeric value on the wire for joinLiveStreamScene to set.
         * @return This builder for chaining.
         */
        public Builder setJoinLiveStreamSceneValue(int value) {
            copyOnWrite();
            instance.setJoinLiveStreamSceneValue(value);
            return this;
        }

        /**
         * @return The joinLiveStreamScene.
         */
        @Override
        public JoinLiveStreamScene getJoinLiveStreamScene() {
            return instance.getJoinLiveStreamScene();
        }

        /**
         * @param value The joinLiveStreamScene to set.
         * @return This builder for chaining.
         */
        public Builder setJoinLiveStreamScene(JoinLiveStreamScene value) {
            copyOnWrite();
            instance.setJoinLiveStreamScene(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearJoinLiveStreamScene() {
            copyOnWrite();
            instance.clearJoinLiveStreamScene();
            return this;
        }

        /**
         * @return The liveUa.
         */
        @Override
        public String getLiveUa() {
            return instance.getLiveUa();
        }

        /**
         * @return The bytes for liveUa.
         */
        @Override
        public com.google.protobuf.ByteString
        getLiveUaBytes() {
            return instance.getLiveUaBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearLiveUa() {
            copyOnWrite();
            instance.clearLiveUa();
            return this;
        }

        /**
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
         * @return The pMediaInfo.
         */
        @Override
        public String getPMediaInfo() {
            return instance.getPMediaInfo();
        }

        /**
         * @return The bytes for pMediaInfo.
         */
        @Override
        public com.google.protobuf.ByteString
        getPMediaInfoBytes() {
            return instance.getPMediaInfoBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearPMediaInfo() {
            copyOnWrite();
            instance.clearPMediaInfo();
            return this;
        }

        /**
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

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JoinLiveStreamReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "liveId_",
                        "token_",
                        "fromMsgId_",
                        "isRefresh_",
                        "joinLiveStreamScene_",
                        "liveUa_",
                        "pMediaInfo_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\u0015\b\u0000\u0000\u0000\u0001\u1009\u0000\n" +
                                "\u0003\u000b\u0208\f\u0003\r\u0007\u000e\f\u0014\u0208\u0015\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JoinLiveStreamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinLiveStreamReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<JoinLiveStreamReq>(
                                                    DEFAULT_INSTANCE);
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


    private static final JoinLiveStreamReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new JoinLiveStreamReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JoinLiveStreamReq.class, DEFAULT_INSTANCE);
    }

    public static JoinLiveStreamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JoinLiveStreamReq> PARSER;

    public static com.google.protobuf.Parser<JoinLiveStreamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
