/*
 * Getters shared by the response and its builder: the base response, its presence flag, and the
 * check result.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TcOnlyLinkCheckRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    boolean getCheckResult();

    boolean hasBaseResponse();
}
