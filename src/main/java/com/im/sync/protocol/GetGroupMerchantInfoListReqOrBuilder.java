package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Only baseRequest reports presence; an unset
 * groupId reads as empty and mallId as 0.
 */
public interface GetGroupMerchantInfoListReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>string groupId = 2;</code>
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <code>string groupId = 2;</code>
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <pre>
     * 商城id
     * </pre>
     *
     * <code>int64 mallId = 3;</code>
     * @return The mallId.
     */
    long getMallId();
}
