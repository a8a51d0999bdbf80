/*
 * Getters shared by ReportLocationResp and its Builder; hasBaseResponse tells an unset response
 * from a default one.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportLocationRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    boolean hasBaseResponse();
}
