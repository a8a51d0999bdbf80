package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. getBaseResponse never returns null and
 * gives the default instance when unset, so use hasBaseResponse to tell them apart;
 * groupMembersNum reads 0 when unset.
 */
public interface GetContactOnlineStatusRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础回复
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 基础回复
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    com.im.sync.protocol.BaseResp getBaseResponse();

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    java.util.List<ContactOnlineStatus>
    getOnlineStatusListList();

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    ContactOnlineStatus getOnlineStatusList(int index);

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    int getOnlineStatusListCount();

    /**
     * <pre>
     * 群成员数量
     * </pre>
     *
     * <code>int32 groupMembersNum = 3;</code>
     */
    int getGroupMembersNum();
}
