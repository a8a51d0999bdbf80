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

public final class BatchGetUserScheduleReq extends GeneratedMessageLite<BatchGetUserScheduleReq, BatchGetUserScheduleReq.Builder> implements BatchGetUserScheduleReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final BatchGetUserScheduleReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUserScheduleReq> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 3;
    public static final int UUID_FIELD_NUMBER = 2;
    private BaseReq baseRequest_;
    private int bitField0_;
    private long time_;
    private Internal.ProtobufList<String> uuid_ = GeneratedMessageLite.emptyProtobufList();

    private BatchGetUserScheduleReq() {
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        BaseReq baseReq = this.baseRequest_;
        if (baseReq == null || baseReq == BaseReq.getDefaultInstance()) {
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

    @Override
    public List<String> getUuidList() {
        return this.uuid_;
    }

    @Override
    public int getUuidCount() {
        return this.uuid_.size();
    }

    @Override
    public String getUuid(int index) {
        return this.uuid_.get(index);
    }

    @Override
    public ByteString getUuidBytes(int index) {
        return ByteString.copyFromUtf8(this.uuid_.get(index));
    }

    private void setUuid(int index, String value) {
        value.getClass();
        ensureUuidIsMutable();
        this.uuid_.set(index, value);
    }

    private void addUuid(String value) {
        value.getClass();
        ensureUuidIsMutable();
        this.uuid_.add(value);
    }

    private void addAllUuid(Iterable<String> values) {
        ensureUuidIsMutable();
        AbstractMessageLite.addAll(values, this.uuid_);
    }

    private void clearUuid() {
        this.uuid_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUuidIsMutable();
        this.uuid_.add(value.toStringUtf8());
    }

    private void ensureUuidIsMutable() {
        Internal.ProtobufList<String> tmp = this.uuid_;
        if (!tmp.isModifiable()) {
            this.uuid_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    private void setTime(long value) {
        this.time_ = value;
    }

    private void clearTime() {
        this.time_ = 0;
    }

    public static BatchGetUserScheduleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserScheduleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserScheduleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserScheduleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserScheduleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserScheduleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserScheduleReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserScheduleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserScheduleReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserScheduleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserScheduleReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserScheduleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUserScheduleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetUserScheduleReq, Builder> implements BatchGetUserScheduleReqOrBuilder {
        private Builder() {
            super(BatchGetUserScheduleReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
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

        @Override
        public List<String> getUuidList() {
            return Collections.unmodifiableList(this.instance.getUuidList());
        }

        @Override
        public int getUuidCount() {
            return this.instance.getUuidCount();
        }

        @Override
        public String getUuid(int index) {
            return this.instance.getUuid(index);
        }

        @Override
        public ByteString getUuidBytes(int index) {
            return this.instance.getUuidBytes(index);
        }

        public Builder setUuid(int index, String value) {
            copyOnWrite();
            this.instance.setUuid(index, value);
            return this;
        }

        public Builder addUuid(String value) {
            copyOnWrite();
            this.instance.addUuid(value);
            return this;
        }

        public Builder addAllUuid(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllUuid(values);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            this.instance.clearUuid();
            return this;
        }

        public Builder addUuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.addUuidBytes(value);
            return this;
        }

        @Override
        public long getTime() {
            return this.instance.getTime();
        }

        public Builder setTime(long value) {
            copyOnWrite();
            this.instance.setTime(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            this.instance.clearTime();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserScheduleReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001ဉ\u0000\u0002Ț\u0003\u0002", new Object[]{"bitField0_", "baseRequest_", "uuid_", "time_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserScheduleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserScheduleReq.class) {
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
        BatchGetUserScheduleReq defaultInstance = new BatchGetUserScheduleReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserScheduleReq.class, defaultInstance);
    }

    public static BatchGetUserScheduleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetUserScheduleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
