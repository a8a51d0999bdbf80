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
import java.util.Objects;

public final class BatchHasImMsgHistoryResp
        extends GeneratedMessageLite<BatchHasImMsgHistoryResp, BatchHasImMsgHistoryResp.Builder>
        implements BatchHasImMsgHistoryRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final BatchHasImMsgHistoryResp DEFAULT_INSTANCE;
    public static final int HASHISTORYMAP_FIELD_NUMBER = 2;
    private static volatile Parser<BatchHasImMsgHistoryResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private MapFieldLite<String, Boolean> hasHistoryMap_ = MapFieldLite.emptyMapField();

    private static final class HasHistoryMapDefaultEntryHolder {
        static final MapEntryLite<String, Boolean> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", WireFormat.FieldType.BOOL, Boolean.FALSE);
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<BatchHasImMsgHistoryResp, Builder>
            implements BatchHasImMsgHistoryRespOrBuilder {
        private Builder() {
            super(BatchHasImMsgHistoryResp.DEFAULT_INSTANCE);
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearHasHistoryMap() {
            copyOnWrite();
            this.instance.getMutableHasHistoryMapMap().clear();
            return this;
        }

        @Override
        public boolean containsHasHistoryMap(String key) {
            Objects.requireNonNull(key);
            return this.instance.getHasHistoryMapMap().containsKey(key);
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getHasHistoryMap() {
            return getHasHistoryMapMap();
        }

        @Override
        public int getHasHistoryMapCount() {
            return this.instance.getHasHistoryMapMap().size();
        }

        @Override
        public Map<String, Boolean> getHasHistoryMapMap() {
            return Collections.unmodifiableMap(this.instance.getHasHistoryMapMap());
        }

        @Override
        public boolean getHasHistoryMapOrDefault(String key, boolean defaultValue) {
            Objects.requireNonNull(key);
            Map<String, Boolean> hasHistoryMapMap = this.instance.getHasHistoryMapMap();
            return hasHistoryMapMap.containsKey(key) ? hasHistoryMapMap.get(key).booleanValue() : defaultValue;
        }

        @Override
        public boolean getHasHistoryMapOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, Boolean> hasHistoryMapMap = this.instance.getHasHistoryMapMap();
            if (hasHistoryMapMap.containsKey(key)) {
                return hasHistoryMapMap.get(key).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder putAllHasHistoryMap(Map<String, Boolean> map) {
            copyOnWrite();
            this.instance.getMutableHasHistoryMapMap().putAll(map);
            return this;
        }

        public Builder putHasHistoryMap(String key, boolean value) {
            Objects.requireNonNull(key);
            copyOnWrite();
            this.instance.getMutableHasHistoryMapMap().put(key, Boolean.valueOf(value));
            return this;
        }

        public Builder removeHasHistoryMap(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            this.instance.getMutableHasHistoryMapMap().remove(key);
            return this;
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
    }

    static {
        BatchHasImMsgHistoryResp batchHasImMsgHistoryResp = new BatchHasImMsgHistoryResp();
        DEFAULT_INSTANCE = batchHasImMsgHistoryResp;
        GeneratedMessageLite.registerDefaultInstance(BatchHasImMsgHistoryResp.class, batchHasImMsgHistoryResp);
    }

    private BatchHasImMsgHistoryResp() {
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private MapFieldLite<String, Boolean> internalGetHasHistoryMap() {
        return this.hasHistoryMap_;
    }

    private MapFieldLite<String, Boolean> internalGetMutableHasHistoryMap() {
        if (!this.hasHistoryMap_.isMutable()) {
            this.hasHistoryMap_ = this.hasHistoryMap_.mutableCopy();
        }
        return this.hasHistoryMap_;
    }

    public static BatchHasImMsgHistoryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(BaseResp baseResp) {
        Objects.requireNonNull(baseResp);
        BaseResp currentBaseResponse = this.baseResponse_;
        if (currentBaseResponse == null || currentBaseResponse == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = baseResp;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchHasImMsgHistoryResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchHasImMsgHistoryResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setBaseResponse(BaseResp baseResp) {
        Objects.requireNonNull(baseResp);
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    @Override
    public boolean containsHasHistoryMap(String key) {
        Objects.requireNonNull(key);
        return internalGetHasHistoryMap().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchHasImMsgHistoryResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009\u0000\u00022", new Object[]{"bitField0_", "baseResponse_", "hasHistoryMap_", HasHistoryMapDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchHasImMsgHistoryResp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchHasImMsgHistoryResp.class) {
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
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    @Override
    @Deprecated
    public Map<String, Boolean> getHasHistoryMap() {
        return getHasHistoryMapMap();
    }

    @Override
    public int getHasHistoryMapCount() {
        return internalGetHasHistoryMap().size();
    }

    @Override
    public Map<String, Boolean> getHasHistoryMapMap() {
        return Collections.unmodifiableMap(internalGetHasHistoryMap());
    }

    @Override
    public boolean getHasHistoryMapOrDefault(String key, boolean defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite internalGetHasHistoryMap = internalGetHasHistoryMap();
        if (internalGetHasHistoryMap.containsKey(key)) {
            return ((Boolean) internalGetHasHistoryMap.get(key)).booleanValue();
        }
        return defaultValue;
    }

    @Override
    public boolean getHasHistoryMapOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite internalGetHasHistoryMap = internalGetHasHistoryMap();
        if (internalGetHasHistoryMap.containsKey(key)) {
            return ((Boolean) internalGetHasHistoryMap.get(key)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BatchHasImMsgHistoryResp batchHasImMsgHistoryResp) {
        return DEFAULT_INSTANCE.createBuilder(batchHasImMsgHistoryResp);
    }

    public static BatchHasImMsgHistoryResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchHasImMsgHistoryResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchHasImMsgHistoryResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchHasImMsgHistoryResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BatchHasImMsgHistoryResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchHasImMsgHistoryResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchHasImMsgHistoryResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchHasImMsgHistoryResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchHasImMsgHistoryResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchHasImMsgHistoryResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<BatchHasImMsgHistoryResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Map<String, Boolean> getMutableHasHistoryMapMap() {
        return internalGetMutableHasHistoryMap();
    }
}
