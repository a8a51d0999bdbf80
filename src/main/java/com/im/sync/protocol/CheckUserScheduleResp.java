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

/**
 * @Description   检查用户是否有日程
 */
public final class CheckUserScheduleResp extends
        GeneratedMessageLite<CheckUserScheduleResp,
                CheckUserScheduleResp.Builder> implements
        CheckUserScheduleRespOrBuilder {
    private CheckUserScheduleResp() {
        hasEventUuid_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <code>optional BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>optional BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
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
    /**
     * <code>optional BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HASEVENTUUID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> hasEventUuid_;
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    @Override
    public List<String>
    getHasEventUuidList() {
        return hasEventUuid_;
    }
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    @Override
    public int getHasEventUuidCount() {
        return hasEventUuid_.size();
    }
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    @Override
    public String getHasEventUuid(int index) {
        return hasEventUuid_.get(index);
    }
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    @Override
    public ByteString
    getHasEventUuidBytes(int index) {
        return ByteString.copyFromUtf8(
                hasEventUuid_.get(index));
    }
    private void ensureHasEventUuidIsMutable() {
        Internal.ProtobufList<String> tmp = hasEventUuid_;
        if (!tmp.isModifiable()) {
            hasEventUuid_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    private void setHasEventUuid(
            int index, String value) {
        value.getClass();
        ensureHasEventUuidIsMutable();
        hasEventUuid_.set(index, value);
    }
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    private void addHasEventUuid(
            String value) {
        value.getClass();
        ensureHasEventUuidIsMutable();
        hasEventUuid_.add(value);
    }
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    private void addAllHasEventUuid(
            Iterable<String> values) {
        ensureHasEventUuidIsMutable();
        AbstractMessageLite.addAll(
                values, hasEventUuid_);
    }
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    private void clearHasEventUuid() {
        hasEventUuid_ = emptyProtobufList();
    }
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    private void addHasEventUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureHasEventUuidIsMutable();
        hasEventUuid_.add(value.toStringUtf8());
    }

    public static CheckUserScheduleResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUserScheduleResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserScheduleResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUserScheduleResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUserScheduleResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUserScheduleResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUserScheduleResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckUserScheduleResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUserScheduleResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUserScheduleResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUserScheduleResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckUserScheduleResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckUserScheduleResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckUserScheduleResp, Builder> implements
            CheckUserScheduleRespOrBuilder {
        // Construct using com.im.sync.protocol.CheckUserScheduleResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>optional BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>optional BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <code>optional BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>optional BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>repeated string hasEventUuid = 2;</code>
         */
        @Override
        public List<String>
        getHasEventUuidList() {
            return Collections.unmodifiableList(
                    instance.getHasEventUuidList());
        }
        /**
         * <code>repeated string hasEventUuid = 2;</code>
         */
        @Override
        public int getHasEventUuidCount() {
            return instance.getHasEventUuidCount();
        }/**
         * <code>repeated string hasEventUuid = 2;</code>
         */
        @Override
        public String getHasEventUuid(int index) {
            return instance.getHasEventUuid(index);
        }
        /**
         * <code>repeated string hasEventUuid = 2;</code>
         */
        @Override
        public ByteString
        getHasEventUuidBytes(int index) {
            return instance.getHasEventUuidBytes(index);
        }
        /**
         * <code>repeated string hasEventUuid = 2;</code>
         */
        public Builder setHasEventUuid(
                int index, String value) {
            copyOnWrite();
            instance.setHasEventUuid(index, value);
            return this;
        }
        /**
         * <code>repeated string hasEventUuid = 2;</code>
         */
        public Builder addHasEventUuid(
                String value) {
            copyOnWrite();
            instance.addHasEventUuid(value);
            return this;
        }
        /**
         * <code>repeated string hasEventUuid = 2;</code>
         */
        public Builder addAllHasEventUuid(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllHasEventUuid(values);
            return this;
        }
        /**
         * <code>repeated string hasEventUuid = 2;</code>
         */
        public Builder clearHasEventUuid() {
            copyOnWrite();
            instance.clearHasEventUuid();
            return this;
        }
        /**
         * <code>repeated string hasEventUuid = 2;</code>
         */
        public Builder addHasEventUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.addHasEventUuidBytes(value);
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
                return new CheckUserScheduleResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "hasEventUuid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckUserScheduleResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckUserScheduleResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CheckUserScheduleResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CheckUserScheduleResp();
        GeneratedMessageLite.registerDefaultInstance(
                CheckUserScheduleResp.class, DEFAULT_INSTANCE);
    }

    public static CheckUserScheduleResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckUserScheduleResp> PARSER;

    public static Parser<CheckUserScheduleResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
