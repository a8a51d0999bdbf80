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

public final class UserLastActiveStatus extends GeneratedMessageLite<UserLastActiveStatus, UserLastActiveStatus.Builder> implements UserLastActiveStatusOrBuilder {
    public static final int ISACTIVE_FIELD_NUMBER = 1;
    public static final int LASTACTIVETIME_FIELD_NUMBER = 2;
    public static final int SHOWMSG_FIELD_NUMBER = 3;
    private static final UserLastActiveStatus DEFAULT_INSTANCE = new UserLastActiveStatus();
    private static volatile Parser<UserLastActiveStatus> PARSER;
    private boolean isActive_;
    private long lastActiveTime_;
    private String showMsg_ = "";

    private UserLastActiveStatus() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserLastActiveStatus.class, DEFAULT_INSTANCE);
    }

    public static UserLastActiveStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserLastActiveStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void clearLastActiveTime() {
        this.lastActiveTime_ = 0;
    }

    private void clearIsActive() {
        this.isActive_ = false;
    }

    private void clearShowMsg() {
        this.showMsg_ = getDefaultInstance().getShowMsg();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserLastActiveStatus, Builder> implements UserLastActiveStatusOrBuilder {
        public Builder setLastActiveTime(long value) {
            copyOnWrite();
            this.instance.setLastActiveTime(value);
            return this;
        }

        public Builder setIsActive(boolean value) {
            copyOnWrite();
            this.instance.setIsActive(value);
            return this;
        }

        public Builder setShowMsg(String value) {
            copyOnWrite();
            this.instance.setShowMsg(value);
            return this;
        }

        public Builder clearShowMsg() {
            copyOnWrite();
            this.instance.clearShowMsg();
            return this;
        }

        public Builder setShowMsgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowMsgBytes(value);
            return this;
        }

        @Override
        public long getLastActiveTime() {
            return this.instance.getLastActiveTime();
        }

        @Override
        public boolean getIsActive() {
            return this.instance.getIsActive();
        }

        @Override
        public String getShowMsg() {
            return this.instance.getShowMsg();
        }

        @Override
        public ByteString getShowMsgBytes() {
            return this.instance.getShowMsgBytes();
        }

        private Builder() {
            super(UserLastActiveStatus.DEFAULT_INSTANCE);
        }

        public Builder clearLastActiveTime() {
            copyOnWrite();
            this.instance.clearLastActiveTime();
            return this;
        }

        public Builder clearIsActive() {
            copyOnWrite();
            this.instance.clearIsActive();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLastActiveStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003Ȉ", new Object[]{"isActive_", "lastActiveTime_", "showMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLastActiveStatus> p = PARSER;
                if (p == null) {
                    synchronized (UserLastActiveStatus.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Builder newBuilder(UserLastActiveStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserLastActiveStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLastActiveStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserLastActiveStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLastActiveStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLastActiveStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLastActiveStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLastActiveStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLastActiveStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLastActiveStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLastActiveStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLastActiveStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserLastActiveStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastActiveTime(long value) {
        this.lastActiveTime_ = value;
    }

    @Override
    public long getLastActiveTime() {
        return this.lastActiveTime_;
    }

    private void setIsActive(boolean value) {
        this.isActive_ = value;
    }

    @Override
    public boolean getIsActive() {
        return this.isActive_;
    }

    private void setShowMsg(String value) {
        value.getClass();
        this.showMsg_ = value;
    }

    @Override
    public String getShowMsg() {
        return this.showMsg_;
    }

    private void setShowMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showMsg_ = value.toStringUtf8();
    }

    @Override
    public ByteString getShowMsgBytes() {
        return ByteString.copyFromUtf8(this.showMsg_);
    }
}
