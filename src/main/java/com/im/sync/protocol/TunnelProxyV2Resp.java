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

public final class TunnelProxyV2Resp extends GeneratedMessageLite<TunnelProxyV2Resp, TunnelProxyV2Resp.Builder> implements TunnelProxyV2RespOrBuilder {
    private static final TunnelProxyV2Resp DEFAULT_INSTANCE = new TunnelProxyV2Resp();
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 4;
    public static final int HEADERS_FIELD_NUMBER = 3;
    public static final int HTTPCODE_FIELD_NUMBER = 2;
    private static volatile Parser<TunnelProxyV2Resp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private ByteString body_ = ByteString.EMPTY;
    private int httpCode_;
    private Internal.ProtobufList<Header> headers_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TunnelProxyV2Resp.class, DEFAULT_INSTANCE);
    }

    private TunnelProxyV2Resp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TunnelProxyV2Resp, Builder> implements TunnelProxyV2RespOrBuilder {
        private Builder() {
            super(TunnelProxyV2Resp.DEFAULT_INSTANCE);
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
        public int getHttpCode() {
            return this.instance.getHttpCode();
        }

        public Builder setHttpCode(int value) {
            copyOnWrite();
            this.instance.setHttpCode(value);
            return this;
        }

        public Builder clearHttpCode() {
            copyOnWrite();
            this.instance.clearHttpCode();
            return this;
        }

        @Override
        public List<Header> getHeadersList() {
            return Collections.unmodifiableList(this.instance.getHeadersList());
        }

        @Override
        public int getHeadersCount() {
            return this.instance.getHeadersCount();
        }

        @Override
        public Header getHeaders(int index) {
            return this.instance.getHeaders(index);
        }

        public Builder setHeaders(int index, Header value) {
            copyOnWrite();
            this.instance.setHeaders(index, value);
            return this;
        }

        public Builder setHeaders(int index, Header.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHeaders(index, builderForValue.build());
            return this;
        }

        public Builder addHeaders(Header value) {
            copyOnWrite();
            this.instance.addHeaders(value);
            return this;
        }

        public Builder addHeaders(int index, Header value) {
            copyOnWrite();
            this.instance.addHeaders(index, value);
            return this;
        }

        public Builder addHeaders(Header.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHeaders(builderForValue.build());
            return this;
        }

        public Builder addHeaders(int index, Header.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHeaders(index, builderForValue.build());
            return this;
        }

        public Builder addAllHeaders(Iterable<? extends Header> values) {
            copyOnWrite();
            this.instance.addAllHeaders(values);
            return this;
        }

        public Builder clearHeaders() {
            copyOnWrite();
            this.instance.clearHeaders();
            return this;
        }

        public Builder removeHeaders(int index) {
            copyOnWrite();
            this.instance.removeHeaders(index);
            return this;
        }

        @Override
        public ByteString getBody() {
            return this.instance.getBody();
        }

        public Builder setBody(ByteString value) {
            copyOnWrite();
            this.instance.setBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            this.instance.clearBody();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TunnelProxyV2Resp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u001b\u0004\n", new Object[]{"bitField0_", "baseResponse_", "httpCode_", "headers_", Header.class, "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TunnelProxyV2Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (TunnelProxyV2Resp.class) {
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
    public int getHttpCode() {
        return this.httpCode_;
    }

    private void setHttpCode(int value) {
        this.httpCode_ = value;
    }

    private void clearHttpCode() {
        this.httpCode_ = 0;
    }

    @Override
    public List<Header> getHeadersList() {
        return this.headers_;
    }

    public List<? extends HeaderOrBuilder> getHeadersOrBuilderList() {
        return this.headers_;
    }

    @Override
    public int getHeadersCount() {
        return this.headers_.size();
    }

    @Override
    public Header getHeaders(int index) {
        return this.headers_.get(index);
    }

    public HeaderOrBuilder getHeadersOrBuilder(int index) {
        return this.headers_.get(index);
    }

    private void ensureHeadersIsMutable() {
        Internal.ProtobufList<Header> tmp = this.headers_;
        if (!tmp.isModifiable()) {
            this.headers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHeaders(int index, Header value) {
        value.getClass();
        ensureHeadersIsMutable();
        this.headers_.set(index, value);
    }

    private void addHeaders(Header value) {
        value.getClass();
        ensureHeadersIsMutable();
        this.headers_.add(value);
    }

    private void addHeaders(int index, Header value) {
        value.getClass();
        ensureHeadersIsMutable();
        this.headers_.add(index, value);
    }

    private void addAllHeaders(Iterable<? extends Header> values) {
        ensureHeadersIsMutable();
        AbstractMessageLite.addAll(values, this.headers_);
    }

    private void clearHeaders() {
        this.headers_ = emptyProtobufList();
    }

    private void removeHeaders(int index) {
        ensureHeadersIsMutable();
        this.headers_.remove(index);
    }

    @Override
    public ByteString getBody() {
        return this.body_;
    }

    private void setBody(ByteString value) {
        value.getClass();
        this.body_ = value;
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    public static TunnelProxyV2Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TunnelProxyV2Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TunnelProxyV2Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TunnelProxyV2Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TunnelProxyV2Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TunnelProxyV2Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TunnelProxyV2Resp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TunnelProxyV2Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TunnelProxyV2Resp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TunnelProxyV2Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TunnelProxyV2Resp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TunnelProxyV2Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TunnelProxyV2Resp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TunnelProxyV2Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TunnelProxyV2Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
