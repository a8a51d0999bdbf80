package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditCustomAppReqOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasBaseRequest();

    /**
     * Never null: returns the BaseReq default instance when unset, so call hasBaseRequest to tell
     * an absent request header from an empty one.
     */
    BaseReq getBaseRequest();

    /**
     * @return The appId.
     */
    int getAppId();

    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The color.
     */
    String getColor();
    /**
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
    getColorBytes();
}
