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

public final class TunnelProxyV2Req extends GeneratedMessageLite<TunnelProxyV2Req, TunnelProxyV2Req.Builder> implements TunnelProxyV2ReqOrBuilder {

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 5;
    private static final TunnelProxyV2Req DEFAULT_INSTANCE;
    public static final int HEADERS_FIELD_NUMBER = 4;
    public static final int METHOD_FIELD_NUMBER = 3;
    private static volatile Parser<TunnelProxyV2Req> PARSER = null;
    public static final int URL_FIELD_NUMBER = 2;
    private int bitField0_;
    private BaseReq baseRequest_;
    private ByteString body_;
    private Internal.ProtobufList<Header> headers_;
    private String method_;
    private String url_;

    static {
        TunnelProxyV2Req defaultInstance = new TunnelProxyV2Req();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TunnelProxyV2Req.class, defaultInstance);
    }

    private TunnelProxyV2Req() {
        String str = "";
        this.url_ = str;
        this.method_ = str;
        this.headers_ = GeneratedMessageLite.emptyProtobufList();
        this.body_ = ByteString.EMPTY;
    }

    private void addAllHeaders(Iterable<? extends Header> iterable) {
        ensureHeadersIsMutable();
        AbstractMessageLite.addAll(iterable, this.headers_);
    }

    private void addHeaders(Header header) {
        header.getClass();
        ensureHeadersIsMutable();
        this.headers_.add(header);
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearHeaders() {
        this.headers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMethod() {
        this.method_ = getDefaultInstance().getMethod();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureHeadersIsMutable() {
        Internal.ProtobufList<Header> headers = this.headers_;
        if (!headers.isModifiable()) {
            this.headers_ = GeneratedMessageLite.mutableCopy(headers);
        }
    }

    public static TunnelProxyV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(BaseReq baseRequest) {
        baseRequest.getClass();
        BaseReq current = this.baseRequest_;
        if (current == null || current == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseRequest).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TunnelProxyV2Req parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TunnelProxyV2Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeHeaders(int index) {
        ensureHeadersIsMutable();
        this.headers_.remove(index);
    }

    private void setBaseRequest(BaseReq baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void setBody(ByteString byteString) {
        byteString.getClass();
        this.body_ = byteString;
    }

    private void setHeaders(int index, Header header) {
        header.getClass();
        ensureHeadersIsMutable();
        this.headers_.set(index, header);
    }

    private void setMethod(String str) {
        str.getClass();
        this.method_ = str;
    }

    private void setMethodBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.method_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TunnelProxyV2Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001ဉ\u0000\u0002Ȉ\u0003Ȉ\u0004\u001b\u0005\n", new Object[]{"bitField0_", "baseRequest_", "url_", "method_", "headers_", Header.class, "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TunnelProxyV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (TunnelProxyV2Req.class) {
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

    public static Builder newBuilder(TunnelProxyV2Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TunnelProxyV2Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TunnelProxyV2Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TunnelProxyV2Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addHeaders(int index, Header header) {
        header.getClass();
        ensureHeadersIsMutable();
        this.headers_.add(index, header);
    }

    public static TunnelProxyV2Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TunnelProxyV2Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TunnelProxyV2Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static TunnelProxyV2Req parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TunnelProxyV2Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TunnelProxyV2Req parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TunnelProxyV2Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<TunnelProxyV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseRequest = this.baseRequest_;
        return baseRequest == null ? BaseReq.getDefaultInstance() : baseRequest;
    }

    @Override
    public ByteString getBody() {
        return this.body_;
    }

    @Override
    public Header getHeaders(int index) {
        return this.headers_.get(index);
    }

    @Override
    public int getHeadersCount() {
        return this.headers_.size();
    }

    @Override
    public List<Header> getHeadersList() {
        return this.headers_;
    }

    public HeaderOrBuilder getHeadersOrBuilder(int index) {
        return this.headers_.get(index);
    }

    public List<? extends HeaderOrBuilder> getHeadersOrBuilderList() {
        return this.headers_;
    }

    @Override
    public String getMethod() {
        return this.method_;
    }

    @Override
    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.method_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TunnelProxyV2Req, Builder> implements TunnelProxyV2ReqOrBuilder {

        public Builder addAllHeaders(Iterable<? extends Header> iterable) {
            copyOnWrite();
            this.instance.addAllHeaders(iterable);
            return this;
        }

        public Builder addHeaders(Header header) {
            copyOnWrite();
            this.instance.addHeaders(header);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            this.instance.clearBody();
            return this;
        }

        public Builder clearHeaders() {
            copyOnWrite();
            this.instance.clearHeaders();
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            this.instance.clearMethod();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        @Override
        public ByteString getBody() {
            return this.instance.getBody();
        }

        @Override
        public Header getHeaders(int index) {
            return this.instance.getHeaders(index);
        }

        @Override
        public int getHeadersCount() {
            return this.instance.getHeadersCount();
        }

        @Override
        public List<Header> getHeadersList() {
            return Collections.unmodifiableList(this.instance.getHeadersList());
        }

        @Override
        public String getMethod() {
            return this.instance.getMethod();
        }

        @Override
        public ByteString getMethodBytes() {
            return this.instance.getMethodBytes();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq baseRequest) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseRequest);
            return this;
        }

        public Builder removeHeaders(int index) {
            copyOnWrite();
            this.instance.removeHeaders(index);
            return this;
        }

        public Builder setBaseRequest(BaseReq baseRequest) {
            copyOnWrite();
            this.instance.setBaseRequest(baseRequest);
            return this;
        }

        public Builder setBody(ByteString byteString) {
            copyOnWrite();
            this.instance.setBody(byteString);
            return this;
        }

        public Builder setHeaders(int index, Header header) {
            copyOnWrite();
            this.instance.setHeaders(index, header);
            return this;
        }

        public Builder setMethod(String str) {
            copyOnWrite();
            this.instance.setMethod(str);
            return this;
        }

        public Builder setMethodBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMethodBytes(byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            this.instance.setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUrlBytes(byteString);
            return this;
        }

        private Builder() {
            super(TunnelProxyV2Req.DEFAULT_INSTANCE);
        }

        public Builder addHeaders(int index, Header header) {
            copyOnWrite();
            this.instance.addHeaders(index, header);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder setHeaders(int index, Header.Builder builder) {
            copyOnWrite();
            this.instance.setHeaders(index, builder.build());
            return this;
        }

        public Builder addHeaders(Header.Builder builder) {
            copyOnWrite();
            this.instance.addHeaders(builder.build());
            return this;
        }

        public Builder addHeaders(int index, Header.Builder builder) {
            copyOnWrite();
            this.instance.addHeaders(index, builder.build());
            return this;
        }
    }
}
