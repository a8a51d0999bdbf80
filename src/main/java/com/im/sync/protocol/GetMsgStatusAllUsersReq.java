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

public final class GetMsgStatusAllUsersReq extends GeneratedMessageLite<GetMsgStatusAllUsersReq, GetMsgStatusAllUsersReq.Builder> implements GetMsgStatusAllUsersReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final GetMsgStatusAllUsersReq DEFAULT_INSTANCE = new GetMsgStatusAllUsersReq();
    public static final int MSGID_FIELD_NUMBER = 2;
    private static volatile Parser<GetMsgStatusAllUsersReq> PARSER;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private BaseReq baseRequest_;
    private int bitField0_;
    private long msgId_;
    private String sessionId_ = "";

    private GetMsgStatusAllUsersReq() {
    }

    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setBaseRequest(BaseReq value) {
        if (value != null) {
            this.baseRequest_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBaseRequest(BaseReq value) {
        if (value != null) {
            BaseReq baseReq = this.baseRequest_;
            if (baseReq == null || baseReq == BaseReq.getDefaultInstance()) {
                this.baseRequest_ = value;
            } else {
                this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    private void setMsgId(long value) {
        this.msgId_ = value;
    }

    private void clearMsgId() {
        this.msgId_ = 0;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw null;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static GetMsgStatusAllUsersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgStatusAllUsersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgStatusAllUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgStatusAllUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgStatusAllUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgStatusAllUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgStatusAllUsersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgStatusAllUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgStatusAllUsersReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgStatusAllUsersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgStatusAllUsersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgStatusAllUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMsgStatusAllUsersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetMsgStatusAllUsersReq, Builder> implements GetMsgStatusAllUsersReqOrBuilder {
        private Builder() {
            super(GetMsgStatusAllUsersReq.DEFAULT_INSTANCE);
        }

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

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

        public String getSessionId() {
            return this.instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionIdBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMsgStatusAllUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "msgId_", "sessionId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMsgStatusAllUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMsgStatusAllUsersReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMsgStatusAllUsersReq.class, DEFAULT_INSTANCE);
    }

    public static GetMsgStatusAllUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMsgStatusAllUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
