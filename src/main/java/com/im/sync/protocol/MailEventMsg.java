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

public final class MailEventMsg extends GeneratedMessageLite<MailEventMsg, MailEventMsg.Builder> implements MailEventMsgOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int MAILEVENTTYPE_FIELD_NUMBER = 1;
    private static final MailEventMsg DEFAULT_INSTANCE = new MailEventMsg();
    public static final int SEQID_FIELD_NUMBER = 3;
    private static volatile Parser<MailEventMsg> PARSER;
    private ByteString data_ = ByteString.EMPTY;
    private int mailEventType_;
    private long seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MailEventMsg.class, DEFAULT_INSTANCE);
    }

    private MailEventMsg() {
    }

    @Override
    public int getMailEventTypeValue() {
        return this.mailEventType_;
    }

    private void setMailEventTypeValue(int value) {
        this.mailEventType_ = value;
    }

    @Override
    public MailEventType getMailEventType() {
        MailEventType result = MailEventType.forNumber(this.mailEventType_);
        return result == null ? MailEventType.UNRECOGNIZED : result;
    }

    private void setMailEventType(MailEventType value) {
        this.mailEventType_ = value.getNumber();
    }

    private void clearMailEventType() {
        this.mailEventType_ = 0;
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static MailEventMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailEventMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailEventMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailEventMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailEventMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailEventMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailEventMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailEventMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailEventMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MailEventMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailEventMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailEventMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MailEventMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MailEventMsg, Builder> implements MailEventMsgOrBuilder {
        private Builder() {
            super(MailEventMsg.DEFAULT_INSTANCE);
        }

        @Override
        public int getMailEventTypeValue() {
            return this.instance.getMailEventTypeValue();
        }

        public Builder setMailEventTypeValue(int value) {
            copyOnWrite();
            this.instance.setMailEventTypeValue(value);
            return this;
        }

        @Override
        public MailEventType getMailEventType() {
            return this.instance.getMailEventType();
        }

        public Builder setMailEventType(MailEventType value) {
            copyOnWrite();
            this.instance.setMailEventType(value);
            return this;
        }

        public Builder clearMailEventType() {
            copyOnWrite();
            this.instance.clearMailEventType();
            return this;
        }

        @Override
        public ByteString getData() {
            return this.instance.getData();
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            this.instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            this.instance.clearSeqId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MailEventMsg> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MailEventMsg();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mailEventType_", "data_", "seqId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n\u0003\u0002", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MailEventMsg> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MailEventMsg.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static MailEventMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MailEventMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
