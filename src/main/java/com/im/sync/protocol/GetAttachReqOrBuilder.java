/*
 * Read accessors shared by the attach request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAttachReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    String getUuid(int i);

    /**
     * Gives the UTF-8 encoding of the uuid at index i, built anew on each call.
     */
    ByteString getUuidBytes(int i);

    int getUuidCount();

    List<String> getUuidList();

    boolean hasBaseRequest();
}
