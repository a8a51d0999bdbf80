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

public final class GetAttachReq extends GeneratedMessageLite<GetAttachReq, GetAttachReq.Builder> implements GetAttachReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final GetAttachReq DEFAULT_INSTANCE;
    private static volatile Parser<GetAttachReq> PARSER;
    public static final int UUID_FIELD_NUMBER = 2;
    private BaseReq baseRequest_;
    private int bitField0_;
    private Internal.ProtobufList<String> uuid_ = GeneratedMessageLite.emptyProtobufList();

    private GetAttachReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAttachReq, Builder> implements GetAttachReqOrBuilder {
        private Builder() {
            super(GetAttachReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        @Override
        public List<String> getUuidList() {
            return Collections.unmodifiableList(instance.getUuidList());
        }

        @Override
        public int getUuidCount() {
            return instance.getUuidCount();
        }

        @Override
        public String getUuid(int index) {
            return instance.getUuid(index);
        }

        @Override
        public ByteString getUuidBytes(int index) {
            return instance.getUuidBytes(index);
        }

        public Builder setUuid(int index, String value) {
            copyOnWrite();
            instance.setUuid(index, value);
            return this;
        }

        public Builder addUuid(String value) {
            copyOnWrite();
            instance.addUuid(value);
            return this;
        }

        public Builder addAllUuid(Iterable<String> values) {
            copyOnWrite();
            instance.addAllUuid(values);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public Builder addUuidBytes(ByteString value) {
            copyOnWrite();
            instance.addUuidBytes(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }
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

    private void ensureUuidIsMutable() {
        if (!this.uuid_.isModifiable()) {
            this.uuid_ = GeneratedMessageLite.mutableCopy(this.uuid_);
        }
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

    public static GetAttachReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttachReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttachReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttachReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAttachReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAttachReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAttachReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAttachReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a", new Object[]{"bitField0_", "baseRequest_", "uuid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAttachReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAttachReq.class) {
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
        GetAttachReq defaultInstance = new GetAttachReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAttachReq.class, defaultInstance);
    }

    public static GetAttachReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAttachReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
