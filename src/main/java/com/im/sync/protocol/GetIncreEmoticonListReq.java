package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * GetIncreEmoticonList 拉取增量表情包列表请求
 */
public final class GetIncreEmoticonListReq extends
        GeneratedMessageLite<GetIncreEmoticonListReq, GetIncreEmoticonListReq.Builder> implements
        GetIncreEmoticonListReqOrBuilder {
    private GetIncreEmoticonListReq() {
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     *
     * 请求封装
     *
     *
     * <code>.BaseReq base_request = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     * 请求封装
     *
     *
     * <code>.BaseReq base_request = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     *
     * 请求封装
     *
     *
     * <code>.BaseReq base_request = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     *
     * 请求封装
     *
     *
     * <code>.BaseReq base_request = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ = BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     *
     * 请求封装
     *
     *
     * <code>.BaseReq base_request = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int LASTPULLTIME_FIELD_NUMBER = 2;
    private long lastPullTime_;
    /**
     *
     * 上次拉取的时间戳
     *
     *
     * <code>int64 last_pull_time = 2;</code>
     */
    @java.lang.Override
    public long getLastPullTime() {
        return lastPullTime_;
    }
    /**
     *
     * 上次拉取的时间戳
     *
     *
     * <code>int64 last_pull_time = 2;</code>
     */
    private void setLastPullTime(long value) {
        lastPullTime_ = value;
    }
    /**
     *
     * 上次拉取的时间戳
     *
     *
     * <code>int64 last_pull_time = 2;</code>
     */
    private void clearLastPullTime() {

        lastPullTime_ = 0L;
    }
    public static GetIncreEmoticonListReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIncreEmoticonListReq parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIncreEmoticonListReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIncreEmoticonListReq parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIncreEmoticonListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIncreEmoticonListReq parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIncreEmoticonListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIncreEmoticonListReq parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIncreEmoticonListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIncreEmoticonListReq parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIncreEmoticonListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIncreEmoticonListReq parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetIncreEmoticonListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * GetIncreEmoticonList 拉取增量表情包列表请求
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetIncreEmoticonListReq, Builder> implements
            GetIncreEmoticonListReqOrBuilder {
        // Construct using com.im.sync.protocol.GetIncreEmoticonListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * 请求封装
         *
         *
         * <code>.BaseReq base_request = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         *
         * 请求封装
         *
         *
         * <code>.BaseReq base_request = 1;</code>
         */
        @java.lang.Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         *
         * 请求封装
         *
         *
         * <code>.BaseReq base_request = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         *
         * 请求封装
         *
         *
         * <code>.BaseReq base_request = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         *
         * 请求封装
         *
         *
         * <code>.BaseReq base_request = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         *
         * 请求封装
         *
         *
         * <code>.BaseReq base_request = 1;</code>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         *
         * 上次拉取的时间戳
         *
         *
         * <code>int64 last_pull_time = 2;</code>
         */
        @java.lang.Override
        public long getLastPullTime() {
            return instance.getLastPullTime();
        }
        /**
         *
         * 上次拉取的时间戳
         *
         *
         * <code>int64 last_pull_time = 2;</code>
         */
        public Builder setLastPullTime(long value) {
            copyOnWrite();
            instance.setLastPullTime(value);
            return this;
        }
        /**
         *
         * 上次拉取的时间戳
         *
         *
         * <code>int64 last_pull_time = 2;</code>
         */
        public Builder clearLastPullTime() {
            copyOnWrite();
            instance.clearLastPullTime();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetIncreEmoticonListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "lastPullTime_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"+
                                "\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetIncreEmoticonListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetIncreEmoticonListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetIncreEmoticonListReq>(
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


    private static final GetIncreEmoticonListReq DEFAULT_INSTANCE;
    static {
        GetIncreEmoticonListReq defaultInstance = new GetIncreEmoticonListReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetIncreEmoticonListReq.class, defaultInstance);
    }

    public static GetIncreEmoticonListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetIncreEmoticonListReq> PARSER;

    public static com.google.protobuf.Parser<GetIncreEmoticonListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
