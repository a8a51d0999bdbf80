/*
 * Read accessors shared by the response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSuperiorRespOrBuilder extends MessageLiteOrBuilder {
   boolean hasBaseResponse();

   /**
    * Falls back to the default BaseResp when none is stored.
    */
   BaseResp getBaseResponse();

   String getSuperiorUuid();

   ByteString getSuperiorUuidBytes();
}
