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

public final class UrgentMsgInfo extends GeneratedMessageLite<UrgentMsgInfo, UrgentMsgInfo.Builder> implements UrgentMsgInfoOrBuilder {
    public static final int CHATTYPE_FIELD_NUMBER = 3;
    private static final UrgentMsgInfo DEFAULT_INSTANCE;
    public static final int MSGCHANGESUBSTATUS_FIELD_NUMBER = 5;
    public static final int MSGID_FIELD_NUMBER = 1;
    private static volatile Parser<UrgentMsgInfo> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    public static final int URGENTTIME_FIELD_NUMBER = 2;
    private int chatType_;
    private int msgChangeSubStatus_;
    private long msgId_;
    private long urgentTime_;
    private String sessionId_ = "";

    private UrgentMsgInfo() {
    }

    @Override
    public long getMsgId() {
        return this.msgId_;
    }

    private void setMsgId(long value) {
        this.msgId_ = value;
    }

    private void clearMsgId() {
        this.msgId_ = 0L;
    }

    @Override
    public long getUrgentTime() {
        return this.urgentTime_;
    }

    private void setUrgentTime(long value) {
        this.urgentTime_ = value;
    }

    private void clearUrgentTime() {
        this.urgentTime_ = 0L;
    }

    @Override
    public int getChatTypeValue() {
        return this.chatType_;
    }

    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(this.chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    private void setChatTypeValue(int value) {
        this.chatType_ = value;
    }

    private void setChatType(ChatType value) {
        this.chatType_ = value.getNumber();
    }

    private void clearChatType() {
        this.chatType_ = 0;
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    @Override
    public int getMsgChangeSubStatusValue() {
        return this.msgChangeSubStatus_;
    }

    @Override
    public MsgChangeSubStatus getMsgChangeSubStatus() {
        MsgChangeSubStatus result = MsgChangeSubStatus.forNumber(this.msgChangeSubStatus_);
        return result == null ? MsgChangeSubStatus.UNRECOGNIZED : result;
    }

    private void setMsgChangeSubStatusValue(int value) {
        this.msgChangeSubStatus_ = value;
    }

    private void setMsgChangeSubStatus(MsgChangeSubStatus value) {
        this.msgChangeSubStatus_ = value.getNumber();
    }

    private void clearMsgChangeSubStatus() {
        this.msgChangeSubStatus_ = 0;
    }

    public static UrgentMsgInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrgentMsgInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrgentMsgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrgentMsgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrgentMsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrgentMsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrgentMsgInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UrgentMsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrgentMsgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UrgentMsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrgentMsgInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UrgentMsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UrgentMsgInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UrgentMsgInfo, Builder> implements UrgentMsgInfoOrBuilder {
        private Builder() {
            super(UrgentMsgInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getMsgId() {
            return this.instance.getMsgId();
        }

        public Builder setMsgId(long value) {
            copyOnWrite();
            this.instance.setMsgId(value);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        @Override
        public long getUrgentTime() {
            return this.instance.getUrgentTime();
        }

        public Builder setUrgentTime(long value) {
            copyOnWrite();
            this.instance.setUrgentTime(value);
            return this;
        }

        public Builder clearUrgentTime() {
            copyOnWrite();
            this.instance.clearUrgentTime();
            return this;
        }

        @Override
        public int getChatTypeValue() {
            return this.instance.getChatTypeValue();
        }

        public Builder setChatTypeValue(int value) {
            copyOnWrite();
            this.instance.setChatTypeValue(value);
            return this;
        }

        @Override
        public ChatType getChatType() {
            return this.instance.getChatType();
        }

        public Builder setChatType(ChatType value) {
            copyOnWrite();
            this.instance.setChatType(value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            this.instance.clearChatType();
            return this;
        }

        @Override
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionIdBytes(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        @Override
        public int getMsgChangeSubStatusValue() {
            return this.instance.getMsgChangeSubStatusValue();
        }

        public Builder setMsgChangeSubStatusValue(int value) {
            copyOnWrite();
            this.instance.setMsgChangeSubStatusValue(value);
            return this;
        }

        @Override
        public MsgChangeSubStatus getMsgChangeSubStatus() {
            return this.instance.getMsgChangeSubStatus();
        }

        public Builder setMsgChangeSubStatus(MsgChangeSubStatus value) {
            copyOnWrite();
            this.instance.setMsgChangeSubStatus(value);
            return this;
        }

        public Builder clearMsgChangeSubStatus() {
            copyOnWrite();
            this.instance.clearMsgChangeSubStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UrgentMsgInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"msgId_", "urgentTime_", "chatType_", "sessionId_", "msgChangeSubStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\f\u0004\u0208\u0005\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UrgentMsgInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UrgentMsgInfo.class) {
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
        UrgentMsgInfo defaultInstance = new UrgentMsgInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UrgentMsgInfo.class, defaultInstance);
    }

    public static UrgentMsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UrgentMsgInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
