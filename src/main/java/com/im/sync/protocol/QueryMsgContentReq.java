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

public final class QueryMsgContentReq extends
        GeneratedMessageLite<QueryMsgContentReq, QueryMsgContentReq.Builder> implements
        QueryMsgContentReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final QueryMsgContentReq DEFAULT_INSTANCE;
    public static final int MSGDATAID_FIELD_NUMBER = 2;
    private static volatile Parser<QueryMsgContentReq> PARSER;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private BaseReq baseRequest_;
    private int bitField0_;
    private String msgDataId_ = "";
    private String sessionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QueryMsgContentReq, Builder> implements
            QueryMsgContentReqOrBuilder {

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public String getMsgDataId() {
            return this.instance.getMsgDataId();
        }

        public ByteString getMsgDataIdBytes() {
            return this.instance.getMsgDataIdBytes();
        }

        public String getSessionId() {
            return this.instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        private Builder() {
            super(QueryMsgContentReq.DEFAULT_INSTANCE);
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(com.im.sync.protocol.BaseReq.Builder builderForValue) {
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

        public Builder setMsgDataId(String value) {
            copyOnWrite();
            this.instance.setMsgDataId(value);
            return this;
        }

        public Builder clearMsgDataId() {
            copyOnWrite();
            this.instance.clearMsgDataId();
            return this;
        }

        public Builder setMsgDataIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgDataIdBytes(value);
            return this;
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

    private QueryMsgContentReq() {
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (this.baseRequest_ == null || this.baseRequest_ == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseReq getBaseRequest() {
        if (this.baseRequest_ == null) {
            return BaseReq.getDefaultInstance();
        }
        return this.baseRequest_;
    }

    private void setMsgDataId(String value) {
        value.getClass();
        this.msgDataId_ = value;
    }

    private void clearMsgDataId() {
        this.msgDataId_ = getDefaultInstance().getMsgDataId();
    }

    public String getMsgDataId() {
        return this.msgDataId_;
    }

    public ByteString getMsgDataIdBytes() {
        return ByteString.copyFromUtf8(this.msgDataId_);
    }

    private void setMsgDataIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msgDataId_ = value.toStringUtf8();
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public static QueryMsgContentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryMsgContentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryMsgContentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryMsgContentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryMsgContentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryMsgContentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryMsgContentReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryMsgContentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryMsgContentReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryMsgContentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryMsgContentReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryMsgContentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryMsgContentReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryMsgContentReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseRequest_", "msgDataId_", "sessionId_"};
                // Encoded field layout used by the lite runtime schema
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QueryMsgContentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryMsgContentReq.class) {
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

    static {
        QueryMsgContentReq defaultInstance = new QueryMsgContentReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryMsgContentReq.class, defaultInstance);
    }

    public static QueryMsgContentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryMsgContentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
