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

public final class MailBaseInfo extends GeneratedMessageLite<MailBaseInfo, MailBaseInfo.Builder> implements MailBaseInfoOrBuilder {
    private static final MailBaseInfo DEFAULT_INSTANCE;
    public static final int MAILID_FIELD_NUMBER = 2;
    private static volatile Parser<MailBaseInfo> PARSER = null;
    public static final int SUBJECTID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private long mailId_;
    private long subjectId_;
    private int type_;

    private MailBaseInfo() {
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public BoxType getType() {
        BoxType result = BoxType.forNumber(this.type_);
        return result == null ? BoxType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(BoxType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public long getMailId() {
        return this.mailId_;
    }

    private void setMailId(long value) {
        this.mailId_ = value;
    }

    private void clearMailId() {
        this.mailId_ = 0;
    }

    @Override
    public long getSubjectId() {
        return this.subjectId_;
    }

    private void setSubjectId(long value) {
        this.subjectId_ = value;
    }

    private void clearSubjectId() {
        this.subjectId_ = 0;
    }

    public static MailBaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailBaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailBaseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MailBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailBaseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MailBaseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MailBaseInfo, Builder> implements MailBaseInfoOrBuilder {
        private Builder() {
            super(MailBaseInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override
        public BoxType getType() {
            return this.instance.getType();
        }

        public Builder setType(BoxType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public long getMailId() {
            return this.instance.getMailId();
        }

        public Builder setMailId(long value) {
            copyOnWrite();
            this.instance.setMailId(value);
            return this;
        }

        public Builder clearMailId() {
            copyOnWrite();
            this.instance.clearMailId();
            return this;
        }

        @Override
        public long getSubjectId() {
            return this.instance.getSubjectId();
        }

        public Builder setSubjectId(long value) {
            copyOnWrite();
            this.instance.setSubjectId(value);
            return this;
        }

        public Builder clearSubjectId() {
            copyOnWrite();
            this.instance.clearSubjectId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MailBaseInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002", new Object[]{"type_", "mailId_", "subjectId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MailBaseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MailBaseInfo.class) {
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

    static {
        MailBaseInfo defaultInstance = new MailBaseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MailBaseInfo.class, defaultInstance);
    }

    public static MailBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MailBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
