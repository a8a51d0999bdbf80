/*
 * Read accessors shared by the request message and its builder, whose versions read the builder's
 * current instance.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLinkTokenReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasBaseRequest();
}
