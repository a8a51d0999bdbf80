/*
 * Getters shared by the request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NoteGeneralQueryReqOrBuilder extends MessageLiteOrBuilder {
    int getActionType();

    BaseReq getBaseRequest();

    String getRequestInfo();

    ByteString getRequestInfoBytes();

    /**
     * getBaseRequest returns a default when this is false.
     */
    boolean hasBaseRequest();
}
