/*
 * Read accessors shared by SuspendConsultationResp and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SuspendConsultationRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    /**
     * Tells an unset baseResponse from a default one.
     */
    boolean hasBaseResponse();
}
