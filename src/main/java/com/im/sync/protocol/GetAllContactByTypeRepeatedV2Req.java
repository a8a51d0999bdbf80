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

public final class GetAllContactByTypeRepeatedV2Req extends
        GeneratedMessageLite<GetAllContactByTypeRepeatedV2Req, GetAllContactByTypeRepeatedV2Req.Builder> implements
        GetAllContactByTypeRepeatedV2ReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final GetAllContactByTypeRepeatedV2Req DEFAULT_INSTANCE;
    public static final int QUERYTIME_FIELD_NUMBER = 2;
    private static volatile Parser<GetAllContactByTypeRepeatedV2Req> PARSER;
    private BaseReq baseRequest_;
    private int bitField0_;
    private Internal.ProtobufList<ContactLastUpdateTime> queryTime_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetAllContactByTypeRepeatedV2Req getAllContactByTypeRepeatedV2Req = new GetAllContactByTypeRepeatedV2Req();
        DEFAULT_INSTANCE = getAllContactByTypeRepeatedV2Req;
        GeneratedMessageLite.registerDefaultInstance(GetAllContactByTypeRepeatedV2Req.class, getAllContactByTypeRepeatedV2Req);
    }

    private GetAllContactByTypeRepeatedV2Req() {
    }

    private void addAllQueryTime(Iterable<? extends ContactLastUpdateTime> iterable) {
        ensureQueryTimeIsMutable();
        AbstractMessageLite.addAll(iterable, this.queryTime_);
    }

    private void addQueryTime(ContactLastUpdateTime contactLastUpdateTime) {
        contactLastUpdateTime.getClass();
        ensureQueryTimeIsMutable();
        this.queryTime_.add(contactLastUpdateTime);
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearQueryTime() {
        this.queryTime_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureQueryTimeIsMutable() {
        Internal.ProtobufList<ContactLastUpdateTime> protobufList = this.queryTime_;
        if (!protobufList.isModifiable()) {
            this.queryTime_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetAllContactByTypeRepeatedV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAllContactByTypeRepeatedV2Req parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllContactByTypeRepeatedV2Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeQueryTime(int i) {
        ensureQueryTimeIsMutable();
        this.queryTime_.remove(i);
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void setQueryTime(int i, ContactLastUpdateTime contactLastUpdateTime) {
        contactLastUpdateTime.getClass();
        ensureQueryTimeIsMutable();
        this.queryTime_.set(i, contactLastUpdateTime);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllContactByTypeRepeatedV2Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "baseRequest_", "queryTime_", ContactLastUpdateTime.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllContactByTypeRepeatedV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllContactByTypeRepeatedV2Req.class) {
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

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    @Override
    public ContactLastUpdateTime getQueryTime(int i) {
        return this.queryTime_.get(i);
    }

    @Override
    public int getQueryTimeCount() {
        return this.queryTime_.size();
    }

    @Override
    public List<ContactLastUpdateTime> getQueryTimeList() {
        return this.queryTime_;
    }

    public ContactLastUpdateTimeOrBuilder getQueryTimeOrBuilder(int i) {
        return this.queryTime_.get(i);
    }

    public List<? extends ContactLastUpdateTimeOrBuilder> getQueryTimeOrBuilderList() {
        return this.queryTime_;
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllContactByTypeRepeatedV2Req, Builder> implements
            GetAllContactByTypeRepeatedV2ReqOrBuilder {
        private Builder() {
            super(GetAllContactByTypeRepeatedV2Req.DEFAULT_INSTANCE);
        }

        public Builder addAllQueryTime(Iterable<? extends ContactLastUpdateTime> iterable) {
            copyOnWrite();
            this.instance.addAllQueryTime(iterable);
            return this;
        }

        public Builder addQueryTime(ContactLastUpdateTime contactLastUpdateTime) {
            copyOnWrite();
            this.instance.addQueryTime(contactLastUpdateTime);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearQueryTime() {
            copyOnWrite();
            this.instance.clearQueryTime();
            return this;
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        @Override
        public ContactLastUpdateTime getQueryTime(int i) {
            return this.instance.getQueryTime(i);
        }

        @Override
        public int getQueryTimeCount() {
            return this.instance.getQueryTimeCount();
        }

        @Override
        public List<ContactLastUpdateTime> getQueryTimeList() {
            return Collections.unmodifiableList(this.instance.getQueryTimeList());
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder removeQueryTime(int i) {
            copyOnWrite();
            this.instance.removeQueryTime(i);
            return this;
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setQueryTime(int i, ContactLastUpdateTime contactLastUpdateTime) {
            copyOnWrite();
            this.instance.setQueryTime(i, contactLastUpdateTime);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder setQueryTime(int i, ContactLastUpdateTime.Builder builder) {
            copyOnWrite();
            this.instance.setQueryTime(i, builder.build());
            return this;
        }

        public Builder addQueryTime(ContactLastUpdateTime.Builder builder) {
            copyOnWrite();
            this.instance.addQueryTime(builder.build());
            return this;
        }

        public Builder addQueryTime(int i, ContactLastUpdateTime contactLastUpdateTime) {
            copyOnWrite();
            this.instance.addQueryTime(i, contactLastUpdateTime);
            return this;
        }

        public Builder addQueryTime(int i, ContactLastUpdateTime.Builder builder) {
            copyOnWrite();
            this.instance.addQueryTime(i, builder.build());
            return this;
        }
    }

    private void addQueryTime(int i, ContactLastUpdateTime contactLastUpdateTime) {
        contactLastUpdateTime.getClass();
        ensureQueryTimeIsMutable();
        this.queryTime_.add(i, contactLastUpdateTime);
    }

    public static GetAllContactByTypeRepeatedV2Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAllContactByTypeRepeatedV2Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAllContactByTypeRepeatedV2Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllContactByTypeRepeatedV2Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAllContactByTypeRepeatedV2Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAllContactByTypeRepeatedV2Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAllContactByTypeRepeatedV2Req parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllContactByTypeRepeatedV2Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllContactByTypeRepeatedV2Req parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAllContactByTypeRepeatedV2Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(GetAllContactByTypeRepeatedV2Req getAllContactByTypeRepeatedV2Req) {
        return DEFAULT_INSTANCE.createBuilder(getAllContactByTypeRepeatedV2Req);
    }

    public static Parser<GetAllContactByTypeRepeatedV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
