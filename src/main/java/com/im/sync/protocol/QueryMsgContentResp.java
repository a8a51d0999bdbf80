package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryMsgContentResp extends
        GeneratedMessageLite<QueryMsgContentResp, QueryMsgContentResp.Builder> implements
        QueryMsgContentRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final QueryMsgContentResp DEFAULT_INSTANCE;
    public static final int FAQSTRUCT_FIELD_NUMBER = 2;
    private static volatile Parser<QueryMsgContentResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private FAQStruct faqStruct_;

    public static final class Builder extends GeneratedMessageLite.Builder<QueryMsgContentResp, Builder> implements
            QueryMsgContentRespOrBuilder {

        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public FAQStruct getFaqStruct() {
            return this.instance.getFaqStruct();
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public boolean hasFaqStruct() {
            return this.instance.hasFaqStruct();
        }

        private Builder() {
            super(QueryMsgContentResp.DEFAULT_INSTANCE);
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(com.im.sync.protocol.BaseResp.Builder builderForValue) {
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

        public Builder setFaqStruct(FAQStruct value) {
            copyOnWrite();
            this.instance.setFaqStruct(value);
            return this;
        }

        public Builder setFaqStruct(com.im.sync.protocol.FAQStruct.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFaqStruct(builderForValue.build());
            return this;
        }

        public Builder mergeFaqStruct(FAQStruct value) {
            copyOnWrite();
            this.instance.mergeFaqStruct(value);
            return this;
        }

        public Builder clearFaqStruct() {
            copyOnWrite();
            this.instance.clearFaqStruct();
            return this;
        }
    }

    private QueryMsgContentResp() {
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (this.baseResponse_ == null || this.baseResponse_ == BaseResp.getDefaultInstance()) {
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

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseResp getBaseResponse() {
        if (this.baseResponse_ == null) {
            return BaseResp.getDefaultInstance();
        }
        return this.baseResponse_;
    }

    private void setFaqStruct(FAQStruct value) {
        value.getClass();
        this.faqStruct_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeFaqStruct(FAQStruct value) {
        value.getClass();
        if (this.faqStruct_ == null || this.faqStruct_ == FAQStruct.getDefaultInstance()) {
            this.faqStruct_ = value;
        } else {
            this.faqStruct_ = FAQStruct.newBuilder(this.faqStruct_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFaqStruct() {
        this.faqStruct_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasFaqStruct() {
        return (this.bitField0_ & 2) != 0;
    }

    public FAQStruct getFaqStruct() {
        if (this.faqStruct_ == null) {
            return FAQStruct.getDefaultInstance();
        }
        return this.faqStruct_;
    }

    public static QueryMsgContentResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryMsgContentResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryMsgContentResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryMsgContentResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryMsgContentResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryMsgContentResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryMsgContentResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryMsgContentResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryMsgContentResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryMsgContentResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryMsgContentResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryMsgContentResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryMsgContentResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryMsgContentResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseResponse_", "faqStruct_"};
                // Encoded field layout used by the lite runtime schema
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QueryMsgContentResp> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryMsgContentResp.class) {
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

    static {
        QueryMsgContentResp defaultInstance = new QueryMsgContentResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryMsgContentResp.class, defaultInstance);
    }

    public static QueryMsgContentResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryMsgContentResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
