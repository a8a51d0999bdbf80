package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by RevokeMailReq and its Builder. getBaseRequest never returns null; only hasBaseRequest
 * tells an unset field from an empty one.
 */
@SuppressWarnings("unused")
public interface RevokeMailReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    BaseReq getBaseRequest();

    /**
     * <code>int64 subjectId = 2;</code>
     *
     * @return The subjectId.
     */
    long getSubjectId();

    /**
     * <code>int64 mailId = 3;</code>
     *
     * @return The mailId.
     */
    long getMailId();

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
}
