package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditCustomAppRespOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasBaseResponse();

    /**
     * Never null: returns the BaseResp default instance when unset, so check hasBaseResponse.
     */
    BaseResp getBaseResponse();

    /**
     * @return The appId.
     */
    int getAppId();

    /**
     * @return The icon.
     */
    String getIcon();
    /**
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();
}
