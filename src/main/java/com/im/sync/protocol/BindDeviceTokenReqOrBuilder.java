/*
 * Read-only accessors implemented by both the BindDeviceTokenReq message and its Builder, so code
 * can read request fields from either.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BindDeviceTokenReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    ChannelInfo getChannelInfos(int i);

    int getChannelInfosCount();

    List<ChannelInfo> getChannelInfosList();

    String getDeviceModel();

    ByteString getDeviceModelBytes();

    int getIsPushEnabled();

    String getManufacturer();

    ByteString getManufacturerBytes();

    String getSystemVersion();

    ByteString getSystemVersionBytes();

    /**
     * Only the base request tracks presence, since getBaseRequest returns a default instance when
     * it is unset.
     */
    boolean hasBaseRequest();
}
