package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class TPSNotifyPush extends
        GeneratedMessageLite<TPSNotifyPush, TPSNotifyPush.Builder> implements
        TPSNotifyPushOrBuilder {
    private TPSNotifyPush() {
        datas_ = com.google.protobuf.ByteString.EMPTY;
    }

    public enum ThirdPartyService
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * 未知第三方服务
         *
         * <code>ThirdPartyService_Unknown = 0;</code>
         */
        ThirdPartyService_Unknown(0),
        /**
         * bdHelper第三方服务
         *
         * <code>ThirdPartyService_BdHelper = 1;</code>
         */
        ThirdPartyService_BdHelper(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * 未知第三方服务
         *
         * <code>ThirdPartyService_Unknown = 0;</code>
         */
        public static final int ThirdPartyService_Unknown_VALUE = 0;
        /**
         * bdHelper第三方服务
         *
         * <code>ThirdPartyService_BdHelper = 1;</code>
         */
        public static final int ThirdPartyService_BdHelper_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ThirdPartyService valueOf(int value) {
            return forNumber(value);
        }

        public static ThirdPartyService forNumber(int value) {
            switch (value) {
                case 0: return ThirdPartyService_Unknown;
                case 1: return ThirdPartyService_BdHelper;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ThirdPartyService>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ThirdPartyService> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ThirdPartyService>() {
                    @Override
                    public ThirdPartyService findValueByNumber(int number) {
                        return ThirdPartyService.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return ThirdPartyServiceVerifier.INSTANCE;
        }

        private static final class ThirdPartyServiceVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ThirdPartyServiceVerifier();
            @Override
            public boolean isInRange(int number) {
                return ThirdPartyService.forNumber(number) != null;
            }
        };

        private final int value;

        private ThirdPartyService(int value) {
            this.value = value;
        }
    }

    public enum EventType
            implements com.google.protobuf.Internal.EnumLite {
        EventType_Unknown(0),
        /**
         * <code>EventType_BdHelper_Transmission = 1;</code>
         */
        EventType_BdHelper_Transmission(1),
        UNRECOGNIZED(-1),
        ;

        public static final int EventType_Unknown_VALUE = 0;
        /**
         * <code>EventType_BdHelper_Transmission = 1;</code>
         */
        public static final int EventType_BdHelper_Transmission_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventType valueOf(int value) {
            return forNumber(value);
        }

        public static EventType forNumber(int value) {
            switch (value) {
                case 0: return EventType_Unknown;
                case 1: return EventType_BdHelper_Transmission;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EventType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                    @Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        private static final class EventTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new EventTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
            }
        };

        private final int value;

        private EventType(int value) {
            this.value = value;
        }
    }


    public static final int SERVICE_FIELD_NUMBER = 1;
    private int service_;
    /**
     * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
     * @return The enum numeric value on the wire for service.
     */
    @java.lang.Override public int getServiceValue() {
        return service_;
    }
    /**
     * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
     * @return The service.
     */
    @java.lang.Override public ThirdPartyService getService() {
        ThirdPartyService result = ThirdPartyService.forNumber(service_);
        return result == null ? ThirdPartyService.UNRECOGNIZED : result;
    }
    /**
     * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
     * @param value The enum numeric value on the wire for service to set.
     */
    private void setServiceValue(int value) {
        service_ = value;
    }
    /**
     * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
     * @param value The service to set.
     */
    private void setService(ThirdPartyService value) {
        service_ = value.getNumber();
    }
    /**
     * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
     */
    private void clearService() {
        service_ = 0;
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    private int eventType_;
    /**
     * <code>TPSNotifyPush.EventType eventType = 2;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override public int getEventTypeValue() {
        return eventType_;
    }
    /**
     * <code>TPSNotifyPush.EventType eventType = 2;</code>
     * @return The eventType.
     */
    @java.lang.Override public EventType getEventType() {
        EventType result = EventType.forNumber(eventType_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>TPSNotifyPush.EventType eventType = 2;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        eventType_ = value;
    }
    /**
     * <code>TPSNotifyPush.EventType eventType = 2;</code>
     * @param value The eventType to set.
     */
    private void setEventType(EventType value) {
        eventType_ = value.getNumber();
    }
    /**
     * <code>TPSNotifyPush.EventType eventType = 2;</code>
     */
    private void clearEventType() {
        eventType_ = 0;
    }

    public static final int DATAS_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString datas_;
    /**
     * <code>bytes datas = 3;</code>
     * @return The datas.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDatas() {
        return datas_;
    }
    /**
     * <code>bytes datas = 3;</code>
     * @param value The datas to set.
     */
    private void setDatas(com.google.protobuf.ByteString value) {
        value.getClass();

        datas_ = value;
    }
    /**
     * <code>bytes datas = 3;</code>
     */
    private void clearDatas() {

        datas_ = getDefaultInstance().getDatas();
    }

    public static TPSNotifyPush parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TPSNotifyPush parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TPSNotifyPush parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TPSNotifyPush parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TPSNotifyPush parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TPSNotifyPush parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TPSNotifyPush parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TPSNotifyPush parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TPSNotifyPush parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TPSNotifyPush parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TPSNotifyPush parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TPSNotifyPush parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TPSNotifyPush prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TPSNotifyPush, Builder> implements
            TPSNotifyPushOrBuilder {
        // Construct using com.im.sync.protocol.TPSNotifyPush.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
         * @return The enum numeric value on the wire for service.
         */
        @java.lang.Override
        public int getServiceValue() {
            return instance.getServiceValue();
        }
        /**
         * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
         * @param value The enum numeric value on the wire for service to set.
         * @return This builder for chaining.
         */
        public Builder setServiceValue(int value) {
            copyOnWrite();
            instance.setServiceValue(value);
            return this;
        }
        /**
         * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
         * @return The service.
         */
        @java.lang.Override
        public ThirdPartyService getService() {
            return instance.getService();
        }
        /**
         * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
         * @param value The service to set.
         * @return This builder for chaining.
         */
        public Builder setService(ThirdPartyService value) {
            copyOnWrite();
            instance.setService(value);
            return this;
        }
        /**
         * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearService() {
            copyOnWrite();
            instance.clearService();
            return this;
        }

        /**
         * <code>TPSNotifyPush.EventType eventType = 2;</code>
         * @return The enum numeric value on the wire for eventType.
         */
        @java.lang.Override
        public int getEventTypeValue() {
            return instance.getEventTypeValue();
        }
        /**
         * <code>TPSNotifyPush.EventType eventType = 2;</code>
         * @param value The enum numeric value on the wire for eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            instance.setEventTypeValue(value);
            return this;
        }
        /**
         * <code>TPSNotifyPush.EventType eventType = 2;</code>
         * @return The eventType.
         */
        @java.lang.Override
        public EventType getEventType() {
            return instance.getEventType();
        }
        /**
         * <code>TPSNotifyPush.EventType eventType = 2;</code>
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(EventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }
        /**
         * <code>TPSNotifyPush.EventType eventType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        /**
         * <code>bytes datas = 3;</code>
         * @return The datas.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDatas() {
            return instance.getDatas();
        }
        /**
         * <code>bytes datas = 3;</code>
         * @param value The datas to set.
         * @return This builder for chaining.
         */
        public Builder setDatas(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDatas(value);
            return this;
        }
        /**
         * <code>bytes datas = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDatas() {
            copyOnWrite();
            instance.clearDatas();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TPSNotifyPush();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "service_",
                        "eventType_",
                        "datas_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                                "\f\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TPSNotifyPush> parser = PARSER;
                if (parser == null) {
                    synchronized (TPSNotifyPush.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TPSNotifyPush>(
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


    private static final TPSNotifyPush DEFAULT_INSTANCE;
    static {
        TPSNotifyPush defaultInstance = new TPSNotifyPush();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TPSNotifyPush.class, defaultInstance);
    }

    public static TPSNotifyPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TPSNotifyPush> PARSER;

    public static com.google.protobuf.Parser<TPSNotifyPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
