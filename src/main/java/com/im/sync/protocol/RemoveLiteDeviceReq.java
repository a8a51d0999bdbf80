package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class RemoveLiteDeviceReq extends
        com.google.protobuf.GeneratedMessageLite<
                RemoveLiteDeviceReq, RemoveLiteDeviceReq.Builder> implements
        RemoveLiteDeviceReqOrBuilder {
    private RemoveLiteDeviceReq() {
        deviceId_ = "";
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public enum RemoveLiteClientType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>RemoveLiteClientType_Unknown = 0;</code>
         */
        RemoveLiteClientType_Unknown(0),
        /**
         * <code>RemoveLiteClientType_PC = 1;</code>
         */
        RemoveLiteClientType_PC(1),
        /**
         * <code>RemoveLiteClientType_MOBILE = 2;</code>
         */
        RemoveLiteClientType_MOBILE(2),
        /**
         * <code>RemoveLiteClientType_ALL = 3;</code>
         */
        RemoveLiteClientType_ALL(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RemoveLiteClientType_Unknown = 0;</code>
         */
        public static final int RemoveLiteClientType_Unknown_VALUE = 0;
        /**
         * <code>RemoveLiteClientType_PC = 1;</code>
         */
        public static final int RemoveLiteClientType_PC_VALUE = 1;
        /**
         * <code>RemoveLiteClientType_MOBILE = 2;</code>
         */
        public static final int RemoveLiteClientType_MOBILE_VALUE = 2;
        /**
         * <code>RemoveLiteClientType_ALL = 3;</code>
         */
        public static final int RemoveLiteClientType_ALL_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RemoveLiteClientType valueOf(int value) {
            return forNumber(value);
        }

        public static RemoveLiteClientType forNumber(int value) {
            switch (value) {
                case 0: return RemoveLiteClientType_Unknown;
                case 1: return RemoveLiteClientType_PC;
                case 2: return RemoveLiteClientType_MOBILE;
                case 3: return RemoveLiteClientType_ALL;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RemoveLiteClientType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RemoveLiteClientType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RemoveLiteClientType>() {
                    @Override
                    public RemoveLiteClientType findValueByNumber(int number) {
                        return RemoveLiteClientType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RemoveLiteClientTypeVerifier.INSTANCE;
        }

        private static final class RemoveLiteClientTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RemoveLiteClientTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return RemoveLiteClientType.forNumber(number) != null;
            }
        };

        private final int value;

        private RemoveLiteClientType(int value) {
            this.value = value;
        }

    }

    public static final int REMOVELITECLIENTTYPE_FIELD_NUMBER = 2;
    private int removeLiteClientType_;
    @Override
    public int getRemoveLiteClientTypeValue() {
        return removeLiteClientType_;
    }
    @Override
    public RemoveLiteClientType getRemoveLiteClientType() {
        RemoveLiteClientType result = RemoveLiteClientType.forNumber(removeLiteClientType_);
        return result == null ? RemoveLiteClientType.UNRECOGNIZED : result;
    }
    private void setRemoveLiteClientTypeValue(int value) {
        removeLiteClientType_ = value;
    }
    private void setRemoveLiteClientType(RemoveLiteClientType value) {
        removeLiteClientType_ = value.getNumber();
    }

    private void clearRemoveLiteClientType() {
        removeLiteClientType_ = 0;
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    private String deviceId_;
    @Override
    public String getDeviceId() {
        return deviceId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static RemoveLiteDeviceReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveLiteDeviceReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveLiteDeviceReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveLiteDeviceReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveLiteDeviceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveLiteDeviceReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveLiteDeviceReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveLiteDeviceReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveLiteDeviceReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveLiteDeviceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveLiteDeviceReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveLiteDeviceReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveLiteDeviceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RemoveLiteDeviceReq, Builder> implements
            RemoveLiteDeviceReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
            }
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        @Override
        public int getRemoveLiteClientTypeValue() {
            return instance.getRemoveLiteClientTypeValue();
        }
        public Builder setRemoveLiteClientTypeValue(int value) {
            copyOnWrite();
            instance.setRemoveLiteClientTypeValue(value);
            return this;
        }
        @Override
        public RemoveLiteClientType getRemoveLiteClientType() {
            return instance.getRemoveLiteClientType();
        }
        public Builder setRemoveLiteClientType(RemoveLiteClientType value) {
            copyOnWrite();
            instance.setRemoveLiteClientType(value);
            return this;
        }
        public Builder clearRemoveLiteClientType() {
            copyOnWrite();
            instance.clearRemoveLiteClientType();
            return this;
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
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
                return new RemoveLiteDeviceReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "removeLiteClientType_",
                        "deviceId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoveLiteDeviceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveLiteDeviceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveLiteDeviceReq>(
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


    private static final RemoveLiteDeviceReq DEFAULT_INSTANCE;
    static {
        RemoveLiteDeviceReq defaultInstance = new RemoveLiteDeviceReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RemoveLiteDeviceReq.class, defaultInstance);
    }

    public static RemoveLiteDeviceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoveLiteDeviceReq> PARSER;

    public static com.google.protobuf.Parser<RemoveLiteDeviceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
