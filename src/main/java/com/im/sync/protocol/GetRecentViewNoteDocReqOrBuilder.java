package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Call hasBaseRequest to test presence,
 * since getBaseRequest returns the default instance when unset.
 */
public interface GetRecentViewNoteDocReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * BaseReq baseRequest = 1;
     *
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();

    /**
     * BaseReq baseRequest = 1;
     *
     * @return The baseRequest.
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 分页标记
     * </pre>
     *
     * <code>string pageToken = 2;</code>
     *
     * @return The pageToken.
     */
    String getPageToken();

    /**
     * <pre>
     * 分页标记
     * </pre>
     *
     * <code>string pageToken = 2;</code>
     *
     * @return The bytes for pageToken.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();
}
