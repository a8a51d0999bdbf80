package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetLatestMsgResp and its Builder. getBaseResponse returns the default
 * BaseResp when unset, so use hasBaseResponse to tell absence.
 */
public interface GetLatestMsgRespOrBuilder extends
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
     * <code>repeated Message latestMsgList = 2;</code>
     */
    java.util.List<com.im.sync.protocol.Message>
    getLatestMsgListList();

    /**
     * <code>repeated Message latestMsgList = 2;</code>
     */
    com.im.sync.protocol.Message getLatestMsgList(int index);

    /**
     * <code>repeated Message latestMsgList = 2;</code>
     */
    int getLatestMsgListCount();
}
