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

public final class GetAttachResp extends GeneratedMessageLite<GetAttachResp, GetAttachResp.Builder> implements GetAttachRespOrBuilder {
    public static final int ATTACHMAP_FIELD_NUMBER = 2;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetAttachResp DEFAULT_INSTANCE;
    private static volatile Parser<GetAttachResp> PARSER;
    private int bitField0_;
    private BaseResp baseResponse_;
    private MapFieldLite<String, String> attachMap_ = MapFieldLite.emptyMapField();

    private GetAttachResp() {
    }

    private static final class AttachMapDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private MapFieldLite<String, String> internalGetAttachMap() {
        return this.attachMap_;
    }

    private MapFieldLite<String, String> internalGetMutableAttachMap() {
        if (!this.attachMap_.isMutable()) {
            this.attachMap_ = this.attachMap_.mutableCopy();
        }
        return this.attachMap_;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAttachResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    public boolean containsAttachMap(String key) {
        key.getClass();
        return internalGetAttachMap().containsKey(key);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAttachResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009\u0000\u00022", new Object[]{"bitField0_", "baseResponse_", "attachMap_", AttachMapDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAttachResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAttachResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    @Deprecated
    public Map<String, String> getAttachMap() {
        return getAttachMapMap();
    }

    public int getAttachMapCount() {
        return internalGetAttachMap().size();
    }

    public Map<String, String> getAttachMapMap() {
        return Collections.unmodifiableMap(internalGetAttachMap());
    }

    public String getAttachMapOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetAttachMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getAttachMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetAttachMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GetAttachResp defaultInstance = new GetAttachResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAttachResp.class, defaultInstance);
    }

    public static Builder newBuilder(GetAttachResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAttachResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAttachResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttachResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttachResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttachResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAttachResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAttachResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableAttachMapMap() {
        return internalGetMutableAttachMap();
    }

    public static Parser<GetAttachResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAttachResp, Builder> implements GetAttachRespOrBuilder {
        public Builder clearAttachMap() {
            copyOnWrite();
            this.instance.getMutableAttachMapMap().clear();
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        @Override
        public boolean containsAttachMap(String key) {
            key.getClass();
            return this.instance.getAttachMapMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getAttachMap() {
            return getAttachMapMap();
        }

        @Override
        public int getAttachMapCount() {
            return this.instance.getAttachMapMap().size();
        }

        @Override
        public Map<String, String> getAttachMapMap() {
            return Collections.unmodifiableMap(this.instance.getAttachMapMap());
        }

        @Override
        public String getAttachMapOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getAttachMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getAttachMapOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getAttachMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public Builder putAllAttachMap(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableAttachMapMap().putAll(values);
            return this;
        }

        public Builder putAttachMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableAttachMapMap().put(key, value);
            return this;
        }

        public Builder removeAttachMap(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableAttachMapMap().remove(key);
            return this;
        }

        public Builder setBaseResponse(BaseResp builderForValue) {
            copyOnWrite();
            this.instance.setBaseResponse(builderForValue);
            return this;
        }

        private Builder() {
            super(GetAttachResp.DEFAULT_INSTANCE);
        }

        public Builder setBaseResponse(com.im.sync.protocol.BaseResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }
    }
}
