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

public final class ModifyDirOrderReq extends GeneratedMessageLite<ModifyDirOrderReq, ModifyDirOrderReq.Builder> implements ModifyDirOrderReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final ModifyDirOrderReq DEFAULT_INSTANCE;
    public static final int DIRINFOIDS_FIELD_NUMBER = 2;
    private static volatile Parser<ModifyDirOrderReq> PARSER;
    private BaseReq baseRequest_;
    private int bitField0_;
    private Internal.LongList dirInfoIds_;
    private int dirInfoIdsMemoizedSerializedSize;

    private ModifyDirOrderReq() {
        this.dirInfoIdsMemoizedSerializedSize = -1;
        this.dirInfoIds_ = GeneratedMessageLite.emptyLongList();
    }

    static {
        ModifyDirOrderReq defaultInstance = new ModifyDirOrderReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModifyDirOrderReq.class, defaultInstance);
    }

    public static ModifyDirOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModifyDirOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    public List<Long> getDirInfoIdsList() {
        return this.dirInfoIds_;
    }

    @Override
    public int getDirInfoIdsCount() {
        return this.dirInfoIds_.size();
    }

    @Override
    public long getDirInfoIds(int index) {
        return this.dirInfoIds_.getLong(index);
    }

    private void setDirInfoIds(int index, long value) {
        ensureDirInfoIdsIsMutable();
        this.dirInfoIds_.setLong(index, value);
    }

    private void addDirInfoIds(long value) {
        ensureDirInfoIdsIsMutable();
        this.dirInfoIds_.addLong(value);
    }

    private void addAllDirInfoIds(Iterable<? extends Long> values) {
        ensureDirInfoIdsIsMutable();
        AbstractMessageLite.addAll(values, this.dirInfoIds_);
    }

    private void clearDirInfoIds() {
        this.dirInfoIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureDirInfoIdsIsMutable() {
        Internal.LongList tmp = this.dirInfoIds_;
        if (!tmp.isModifiable()) {
            this.dirInfoIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyDirOrderReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseRequest_", "dirInfoIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဉ\u0000\u0002&", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ModifyDirOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyDirOrderReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyDirOrderReq, Builder> implements ModifyDirOrderReqOrBuilder {
        private Builder() {
            super(ModifyDirOrderReq.DEFAULT_INSTANCE);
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
        public List<Long> getDirInfoIdsList() {
            return Collections.unmodifiableList(this.instance.getDirInfoIdsList());
        }

        @Override
        public int getDirInfoIdsCount() {
            return this.instance.getDirInfoIdsCount();
        }

        @Override
        public long getDirInfoIds(int index) {
            return this.instance.getDirInfoIds(index);
        }

        public Builder setDirInfoIds(int index, long value) {
            copyOnWrite();
            this.instance.setDirInfoIds(index, value);
            return this;
        }

        public Builder addDirInfoIds(long value) {
            copyOnWrite();
            this.instance.addDirInfoIds(value);
            return this;
        }

        public Builder addAllDirInfoIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllDirInfoIds(values);
            return this;
        }

        public Builder clearDirInfoIds() {
            copyOnWrite();
            this.instance.clearDirInfoIds();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifyDirOrderReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyDirOrderReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyDirOrderReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyDirOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyDirOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyDirOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyDirOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyDirOrderReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyDirOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyDirOrderReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyDirOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyDirOrderReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyDirOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
