/*
 * Read-only accessors that both the request message and its builder implement, so either can be
 * read the same way.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReportAppExtraInfoReqOrBuilder extends MessageLiteOrBuilder {
    String getAppList(int i);

    ByteString getAppListBytes(int i);

    int getAppListCount();

    List<String> getAppListList();

    BaseReq getBaseRequest();

    /**
     * Maps the stored number to the enum, giving UNRECOGNIZED for unknown numbers; the Value form
     * returns the raw int.
     */
    MobileNetworkType getMobileNetworkType();

    int getMobileNetworkTypeValue();

    String getWifiName();

    ByteString getWifiNameBytes();

    boolean hasBaseRequest();
}
