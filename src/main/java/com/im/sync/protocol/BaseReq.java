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

public final class BaseReq extends
        GeneratedMessageLite<BaseReq, BaseReq.Builder> implements
        BaseReqOrBuilder {
    private BaseReq() {
    }

    /**
     * Protobuf enum {@code com.im.sync.protocol.BaseReq.DeviceType}
     */
    public enum DeviceType implements Internal.EnumLite {
        /**
         * <code>DeviceType_Unknown = 0;</code>
         */
        DeviceType_Unknown(0),
        /**
         * <code>DeviceType_WINDOWS = 1;</code>
         */
        DeviceType_WINDOWS(1),
        /**
         * <pre>
         * 苹果手机
         * </pre>
         *
         * <code>DeviceType_iOS = 2;</code>
         */
        DeviceType_iOS(2),
        /**
         * <code>DeviceType_Android = 3;</code>
         */
        DeviceType_Android(3),
        /**
         * <pre>
         * 苹果MAC
         * </pre>
         *
         * <code>DeviceType_MAC = 4;</code>
         */
        DeviceType_MAC(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DeviceType_Unknown = 0;</code>
         */
        public static final int DeviceType_Unknown_VALUE = 0;
        /**
         * <code>DeviceType_WINDOWS = 1;</code>
         */
        public static final int DeviceType_WINDOWS_VALUE = 1;
        /**
         * <pre>
         * 苹果手机
         * </pre>
         *
         * <code>DeviceType_iOS = 2;</code>
         */
        public static final int DeviceType_iOS_VALUE = 2;
        /**
         * <code>DeviceType_Android = 3;</code>
         */
        public static final int DeviceType_Android_VALUE = 3;
        /**
         * <pre>
         * 苹果MAC
         * </pre>
         *
         * <code>DeviceType_MAC = 4;</code>
         */
        public static final int DeviceType_MAC_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DeviceType forNumber(int value) {
            switch (value) {
                case 0:
                    return DeviceType_Unknown;
                case 1:
                    return DeviceType_WINDOWS;
                case 2:
                    return DeviceType_iOS;
                case 3:
                    return DeviceType_Android;
                case 4:
                    return DeviceType_MAC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                DeviceType> internalValueMap =
                new Internal.EnumLiteMap<DeviceType>() {
                    @Override
                    public DeviceType findValueByNumber(int number) {
                        return DeviceType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeviceTypeVerifier.INSTANCE;
        }

        private static final class DeviceTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return DeviceType.forNumber(number) != null;
            }
        }

        private final int value;

        private DeviceType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.im.sync.protocol.BaseReq.NetworkType}
     */
    public enum NetworkType implements Internal.EnumLite {
        /**
         * <code>NetworkType_Unknown = 0;</code>
         */
        NetworkType_Unknown(0),
        /**
         * <pre>
         * wifi
         * </pre>
         *
         * <code>NetworkType_WiFi = 1;</code>
         */
        NetworkType_WiFi(1),
        /**
         * <pre>
         * 2G
         * </pre>
         *
         * <code>NetworkType_2G = 2;</code>
         */
        NetworkType_2G(2),
        /**
         * <pre>
         * 3G
         * </pre>
         *
         * <code>NetworkType_3G = 3;</code>
         */
        NetworkType_3G(3),
        /**
         * <pre>
         * 4G
         * </pre>
         *
         * <code>NetworkType_4G = 4;</code>
         */
        NetworkType_4G(4),
        /**
         * <pre>
         * 5G
         * </pre>
         *
         * <code>NetworkType_5G = 5;</code>
         */
        NetworkType_5G(5),
        /**
         * <pre>
         * 以太网
         * </pre>
         *
         * <code>NetworkType_Ethernet = 6;</code>
         */
        NetworkType_Ethernet(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NetworkType_Unknown = 0;</code>
         */
        public static final int NetworkType_Unknown_VALUE = 0;
        /**
         * <pre>
         * wifi
         * </pre>
         *
         * <code>NetworkType_WiFi = 1;</code>
         */
        public static final int NetworkType_WiFi_VALUE = 1;
        /**
         * <pre>
         * 2G
         * </pre>
         *
         * <code>NetworkType_2G = 2;</code>
         */
        public static final int NetworkType_2G_VALUE = 2;
        /**
         * <pre>
         * 3G
         * </pre>
         *
         * <code>NetworkType_3G = 3;</code>
         */
        public static final int NetworkType_3G_VALUE = 3;
        /**
         * <pre>
         * 4G
         * </pre>
         *
         * <code>NetworkType_4G = 4;</code>
         */
        public static final int NetworkType_4G_VALUE = 4;
        /**
         * <pre>
         * 5G
         * </pre>
         *
         * <code>NetworkType_5G = 5;</code>
         */
        public static final int NetworkType_5G_VALUE = 5;
        /**
         * <pre>
         * 以太网
         * </pre>
         *
         * <code>NetworkType_Ethernet = 6;</code>
         */
        public static final int NetworkType_Ethernet_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NetworkType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static NetworkType forNumber(int value) {
            switch (value) {
                case 0:
                    return NetworkType_Unknown;
                case 1:
                    return NetworkType_WiFi;
                case 2:
                    return NetworkType_2G;
                case 3:
                    return NetworkType_3G;
                case 4:
                    return NetworkType_4G;
                case 5:
                    return NetworkType_5G;
                case 6:
                    return NetworkType_Ethernet;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NetworkType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                NetworkType> internalValueMap =
                new Internal.EnumLiteMap<NetworkType>() {
                    @Override
                    public NetworkType findValueByNumber(int number) {
                        return NetworkType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return NetworkTypeVerifier.INSTANCE;
        }

        private static final class NetworkTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NetworkTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return NetworkType.forNumber(number) != null;
            }
        }

        private final int value;

        private NetworkType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.im.sync.protocol.BaseReq.LanguageType}
     */
    public enum LanguageType implements Internal.EnumLite {
        /**
         * <code>LanguageType_Z = 0;</code>
         */
        LanguageType_Z(0),
        /**
         * <code>LanguageType_EN = 1;</code>
         */
        LanguageType_EN(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LanguageType_Z = 0;</code>
         */
        public static final int LanguageType_Z_VALUE = 0;
        /**
         * <code>LanguageType_EN = 1;</code>
         */
        public static final int LanguageType_EN_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LanguageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LanguageType forNumber(int value) {
            switch (value) {
                case 0:
                    return LanguageType_Z;
                case 1:
                    return LanguageType_EN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LanguageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                LanguageType> internalValueMap =
                new Internal.EnumLiteMap<LanguageType>() {
                    @Override
                    public LanguageType findValueByNumber(int number) {
                        return LanguageType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return LanguageTypeVerifier.INSTANCE;
        }

        private static final class LanguageTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LanguageTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return LanguageType.forNumber(number) != null;
            }
        }

        private final int value;

        private LanguageType(int value) {
            this.value = value;
        }
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 1;
    private int deviceType_;

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.DeviceType deviceType = 1;</code>
     *
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override
    public int getDeviceTypeValue() {
        return deviceType_;
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.DeviceType deviceType = 1;</code>
     *
     * @return The deviceType.
     */
    @Override
    public DeviceType getDeviceType() {
        DeviceType result = DeviceType.forNumber(deviceType_);
        return result == null ? DeviceType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.DeviceType deviceType = 1;</code>
     *
     * @param value The enum numeric value on the wire for deviceType to set.
     */
    private void setDeviceTypeValue(int value) {
        deviceType_ = value;
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.DeviceType deviceType = 1;</code>
     *
     * @param value The deviceType to set.
     */
    private void setDeviceType(DeviceType value) {
        deviceType_ = value.getNumber();
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.DeviceType deviceType = 1;</code>
     */
    private void clearDeviceType() {
        deviceType_ = 0;
    }

    public static final int NETWORKTYPE_FIELD_NUMBER = 2;
    private int networkType_;

    /**
     * <pre>
     * 网络类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.NetworkType networkType = 2;</code>
     *
     * @return The enum numeric value on the wire for networkType.
     */
    @Override
    public int getNetworkTypeValue() {
        return networkType_;
    }

    /**
     * <pre>
     * 网络类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.NetworkType networkType = 2;</code>
     *
     * @return The networkType.
     */
    @Override
    public NetworkType getNetworkType() {
        NetworkType result = NetworkType.forNumber(networkType_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 网络类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.NetworkType networkType = 2;</code>
     *
     * @param value The enum numeric value on the wire for networkType to set.
     */
    private void setNetworkTypeValue(int value) {
        networkType_ = value;
    }

    /**
     * <pre>
     * 网络类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.NetworkType networkType = 2;</code>
     *
     * @param value The networkType to set.
     */
    private void setNetworkType(NetworkType value) {
        networkType_ = value.getNumber();
    }

    /**
     * <pre>
     * 网络类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.NetworkType networkType = 2;</code>
     */
    private void clearNetworkType() {
        networkType_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>int32 version = 3;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>int32 version = 3;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(int value) {

        version_ = value;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>int32 version = 3;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static final int MODEL_FIELD_NUMBER = 4;
    private String model_ = "";

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 4;</code>
     *
     * @return The model.
     */
    @Override
    public String getModel() {
        return model_;
    }

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 4;</code>
     *
     * @return The bytes for model.
     */
    @Override
    public ByteString
    getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 4;</code>
     *
     * @param value The model to set.
     */
    private void setModel(
            String value) {
        value.getClass();

        model_ = value;
    }

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 4;</code>
     *
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        model_ = value.toStringUtf8();
    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    private String deviceId_ = "";

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        deviceId_ = value.toStringUtf8();
    }

    public static final int RANDOMUUID_FIELD_NUMBER = 6;
    private String randomUuid_ = "";

    /**
     * <code>string randomUuid = 6;</code>
     *
     * @return The randomUuid.
     */
    @Override
    public String getRandomUuid() {
        return randomUuid_;
    }

    /**
     * <code>string randomUuid = 6;</code>
     *
     * @return The bytes for randomUuid.
     */
    @Override
    public ByteString
    getRandomUuidBytes() {
        return ByteString.copyFromUtf8(randomUuid_);
    }

    /**
     * <code>string randomUuid = 6;</code>
     *
     * @param value The randomUuid to set.
     */
    private void setRandomUuid(
            String value) {
        value.getClass();

        randomUuid_ = value;
    }

    /**
     * <code>string randomUuid = 6;</code>
     */
    private void clearRandomUuid() {

        randomUuid_ = getDefaultInstance().getRandomUuid();
    }

    /**
     * <code>string randomUuid = 6;</code>
     *
     * @param value The bytes for randomUuid to set.
     */
    private void setRandomUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        randomUuid_ = value.toStringUtf8();
    }

    public static final int DEVICENAME_FIELD_NUMBER = 7;
    private String deviceName_ = "";

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string deviceName = 7;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string deviceName = 7;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string deviceName = 7;</code>
     *
     * @param value The deviceName to set.
     */
    private void setDeviceName(
            String value) {
        value.getClass();

        deviceName_ = value;
    }

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string deviceName = 7;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string deviceName = 7;</code>
     *
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        deviceName_ = value.toStringUtf8();
    }

    public static final int MACADDRESS_FIELD_NUMBER = 8;
    private String macAddress_ = "";

    /**
     * <pre>
     * 设备MAC地址
     * </pre>
     *
     * <code>string macAddress = 8;</code>
     *
     * @return The macAddress.
     */
    @Override
    public String getMacAddress() {
        return macAddress_;
    }

    /**
     * <pre>
     * 设备MAC地址
     * </pre>
     *
     * <code>string macAddress = 8;</code>
     *
     * @return The bytes for macAddress.
     */
    @Override
    public ByteString
    getMacAddressBytes() {
        return ByteString.copyFromUtf8(macAddress_);
    }

    /**
     * <pre>
     * 设备MAC地址
     * </pre>
     *
     * <code>string macAddress = 8;</code>
     *
     * @param value The macAddress to set.
     */
    private void setMacAddress(
            String value) {
        value.getClass();

        macAddress_ = value;
    }

    /**
     * <pre>
     * 设备MAC地址
     * </pre>
     *
     * <code>string macAddress = 8;</code>
     */
    private void clearMacAddress() {

        macAddress_ = getDefaultInstance().getMacAddress();
    }

    /**
     * <pre>
     * 设备MAC地址
     * </pre>
     *
     * <code>string macAddress = 8;</code>
     *
     * @param value The bytes for macAddress to set.
     */
    private void setMacAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        macAddress_ = value.toStringUtf8();
    }

    public static final int BUILDID_FIELD_NUMBER = 9;
    private String buildId_ = "";

    /**
     * <code>string buildId = 9;</code>
     *
     * @return The buildId.
     */
    @Override
    public String getBuildId() {
        return buildId_;
    }

    /**
     * <code>string buildId = 9;</code>
     *
     * @return The bytes for buildId.
     */
    @Override
    public ByteString
    getBuildIdBytes() {
        return ByteString.copyFromUtf8(buildId_);
    }

    /**
     * <code>string buildId = 9;</code>
     *
     * @param value The buildId to set.
     */
    private void setBuildId(
            String value) {
        value.getClass();

        buildId_ = value;
    }

    /**
     * <code>string buildId = 9;</code>
     */
    private void clearBuildId() {

        buildId_ = getDefaultInstance().getBuildId();
    }

    /**
     * <code>string buildId = 9;</code>
     *
     * @param value The bytes for buildId to set.
     */
    private void setBuildIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        buildId_ = value.toStringUtf8();
    }

    public static final int APPID_FIELD_NUMBER = 10;
    private String appId_ = "";

    /**
     * <code>string appId = 10;</code>
     *
     * @return The appId.
     */
    @Override
    public String getAppId() {
        return appId_;
    }

    /**
     * <code>string appId = 10;</code>
     *
     * @return The bytes for appId.
     */
    @Override
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    /**
     * <code>string appId = 10;</code>
     *
     * @param value The appId to set.
     */
    private void setAppId(
            String value) {
        value.getClass();

        appId_ = value;
    }

    /**
     * <code>string appId = 10;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    /**
     * <code>string appId = 10;</code>
     *
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        appId_ = value.toStringUtf8();
    }

    public static final int LANGUAGETYPE_FIELD_NUMBER = 11;
    private int languageType_;

    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.LanguageType languageType = 11;</code>
     *
     * @return The enum numeric value on the wire for languageType.
     */
    @Override
    public int getLanguageTypeValue() {
        return languageType_;
    }

    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.LanguageType languageType = 11;</code>
     *
     * @return The languageType.
     */
    @Override
    public LanguageType getLanguageType() {
        LanguageType result = LanguageType.forNumber(languageType_);
        return result == null ? LanguageType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.LanguageType languageType = 11;</code>
     *
     * @param value The enum numeric value on the wire for languageType to set.
     */
    private void setLanguageTypeValue(int value) {
        languageType_ = value;
    }

    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.LanguageType languageType = 11;</code>
     *
     * @param value The languageType to set.
     */
    private void setLanguageType(LanguageType value) {
        languageType_ = value.getNumber();
    }

    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq.LanguageType languageType = 11;</code>
     */
    private void clearLanguageType() {
        languageType_ = 0;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 12;
    private String timezone_ = "";

    /**
     * <pre>
     * 时区信息
     * </pre>
     *
     * <code>string timezone = 12;</code>
     *
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
        return timezone_;
    }

    /**
     * <pre>
     * 时区信息
     * </pre>
     *
     * <code>string timezone = 12;</code>
     *
     * @return The bytes for timezone.
     */
    @Override
    public ByteString
    getTimezoneBytes() {
        return ByteString.copyFromUtf8(timezone_);
    }

    /**
     * <pre>
     * 时区信息
     * </pre>
     *
     * <code>string timezone = 12;</code>
     *
     * @param value The timezone to set.
     */
    private void setTimezone(
            String value) {
        value.getClass();

        timezone_ = value;
    }

    /**
     * <pre>
     * 时区信息
     * </pre>
     *
     * <code>string timezone = 12;</code>
     */
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }

    /**
     * <pre>
     * 时区信息
     * </pre>
     *
     * <code>string timezone = 12;</code>
     *
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        timezone_ = value.toStringUtf8();
    }

    public static final int MERCHANTSDKVERSION_FIELD_NUMBER = 13;
    private String merchantSdkVersion_ = "";

    /**
     * <pre>
     * MerchantSdk版本号
     * </pre>
     *
     * <code>string merchantSdkVersion = 13;</code>
     *
     * @return The merchantSdkVersion.
     */
    @Override
    public String getMerchantSdkVersion() {
        return merchantSdkVersion_;
    }

    /**
     * <pre>
     * MerchantSdk版本号
     * </pre>
     *
     * <code>string merchantSdkVersion = 13;</code>
     *
     * @return The bytes for merchantSdkVersion.
     */
    @Override
    public ByteString
    getMerchantSdkVersionBytes() {
        return ByteString.copyFromUtf8(merchantSdkVersion_);
    }

    /**
     * <pre>
     * MerchantSdk版本号
     * </pre>
     *
     * <code>string merchantSdkVersion = 13;</code>
     *
     * @param value The merchantSdkVersion to set.
     */
    private void setMerchantSdkVersion(
            String value) {
        value.getClass();

        merchantSdkVersion_ = value;
    }

    /**
     * <pre>
     * MerchantSdk版本号
     * </pre>
     *
     * <code>string merchantSdkVersion = 13;</code>
     */
    private void clearMerchantSdkVersion() {

        merchantSdkVersion_ = getDefaultInstance().getMerchantSdkVersion();
    }

    /**
     * <pre>
     * MerchantSdk版本号
     * </pre>
     *
     * <code>string merchantSdkVersion = 13;</code>
     *
     * @param value The bytes for merchantSdkVersion to set.
     */
    private void setMerchantSdkVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        merchantSdkVersion_ = value.toStringUtf8();
    }

    public static com.im.sync.protocol.BaseReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.BaseReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.BaseReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.BaseReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.BaseReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.BaseReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.BaseReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.BaseReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.BaseReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.BaseReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.BaseReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.BaseReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.BaseReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.BaseReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.im.sync.protocol.BaseReq, Builder> implements
            BaseReqOrBuilder {
        // Construct using com.im.sync.protocol.BaseReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.DeviceType deviceType = 1;</code>
         *
         * @return The enum numeric value on the wire for deviceType.
         */
        @Override
        public int getDeviceTypeValue() {
            return instance.getDeviceTypeValue();
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.DeviceType deviceType = 1;</code>
         *
         * @param value The enum numeric value on the wire for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeValue(int value) {
            copyOnWrite();
            instance.setDeviceTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.DeviceType deviceType = 1;</code>
         *
         * @return The deviceType.
         */
        @Override
        public DeviceType getDeviceType() {
            return instance.getDeviceType();
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.DeviceType deviceType = 1;</code>
         *
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(DeviceType value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.DeviceType deviceType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.NetworkType networkType = 2;</code>
         *
         * @return The enum numeric value on the wire for networkType.
         */
        @Override
        public int getNetworkTypeValue() {
            return instance.getNetworkTypeValue();
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.NetworkType networkType = 2;</code>
         *
         * @param value The enum numeric value on the wire for networkType to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkTypeValue(int value) {
            copyOnWrite();
            instance.setNetworkTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.NetworkType networkType = 2;</code>
         *
         * @return The networkType.
         */
        @Override
        public NetworkType getNetworkType() {
            return instance.getNetworkType();
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.NetworkType networkType = 2;</code>
         *
         * @param value The networkType to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkType(NetworkType value) {
            copyOnWrite();
            instance.setNetworkType(value);
            return this;
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.NetworkType networkType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetworkType() {
            copyOnWrite();
            instance.clearNetworkType();
            return this;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>int32 version = 3;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>int32 version = 3;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>int32 version = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 4;</code>
         *
         * @return The model.
         */
        @Override
        public String getModel() {
            return instance.getModel();
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 4;</code>
         *
         * @return The bytes for model.
         */
        @Override
        public ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 4;</code>
         *
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 4;</code>
         *
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         *
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         *
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string randomUuid = 6;</code>
         *
         * @return The randomUuid.
         */
        @Override
        public String getRandomUuid() {
            return instance.getRandomUuid();
        }

        /**
         * <code>string randomUuid = 6;</code>
         *
         * @return The bytes for randomUuid.
         */
        @Override
        public ByteString
        getRandomUuidBytes() {
            return instance.getRandomUuidBytes();
        }

        /**
         * <code>string randomUuid = 6;</code>
         *
         * @param value The randomUuid to set.
         * @return This builder for chaining.
         */
        public Builder setRandomUuid(
                String value) {
            copyOnWrite();
            instance.setRandomUuid(value);
            return this;
        }

        /**
         * <code>string randomUuid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRandomUuid() {
            copyOnWrite();
            instance.clearRandomUuid();
            return this;
        }

        /**
         * <code>string randomUuid = 6;</code>
         *
         * @param value The bytes for randomUuid to set.
         * @return This builder for chaining.
         */
        public Builder setRandomUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRandomUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 7;</code>
         *
         * @return The deviceName.
         */
        @Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 7;</code>
         *
         * @return The bytes for deviceName.
         */
        @Override
        public ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 7;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 7;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备MAC地址
         * </pre>
         *
         * <code>string macAddress = 8;</code>
         *
         * @return The macAddress.
         */
        @Override
        public String getMacAddress() {
            return instance.getMacAddress();
        }

        /**
         * <pre>
         * 设备MAC地址
         * </pre>
         *
         * <code>string macAddress = 8;</code>
         *
         * @return The bytes for macAddress.
         */
        @Override
        public ByteString
        getMacAddressBytes() {
            return instance.getMacAddressBytes();
        }

        /**
         * <pre>
         * 设备MAC地址
         * </pre>
         *
         * <code>string macAddress = 8;</code>
         *
         * @param value The macAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMacAddress(
                String value) {
            copyOnWrite();
            instance.setMacAddress(value);
            return this;
        }

        /**
         * <pre>
         * 设备MAC地址
         * </pre>
         *
         * <code>string macAddress = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMacAddress() {
            copyOnWrite();
            instance.clearMacAddress();
            return this;
        }

        /**
         * <pre>
         * 设备MAC地址
         * </pre>
         *
         * <code>string macAddress = 8;</code>
         *
         * @param value The bytes for macAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMacAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMacAddressBytes(value);
            return this;
        }

        /**
         * <code>string buildId = 9;</code>
         *
         * @return The buildId.
         */
        @Override
        public String getBuildId() {
            return instance.getBuildId();
        }

        /**
         * <code>string buildId = 9;</code>
         *
         * @return The bytes for buildId.
         */
        @Override
        public ByteString
        getBuildIdBytes() {
            return instance.getBuildIdBytes();
        }

        /**
         * <code>string buildId = 9;</code>
         *
         * @param value The buildId to set.
         * @return This builder for chaining.
         */
        public Builder setBuildId(
                String value) {
            copyOnWrite();
            instance.setBuildId(value);
            return this;
        }

        /**
         * <code>string buildId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuildId() {
            copyOnWrite();
            instance.clearBuildId();
            return this;
        }

        /**
         * <code>string buildId = 9;</code>
         *
         * @param value The bytes for buildId to set.
         * @return This builder for chaining.
         */
        public Builder setBuildIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBuildIdBytes(value);
            return this;
        }

        /**
         * <code>string appId = 10;</code>
         *
         * @return The appId.
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }

        /**
         * <code>string appId = 10;</code>
         *
         * @return The bytes for appId.
         */
        @Override
        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        /**
         * <code>string appId = 10;</code>
         *
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <code>string appId = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>string appId = 10;</code>
         *
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 系统语言
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.LanguageType languageType = 11;</code>
         *
         * @return The enum numeric value on the wire for languageType.
         */
        @Override
        public int getLanguageTypeValue() {
            return instance.getLanguageTypeValue();
        }

        /**
         * <pre>
         * 系统语言
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.LanguageType languageType = 11;</code>
         *
         * @param value The enum numeric value on the wire for languageType to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageTypeValue(int value) {
            copyOnWrite();
            instance.setLanguageTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 系统语言
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.LanguageType languageType = 11;</code>
         *
         * @return The languageType.
         */
        @Override
        public LanguageType getLanguageType() {
            return instance.getLanguageType();
        }

        /**
         * <pre>
         * 系统语言
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.LanguageType languageType = 11;</code>
         *
         * @param value The languageType to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageType(LanguageType value) {
            copyOnWrite();
            instance.setLanguageType(value);
            return this;
        }

        /**
         * <pre>
         * 系统语言
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseReq.LanguageType languageType = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguageType() {
            copyOnWrite();
            instance.clearLanguageType();
            return this;
        }

        /**
         * <pre>
         * 时区信息
         * </pre>
         *
         * <code>string timezone = 12;</code>
         *
         * @return The timezone.
         */
        @Override
        public String getTimezone() {
            return instance.getTimezone();
        }

        /**
         * <pre>
         * 时区信息
         * </pre>
         *
         * <code>string timezone = 12;</code>
         *
         * @return The bytes for timezone.
         */
        @Override
        public ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }

        /**
         * <pre>
         * 时区信息
         * </pre>
         *
         * <code>string timezone = 12;</code>
         *
         * @param value The timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezone(
                String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }

        /**
         * <pre>
         * 时区信息
         * </pre>
         *
         * <code>string timezone = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }

        /**
         * <pre>
         * 时区信息
         * </pre>
         *
         * <code>string timezone = 12;</code>
         *
         * @param value The bytes for timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * MerchantSdk版本号
         * </pre>
         *
         * <code>string merchantSdkVersion = 13;</code>
         *
         * @return The merchantSdkVersion.
         */
        @Override
        public String getMerchantSdkVersion() {
            return instance.getMerchantSdkVersion();
        }

        /**
         * <pre>
         * MerchantSdk版本号
         * </pre>
         *
         * <code>string merchantSdkVersion = 13;</code>
         *
         * @return The bytes for merchantSdkVersion.
         */
        @Override
        public ByteString
        getMerchantSdkVersionBytes() {
            return instance.getMerchantSdkVersionBytes();
        }

        /**
         * <pre>
         * MerchantSdk版本号
         * </pre>
         *
         * <code>string merchantSdkVersion = 13;</code>
         *
         * @param value The merchantSdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantSdkVersion(
                String value) {
            copyOnWrite();
            instance.setMerchantSdkVersion(value);
            return this;
        }

        /**
         * <pre>
         * MerchantSdk版本号
         * </pre>
         *
         * <code>string merchantSdkVersion = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMerchantSdkVersion() {
            copyOnWrite();
            instance.clearMerchantSdkVersion();
            return this;
        }

        /**
         * <pre>
         * MerchantSdk版本号
         * </pre>
         *
         * <code>string merchantSdkVersion = 13;</code>
         *
         * @param value The bytes for merchantSdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMerchantSdkVersionBytes(value);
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
                return new com.im.sync.protocol.BaseReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deviceType_",
                        "networkType_",
                        "version_",
                        "model_",
                        "deviceId_",
                        "randomUuid_",
                        "deviceName_",
                        "macAddress_",
                        "buildId_",
                        "appId_",
                        "languageType_",
                        "timezone_",
                        "merchantSdkVersion_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\f\u0002\f" +
                                "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208" +
                                "\b\u0208\t\u0208\n\u0208\u000b\f\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.im.sync.protocol.BaseReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.BaseReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.BaseReq>(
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


    private static final com.im.sync.protocol.BaseReq DEFAULT_INSTANCE;

    static {
        BaseReq defaultInstance = new BaseReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BaseReq.class, defaultInstance);
    }

    public static com.im.sync.protocol.BaseReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.im.sync.protocol.BaseReq> PARSER;

    public static Parser<com.im.sync.protocol.BaseReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
