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
import java.util.Objects;

public final class GetAttrSessionListResp
        extends GeneratedMessageLite<GetAttrSessionListResp, GetAttrSessionListResp.Builder>
        implements GetAttrSessionListRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetAttrSessionListResp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int NEXTOFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<GetAttrSessionListResp> PARSER = null;
    public static final int SESSIONDATALIST_FIELD_NUMBER = 2;
    private BaseResp baseResponse_;
    private int bitField0_;
    private boolean hasMore_;
    private long nextOffset_;
    private Internal.ProtobufList<SessionData> sessionDataList_ = GeneratedMessageLite.emptyProtobufList();

    private GetAttrSessionListResp() {
    }

    private void addAllSessionDataList(Iterable<? extends SessionData> iterable) {
        ensureSessionDataListIsMutable();
        AbstractMessageLite.addAll(iterable, this.sessionDataList_);
    }

    private void addSessionDataList(SessionData sessionData) {
        Objects.requireNonNull(sessionData);
        ensureSessionDataListIsMutable();
        this.sessionDataList_.add(sessionData);
    }

    private void addSessionDataList(int i, SessionData sessionData) {
        Objects.requireNonNull(sessionData);
        ensureSessionDataListIsMutable();
        this.sessionDataList_.add(i, sessionData);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0;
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

    public static GetAttrSessionListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(BaseResp baseResp) {
        Objects.requireNonNull(baseResp);
        BaseResp baseResp2 = this.baseResponse_;
        BaseResp relation;
        if (baseResp2 != null && baseResp2 != BaseResp.getDefaultInstance()) {
            relation = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResp).buildPartial();
        } else {
            relation = baseResp;
        }
        this.baseResponse_ = relation;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAttrSessionListResp getAttrSessionListResp) {
        return DEFAULT_INSTANCE.createBuilder(getAttrSessionListResp);
    }

    public static GetAttrSessionListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAttrSessionListResp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAttrSessionListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAttrSessionListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAttrSessionListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAttrSessionListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAttrSessionListResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAttrSessionListResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAttrSessionListResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAttrSessionListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAttrSessionListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAttrSessionListResp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetAttrSessionListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSessionDataList(int i) {
        ensureSessionDataListIsMutable();
        this.sessionDataList_.remove(i);
    }

    private void setBaseResponse(BaseResp baseResp) {
        Objects.requireNonNull(baseResp);
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setNextOffset(long j) {
        this.nextOffset_ = j;
    }

    private void setSessionDataList(int i, SessionData sessionData) {
        Objects.requireNonNull(sessionData);
        ensureSessionDataListIsMutable();
        this.sessionDataList_.set(i, sessionData);
    }

    static {
        GetAttrSessionListResp getAttrSessionListResp = new GetAttrSessionListResp();
        DEFAULT_INSTANCE = getAttrSessionListResp;
        GeneratedMessageLite.registerDefaultInstance(GetAttrSessionListResp.class, getAttrSessionListResp);
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAttrSessionListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001ဉ\u0000\u0002\u001b\u0003\u0007\u0004\u0002", new Object[]{"bitField0_", "baseResponse_", "sessionDataList_", SessionData.class, "hasMore_", "nextOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAttrSessionListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAttrSessionListResp.class) {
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
    public long getNextOffset() {
        return this.nextOffset_;
    }

    @Override
    public SessionData getSessionDataList(int i) {
        return this.sessionDataList_.get(i);
    }

    @Override
    public int getSessionDataListCount() {
        return this.sessionDataList_.size();
    }

    @Override
    public List<SessionData> getSessionDataListList() {
        return this.sessionDataList_;
    }

    public SessionDataOrBuilder getSessionDataListOrBuilder(int i) {
        return this.sessionDataList_.get(i);
    }

    public List<? extends SessionDataOrBuilder> getSessionDataListOrBuilderList() {
        return this.sessionDataList_;
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAttrSessionListResp, Builder>
            implements GetAttrSessionListRespOrBuilder {
        private Builder() {
            super(GetAttrSessionListResp.DEFAULT_INSTANCE);
        }

        public Builder addAllSessionDataList(Iterable<? extends SessionData> iterable) {
            copyOnWrite();
            this.instance.addAllSessionDataList(iterable);
            return this;
        }

        public Builder addSessionDataList(SessionData.Builder builder) {
            copyOnWrite();
            this.instance.addSessionDataList(builder.build());
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            this.instance.clearNextOffset();
            return this;
        }

        public Builder clearSessionDataList() {
            copyOnWrite();
            this.instance.clearSessionDataList();
            return this;
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        @Override
        public long getNextOffset() {
            return this.instance.getNextOffset();
        }

        @Override
        public SessionData getSessionDataList(int i) {
            return this.instance.getSessionDataList(i);
        }

        @Override
        public int getSessionDataListCount() {
            return this.instance.getSessionDataListCount();
        }

        @Override
        public List<SessionData> getSessionDataListList() {
            return Collections.unmodifiableList(this.instance.getSessionDataListList());
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder removeSessionDataList(int i) {
            copyOnWrite();
            this.instance.removeSessionDataList(i);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResponse(builder.build());
            return this;
        }

        public Builder setBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResponse(baseResp);
            return this;
        }

        public Builder setHasMore(boolean z) {
            copyOnWrite();
            this.instance.setHasMore(z);
            return this;
        }

        public Builder setNextOffset(long j) {
            copyOnWrite();
            this.instance.setNextOffset(j);
            return this;
        }

        public Builder setSessionDataList(int i, SessionData.Builder builder) {
            copyOnWrite();
            this.instance.setSessionDataList(i, builder.build());
            return this;
        }

        public Builder addSessionDataList(int i, SessionData.Builder builder) {
            copyOnWrite();
            this.instance.addSessionDataList(i, builder.build());
            return this;
        }

        public Builder addSessionDataList(SessionData sessionData) {
            copyOnWrite();
            this.instance.addSessionDataList(sessionData);
            return this;
        }

        public Builder addSessionDataList(int i, SessionData sessionData) {
            copyOnWrite();
            this.instance.addSessionDataList(i, sessionData);
            return this;
        }

        public Builder setSessionDataList(int i, SessionData sessionData) {
            copyOnWrite();
            this.instance.setSessionDataList(i, sessionData);
            return this;
        }
    }
}
