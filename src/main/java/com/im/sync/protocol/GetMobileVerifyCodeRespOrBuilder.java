package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMobileVerifyCodeRespOrBuilder extends
        MessageLiteOrBuilder {
    int getVerifyCodeIndex();

    BaseResp getBaseResponse();

    /**
     * Only way to tell an unset response from an empty default one.
     */
    boolean hasBaseResponse();
}
