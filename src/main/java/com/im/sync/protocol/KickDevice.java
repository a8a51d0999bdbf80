package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KickDevice extends
        GeneratedMessageLite<KickDevice, KickDevice.Builder> implements
        KickDeviceOrBuilder {
    private KickDevice() {
        uuid_ = "";
        deviceId_ = "";
        showUuid_ = "";
    }

    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;

    /**
     * <pre>
     * 设备所属用户的uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
        return uuid_;
    }

    /**
     * <pre>
     * 设备所属用户的uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <pre>
     * 设备所属用户的uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }

    /**
     * <pre>
     * 设备所属用户的uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <pre>
     * 设备所属用户的uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();

    }

    public static final int DEVICETYPE_FIELD_NUMBER = 2;
    private int deviceType_;

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>int32 deviceType = 2;</code>
     */
    public int getDeviceType() {
        return deviceType_;
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>int32 deviceType = 2;</code>
     */
    private void setDeviceType(int value) {

        deviceType_ = value;
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>int32 deviceType = 2;</code>
     */
    private void clearDeviceType() {

        deviceType_ = 0;
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    private String deviceId_;

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        deviceId_ = value.toStringUtf8();

    }

    public static final int REGISTRATIONID_FIELD_NUMBER = 4;
    private int registrationId_;

    /**
     * <code>uint32 registrationId = 4;</code>
     */
    public int getRegistrationId() {
        return registrationId_;
    }

    /**
     * <code>uint32 registrationId = 4;</code>
     */
    private void setRegistrationId(int value) {

        registrationId_ = value;
    }

    /**
     * <code>uint32 registrationId = 4;</code>
     */
    private void clearRegistrationId() {

        registrationId_ = 0;
    }

    public static final int ISMUTE_FIELD_NUMBER = 5;
    private boolean isMute_;

    /**
     * <code>bool isMute = 5;</code>
     */
    public boolean getIsMute() {
        return isMute_;
    }

    /**
     * <code>bool isMute = 5;</code>
     */
    private void setIsMute(boolean value) {

        isMute_ = value;
    }

    /**
     * <code>bool isMute = 5;</code>
     */
    private void clearIsMute() {

        isMute_ = false;
    }

    public static final int SHOWUUID_FIELD_NUMBER = 6;
    private String showUuid_;

    /**
     * <pre>
     * 展示的Uuid
     * </pre>
     *
     * <code>string showUuid = 6;</code>
     */
    public String getShowUuid() {
        return showUuid_;
    }

    /**
     * <pre>
     * 展示的Uuid
     * </pre>
     *
     * <code>string showUuid = 6;</code>
     */
    public ByteString
    getShowUuidBytes() {
        return ByteString.copyFromUtf8(showUuid_);
    }

    /**
     * <pre>
     * 展示的Uuid
     * </pre>
     *
     * <code>string showUuid = 6;</code>
     */
    private void setShowUuid(
            String value) {
        value.getClass();

        showUuid_ = value;
    }

    /**
     * <pre>
     * 展示的Uuid
     * </pre>
     *
     * <code>string showUuid = 6;</code>
     */
    private void clearShowUuid() {

        showUuid_ = getDefaultInstance().getShowUuid();
    }

    /**
     * <pre>
     * 展示的Uuid
     * </pre>
     *
     * <code>string showUuid = 6;</code>
     */
    private void setShowUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        showUuid_ = value.toStringUtf8();

    }

    public static KickDevice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KickDevice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickDevice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KickDevice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickDevice parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KickDevice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickDevice parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KickDevice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickDevice parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KickDevice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickDevice parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KickDevice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KickDevice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KickDevice, Builder> implements
            KickDeviceOrBuilder {
        // Construct using com.im.sync.protocol.KickDevice.newBuilder
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 设备所属用户的uuid
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public String getUuid() {
            return instance.getUuid();
        }

        /**
         * <pre>
         * 设备所属用户的uuid
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }

        /**
         * <pre>
         * 设备所属用户的uuid
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <pre>
         * 设备所属用户的uuid
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        /**
         * <pre>
         * 设备所属用户的uuid
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }


        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>int32 deviceType = 2;</code>
         */
        public int getDeviceType() {
            return instance.getDeviceType();
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>int32 deviceType = 2;</code>
         */
        public Builder setDeviceType(int value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>int32 deviceType = 2;</code>
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }


        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }


        /**
         * <code>uint32 registrationId = 4;</code>
         */
        public int getRegistrationId() {
            return instance.getRegistrationId();
        }

        /**
         * <code>uint32 registrationId = 4;</code>
         */
        public Builder setRegistrationId(int value) {
            copyOnWrite();
            instance.setRegistrationId(value);
            return this;
        }

        /**
         * <code>uint32 registrationId = 4;</code>
         */
        public Builder clearRegistrationId() {
            copyOnWrite();
            instance.clearRegistrationId();
            return this;
        }


        /**
         * <code>bool isMute = 5;</code>
         */
        public boolean getIsMute() {
            return instance.getIsMute();
        }

        /**
         * <code>bool isMute = 5;</code>
         */
        public Builder setIsMute(boolean value) {
            copyOnWrite();
            instance.setIsMute(value);
            return this;
        }

        /**
         * <code>bool isMute = 5;</code>
         */
        public Builder clearIsMute() {
            copyOnWrite();
            instance.clearIsMute();
            return this;
        }


        /**
         * <pre>
         * 展示的Uuid
         * </pre>
         *
         * <code>string showUuid = 6;</code>
         */
        public String getShowUuid() {
            return instance.getShowUuid();
        }

        /**
         * <pre>
         * 展示的Uuid
         * </pre>
         *
         * <code>string showUuid = 6;</code>
         */
        public ByteString
        getShowUuidBytes() {
            return instance.getShowUuidBytes();
        }

        /**
         * <pre>
         * 展示的Uuid
         * </pre>
         *
         * <code>string showUuid = 6;</code>
         */
        public Builder setShowUuid(
                String value) {
            copyOnWrite();
            instance.setShowUuid(value);
            return this;
        }

        /**
         * <pre>
         * 展示的Uuid
         * </pre>
         *
         * <code>string showUuid = 6;</code>
         */
        public Builder clearShowUuid() {
            copyOnWrite();
            instance.clearShowUuid();
            return this;
        }

        /**
         * <pre>
         * 展示的Uuid
         * </pre>
         *
         * <code>string showUuid = 6;</code>
         */
        public Builder setShowUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowUuidBytes(value);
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
                return new KickDevice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uuid_",
                        "deviceType_",
                        "deviceId_",
                        "registrationId_",
                        "isMute_",
                        "showUuid_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0208\u0004\u000b\u0005\u0007\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KickDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (KickDevice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KickDevice>(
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


    private static final KickDevice DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KickDevice();
        GeneratedMessageLite.registerDefaultInstance(
                KickDevice.class, DEFAULT_INSTANCE);
    }

    public static KickDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KickDevice> PARSER;

    public static Parser<KickDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
