/*
 * Read-only accessors shared by the GetEncryptedUuidReq message and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEncryptedUuidReqOrBuilder extends MessageLiteOrBuilder {

    BaseReq getBaseRequest();

    String getUuid();

    /**
     * Returns the uuid string encoded as UTF-8.
     */
    ByteString getUuidBytes();

    boolean hasBaseRequest();
}
