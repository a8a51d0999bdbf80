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

public final class ChangeReplyCategoryOrderReq extends GeneratedMessageLite<ChangeReplyCategoryOrderReq, ChangeReplyCategoryOrderReq.Builder> implements ChangeReplyCategoryOrderReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final ChangeReplyCategoryOrderReq DEFAULT_INSTANCE = new ChangeReplyCategoryOrderReq();
    private static volatile Parser<ChangeReplyCategoryOrderReq> PARSER = null;
    public static final int REPLYCATEGORYORDERLIST_FIELD_NUMBER = 2;
    private BaseReq baseRequest_;
    private int bitField0_;
    private Internal.LongList replyCategoryOrderList_ = emptyLongList();
    private int replyCategoryOrderListMemoizedSerializedSize = -1;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangeReplyCategoryOrderReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseRequest_", "replyCategoryOrderList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002&", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChangeReplyCategoryOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeReplyCategoryOrderReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ChangeReplyCategoryOrderReq, Builder> implements ChangeReplyCategoryOrderReqOrBuilder {
        private Builder() {
            super(ChangeReplyCategoryOrderReq.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public final BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public final Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }

        public final Builder setBaseRequest(BaseReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public final Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }

        public final Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        @Override
        public final List<Long> getReplyCategoryOrderListList() {
            return Collections.unmodifiableList(this.instance.getReplyCategoryOrderListList());
        }

        @Override
        public final int getReplyCategoryOrderListCount() {
            return this.instance.getReplyCategoryOrderListCount();
        }

        @Override
        public final long getReplyCategoryOrderList(int index) {
            return this.instance.getReplyCategoryOrderList(index);
        }

        public final Builder setReplyCategoryOrderList(int index, long value) {
            copyOnWrite();
            this.instance.setReplyCategoryOrderList(index, value);
            return this;
        }

        public final Builder addReplyCategoryOrderList(long value) {
            copyOnWrite();
            this.instance.addReplyCategoryOrderList(value);
            return this;
        }

        public final Builder addAllReplyCategoryOrderList(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllReplyCategoryOrderList(values);
            return this;
        }

        public final Builder clearReplyCategoryOrderList() {
            copyOnWrite();
            this.instance.clearReplyCategoryOrderList();
            return this;
        }
    }

    private ChangeReplyCategoryOrderReq() {
    }

    @Override
    public final boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    private void setBaseRequest(BaseReq value) {
        if (value != null) {
            this.baseRequest_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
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

    @Override
    public final List<Long> getReplyCategoryOrderListList() {
        return this.replyCategoryOrderList_;
    }

    @Override
    public final int getReplyCategoryOrderListCount() {
        return this.replyCategoryOrderList_.size();
    }

    @Override
    public final long getReplyCategoryOrderList(int index) {
        return this.replyCategoryOrderList_.getLong(index);
    }

    private void setReplyCategoryOrderList(int index, long value) {
        ensureReplyCategoryOrderListIsMutable();
        this.replyCategoryOrderList_.setLong(index, value);
    }

    private void ensureReplyCategoryOrderListIsMutable() {
        Internal.LongList longList = this.replyCategoryOrderList_;
        if (!longList.isModifiable()) {
            this.replyCategoryOrderList_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void addReplyCategoryOrderList(long value) {
        ensureReplyCategoryOrderListIsMutable();
        this.replyCategoryOrderList_.addLong(value);
    }

    private void addAllReplyCategoryOrderList(Iterable<? extends Long> values) {
        ensureReplyCategoryOrderListIsMutable();
        AbstractMessageLite.addAll(values, this.replyCategoryOrderList_);
    }

    private void clearReplyCategoryOrderList() {
        this.replyCategoryOrderList_ = emptyLongList();
    }

    public static ChangeReplyCategoryOrderReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeReplyCategoryOrderReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeReplyCategoryOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeReplyCategoryOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeReplyCategoryOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeReplyCategoryOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeReplyCategoryOrderReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeReplyCategoryOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeReplyCategoryOrderReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeReplyCategoryOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeReplyCategoryOrderReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeReplyCategoryOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ChangeReplyCategoryOrderReq prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ChangeReplyCategoryOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChangeReplyCategoryOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChangeReplyCategoryOrderReq.class, DEFAULT_INSTANCE);
    }
}
