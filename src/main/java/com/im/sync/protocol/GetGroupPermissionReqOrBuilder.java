/*
 * Read access to a group-permission request's base request and uuid, the uuid as text or bytes.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGroupPermissionReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasBaseRequest();
}
