package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. getBaseResponse gives the default instance when unset;
 * the reason list starts empty and is read-only through the Builder.
 */
public interface GetKickOutReasonRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    List<KickOutReason>
    getReasonList();
    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    KickOutReason getReason(int index);
    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    int getReasonCount();
}
