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

public final class ProcessOperationItemResp extends
        GeneratedMessageLite<ProcessOperationItemResp, ProcessOperationItemResp.Builder> implements
        ProcessOperationItemRespOrBuilder {
    public static final int BASERESP_FIELD_NUMBER = 1;
    private static final ProcessOperationItemResp DEFAULT_INSTANCE;
    private static volatile Parser<ProcessOperationItemResp> PARSER;
    private int bitField0_;
    private BaseResp baseResp_;

    private ProcessOperationItemResp() {
    }

    public static ProcessOperationItemResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProcessOperationItemResp processOperationItemResp = new ProcessOperationItemResp();
        DEFAULT_INSTANCE = processOperationItemResp;
        GeneratedMessageLite.registerDefaultInstance(ProcessOperationItemResp.class, processOperationItemResp);
    }

    public boolean hasBaseResp() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseResp getBaseResp() {
        BaseResp baseResp = this.baseResp_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    private void setBaseResp(BaseResp baseResp) {
        baseResp.getClass();
        this.baseResp_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void clearBaseResp() {
        this.baseResp_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeBaseResp(BaseResp baseResp) {
        baseResp.getClass();
        BaseResp currentBaseResp = this.baseResp_;
        if (currentBaseResp != null && currentBaseResp != BaseResp.getDefaultInstance()) {
            this.baseResp_ = BaseResp.newBuilder(this.baseResp_).mergeFrom(baseResp).buildPartial();
        } else {
            this.baseResp_ = baseResp;
        }
        this.bitField0_ |= 1;
    }

    public static ProcessOperationItemResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProcessOperationItemResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProcessOperationItemResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProcessOperationItemResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProcessOperationItemResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProcessOperationItemResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProcessOperationItemResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessOperationItemResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProcessOperationItemResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessOperationItemResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProcessOperationItemResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProcessOperationItemResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProcessOperationItemResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ProcessOperationItemResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProcessOperationItemResp, Builder> implements ProcessOperationItemRespOrBuilder {
        private Builder() {
            super(ProcessOperationItemResp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResp() {
            return this.instance.hasBaseResp();
        }

        @Override
        public BaseResp getBaseResp() {
            return this.instance.getBaseResp();
        }

        public Builder setBaseResp(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResp(baseResp);
            return this;
        }

        public Builder setBaseResp(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResp(builder.build());
            return this;
        }

        public Builder clearBaseResp() {
            copyOnWrite();
            this.instance.clearBaseResp();
            return this;
        }

        public Builder mergeBaseResp(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResp(baseResp);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProcessOperationItemResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "baseResp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProcessOperationItemResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessOperationItemResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
