/*
 * Read-only accessors shared by the response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateMerchantPhoneCallRespOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: when unset it yields the default instance, so use hasBaseResponse to test
     * presence.
     */
    BaseResp getBaseResponse();

    String getNotice();

    ByteString getNoticeBytes();

    boolean getResult();

    boolean hasBaseResponse();
}
