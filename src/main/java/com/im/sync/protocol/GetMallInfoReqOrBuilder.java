/*
 * Read-only accessors shared by GetMallInfoReq and its Builder for two optional message fields.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMallInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    /**
     * When this is false, getMallQueryInfo returns the default instance rather than null.
     */
    boolean hasMallQueryInfo();

    MallQueryInfo getMallQueryInfo();
}
