package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class TunnelProxyReq extends GeneratedMessageLite<TunnelProxyReq, TunnelProxyReq.Builder> implements TunnelProxyReqOrBuilder {

    private TunnelProxyReq() {
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 1;


    private int bitField0_;


    public boolean hasBaseRequest() {
        return ((this.bitField0_ & 1) != 0);
    }

    private BaseReq baseRequest_ ;


    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        BaseReq baseReq = this.baseRequest_;
        if (baseReq != null &&

                baseReq != BaseReq.getDefaultInstance()) {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        } else {
            this.baseRequest_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public static final int URL_FIELD_NUMBER = 2;


    private String url_ = "";


    public String getUrl() {
        return url_;
    }


    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }


    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }


    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }


    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public static final int METHOD_FIELD_NUMBER = 3;


    private String method_ = "";


    public String getMethod() {
        return method_;
    }


    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(method_);
    }


    private void setMethod(String value) {
        value.getClass();
        this.method_ = value;
    }


    private void clearMethod() {
        this.method_ = getDefaultInstance().getMethod();
    }


    private void setMethodBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.method_ = value.toStringUtf8();
    }

    public static final int HEADER_FIELD_NUMBER = 4;

    private static final class HeaderDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapFieldLite<String, String> header_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetHeader() {
        return this.header_;
    }

    private MapFieldLite<String, String> internalGetMutableHeader() {
        if (!this.header_.isMutable()) {
            this.header_ = this.header_.mutableCopy();
        }
        return this.header_;
    }


    public int getHeaderCount() {
        return internalGetHeader().size();
    }

    public boolean containsHeader(String key) {
        key.getClass();
        return internalGetHeader().containsKey(key);
    }


    @Deprecated
    public Map<String, String> getHeader() {
        return getHeaderMap();
    }

    public Map<String, String> getHeaderMap() {
        return Collections.unmodifiableMap(
                internalGetHeader());
    }

    public String getHeaderOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetHeader();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }


    public String getHeaderOrThrow(String key) {
        key.getClass();
        Map<String, String> map =
                internalGetHeader();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }


    private Map<String, String> getMutableHeaderMap() {
        return internalGetMutableHeader();
    }

    public static final int BODY_FIELD_NUMBER = 5;


    private ByteString body_ = ByteString.EMPTY;


    public ByteString getBody() {
        return body_;
    }


    private void setBody(ByteString value) {
        value.getClass();
        this.body_ = value;
    }


    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    public static TunnelProxyReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TunnelProxyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TunnelProxyReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TunnelProxyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TunnelProxyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TunnelProxyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TunnelProxyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TunnelProxyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TunnelProxyReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TunnelProxyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TunnelProxyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TunnelProxyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TunnelProxyReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TunnelProxyReq();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "baseRequest_", "url_", "method_", "header_", HeaderDefaultEntryHolder.defaultEntry, "body_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\u0001\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u00042\u0005\n", objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<TunnelProxyReq> parser = PARSER;
                if (parser == null)
                    synchronized (TunnelProxyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TunnelProxyReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TunnelProxyReq, Builder> implements TunnelProxyReqOrBuilder {
        private Builder() {
            super(TunnelProxyReq.DEFAULT_INSTANCE);
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }


        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }


        public Builder setBaseRequest(BaseReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseRequest(builderForValue.build());
            return this;
        }


        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }


        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }


        public String getUrl() {
            return this.instance.getUrl();
        }


        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }


        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }


        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }


        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }


        public String getMethod() {
            return this.instance.getMethod();
        }


        public ByteString getMethodBytes() {
            return this.instance.getMethodBytes();
        }


        public Builder setMethod(String value) {
            copyOnWrite();
            this.instance.setMethod(value);
            return this;
        }


        public Builder clearMethod() {
            copyOnWrite();
            this.instance.clearMethod();
            return this;
        }


        public Builder setMethodBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMethodBytes(value);
            return this;
        }


        public int getHeaderCount() {
            return this.instance.getHeaderMap().size();
        }

        public boolean containsHeader(String key) {
            key.getClass();
            return this.instance.getHeaderMap().containsKey(key);
        }


        @Deprecated
        public Map<String, String> getHeader() {
            return getHeaderMap();
        }

        public Map<String, String> getHeaderMap() {
            return Collections.unmodifiableMap(
                    this.instance.getHeaderMap());
        }

        public String getHeaderOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    this.instance.getHeaderMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }


        public String getHeaderOrThrow(String key) {
            key.getClass();
            Map<String, String> map =
                    this.instance.getHeaderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }


        public Builder clearHeader() {
            copyOnWrite();
            this.instance.getMutableHeaderMap().clear();
            return this;
        }


        public Builder removeHeader(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableHeaderMap().remove(key);
            return this;
        }


        public Builder putHeader(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableHeaderMap().put(key, value);
            return this;
        }


        public Builder putAllHeader(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableHeaderMap().putAll(values);
            return this;
        }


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

    private static final TunnelProxyReq DEFAULT_INSTANCE = new TunnelProxyReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(TunnelProxyReq.class, DEFAULT_INSTANCE);
    }

    public static TunnelProxyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TunnelProxyReq> PARSER;

    public static Parser<TunnelProxyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
