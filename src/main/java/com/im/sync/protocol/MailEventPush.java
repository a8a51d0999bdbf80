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

public final class MailEventPush extends GeneratedMessageLite<MailEventPush, MailEventPush.Builder> implements MailEventPushOrBuilder {
    private static final MailEventPush DEFAULT_INSTANCE = new MailEventPush();
    public static final int MAILEVENTMSG_FIELD_NUMBER = 1;
    public static final int SEQID_FIELD_NUMBER = 2;
    private static volatile Parser<MailEventPush> PARSER;
    private int bitField0_;
    private MailEventMsg mailEventMsg_;
    private long seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MailEventPush.class, DEFAULT_INSTANCE);
    }

    private MailEventPush() {
    }

    @Override
    public boolean hasMailEventMsg() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public MailEventMsg getMailEventMsg() {
        MailEventMsg mailEventMsg = this.mailEventMsg_;
        return mailEventMsg == null ? MailEventMsg.getDefaultInstance() : mailEventMsg;
    }

    private void setMailEventMsg(MailEventMsg value) {
        if (value != null) {
            this.mailEventMsg_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMailEventMsg(MailEventMsg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        MailEventMsg mailEventMsg = this.mailEventMsg_;
        if (mailEventMsg == null || mailEventMsg == MailEventMsg.getDefaultInstance()) {
            this.mailEventMsg_ = value;
        } else {
            this.mailEventMsg_ = MailEventMsg.newBuilder(this.mailEventMsg_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMailEventMsg() {
        this.mailEventMsg_ = null;
        this.bitField0_ &= -2;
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

    public static MailEventPush parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailEventPush parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailEventPush parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailEventPush parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailEventPush parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailEventPush parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailEventPush parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailEventPush parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailEventPush parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MailEventPush parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailEventPush parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailEventPush parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MailEventPush prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MailEventPush, Builder> implements MailEventPushOrBuilder {
        private Builder() {
            super(MailEventPush.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMailEventMsg() {
            return this.instance.hasMailEventMsg();
        }

        @Override
        public MailEventMsg getMailEventMsg() {
            return this.instance.getMailEventMsg();
        }

        public Builder setMailEventMsg(MailEventMsg value) {
            copyOnWrite();
            this.instance.setMailEventMsg(value);
            return this;
        }

        public Builder setMailEventMsg(MailEventMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMailEventMsg(builderForValue.build());
            return this;
        }

        public Builder mergeMailEventMsg(MailEventMsg value) {
            copyOnWrite();
            this.instance.mergeMailEventMsg(value);
            return this;
        }

        public Builder clearMailEventMsg() {
            copyOnWrite();
            this.instance.clearMailEventMsg();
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
        Parser<MailEventPush> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MailEventPush();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "mailEventMsg_", "seqId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MailEventPush> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MailEventPush.class) {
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

    public static MailEventPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MailEventPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
