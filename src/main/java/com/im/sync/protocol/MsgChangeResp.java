package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 通用的消息变更 response
 */
public final class MsgChangeResp extends
        GeneratedMessageLite<MsgChangeResp, MsgChangeResp.Builder> implements
        MsgChangeRespOrBuilder {
    private MsgChangeResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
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

    /**
     * <code>BaseResp baseResponse = 1;</code>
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
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTENTINFO_FIELD_NUMBER = 2;
    private ContentInfo contentInfo_;

    /**
     * <code>ContentInfo contentInfo = 2;</code>
     */
    @Override
    public boolean hasContentInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>ContentInfo contentInfo = 2;</code>
     */
    public ContentInfo getContentInfo() {
        return contentInfo_ == null ? ContentInfo.getDefaultInstance() : contentInfo_;
    }

    /**
     * <code>ContentInfo contentInfo = 2;</code>
     */
    private void setContentInfo(ContentInfo value) {
        value.getClass();
        contentInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>ContentInfo contentInfo = 2;</code>
     */
    private void mergeContentInfo(ContentInfo value) {
        value.getClass();
        if (contentInfo_ != null &&
                contentInfo_ != ContentInfo.getDefaultInstance()) {
            contentInfo_ =
                    ContentInfo.newBuilder(contentInfo_).mergeFrom(value).buildPartial();
        } else {
            contentInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>ContentInfo contentInfo = 2;</code>
     */
    private void clearContentInfo() {
        contentInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MsgChangeResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgChangeResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChangeResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgChangeResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChangeResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgChangeResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChangeResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgChangeResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgChangeResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgChangeResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgChangeResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgChangeResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgChangeResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgChangeResp, Builder> implements
            MsgChangeRespOrBuilder {
        // Construct using com.im.sync.protocol.MsgChangeResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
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
         * <code>ContentInfo contentInfo = 2;</code>
         */
        @Override
        public boolean hasContentInfo() {
            return instance.hasContentInfo();
        }

        /**
         * <code>ContentInfo contentInfo = 2;</code>
         */
        public ContentInfo getContentInfo() {
            return instance.getContentInfo();
        }

        /**
         * <code>ContentInfo contentInfo = 2;</code>
         */
        public Builder setContentInfo(ContentInfo value) {
            copyOnWrite();
            instance.setContentInfo(value);
            return this;
        }

        /**
         * <code>ContentInfo contentInfo = 2;</code>
         */
        public Builder setContentInfo(
                ContentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContentInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>ContentInfo contentInfo = 2;</code>
         */
        public Builder mergeContentInfo(ContentInfo value) {
            copyOnWrite();
            instance.mergeContentInfo(value);
            return this;
        }

        /**
         * <code>ContentInfo contentInfo = 2;</code>
         */
        public Builder clearContentInfo() {
            copyOnWrite();
            instance.clearContentInfo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgChangeResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "contentInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgChangeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgChangeResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgChangeResp>(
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


    private static final MsgChangeResp DEFAULT_INSTANCE;

    static {
        MsgChangeResp defaultInstance = new MsgChangeResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgChangeResp.class, defaultInstance);
    }

    public static MsgChangeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgChangeResp> PARSER;

    public static com.google.protobuf.Parser<MsgChangeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
