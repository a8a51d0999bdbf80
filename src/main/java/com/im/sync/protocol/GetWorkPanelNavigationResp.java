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

public final class GetWorkPanelNavigationResp extends GeneratedMessageLite<GetWorkPanelNavigationResp, GetWorkPanelNavigationResp.Builder> implements GetWorkPanelNavigationRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetWorkPanelNavigationResp DEFAULT_INSTANCE;
    public static final int ENTRIES_FIELD_NUMBER = 2;
    private static volatile Parser<GetWorkPanelNavigationResp> PARSER;
    private int bitField0_;
    private BaseResp baseResponse_;
    private Internal.ProtobufList<WorkPanelNaviEntry> entries_ = GeneratedMessageLite.emptyProtobufList();

    private GetWorkPanelNavigationResp() {
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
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
    public List<WorkPanelNaviEntry> getEntriesList() {
        return this.entries_;
    }

    public List<? extends WorkPanelNaviEntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    @Override
    public int getEntriesCount() {
        return this.entries_.size();
    }

    @Override
    public WorkPanelNaviEntry getEntries(int index) {
        return this.entries_.get(index);
    }

    public WorkPanelNaviEntryOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<WorkPanelNaviEntry> tmp = this.entries_;
        if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(int index, WorkPanelNaviEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    private void addEntries(WorkPanelNaviEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntries(int index, WorkPanelNaviEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    private void addAllEntries(Iterable<? extends WorkPanelNaviEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    public static GetWorkPanelNavigationResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkPanelNavigationResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkPanelNavigationResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkPanelNavigationResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkPanelNavigationResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkPanelNavigationResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkPanelNavigationResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkPanelNavigationResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWorkPanelNavigationResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkPanelNavigationResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWorkPanelNavigationResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkPanelNavigationResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetWorkPanelNavigationResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetWorkPanelNavigationResp, Builder> implements GetWorkPanelNavigationRespOrBuilder {
        private Builder() {
            super(GetWorkPanelNavigationResp.DEFAULT_INSTANCE);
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

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        @Override
        public List<WorkPanelNaviEntry> getEntriesList() {
            return Collections.unmodifiableList(this.instance.getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return this.instance.getEntriesCount();
        }

        @Override
        public WorkPanelNaviEntry getEntries(int index) {
            return this.instance.getEntries(index);
        }

        public Builder setEntries(int index, WorkPanelNaviEntry value) {
            copyOnWrite();
            this.instance.setEntries(index, value);
            return this;
        }

        public Builder setEntries(int index, WorkPanelNaviEntry.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntries(index, builderForValue.build());
            return this;
        }

        public Builder addEntries(WorkPanelNaviEntry value) {
            copyOnWrite();
            this.instance.addEntries(value);
            return this;
        }

        public Builder addEntries(int index, WorkPanelNaviEntry value) {
            copyOnWrite();
            this.instance.addEntries(index, value);
            return this;
        }

        public Builder addEntries(WorkPanelNaviEntry.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntries(builderForValue.build());
            return this;
        }

        public Builder addEntries(int index, WorkPanelNaviEntry.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntries(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntries(Iterable<? extends WorkPanelNaviEntry> values) {
            copyOnWrite();
            this.instance.addAllEntries(values);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            this.instance.clearEntries();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            this.instance.removeEntries(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetWorkPanelNavigationResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "baseResponse_", "entries_", WorkPanelNaviEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetWorkPanelNavigationResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetWorkPanelNavigationResp.class) {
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
        GetWorkPanelNavigationResp defaultInstance = new GetWorkPanelNavigationResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetWorkPanelNavigationResp.class, defaultInstance);
    }

    public static GetWorkPanelNavigationResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetWorkPanelNavigationResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
