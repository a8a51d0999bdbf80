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

/**
 * 结束时间
 */
public final class EndTimeData extends
        GeneratedMessageLite<
                EndTimeData, EndTimeData.Builder> implements
        EndTimeDataOrBuilder {
    public static final int ENDTIMETYPE_FIELD_NUMBER = 1;
    public static final int ENDTIME_FIELD_NUMBER = 2;
    private static final EndTimeData DEFAULT_INSTANCE;
    private static volatile Parser<EndTimeData> PARSER;

    static {
        EndTimeData defaultInstance = new
                EndTimeData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance
                (EndTimeData.class, defaultInstance);
    }

    /**
     * 结束时间类型
     */
    private
    int endTimeType_;
    private
    long endTime_;

    private EndTimeData() {
    }

    public static EndTimeData.Builder newBuilder() {
        return
                (EndTimeData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EndTimeData parseDelimitedFrom(InputStream stream) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EndTimeData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * 结束时间类型
     *
     * @param value The endTimeType to set.
     */
    private void setEndTimeType(EndTimeType value) {
        endTimeType_ = value.getNumber();
    }

    /**
     * 结束时间类型
     *
     * @param value The enum numeric value on the wire for endTimeType to set.
     */
    private void setEndTimeTypeValue(int value) {
        endTimeType_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EndTimeData();
            }
            case NEW_BUILDER: {
                return new EndTimeData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "endTimeType_",
                        "endTime_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EndTimeData> parser = PARSER;
                if (parser == null) {
                    synchronized (EndTimeData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EndTimeData>
                                            (DEFAULT_INSTANCE);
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

    /**
     * 结束时间类型
     *
     * @return The enum numeric value on the wire for endTimeType.
     */
    @Override
    public int getEndTimeTypeValue() {
        return endTimeType_;
    }

    /**
     * 结束时间类型
     *
     * @return The endTimeType.
     */
    @Override
    public EndTimeType getEndTimeType() {
        EndTimeType result = EndTimeType.forNumber(endTimeType_);
        return result == null ? EndTimeType.UNRECOGNIZED : result;
    }

    /**
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    /**
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }

    public static EndTimeData.Builder newBuilder(EndTimeData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EndTimeData parseDelimitedFrom(
            InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static EndTimeData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndTimeData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndTimeData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndTimeData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndTimeData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndTimeData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndTimeData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndTimeData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndTimeData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearEndTimeType() {
        endTimeType_ = 0;
    }

    private void clearEndTime() {
        endTime_ = 0L;
    }

    public static EndTimeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EndTimeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum EndTimeType
            implements Internal.EnumLite {
        EndTimeType_Unknown(0),
        EndTimeType_Date(1),
        EndTimeType_Datetime(2),
        UNRECOGNIZED(-1),
        ;

        public static final int EndTimeType_Unknown_VALUE = 0;
        public static final int EndTimeType_Date_VALUE = 1;
        public static final int EndTimeType_Datetime_VALUE = 2;
        private static final Internal.EnumLiteMap<EndTimeType>
                internalValueMap =
                new Internal.EnumLiteMap<EndTimeType>() {
                    @Override
                    public EndTimeType findValueByNumber(int number) {
                        return
                                EndTimeType.forNumber(number);
                    }
                };
        private final int value;

        EndTimeType(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EndTimeType valueOf(int value) {
            return forNumber(value);
        }

        public static EndTimeType forNumber(int value) {
            switch (value) {
                case 0:
                    return EndTimeType_Unknown;
                case 1:
                    return EndTimeType_Date;
                case 2:
                    return EndTimeType_Datetime;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EndTimeType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EndTimeTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class EndTimeTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new EndTimeTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return
                        EndTimeType.forNumber(number) != null;
            }
        }
    }

    /**
     * 结束时间
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EndTimeData, EndTimeData.Builder>
            implements
            EndTimeDataOrBuilder {
        // Construct using EndTimeData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 结束时间类型
         *
         * @param value The enum numeric value on the wire for endTimeType to set.
         * @return This builder for chaining.
         */
        public
        Builder setEndTimeTypeValue(int value) {
            copyOnWrite();
            instance.setEndTimeTypeValue(value);
            return this;
        }

        /**
         * 结束时间类型
         *
         * @param value The endTimeType to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeType(EndTimeType value) {
            copyOnWrite();
            instance.setEndTimeType(value);
            return this;
        }

        /**
         * 结束时间类型
         *
         * @return The endTimeType.
         */
        @Override
        public EndTimeType getEndTimeType() {
            return instance.getEndTimeType();
        }

        /**
         * 结束时间类型
         *
         * @return The enum numeric value on the wire for endTimeType.
         */
        @Override
        public int getEndTimeTypeValue() {
            return instance.getEndTimeTypeValue();
        }

        /**
         * 结束时间类型
         *
         * @return This builder for chaining.
         */
        public
        Builder clearEndTimeType() {
            copyOnWrite();
            instance.clearEndTimeType();
            return this;
        }

        /**
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        /**
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
    }
}
