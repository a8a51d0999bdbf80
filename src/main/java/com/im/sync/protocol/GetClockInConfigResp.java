package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetClockInConfigResp}
 */
public final class GetClockInConfigResp extends
        GeneratedMessageLite<GetClockInConfigResp, GetClockInConfigResp.Builder> implements
        // @@protoc_insertion_point(message_implements:GetClockInConfigResp)
        GetClockInConfigRespOrBuilder {
    private GetClockInConfigResp() {
        remindToast_ = "";
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null
                && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int CANWIFICLOCKIN_FIELD_NUMBER = 2;
    private boolean canWifiClockIn_;

    /**
     * <code>bool canWifiClockIn = 2;</code>
     */
    @Override
    public boolean getCanWifiClockIn() {
        return canWifiClockIn_;
    }

    /**
     * <code>bool canWifiClockIn = 2;</code>
     */
    private void setCanWifiClockIn(boolean value) {

        canWifiClockIn_ = value;
    }

    /**
     * <code>bool canWifiClockIn = 2;</code>
     */
    private void clearCanWifiClockIn() {

        canWifiClockIn_ = false;
    }

    public static final int USEFACECLOCKIN_FIELD_NUMBER = 3;
    private boolean useFaceClockIn_;

    /**
     * <code>bool useFaceClockIn = 3;</code>
     */
    @Override
    public boolean getUseFaceClockIn() {
        return useFaceClockIn_;
    }

    /**
     * <code>bool useFaceClockIn = 3;</code>
     */
    private void setUseFaceClockIn(boolean value) {

        useFaceClockIn_ = value;
    }

    /**
     * <code>bool useFaceClockIn = 3;</code>
     */
    private void clearUseFaceClockIn() {

        useFaceClockIn_ = false;
    }

    public static final int REMINDTOAST_FIELD_NUMBER = 4;
    private String remindToast_;

    /**
     * <code>string remindToast = 4;</code>
     */
    @Override
    public String getRemindToast() {
        return remindToast_;
    }

    /**
     * <code>string remindToast = 4;</code>
     */
    @Override
    public ByteString
    getRemindToastBytes() {
        return ByteString.copyFromUtf8(remindToast_);
    }

    /**
     * <code>string remindToast = 4;</code>
     * @param value The remindToast to set.
     */
    private void setRemindToast(
            String value) {
        value.getClass();

        remindToast_ = value;
    }

    /**
     * <code>string remindToast = 4;</code>
     */
    private void clearRemindToast() {

        remindToast_ = getDefaultInstance().getRemindToast();
    }

    /**
     * <code>string remindToast = 4;</code>
     * @param value The bytes for remindToast to set.
     */
    private void setRemindToastBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        remindToast_ = value.toStringUtf8();

    }

    public static final int UPLOADLOCATION_FIELD_NUMBER = 5;
    private boolean uploadLocation_;

    /**
     * <code>bool uploadLocation = 5;</code>
     */
    @Override
    public boolean getUploadLocation() {
        return uploadLocation_;
    }

    /**
     * <code>bool uploadLocation = 5;</code>
     */
    private void setUploadLocation(boolean value) {

        uploadLocation_ = value;
    }

    /**
     * <code>bool uploadLocation = 5;</code>
     */
    private void clearUploadLocation() {

        uploadLocation_ = false;
    }

    public static GetClockInConfigResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClockInConfigResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClockInConfigResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClockInConfigResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClockInConfigResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClockInConfigResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClockInConfigResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClockInConfigResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClockInConfigResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClockInConfigResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClockInConfigResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClockInConfigResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetClockInConfigResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetClockInConfigResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetClockInConfigResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetClockInConfigResp)
            GetClockInConfigRespOrBuilder {
        // Construct using GetClockInConfigResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>bool canWifiClockIn = 2;</code>
         */
        @Override
        public boolean getCanWifiClockIn() {
            return instance.getCanWifiClockIn();
        }

        /**
         * <code>bool canWifiClockIn = 2;</code>
         */
        public Builder setCanWifiClockIn(boolean value) {
            copyOnWrite();
            instance.setCanWifiClockIn(value);
            return this;
        }

        /**
         * <code>bool canWifiClockIn = 2;</code>
         */
        public Builder clearCanWifiClockIn() {
            copyOnWrite();
            instance.clearCanWifiClockIn();
            return this;
        }

        /**
         * <code>bool useFaceClockIn = 3;</code>
         */
        @Override
        public boolean getUseFaceClockIn() {
            return instance.getUseFaceClockIn();
        }

        /**
         * <code>bool useFaceClockIn = 3;</code>
         */
        public Builder setUseFaceClockIn(boolean value) {
            copyOnWrite();
            instance.setUseFaceClockIn(value);
            return this;
        }

        /**
         * <code>bool useFaceClockIn = 3;</code>
         */
        public Builder clearUseFaceClockIn() {
            copyOnWrite();
            instance.clearUseFaceClockIn();
            return this;
        }

        /**
         * <code>string remindToast = 4;</code>
         */
        @Override
        public String getRemindToast() {
            return instance.getRemindToast();
        }

        /**
         * <code>string remindToast = 4;</code>
         */
        @Override
        public ByteString
        getRemindToastBytes() {
            return instance.getRemindToastBytes();
        }

        /**
         * <code>string remindToast = 4;</code>
         * @param value The remindToast to set.
         */
        public Builder setRemindToast(
                String value) {
            copyOnWrite();
            instance.setRemindToast(value);
            return this;
        }

        /**
         * <code>string remindToast = 4;</code>
         */
        public Builder clearRemindToast() {
            copyOnWrite();
            instance.clearRemindToast();
            return this;
        }

        /**
         * <code>string remindToast = 4;</code>
         * @param value The bytes for remindToast to set.
         */
        public Builder setRemindToastBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemindToastBytes(value);
            return this;
        }

        /**
         * <code>bool uploadLocation = 5;</code>
         */
        @Override
        public boolean getUploadLocation() {
            return instance.getUploadLocation();
        }

        /**
         * <code>bool uploadLocation = 5;</code>
         */
        public Builder setUploadLocation(boolean value) {
            copyOnWrite();
            instance.setUploadLocation(value);
            return this;
        }

        /**
         * <code>bool uploadLocation = 5;</code>
         */
        public Builder clearUploadLocation() {
            copyOnWrite();
            instance.clearUploadLocation();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetClockInConfigResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetClockInConfigResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "canWifiClockIn_",
                        "useFaceClockIn_",
                        "remindToast_",
                        "uploadLocation_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetClockInConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetClockInConfigResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetClockInConfigResp>(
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
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:GetClockInConfigResp)
    private static final GetClockInConfigResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetClockInConfigResp();
        GeneratedMessageLite.registerDefaultInstance(GetClockInConfigResp.class, DEFAULT_INSTANCE);
    }

    public static GetClockInConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetClockInConfigResp> PARSER;

    public static com.google.protobuf.Parser<GetClockInConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
