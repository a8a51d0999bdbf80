/*
 * Read accessors shared by GetOrgMemberInfoReq and its Builder for both request fields.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOrgMemberInfoReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    long getOrgNo();

    boolean hasBaseRequest();
}
