package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 ** 这次不再提醒resp
 * </pre>
 *
 * Protobuf type {@code SkipThisTimeResp}
 */
public final class SkipThisTimeResp extends
        GeneratedMessageLite<SkipThisTimeResp,
                SkipThisTimeResp.Builder> implements
        // @@protoc_insertion_point(message_implements:SkipThisTimeResp)
        SkipThisTimeRespOrBuilder {
    private SkipThisTimeResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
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
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EDITTODODATA_FIELD_NUMBER = 2;
    private EditTodoData editTodoData_;

    /**
     * <code>optional .EditTodoData editTodoData = 2;</code>
     */
    public boolean hasEditTodoData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .EditTodoData editTodoData = 2;</code>
     */
    public EditTodoData getEditTodoData() {
        return editTodoData_ == null ? EditTodoData.getDefaultInstance() : editTodoData_;
    }

    /**
     * <code>optional .EditTodoData editTodoData = 2;</code>
     */
    private void setEditTodoData(EditTodoData value) {
        value.getClass();
        editTodoData_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .EditTodoData editTodoData = 2;</code>
     */
    private void mergeEditTodoData(EditTodoData value) {
        value.getClass();
        if (editTodoData_ != null &&
                editTodoData_ != EditTodoData.getDefaultInstance()) {
            editTodoData_ =
                    EditTodoData.newBuilder(editTodoData_).mergeFrom(value).buildPartial();
        } else {
            editTodoData_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .EditTodoData editTodoData = 2;</code>
     */
    private void clearEditTodoData() {
        editTodoData_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SkipThisTimeResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SkipThisTimeResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkipThisTimeResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SkipThisTimeResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkipThisTimeResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SkipThisTimeResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkipThisTimeResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SkipThisTimeResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkipThisTimeResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkipThisTimeResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkipThisTimeResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SkipThisTimeResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkipThisTimeResp.Builder newBuilder() {
        return (SkipThisTimeResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SkipThisTimeResp.Builder newBuilder(com.im.sync.protocol.SkipThisTimeResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** 这次不再提醒resp
     * </pre>
     *
     * Protobuf type {@code SkipThisTimeResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SkipThisTimeResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:SkipThisTimeResp)
            SkipThisTimeRespOrBuilder {
        // Construct using com.im.sync.protocol.SkipThisTimeResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>optional .BaseResp baseResponse = 1;</code>
         */
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>optional .BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>optional .BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>optional .BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        public boolean hasEditTodoData() {
            return instance.hasEditTodoData();
        }

        /**
         * <code>optional .EditTodoData editTodoData = 2;</code>
         */
        public EditTodoData getEditTodoData() {
            return instance.getEditTodoData();
        }

        /**
         * <code>optional .EditTodoData editTodoData = 2;</code>
         */
        public Builder setEditTodoData(EditTodoData value) {
            copyOnWrite();
            instance.setEditTodoData(value);
            return this;
        }

        /**
         * <code>optional .EditTodoData editTodoData = 2;</code>
         */
        public Builder setEditTodoData(
                EditTodoData.Builder builderForValue) {
            copyOnWrite();
            instance.setEditTodoData(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .EditTodoData editTodoData = 2;</code>
         */
        public Builder mergeEditTodoData(EditTodoData value) {
            copyOnWrite();
            instance.mergeEditTodoData(value);
            return this;
        }

        /**
         * <code>optional .EditTodoData editTodoData = 2;</code>
         */
        public Builder clearEditTodoData() {
            copyOnWrite();
            instance.clearEditTodoData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SkipThisTimeResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SkipThisTimeResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "editTodoData_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SkipThisTimeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SkipThisTimeResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SkipThisTimeResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    // @@protoc_insertion_point(class_scope:SkipThisTimeResp)
    private static final SkipThisTimeResp DEFAULT_INSTANCE;
    static {
        SkipThisTimeResp defaultInstance = new SkipThisTimeResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SkipThisTimeResp.class, defaultInstance);
    }

    public static SkipThisTimeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SkipThisTimeResp> PARSER;

    public static com.google.protobuf.Parser<SkipThisTimeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
