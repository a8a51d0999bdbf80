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

public final class GetCommandMsgListResp extends GeneratedMessageLite<GetCommandMsgListResp, GetCommandMsgListResp.Builder> implements GetCommandMsgListRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int NEXTSEQID_FIELD_NUMBER = 4;
    private static final GetCommandMsgListResp DEFAULT_INSTANCE = new GetCommandMsgListResp();
    private static volatile Parser<GetCommandMsgListResp> PARSER = null;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<ByteString> data_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;
    private long nextSeqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommandMsgListResp.class, DEFAULT_INSTANCE);
    }

    private GetCommandMsgListResp() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    private void setBaseResponse(BaseResp baseResponse) {
        if (baseResponse != null) {
            this.baseResponse_ = baseResponse;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBaseResponse(BaseResp baseResponse) {
        if (baseResponse != null) {
            BaseResp baseResp = this.baseResponse_;
            if (baseResp == null || baseResp == BaseResp.getDefaultInstance()) {
                this.baseResponse_ = baseResponse;
            } else {
                this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResponse).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public List<ByteString> getDataList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public ByteString getData(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, ByteString value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(ByteString value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllData(Iterable<? extends ByteString> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public long getNextSeqId() {
        return this.nextSeqId_;
    }

    private void setNextSeqId(long value) {
        this.nextSeqId_ = value;
    }

    private void clearNextSeqId() {
        this.nextSeqId_ = 0;
    }

    public static GetCommandMsgListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommandMsgListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommandMsgListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommandMsgListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommandMsgListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommandMsgListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommandMsgListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommandMsgListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommandMsgListResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommandMsgListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommandMsgListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommandMsgListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommandMsgListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommandMsgListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001c\u0003\u0007\u0004\u0002", new Object[]{"bitField0_", "baseResponse_", "data_", "hasMore_", "nextSeqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCommandMsgListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommandMsgListResp.class) {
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

    public static GetCommandMsgListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCommandMsgListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommandMsgListResp, Builder> implements GetCommandMsgListRespOrBuilder {
        private Builder() {
            super(GetCommandMsgListResp.DEFAULT_INSTANCE);
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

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

        public List<ByteString> getDataList() {
            return Collections.unmodifiableList(this.instance.getDataList());
        }

        public int getDataCount() {
            return this.instance.getDataCount();
        }

        public ByteString getData(int index) {
            return this.instance.getData(index);
        }

        public Builder setData(int index, ByteString value) {
            copyOnWrite();
            this.instance.setData(index, value);
            return this;
        }

        public Builder addData(ByteString value) {
            copyOnWrite();
            this.instance.addData(value);
            return this;
        }

        public Builder addAllData(Iterable<? extends ByteString> values) {
            copyOnWrite();
            this.instance.addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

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

        public long getNextSeqId() {
            return this.instance.getNextSeqId();
        }

        public Builder setNextSeqId(long value) {
            copyOnWrite();
            this.instance.setNextSeqId(value);
            return this;
        }

        public Builder clearNextSeqId() {
            copyOnWrite();
            this.instance.clearNextSeqId();
            return this;
        }
    }
}
