package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public final class GetReimburseResp extends
        GeneratedMessageLite<GetReimburseResp, GetReimburseResp.Builder> implements
        GetReimburseRespOrBuilder {
    private GetReimburseResp() {
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeBaseResponse(BaseResp value) {
        value.getClass(); 
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int ENTRIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ReimburseEntry> entries_ =
            emptyProtobufList();
    @Override
    public List<ReimburseEntry> getEntriesList() {
        return entries_;
    }
    public List<? extends ReimburseEntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }
    @Override
    public int getEntriesCount() {
        return entries_.size();
    }
    @Override
    public ReimburseEntry getEntries(int index) {
        return entries_.get(index);
    }
    public ReimburseEntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<ReimburseEntry> tmp = entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEntries(
            int index, ReimburseEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }
    private void addEntries(ReimburseEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }
    private void addEntries(
            int index, ReimburseEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }
    private void addAllEntries(
            Iterable<? extends ReimburseEntry> values) {
        ensureEntriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, entries_);
    }
    private void clearEntries() {
        entries_ = emptyProtobufList();
    }
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }
    public static GetReimburseResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReimburseResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReimburseResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReimburseResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReimburseResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReimburseResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReimburseResp parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReimburseResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReimburseResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReimburseResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReimburseResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReimburseResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReimburseResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetReimburseResp, Builder> implements
            GetReimburseRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }
        @Override
        public List<ReimburseEntry> getEntriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEntriesList());
        }
        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }
        @Override
        public ReimburseEntry getEntries(int index) {
            return instance.getEntries(index);
        }
        public Builder setEntries(
                int index, ReimburseEntry value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }
        public Builder setEntries(
                int index, ReimburseEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setEntries(index,
                    builderForValue.build());
            return this;
        }
        public Builder addEntries(ReimburseEntry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }
        public Builder addEntries(
                int index, ReimburseEntry value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }
        public Builder addEntries(
                ReimburseEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(builderForValue.build());
            return this;
        }
        public Builder addEntries(
                int index, ReimburseEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllEntries(
                Iterable<? extends ReimburseEntry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }
        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }
        public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetReimburseResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "entries_",
                        ReimburseEntry.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000"
                                + "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetReimburseResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReimburseResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetReimburseResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }
    static {
        GetReimburseResp defaultInstance = new GetReimburseResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetReimburseResp.class, defaultInstance);
    }
    public static GetReimburseResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final GetReimburseResp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetReimburseResp> PARSER;
    public static com.google.protobuf.Parser<GetReimburseResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
