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

public final class SelfServiceLabelInfo extends GeneratedMessageLite<SelfServiceLabelInfo, SelfServiceLabelInfo.Builder> implements SelfServiceLabelInfoOrBuilder {
    private static final SelfServiceLabelInfo DEFAULT_INSTANCE;
    public static final int LABELID_FIELD_NUMBER = 1;
    public static final int LABELNAME_FIELD_NUMBER = 2;
    private static volatile Parser<SelfServiceLabelInfo> PARSER = null;
    private int labelId_;
    private String labelName_ = "";

    private SelfServiceLabelInfo() {
    }

    static {
        DEFAULT_INSTANCE = new SelfServiceLabelInfo();
        registerDefaultInstance(SelfServiceLabelInfo.class, DEFAULT_INSTANCE);
    }

    public int getLabelId() {
        return this.labelId_;
    }

    private void setLabelId(int value) {
        this.labelId_ = value;
    }

    private void clearLabelId() {
        this.labelId_ = 0;
    }

    public String getLabelName() {
        return this.labelName_;
    }

    public ByteString getLabelNameBytes() {
        return ByteString.copyFromUtf8(this.labelName_);
    }

    private void setLabelName(String value) {
        if (value != null) {
            this.labelName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLabelName() {
        this.labelName_ = getDefaultInstance().getLabelName();
    }

    private void setLabelNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.labelName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SelfServiceLabelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceLabelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceLabelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceLabelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceLabelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceLabelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceLabelInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceLabelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceLabelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceLabelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceLabelInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceLabelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfServiceLabelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SelfServiceLabelInfo, Builder> implements SelfServiceLabelInfoOrBuilder {
        private Builder() {
            super(SelfServiceLabelInfo.DEFAULT_INSTANCE);
        }

        public int getLabelId() {
            return this.instance.getLabelId();
        }

        public Builder setLabelId(int value) {
            copyOnWrite();
            this.instance.setLabelId(value);
            return this;
        }

        public Builder clearLabelId() {
            copyOnWrite();
            this.instance.clearLabelId();
            return this;
        }

        public String getLabelName() {
            return this.instance.getLabelName();
        }

        public ByteString getLabelNameBytes() {
            return this.instance.getLabelNameBytes();
        }

        public Builder setLabelName(String value) {
            copyOnWrite();
            this.instance.setLabelName(value);
            return this;
        }

        public Builder clearLabelName() {
            copyOnWrite();
            this.instance.clearLabelName();
            return this;
        }

        public Builder setLabelNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLabelNameBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelfServiceLabelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"labelId_", "labelName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelfServiceLabelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfServiceLabelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SelfServiceLabelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelfServiceLabelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
