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

public final class GetEntryApplyRefuseReasonResp extends
        GeneratedMessageLite<GetEntryApplyRefuseReasonResp, GetEntryApplyRefuseReasonResp.Builder> implements
        GetEntryApplyRefuseReasonRespOrBuilder {
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    public static final int REASON_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EntryGroupRefuseReason> reason_ = emptyProtobufList();
    private static final GetEntryApplyRefuseReasonResp DEFAULT_INSTANCE = new GetEntryApplyRefuseReasonResp();
    private static volatile Parser<GetEntryApplyRefuseReasonResp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEntryApplyRefuseReasonResp.class, DEFAULT_INSTANCE);
    }

    private GetEntryApplyRefuseReasonResp() {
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

    private void setBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        BaseResp baseResp2 = this.baseResponse_;
        if (baseResp2 == null || baseResp2 == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = baseResp;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<EntryGroupRefuseReason> getReasonList() {
        return this.reason_;
    }

    public List<? extends EntryGroupRefuseReasonOrBuilder> getReasonOrBuilderList() {
        return this.reason_;
    }

    @Override
    public int getReasonCount() {
        return this.reason_.size();
    }

    @Override
    public EntryGroupRefuseReason getReason(int i) {
        return this.reason_.get(i);
    }

    public EntryGroupRefuseReasonOrBuilder getReasonOrBuilder(int i) {
        return this.reason_.get(i);
    }

    private void ensureReasonIsMutable() {
        Internal.ProtobufList<EntryGroupRefuseReason> protobufList = this.reason_;
        if (!protobufList.isModifiable()) {
            this.reason_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setReason(int i, EntryGroupRefuseReason entryGroupRefuseReason) {
        entryGroupRefuseReason.getClass();
        ensureReasonIsMutable();
        this.reason_.set(i, entryGroupRefuseReason);
    }

    private void addReason(EntryGroupRefuseReason entryGroupRefuseReason) {
        entryGroupRefuseReason.getClass();
        ensureReasonIsMutable();
        this.reason_.add(entryGroupRefuseReason);
    }

    private void addReason(int i, EntryGroupRefuseReason entryGroupRefuseReason) {
        entryGroupRefuseReason.getClass();
        ensureReasonIsMutable();
        this.reason_.add(i, entryGroupRefuseReason);
    }

    private void addAllReason(Iterable<? extends EntryGroupRefuseReason> iterable) {
        ensureReasonIsMutable();
        AbstractMessageLite.addAll(iterable, this.reason_);
    }

    private void clearReason() {
        this.reason_ = emptyProtobufList();
    }

    private void removeReason(int i) {
        ensureReasonIsMutable();
        this.reason_.remove(i);
    }

    public static GetEntryApplyRefuseReasonResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetEntryApplyRefuseReasonResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEntryApplyRefuseReasonResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetEntryApplyRefuseReasonResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetEntryApplyRefuseReasonResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetEntryApplyRefuseReasonResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetEntryApplyRefuseReasonResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEntryApplyRefuseReasonResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEntryApplyRefuseReasonResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEntryApplyRefuseReasonResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEntryApplyRefuseReasonResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEntryApplyRefuseReasonResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEntryApplyRefuseReasonResp getEntryApplyRefuseReasonResp) {
        return DEFAULT_INSTANCE.createBuilder(getEntryApplyRefuseReasonResp);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEntryApplyRefuseReasonResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "baseResponse_", "reason_", EntryGroupRefuseReason.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEntryApplyRefuseReasonResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEntryApplyRefuseReasonResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetEntryApplyRefuseReasonResp, Builder> implements GetEntryApplyRefuseReasonRespOrBuilder {
        private Builder() {
            super(GetEntryApplyRefuseReasonResp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResponse(baseResp);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResponse(builder.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        @Override
        public List<EntryGroupRefuseReason> getReasonList() {
            return Collections.unmodifiableList(this.instance.getReasonList());
        }

        @Override
        public int getReasonCount() {
            return this.instance.getReasonCount();
        }

        @Override
        public EntryGroupRefuseReason getReason(int i) {
            return this.instance.getReason(i);
        }

        public Builder setReason(int i, EntryGroupRefuseReason entryGroupRefuseReason) {
            copyOnWrite();
            this.instance.setReason(i, entryGroupRefuseReason);
            return this;
        }

        public Builder setReason(int i, EntryGroupRefuseReason.Builder builder) {
            copyOnWrite();
            this.instance.setReason(i, builder.build());
            return this;
        }

        public Builder addReason(EntryGroupRefuseReason entryGroupRefuseReason) {
            copyOnWrite();
            this.instance.addReason(entryGroupRefuseReason);
            return this;
        }

        public Builder addReason(int i, EntryGroupRefuseReason entryGroupRefuseReason) {
            copyOnWrite();
            this.instance.addReason(i, entryGroupRefuseReason);
            return this;
        }

        public Builder addReason(EntryGroupRefuseReason.Builder builder) {
            copyOnWrite();
            this.instance.addReason(builder.build());
            return this;
        }

        public Builder addReason(int i, EntryGroupRefuseReason.Builder builder) {
            copyOnWrite();
            this.instance.addReason(i, builder.build());
            return this;
        }

        public Builder addAllReason(Iterable<? extends EntryGroupRefuseReason> iterable) {
            copyOnWrite();
            this.instance.addAllReason(iterable);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            this.instance.clearReason();
            return this;
        }

        public Builder removeReason(int i) {
            copyOnWrite();
            this.instance.removeReason(i);
            return this;
        }
    }

    public static GetEntryApplyRefuseReasonResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEntryApplyRefuseReasonResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
