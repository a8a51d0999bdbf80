/*
 * Read access shared by the group-permission response and its builder: a base response and a
 * repeated group-type list.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetGroupPermissionRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    GroupType getCreateGroupTypePermission(int i);

    int getCreateGroupTypePermissionCount();

    List<GroupType> getCreateGroupTypePermissionList();

    /**
     * Raw number, even where the enum getter yields UNRECOGNIZED.
     */
    int getCreateGroupTypePermissionValue(int i);

    List<Integer> getCreateGroupTypePermissionValueList();

    boolean hasBaseResponse();
}
