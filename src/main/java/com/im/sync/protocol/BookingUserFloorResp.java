package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class BookingUserFloorResp extends
        GeneratedMessageLite<BookingUserFloorResp, BookingUserFloorResp.Builder> implements
        BookingUserFloorRespOrBuilder {
    private BookingUserFloorResp() {
        defaultFloor_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEFAULTFLOOR_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> defaultFloor_;
    /**
     * <code>repeated string defaultFloor = 2;</code>
     * @return A list containing the defaultFloor.
     */
    @java.lang.Override
    public List<String>
    getDefaultFloorList() {
        return defaultFloor_;
    }
    /**
     * <code>repeated string defaultFloor = 2;</code>
     * @return The count of defaultFloor.
     */
    @java.lang.Override
    public int getDefaultFloorCount() {
        return defaultFloor_.size();
    }
    /**
     * <code>repeated string defaultFloor = 2;</code>
     * @param index The index of the element to return.
     * @return The defaultFloor at the given index.
     */
    @java.lang.Override
    public String getDefaultFloor(int index) {
        return defaultFloor_.get(index);
    }
    /**
     * <code>repeated string defaultFloor = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the defaultFloor at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDefaultFloorBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                defaultFloor_.get(index));
    }
    private void ensureDefaultFloorIsMutable() {
        Internal.ProtobufList<String> tmp = defaultFloor_;
        if (!tmp.isModifiable()) {
            defaultFloor_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string defaultFloor = 2;</code>
     * @param index The index to set the value at.
     * @param value The defaultFloor to set.
     */
    private void setDefaultFloor(
            int index, String value) {
        value.getClass();
        ensureDefaultFloorIsMutable();
        defaultFloor_.set(index, value);
    }
    /**
     * <code>repeated string defaultFloor = 2;</code>
     * @param value The defaultFloor to add.
     */
    private void addDefaultFloor(
            String value) {
        value.getClass();
        ensureDefaultFloorIsMutable();
        defaultFloor_.add(value);
    }
    /**
     * <code>repeated string defaultFloor = 2;</code>
     * @param values The defaultFloor to add.
     */
    private void addAllDefaultFloor(
            Iterable<String> values) {
        ensureDefaultFloorIsMutable();
        AbstractMessageLite.addAll(
                values, defaultFloor_);
    }
    /**
     * <code>repeated string defaultFloor = 2;</code>
     */
    private void clearDefaultFloor() {
        defaultFloor_ = emptyProtobufList();
    }
    /**
     * <code>repeated string defaultFloor = 2;</code>
     * @param value The bytes of the defaultFloor to add.
     */
    private void addDefaultFloorBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDefaultFloorIsMutable();
        defaultFloor_.add(value.toStringUtf8());
    }

    public static BookingUserFloorResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BookingUserFloorResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingUserFloorResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingUserFloorResp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingUserFloorResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BookingUserFloorResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingUserFloorResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingUserFloorResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookingUserFloorResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BookingUserFloorResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BookingUserFloorResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingUserFloorResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BookingUserFloorResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookingUserFloorResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "defaultFloor_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BookingUserFloorResp> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingUserFloorResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<BookingUserFloorResp>(
                                            DEFAULT_INSTANCE);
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

    private static final BookingUserFloorResp DEFAULT_INSTANCE =
            new BookingUserFloorResp();

    static {
        GeneratedMessageLite.registerDefaultInstance(BookingUserFloorResp.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<BookingUserFloorResp> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BookingUserFloorResp, Builder> implements
            BookingUserFloorRespOrBuilder {
        // Construct using com.im.sync.protocol.BookingUserFloorResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>repeated string defaultFloor = 2;</code>
         * @return A list containing the defaultFloor.
         */
        @java.lang.Override
        public List<String>
        getDefaultFloorList() {
            return Collections.unmodifiableList(
                    instance.getDefaultFloorList());
        }
        /**
         * <code>repeated string defaultFloor = 2;</code>
         * @return The count of defaultFloor.
         */
        @java.lang.Override
        public int getDefaultFloorCount() {
            return instance.getDefaultFloorCount();
        }
        /**
         * <code>repeated string defaultFloor = 2;</code>
         * @param index The index of the element to return.
         * @return The defaultFloor at the given index.
         */
        @java.lang.Override
        public String getDefaultFloor(int index) {
            return instance.getDefaultFloor(index);
        }
        /**
         * <code>repeated string defaultFloor = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the defaultFloor at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDefaultFloorBytes(int index) {
            return instance.getDefaultFloorBytes(index);
        }
        /**
         * <code>repeated string defaultFloor = 2;</code>
         * @param index The index to set the value at.
         * @param value The defaultFloor to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultFloor(
                int index, String value) {
            copyOnWrite();
            instance.setDefaultFloor(index, value);
            return this;
        }
        /**
         * <code>repeated string defaultFloor = 2;</code>
         * @param value The defaultFloor to add.
         * @return This builder for chaining.
         */
        public Builder addDefaultFloor(
                String value) {
            copyOnWrite();
            instance.addDefaultFloor(value);
            return this;
        }
        /**
         * <code>repeated string defaultFloor = 2;</code>
         * @param values The defaultFloor to add.
         * @return This builder for chaining.
         */
        public Builder addAllDefaultFloor(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDefaultFloor(values);
            return this;
        }
        /**
         * <code>repeated string defaultFloor = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultFloor() {
            copyOnWrite();
            instance.clearDefaultFloor();
            return this;
        }
        /**
         * <code>repeated string defaultFloor = 2;</code>
         * @param value The bytes of the defaultFloor to add.
         * @return This builder for chaining.
         */
        public Builder addDefaultFloorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDefaultFloorBytes(value);
            return this;
        }
    }

    public static BookingUserFloorResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BookingUserFloorResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
