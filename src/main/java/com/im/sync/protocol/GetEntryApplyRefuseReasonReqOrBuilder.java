package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEntryApplyRefuseReasonReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null; unset yields BaseReq's default instance, so check hasBaseRequest.
     */
    BaseReq getBaseRequest();

    boolean hasBaseRequest();
}
