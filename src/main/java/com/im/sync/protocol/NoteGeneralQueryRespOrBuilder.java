/*
 * Getters shared by the response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NoteGeneralQueryRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    String getResponseInfo();

    ByteString getResponseInfoBytes();

    /**
     * getBaseResponse returns a default when this is false.
     */
    boolean hasBaseResponse();
}
