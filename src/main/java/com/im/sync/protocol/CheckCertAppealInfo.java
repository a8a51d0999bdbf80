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

public final class CheckCertAppealInfo extends GeneratedMessageLite<CheckCertAppealInfo, CheckCertAppealInfo.Builder> implements CheckCertAppealInfoOrBuilder {
    public static final int CERTAPPEALTYPEDESC_FIELD_NUMBER = 4;
    public static final int CERTAPPEALTYPE_FIELD_NUMBER = 3;
    public static final int CERTTYPEDESC_FIELD_NUMBER = 2;
    public static final int CERTTYPE_FIELD_NUMBER = 1;
    private static final CheckCertAppealInfo DEFAULT_INSTANCE;
    private static volatile Parser<CheckCertAppealInfo> PARSER = null;
    private int certAppealType_;
    private String certAppealTypeDesc_ = "";
    private int certType_;
    private String certTypeDesc_ = "";

    private CheckCertAppealInfo() {
    }

    public int getCertType() {
        return this.certType_;
    }

    private void setCertType(int value) {
        this.certType_ = value;
    }

    private void clearCertType() {
        this.certType_ = 0;
    }

    public String getCertTypeDesc() {
        return this.certTypeDesc_;
    }

    public ByteString getCertTypeDescBytes() {
        return ByteString.copyFromUtf8(this.certTypeDesc_);
    }

    private void setCertTypeDesc(String value) {
        if (value != null) {
            this.certTypeDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCertTypeDesc() {
        this.certTypeDesc_ = getDefaultInstance().getCertTypeDesc();
    }

    private void setCertTypeDescBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.certTypeDesc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getCertAppealType() {
        return this.certAppealType_;
    }

    private void setCertAppealType(int value) {
        this.certAppealType_ = value;
    }

    private void clearCertAppealType() {
        this.certAppealType_ = 0;
    }

    public String getCertAppealTypeDesc() {
        return this.certAppealTypeDesc_;
    }

    public ByteString getCertAppealTypeDescBytes() {
        return ByteString.copyFromUtf8(this.certAppealTypeDesc_);
    }

    private void setCertAppealTypeDesc(String value) {
        if (value != null) {
            this.certAppealTypeDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCertAppealTypeDesc() {
        this.certAppealTypeDesc_ = getDefaultInstance().getCertAppealTypeDesc();
    }

    private void setCertAppealTypeDescBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.certAppealTypeDesc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static CheckCertAppealInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCertAppealInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCertAppealInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCertAppealInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCertAppealInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCertAppealInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCertAppealInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCertAppealInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCertAppealInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCertAppealInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCertAppealInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCertAppealInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckCertAppealInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckCertAppealInfo, Builder> implements CheckCertAppealInfoOrBuilder {
        private Builder() {
            super(CheckCertAppealInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getCertType() {
            return this.instance.getCertType();
        }

        public Builder setCertType(int value) {
            copyOnWrite();
            this.instance.setCertType(value);
            return this;
        }

        public Builder clearCertType() {
            copyOnWrite();
            this.instance.clearCertType();
            return this;
        }

        @Override
        public String getCertTypeDesc() {
            return this.instance.getCertTypeDesc();
        }

        @Override
        public ByteString getCertTypeDescBytes() {
            return this.instance.getCertTypeDescBytes();
        }

        public Builder setCertTypeDesc(String value) {
            copyOnWrite();
            this.instance.setCertTypeDesc(value);
            return this;
        }

        public Builder clearCertTypeDesc() {
            copyOnWrite();
            this.instance.clearCertTypeDesc();
            return this;
        }

        public Builder setCertTypeDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCertTypeDescBytes(value);
            return this;
        }

        @Override
        public int getCertAppealType() {
            return this.instance.getCertAppealType();
        }

        public Builder setCertAppealType(int value) {
            copyOnWrite();
            this.instance.setCertAppealType(value);
            return this;
        }

        public Builder clearCertAppealType() {
            copyOnWrite();
            this.instance.clearCertAppealType();
            return this;
        }

        @Override
        public String getCertAppealTypeDesc() {
            return this.instance.getCertAppealTypeDesc();
        }

        @Override
        public ByteString getCertAppealTypeDescBytes() {
            return this.instance.getCertAppealTypeDescBytes();
        }

        public Builder setCertAppealTypeDesc(String value) {
            copyOnWrite();
            this.instance.setCertAppealTypeDesc(value);
            return this;
        }

        public Builder clearCertAppealTypeDesc() {
            copyOnWrite();
            this.instance.clearCertAppealTypeDesc();
            return this;
        }

        public Builder setCertAppealTypeDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCertAppealTypeDescBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckCertAppealInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, paired with the encoded message layout below
                Object[] objects = {"certType_", "certTypeDesc_", "certAppealType_", "certAppealTypeDesc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CheckCertAppealInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckCertAppealInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static CheckCertAppealInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckCertAppealInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CheckCertAppealInfo defaultInstance = new CheckCertAppealInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckCertAppealInfo.class, defaultInstance);
    }
}
