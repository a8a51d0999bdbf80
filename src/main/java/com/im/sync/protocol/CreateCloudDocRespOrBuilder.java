/*
 * Read-only accessors shared by the response message and its builder: an optional base response
 * and a document id.
 */
package com.im.sync.protocol;

public interface CreateCloudDocRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseResponse();
    com.im.sync.protocol.BaseResp getBaseResponse();

    /**
     * @return The docId.
     */
    long getDocId();
}
