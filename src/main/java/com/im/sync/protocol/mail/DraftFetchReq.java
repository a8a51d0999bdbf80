package com.im.sync.protocol.mail;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.im.sync.protocol.BaseReq;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DraftFetchReq extends GeneratedMessageLite<DraftFetchReq, DraftFetchReq.Builder> implements DraftFetchReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final DraftFetchReq DEFAULT_INSTANCE;
    public static final int DRAFTIDS_FIELD_NUMBER = 2;
    public static final int MIMETYPE_FIELD_NUMBER = 3;
    private static volatile Parser<DraftFetchReq> PARSER;
    private BaseReq baseRequest_;
    private int bitField0_;
    private int draftIdsMemoizedSerializedSize = -1;
    private Internal.LongList draftIds_ = GeneratedMessageLite.emptyLongList();
    private int mimeType_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DraftFetchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001ဉ\u0000\u0002%\u0003\f", new Object[]{"bitField0_", "baseRequest_", "draftIds_", "mimeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DraftFetchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DraftFetchReq.class) {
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

    private DraftFetchReq() {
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

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        BaseReq baseReq2 = this.baseRequest_;
        if (baseReq2 == null || baseReq2 == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = baseReq;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<Long> getDraftIdsList() {
        return this.draftIds_;
    }

    @Override
    public int getDraftIdsCount() {
        return this.draftIds_.size();
    }

    @Override
    public long getDraftIds(int i) {
        return this.draftIds_.getLong(i);
    }

    private void setDraftIds(int i, long j) {
        ensureDraftIdsIsMutable();
        this.draftIds_.setLong(i, j);
    }

    private void addDraftIds(long j) {
        ensureDraftIdsIsMutable();
        this.draftIds_.addLong(j);
    }

    private void addAllDraftIds(Iterable<? extends Long> iterable) {
        ensureDraftIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.draftIds_);
    }

    private void clearDraftIds() {
        this.draftIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureDraftIdsIsMutable() {
        Internal.LongList longList = this.draftIds_;
        if (!longList.isModifiable()) {
            this.draftIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    @Override
    public int getMimeTypeValue() {
        return this.mimeType_;
    }

    @Override
    public MailMimeType getMimeType() {
        MailMimeType forNumber = MailMimeType.forNumber(this.mimeType_);
        return forNumber == null ? MailMimeType.UNRECOGNIZED : forNumber;
    }

    private void setMimeTypeValue(int i) {
        this.mimeType_ = i;
    }

    private void setMimeType(MailMimeType mailMimeType) {
        this.mimeType_ = mailMimeType.getNumber();
    }

    private void clearMimeType() {
        this.mimeType_ = 0;
    }

    public static DraftFetchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DraftFetchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DraftFetchReq, Builder> implements DraftFetchReqOrBuilder {
        private Builder() {
            super(DraftFetchReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        @Override
        public List<Long> getDraftIdsList() {
            return Collections.unmodifiableList(this.instance.getDraftIdsList());
        }

        @Override
        public int getDraftIdsCount() {
            return this.instance.getDraftIdsCount();
        }

        @Override
        public long getDraftIds(int i) {
            return this.instance.getDraftIds(i);
        }

        public Builder setDraftIds(int i, long j) {
            copyOnWrite();
            this.instance.setDraftIds(i, j);
            return this;
        }

        public Builder addDraftIds(long j) {
            copyOnWrite();
            this.instance.addDraftIds(j);
            return this;
        }

        public Builder addAllDraftIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllDraftIds(iterable);
            return this;
        }

        public Builder clearDraftIds() {
            copyOnWrite();
            this.instance.clearDraftIds();
            return this;
        }

        @Override
        public int getMimeTypeValue() {
            return this.instance.getMimeTypeValue();
        }

        public Builder setMimeTypeValue(int i) {
            copyOnWrite();
            this.instance.setMimeTypeValue(i);
            return this;
        }

        @Override
        public MailMimeType getMimeType() {
            return this.instance.getMimeType();
        }

        public Builder setMimeType(MailMimeType mailMimeType) {
            copyOnWrite();
            this.instance.setMimeType(mailMimeType);
            return this;
        }

        public Builder clearMimeType() {
            copyOnWrite();
            this.instance.clearMimeType();
            return this;
        }
    }

    public static DraftFetchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DraftFetchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DraftFetchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DraftFetchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DraftFetchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DraftFetchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DraftFetchReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DraftFetchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DraftFetchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DraftFetchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DraftFetchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DraftFetchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DraftFetchReq draftFetchReq) {
        return DEFAULT_INSTANCE.createBuilder(draftFetchReq);
    }

    static {
        DraftFetchReq draftFetchReq = new DraftFetchReq();
        DEFAULT_INSTANCE = draftFetchReq;
        GeneratedMessageLite.registerDefaultInstance(DraftFetchReq.class, draftFetchReq);
    }
}
