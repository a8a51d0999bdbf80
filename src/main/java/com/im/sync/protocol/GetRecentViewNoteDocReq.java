package com.im.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 通过最近访问文档同步文档请求
 * </pre>
 */
public final class GetRecentViewNoteDocReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetRecentViewNoteDocReq, GetRecentViewNoteDocReq.Builder> implements
        GetRecentViewNoteDocReqOrBuilder {
    private GetRecentViewNoteDocReq() {
        pageToken_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * BaseReq baseRequest = 1;
     *
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * BaseReq baseRequest = 1;
     *
     * @return The baseRequest.
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * BaseReq baseRequest = 1;
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * BaseReq baseRequest = 1;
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
     * BaseReq baseRequest = 1;
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAGETOKEN_FIELD_NUMBER = 2;
    private String pageToken_;

    /**
     * <pre>
     * 分页标记
     * </pre>
     *
     * <code>string pageToken = 2;</code>
     *
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
        return pageToken_;
    }

    /**
     * <pre>
     * 分页标记
     * </pre>
     *
     * <code>string pageToken = 2;</code>
     *
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }

    /**
     * <pre>
     * 分页标记
     * </pre>
     *
     * <code>string pageToken = 2;</code>
     *
     * @param value The pageToken to set.
     */
    private void setPageToken(
            String value) {
        value.getClass();

        pageToken_ = value;
    }

    /**
     * <pre>
     * 分页标记
     * </pre>
     *
     * <code>string pageToken = 2;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }

    /**
     * <pre>
     * 分页标记
     * </pre>
     *
     * <code>string pageToken = 2;</code>
     *
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static GetRecentViewNoteDocReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecentViewNoteDocReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecentViewNoteDocReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecentViewNoteDocReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecentViewNoteDocReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecentViewNoteDocReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecentViewNoteDocReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecentViewNoteDocReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecentViewNoteDocReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecentViewNoteDocReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecentViewNoteDocReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecentViewNoteDocReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            GetRecentViewNoteDocReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 通过最近访问文档同步文档请求
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetRecentViewNoteDocReq, Builder> implements
            GetRecentViewNoteDocReqOrBuilder {
        // Construct using GetRecentViewNoteDocReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * BaseReq baseRequest = 1;
         *
         * @return Whether the baseRequest field is set.
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * BaseReq baseRequest = 1;
         *
         * @return The baseRequest.
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * BaseReq baseRequest = 1;
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * BaseReq baseRequest = 1;
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * BaseReq baseRequest = 1;
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * BaseReq baseRequest = 1;
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 分页标记
         * </pre>
         *
         * <code>string pageToken = 2;</code>
         *
         * @return The pageToken.
         */
        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        /**
         * <pre>
         * 分页标记
         * </pre>
         *
         * <code>string pageToken = 2;</code>
         *
         * @return The bytes for pageToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        /**
         * <pre>
         * 分页标记
         * </pre>
         *
         * <code>string pageToken = 2;</code>
         *
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        /**
         * <pre>
         * 分页标记
         * </pre>
         *
         * <code>string pageToken = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        /**
         * <pre>
         * 分页标记
         * </pre>
         *
         * <code>string pageToken = 2;</code>
         *
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRecentViewNoteDocReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "pageToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRecentViewNoteDocReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecentViewNoteDocReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRecentViewNoteDocReq>(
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


    private static final GetRecentViewNoteDocReq DEFAULT_INSTANCE;

    static {
        GetRecentViewNoteDocReq defaultInstance = new GetRecentViewNoteDocReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRecentViewNoteDocReq.class, defaultInstance);
    }

    public static GetRecentViewNoteDocReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRecentViewNoteDocReq> PARSER;

    public static com.google.protobuf.Parser<GetRecentViewNoteDocReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
