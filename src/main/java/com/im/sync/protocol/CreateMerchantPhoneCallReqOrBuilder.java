/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateMerchantPhoneCallReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: when unset it yields the default instance, so use hasBaseRequest to test
     * presence.
     */
    BaseReq getBaseRequest();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasBaseRequest();
}
