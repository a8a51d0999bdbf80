package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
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
 * <pre>
 * 验证当前手机
 * </pre>
 */
public final class CheckCurrentMobileResp extends
        GeneratedMessageLite<CheckCurrentMobileResp, CheckCurrentMobileResp.Builder> implements
        CheckCurrentMobileRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CHANGEMOBILETOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<CheckCurrentMobileResp> PARSER;
    private static final CheckCurrentMobileResp DEFAULT_INSTANCE;

    static {
        CheckCurrentMobileResp checkCurrentMobileResp = new CheckCurrentMobileResp();
        DEFAULT_INSTANCE = checkCurrentMobileResp;
        GeneratedMessageLite.registerDefaultInstance(CheckCurrentMobileResp.class,
                checkCurrentMobileResp);
    }

    private int bitField0_;
    private BaseResp baseResponse_;
    private String changeMobileToken_ = "";

    private CheckCurrentMobileResp() {
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void clearChangeMobileToken() {

        changeMobileToken_ = getDefaultInstance().getChangeMobileToken();
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckCurrentMobileResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckCurrentMobileResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCurrentMobileResp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCurrentMobileResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCurrentMobileResp parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCurrentMobileResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCurrentMobileResp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCurrentMobileResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCurrentMobileResp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCurrentMobileResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCurrentMobileResp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCurrentMobileResp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCurrentMobileResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCurrentMobileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckCurrentMobileResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setChangeMobileToken(String value) {
        value.getClass();

        changeMobileToken_ = value;
    }

    private void setChangeMobileTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        changeMobileToken_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckCurrentMobileResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "changeMobileToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckCurrentMobileResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckCurrentMobileResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    @Override
    public String getChangeMobileToken() {
        return changeMobileToken_;
    }

    @Override
    public ByteString
    getChangeMobileTokenBytes() {
        return ByteString.copyFromUtf8(changeMobileToken_);
    }

    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 验证当前手机
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckCurrentMobileResp, Builder> implements
            CheckCurrentMobileRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 更换绑定手机的token
         * </pre>
         */
        public Builder clearChangeMobileToken() {
            copyOnWrite();
            instance.clearChangeMobileToken();
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 更换绑定手机的token
         * </pre>
         */
        @Override
        public String getChangeMobileToken() {
            return instance.getChangeMobileToken();
        }

        /**
         * <pre>
         * 更换绑定手机的token
         * </pre>
         */
        @Override
        public ByteString
        getChangeMobileTokenBytes() {
            return instance.getChangeMobileTokenBytes();
        }

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 更换绑定手机的token
         * </pre>
         */
        public Builder setChangeMobileToken(String value) {
            copyOnWrite();
            instance.setChangeMobileToken(value);
            return this;
        }

        /**
         * <pre>
         * 更换绑定手机的token
         * </pre>
         */
        public Builder setChangeMobileTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChangeMobileTokenBytes(value);
            return this;
        }
    }
}
