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

public final class GetEventRemindMetaResp extends GeneratedMessageLite<GetEventRemindMetaResp, GetEventRemindMetaResp.Builder> implements GetEventRemindMetaRespOrBuilder {
    public static final int ALLDAYREMINDITEM_FIELD_NUMBER = 3;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetEventRemindMetaResp DEFAULT_INSTANCE = new GetEventRemindMetaResp();
    private static volatile Parser<GetEventRemindMetaResp> PARSER = null;
    public static final int REMINDITEM_FIELD_NUMBER = 2;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<EventRemindMeta> remindItem_ = emptyProtobufList();
    private Internal.ProtobufList<EventRemindMeta> allDayRemindItem_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetEventRemindMetaResp, Builder> implements GetEventRemindMetaRespOrBuilder {
        private Builder() {
            super(GetEventRemindMetaResp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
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

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        @Override
        public List<EventRemindMeta> getRemindItemList() {
            return Collections.unmodifiableList(this.instance.getRemindItemList());
        }

        @Override
        public int getRemindItemCount() {
            return this.instance.getRemindItemCount();
        }

        @Override
        public EventRemindMeta getRemindItem(int index) {
            return this.instance.getRemindItem(index);
        }

        public Builder setRemindItem(int index, EventRemindMeta value) {
            copyOnWrite();
            this.instance.setRemindItem(index, value);
            return this;
        }

        public Builder setRemindItem(int index, EventRemindMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRemindItem(index, builderForValue.build());
            return this;
        }

        public Builder addRemindItem(EventRemindMeta value) {
            copyOnWrite();
            this.instance.addRemindItem(value);
            return this;
        }

        public Builder addRemindItem(int index, EventRemindMeta value) {
            copyOnWrite();
            this.instance.addRemindItem(index, value);
            return this;
        }

        public Builder addRemindItem(EventRemindMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRemindItem(builderForValue.build());
            return this;
        }

        public Builder addRemindItem(int index, EventRemindMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRemindItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllRemindItem(Iterable<? extends EventRemindMeta> values) {
            copyOnWrite();
            this.instance.addAllRemindItem(values);
            return this;
        }

        public Builder clearRemindItem() {
            copyOnWrite();
            this.instance.clearRemindItem();
            return this;
        }

        public Builder removeRemindItem(int index) {
            copyOnWrite();
            this.instance.removeRemindItem(index);
            return this;
        }

        @Override
        public List<EventRemindMeta> getAllDayRemindItemList() {
            return Collections.unmodifiableList(this.instance.getAllDayRemindItemList());
        }

        @Override
        public int getAllDayRemindItemCount() {
            return this.instance.getAllDayRemindItemCount();
        }

        @Override
        public EventRemindMeta getAllDayRemindItem(int index) {
            return this.instance.getAllDayRemindItem(index);
        }

        public Builder setAllDayRemindItem(int index, EventRemindMeta value) {
            copyOnWrite();
            this.instance.setAllDayRemindItem(index, value);
            return this;
        }

        public Builder setAllDayRemindItem(int index, EventRemindMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAllDayRemindItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllDayRemindItem(EventRemindMeta value) {
            copyOnWrite();
            this.instance.addAllDayRemindItem(value);
            return this;
        }

        public Builder addAllDayRemindItem(int index, EventRemindMeta value) {
            copyOnWrite();
            this.instance.addAllDayRemindItem(index, value);
            return this;
        }

        public Builder addAllDayRemindItem(EventRemindMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAllDayRemindItem(builderForValue.build());
            return this;
        }

        public Builder addAllDayRemindItem(int index, EventRemindMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAllDayRemindItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllAllDayRemindItem(Iterable<? extends EventRemindMeta> values) {
            copyOnWrite();
            this.instance.addAllAllDayRemindItem(values);
            return this;
        }

        public Builder clearAllDayRemindItem() {
            copyOnWrite();
            this.instance.clearAllDayRemindItem();
            return this;
        }

        public Builder removeAllDayRemindItem(int index) {
            copyOnWrite();
            this.instance.removeAllDayRemindItem(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEventRemindMetaResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "baseResponse_", "remindItem_", EventRemindMeta.class, "allDayRemindItem_", EventRemindMeta.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEventRemindMetaResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEventRemindMetaResp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetEventRemindMetaResp.class, DEFAULT_INSTANCE);
    }

    private GetEventRemindMetaResp() {
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    private void setBaseResponse(BaseResp value) {
        if (value != null) {
            this.baseResponse_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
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

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<EventRemindMeta> getRemindItemList() {
        return this.remindItem_;
    }

    public List<? extends EventRemindMetaOrBuilder> getRemindItemOrBuilderList() {
        return this.remindItem_;
    }

    @Override
    public int getRemindItemCount() {
        return this.remindItem_.size();
    }

    @Override
    public EventRemindMeta getRemindItem(int index) {
        return this.remindItem_.get(index);
    }

    public EventRemindMetaOrBuilder getRemindItemOrBuilder(int index) {
        return this.remindItem_.get(index);
    }

    private void setRemindItem(int index, EventRemindMeta value) {
        if (value != null) {
            ensureRemindItemIsMutable();
            this.remindItem_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRemindItem(EventRemindMeta value) {
        if (value != null) {
            ensureRemindItemIsMutable();
            this.remindItem_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRemindItem(int index, EventRemindMeta value) {
        if (value != null) {
            ensureRemindItemIsMutable();
            this.remindItem_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRemindItem(Iterable<? extends EventRemindMeta> values) {
        ensureRemindItemIsMutable();
        AbstractMessageLite.addAll(values, this.remindItem_);
    }

    private void clearRemindItem() {
        this.remindItem_ = emptyProtobufList();
    }

    private void removeRemindItem(int index) {
        ensureRemindItemIsMutable();
        this.remindItem_.remove(index);
    }

    private void ensureRemindItemIsMutable() {
        if (!this.remindItem_.isModifiable()) {
            this.remindItem_ = GeneratedMessageLite.mutableCopy(this.remindItem_);
        }
    }

    @Override
    public List<EventRemindMeta> getAllDayRemindItemList() {
        return this.allDayRemindItem_;
    }

    public List<? extends EventRemindMetaOrBuilder> getAllDayRemindItemOrBuilderList() {
        return this.allDayRemindItem_;
    }

    @Override
    public int getAllDayRemindItemCount() {
        return this.allDayRemindItem_.size();
    }

    @Override
    public EventRemindMeta getAllDayRemindItem(int index) {
        return this.allDayRemindItem_.get(index);
    }

    public EventRemindMetaOrBuilder getAllDayRemindItemOrBuilder(int index) {
        return this.allDayRemindItem_.get(index);
    }

    private void setAllDayRemindItem(int index, EventRemindMeta value) {
        if (value != null) {
            ensureAllDayRemindItemIsMutable();
            this.allDayRemindItem_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDayRemindItem(EventRemindMeta value) {
        if (value != null) {
            ensureAllDayRemindItemIsMutable();
            this.allDayRemindItem_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDayRemindItem(int index, EventRemindMeta value) {
        if (value != null) {
            ensureAllDayRemindItemIsMutable();
            this.allDayRemindItem_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAllDayRemindItem(Iterable<? extends EventRemindMeta> values) {
        ensureAllDayRemindItemIsMutable();
        AbstractMessageLite.addAll(values, this.allDayRemindItem_);
    }

    private void clearAllDayRemindItem() {
        this.allDayRemindItem_ = emptyProtobufList();
    }

    private void removeAllDayRemindItem(int index) {
        ensureAllDayRemindItemIsMutable();
        this.allDayRemindItem_.remove(index);
    }

    private void ensureAllDayRemindItemIsMutable() {
        if (!this.allDayRemindItem_.isModifiable()) {
            this.allDayRemindItem_ = GeneratedMessageLite.mutableCopy(this.allDayRemindItem_);
        }
    }

    public static GetEventRemindMetaResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEventRemindMetaResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEventRemindMetaResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEventRemindMetaResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEventRemindMetaResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEventRemindMetaResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEventRemindMetaResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEventRemindMetaResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEventRemindMetaResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEventRemindMetaResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEventRemindMetaResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEventRemindMetaResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEventRemindMetaResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEventRemindMetaResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEventRemindMetaResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
