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
 * <pre>
 * 获取上传签名
 * </pre>
 *
 * Protobuf type {@code GetUploadSignResp}
 */
@SuppressWarnings("nullness")
public final class GetUploadSignResp extends
        GeneratedMessageLite<GetUploadSignResp, GetUploadSignResp.Builder> implements
        // @@protoc_insertion_point(message_implements:GetUploadSignResp)
        GetUploadSignRespOrBuilder {
    private GetUploadSignResp() {
        uploadSign_ = "";
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <pre>
     * 通用回复
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     * 通用回复
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 通用回复
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 通用回复
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasBaseResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static final int UPLOADSIGN_FIELD_NUMBER = 2;
    private String uploadSign_;
    /**
     * <pre>
     * 上传签名
     * </pre>
     *
     * <code>string uploadSign = 2;</code>
     */
    @Override
    public String getUploadSign() {
        return uploadSign_;
    }

    /**
     * <pre>
     * 上传签名
     * </pre>
     *
     * <code>string uploadSign = 2;</code>
     */
    @Override
    public ByteString
    getUploadSignBytes() {
        return ByteString.copyFromUtf8(uploadSign_);
    }

    /**
     * <pre>
     * 上传签名
     * </pre>
     *
     * <code>string uploadSign = 2;</code>
     */
    private void setUploadSign(
            String value) {
        value.getClass();
        uploadSign_ = value;
    }

    /**
     * <pre>
     * 上传签名
     * </pre>
     *
     * <code>string uploadSign = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearUploadSign() {

        uploadSign_ = getDefaultInstance().getUploadSign();
    }

    /**
     * <pre>
     * 上传签名
     * </pre>
     *
     * <code>string uploadSign = 2;</code>
     */
    private void setUploadSignBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uploadSign_ = value.toStringUtf8();
    }

    public static GetUploadSignResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUploadSignResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadSignResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUploadSignResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadSignResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUploadSignResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadSignResp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUploadSignResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUploadSignResp parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUploadSignResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUploadSignResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadSignResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUploadSignResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取上传签名
     * </pre>
     *
     * Protobuf type {@code GetUploadSignResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUploadSignResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetUploadSignResp)
            GetUploadSignRespOrBuilder {
        // Construct using GetUploadSignResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通用回复
         * </pre>
         *
         * <code>optional .BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 通用回复
         * </pre>
         *
         * <code>optional .BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 通用回复
         * </pre>
         *
         * <code>optional .BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 通用回复
         * </pre>
         *
         * <code>optional .BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 通用回复
         * </pre>
         *
         * <code>optional .BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 上传签名
         * </pre>
         *
         * <code>string uploadSign = 2;</code>
         */
        @Override
        public String getUploadSign() {
            return instance.getUploadSign();
        }

        /**
         * <pre>
         * 上传签名
         * </pre>
         *
         * <code>string uploadSign = 2;</code>
         */
        @Override
        public ByteString
        getUploadSignBytes() {
            return instance.getUploadSignBytes();
        }

        /**
         * <pre>
         * 上传签名
         * </pre>
         *
         * <code>string uploadSign = 2;</code>
         */
        public Builder setUploadSign(
                String value) {
            copyOnWrite();
            instance.setUploadSign(value);
            return this;
        }

        /**
         * <pre>
         * 上传签名
         * </pre>
         *
         * <code>string uploadSign = 2;</code>
         */
        public Builder clearUploadSign() {
            copyOnWrite();
            instance.clearUploadSign();
            return this;
        }

        /**
         * <pre>
         * 上传签名
         * </pre>
         *
         * <code>string uploadSign = 2;</code>
         */
        public Builder setUploadSignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUploadSignBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetUploadSignResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUploadSignResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "uploadSign_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUploadSignResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUploadSignResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUploadSignResp>(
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


    // @@protoc_insertion_point(class_scope:GetUploadSignResp)
    private static final GetUploadSignResp DEFAULT_INSTANCE;

    static {
        GetUploadSignResp defaultInstance = new GetUploadSignResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUploadSignResp.class, defaultInstance);
    }

    public static GetUploadSignResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUploadSignResp> PARSER;

    public static com.google.protobuf.Parser<GetUploadSignResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
