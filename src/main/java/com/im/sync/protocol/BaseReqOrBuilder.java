package com.im.sync.protocol;

import com.google.protobuf.ByteString;

/**
 * Read view shared by BaseReq and its Builder (the getters BaseReq overrides).
 */
public interface BaseReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getDeviceTypeValue();

    BaseReq.DeviceType getDeviceType();

    int getNetworkTypeValue();

    BaseReq.NetworkType getNetworkType();

    int getVersion();

    String getModel();

    ByteString getModelBytes();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getRandomUuid();

    ByteString getRandomUuidBytes();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    String getMacAddress();

    ByteString getMacAddressBytes();

    String getBuildId();

    ByteString getBuildIdBytes();

    String getAppId();

    ByteString getAppIdBytes();

    int getLanguageTypeValue();

    BaseReq.LanguageType getLanguageType();

    String getTimezone();

    ByteString getTimezoneBytes();

    String getMerchantSdkVersion();

    ByteString getMerchantSdkVersionBytes();
}
