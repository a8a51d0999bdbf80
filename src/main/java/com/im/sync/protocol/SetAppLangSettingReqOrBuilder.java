package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetAppLangSettingReqOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseRequest();

    /**
     * An unset request reads as the default instance, never null; check hasBaseRequest.
     */
    BaseReq getBaseRequest();

    boolean getUseNickName();
}
