/*
 * Read-only accessors shared by the response message and its builder, whose getters forward to the
 * message they wrap.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;

import java.util.List;

public interface GetInactiveGroupMemberListRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 通用响应
     */
    BaseResp getBaseResponse();
    /**
     * Tells an unset base response apart from one equal to the default.
     */
    boolean hasBaseResponse();

    /**
     * 群ID
     */
    String getGroupId();
    ByteString getGroupIdBytes();

    /**
     * 筛选参数
     */
    int getFilter();

    /**
     * 群成员活跃度信息列表
     */
    List<GroupMemberActivity>
    getGroupMemberActivitiesList();
    /**
     * Index must lie below the count.
     */
    GroupMemberActivity getGroupMemberActivities(int index);
    int getGroupMemberActivitiesCount();
}
