/*
 * Read-only accessors shared by the request message and its builder: base request, group id and
 * indexed puppet ids.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPuppetIdUidMapReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    String getGroupId();

    ByteString getGroupIdBytes();

    String getPuppetId(int i);

    ByteString getPuppetIdBytes(int i);

    int getPuppetIdCount();

    List<String> getPuppetIdList();

    /**
     * Needed because getBaseRequest returns a default instance, never null, when unset.
     */
    boolean hasBaseRequest();
}
