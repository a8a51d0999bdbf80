/*
 * Read access shared by the banner click request message and its builder, so callers can inspect
 * either one.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClickVoipBannerReqOrBuilder extends MessageLiteOrBuilder {
    String getBannerId();

    ByteString getBannerIdBytes();

    BaseReq getBaseRequest();

    ClickType getClickType();

    int getClickTypeValue();

    boolean hasBaseRequest();
}
