/*
 * Read-only accessors shared by the response message and its builder for one optional nested
 * field.
 */
package com.im.sync.protocol;

public interface ExpandMerchantPermissionRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseResponse();
    com.im.sync.protocol.BaseResp getBaseResponse();
}
