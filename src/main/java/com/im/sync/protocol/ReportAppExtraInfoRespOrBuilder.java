/*
 * Shared by the response message and its builder; getBaseResponse returns the default instance
 * when the field is unset.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportAppExtraInfoRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    boolean hasBaseResponse();
}
