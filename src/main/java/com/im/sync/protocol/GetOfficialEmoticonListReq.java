package com.im.sync.protocol;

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

public final class GetOfficialEmoticonListReq extends
        GeneratedMessageLite<GetOfficialEmoticonListReq, GetOfficialEmoticonListReq.Builder> implements
        GetOfficialEmoticonListReqOrBuilder {
    private GetOfficialEmoticonListReq() {
    }
    public enum OfficialEmoticonType implements Internal.EnumLite {
        EmoticonType_Unknown(0),
        EmoticonType_Chicken(1),
        UNRECOGNIZED(-1);

        public static final int EmoticonType_Chicken_VALUE = 1;
        public static final int EmoticonType_Unknown_VALUE = 0;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OfficialEmoticonType valueOf(int value) {
            return forNumber(value);
        }

        public static OfficialEmoticonType forNumber(int value) {
            switch (value) {
                case 0:
                    return EmoticonType_Unknown;
                case 1:
                    return EmoticonType_Chicken;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OfficialEmoticonType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OfficialEmoticonType> internalValueMap =
                new Internal.EnumLiteMap<OfficialEmoticonType>() {
                    public OfficialEmoticonType findValueByNumber(int number) {
                        return OfficialEmoticonType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OfficialEmoticonTypeVerifier.INSTANCE;
        }

        private static final class OfficialEmoticonTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OfficialEmoticonTypeVerifier();

            public boolean isInRange(int number) {
                return OfficialEmoticonType.forNumber(number) != null;
            }
        };

        private final int value;

        private OfficialEmoticonType(int value) {
            this.value = value;
        }
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    public boolean hasBaseRequest() {
        return (bitField0_ & 0x00000001) != 0;
    }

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
        bitField0_ = bitField0_ & ~0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    public int getTypeValue() {
        return type_;
    }

    public OfficialEmoticonType getType() {
        OfficialEmoticonType result = OfficialEmoticonType.forNumber(type_);
        return result == null ? OfficialEmoticonType.UNRECOGNIZED : result;
    }

    private void setType(
            OfficialEmoticonType value) {
        type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }


    private int bitField0_;


    public static GetOfficialEmoticonListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOfficialEmoticonListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfficialEmoticonListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetOfficialEmoticonListReq, Builder> implements
            GetOfficialEmoticonListReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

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

        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public OfficialEmoticonType getType() {
            return instance.getType();
        }

        public Builder setType(OfficialEmoticonType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new GetOfficialEmoticonListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "type_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetOfficialEmoticonListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOfficialEmoticonListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetOfficialEmoticonListReq>(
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
            default: {
                throw null;
            }
        }
    }


    private static final GetOfficialEmoticonListReq DEFAULT_INSTANCE;
    public static GetOfficialEmoticonListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetOfficialEmoticonListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOfficialEmoticonListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetOfficialEmoticonListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOfficialEmoticonListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetOfficialEmoticonListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfficialEmoticonListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOfficialEmoticonListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetOfficialEmoticonListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetOfficialEmoticonListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GetOfficialEmoticonListReq defaultInstance = new GetOfficialEmoticonListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetOfficialEmoticonListReq.class, defaultInstance);
    }

    public static GetOfficialEmoticonListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOfficialEmoticonListReq> PARSER;

    public static Parser<GetOfficialEmoticonListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
