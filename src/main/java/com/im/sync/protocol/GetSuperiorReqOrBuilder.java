/*
 * Read accessors shared by the request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSuperiorReqOrBuilder extends MessageLiteOrBuilder {
   /**
    * True after a base request is set or merged.
    */
   boolean hasBaseRequest();

   BaseReq getBaseRequest();

   String getUuid();

   ByteString getUuidBytes();
}
