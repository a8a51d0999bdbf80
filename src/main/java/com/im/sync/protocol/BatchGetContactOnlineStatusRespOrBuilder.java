package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder. getBaseResponse returns the default
 * instance when unset, so only hasBaseResponse tells an absent field apart.
 */
public interface BatchGetContactOnlineStatusRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     *             基础响应
     *
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     *
     *             基础响应
     *
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    List<ContactOnlineStatus>
    getOnlineStatusListList();
    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    ContactOnlineStatus getOnlineStatusList(int index);
    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    int getOnlineStatusListCount();
}
