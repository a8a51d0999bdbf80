package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetSessionListAgainResp extends
        GeneratedMessageLite<GetSessionListAgainResp, GetSessionListAgainResp.Builder> implements
        GetSessionListAgainRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int LOGICID_FIELD_NUMBER = 4;
    private static final GetSessionListAgainResp DEFAULT_INSTANCE;
    public static final int SESSIONDATALIST_FIELD_NUMBER = 2;
    private static volatile Parser<GetSessionListAgainResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private boolean hasMore_;
    private long logicId_;
    private Internal.ProtobufList<SessionData> sessionDataList_ = emptyProtobufList();

    private GetSessionListAgainResp() {
    }

    private void addAllSessionDataList(Iterable<? extends SessionData> values) {
        ensureSessionDataListIsMutable();
        AbstractMessageLite.addAll(values, this.sessionDataList_);
    }

    private void addSessionDataList(SessionData value) {
        value.getClass();
        ensureSessionDataListIsMutable();
        this.sessionDataList_.add(value);
    }

    private void addSessionDataList(int index, SessionData value) {
        value.getClass();
        ensureSessionDataListIsMutable();
        this.sessionDataList_.add(index, value);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearLogicId() {
        this.logicId_ = 0L;
    }

    private void clearSessionDataList() {
        this.sessionDataList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSessionDataListIsMutable() {
        Internal.ProtobufList<SessionData> protobufList = this.sessionDataList_;
        if (!protobufList.isModifiable()) {
            this.sessionDataList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetSessionListAgainResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        BaseResp baseResp = this.baseResponse_;
        if (baseResp == null || baseResp == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSessionListAgainResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeSessionDataList(int index) {
        ensureSessionDataListIsMutable();
        this.sessionDataList_.remove(index);
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setLogicId(long value) {
        this.logicId_ = value;
    }

    private void setSessionDataList(int index, SessionData value) {
        value.getClass();
        ensureSessionDataListIsMutable();
        this.sessionDataList_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSessionListAgainResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0007\u0004\u0002", new Object[]{"bitField0_", "baseResponse_", "sessionDataList_", SessionData.class, "hasMore_", "logicId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSessionListAgainResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSessionListAgainResp.class) {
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

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override
    public long getLogicId() {
        return this.logicId_;
    }

    @Override
    public SessionData getSessionDataList(int index) {
        return this.sessionDataList_.get(index);
    }

    @Override
    public int getSessionDataListCount() {
        return this.sessionDataList_.size();
    }

    @Override
    public List<SessionData> getSessionDataListList() {
        return this.sessionDataList_;
    }

    public SessionDataOrBuilder getSessionDataListOrBuilder(int index) {
        return this.sessionDataList_.get(index);
    }

    public List<? extends SessionDataOrBuilder> getSessionDataListOrBuilderList() {
        return this.sessionDataList_;
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(GetSessionListAgainResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSessionListAgainResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSessionListAgainResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSessionListAgainResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSessionListAgainResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetSessionListAgainResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetSessionListAgainResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSessionListAgainResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSessionListAgainResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSessionListAgainResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSessionListAgainResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSessionListAgainResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSessionListAgainResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSessionListAgainResp, Builder> implements GetSessionListAgainRespOrBuilder {
        private Builder() {
            super(GetSessionListAgainResp.DEFAULT_INSTANCE);
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }

        @Override
        public List<SessionData> getSessionDataListList() {
            return Collections.unmodifiableList(this.instance.getSessionDataListList());
        }

        @Override
        public int getSessionDataListCount() {
            return this.instance.getSessionDataListCount();
        }

        @Override
        public SessionData getSessionDataList(int index) {
            return this.instance.getSessionDataList(index);
        }

        public Builder addAllSessionDataList(Iterable<? extends SessionData> values) {
            copyOnWrite();
            this.instance.addAllSessionDataList(values);
            return this;
        }

        public Builder setSessionDataList(int index, SessionData value) {
            copyOnWrite();
            this.instance.setSessionDataList(index, value);
            return this;
        }

        public Builder setSessionDataList(int index, SessionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSessionDataList(index, builderForValue.build());
            return this;
        }

        public Builder addSessionDataList(SessionData value) {
            copyOnWrite();
            this.instance.addSessionDataList(value);
            return this;
        }

        public Builder addSessionDataList(int index, SessionData value) {
            copyOnWrite();
            this.instance.addSessionDataList(index, value);
            return this;
        }

        public Builder addSessionDataList(SessionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSessionDataList(builderForValue.build());
            return this;
        }

        public Builder addSessionDataList(int index, SessionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSessionDataList(index, builderForValue.build());
            return this;
        }

        public Builder clearSessionDataList() {
            copyOnWrite();
            this.instance.clearSessionDataList();
            return this;
        }

        public Builder removeSessionDataList(int index) {
            copyOnWrite();
            this.instance.removeSessionDataList(index);
            return this;
        }

        @Override
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            this.instance.setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        @Override
        public long getLogicId() {
            return this.instance.getLogicId();
        }

        public Builder setLogicId(long value) {
            copyOnWrite();
            this.instance.setLogicId(value);
            return this;
        }

        public Builder clearLogicId() {
            copyOnWrite();
            this.instance.clearLogicId();
            return this;
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }
    }

    static {
        GetSessionListAgainResp getSessionListAgainResp = new GetSessionListAgainResp();
        DEFAULT_INSTANCE = getSessionListAgainResp;
        GeneratedMessageLite.registerDefaultInstance(GetSessionListAgainResp.class, getSessionListAgainResp);
    }
}
