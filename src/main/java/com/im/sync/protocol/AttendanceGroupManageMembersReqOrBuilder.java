package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either one the same
 * way. getActionType returns UNRECOGNIZED for numbers outside 0 to 3, while getActionTypeValue
 * keeps the raw number. hasBaseRequest is the only presence check; an unset getBaseRequest returns
 * the default instance, not null. The list getters give read-only views, and an empty list is
 * returned rather than null.
 */
public interface AttendanceGroupManageMembersReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.AttendanceGroupManageMembersReq)
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    boolean hasBaseRequest();
    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    BaseReq getBaseRequest();

    /**
     * string groupId = 2;
     */
    java.lang.String getGroupId();
    /**
     * string groupId = 2;
     */
    com.google.protobuf.ByteString
        getGroupIdBytes();

    /**
     * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
     */
    int getActionTypeValue();
    /**
     * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
     */
    AttendanceGroupManageMembersReq.ActionType getActionType();

    /**
     * repeated string uidList = 10;
     */
    java.util.List<java.lang.String>
        getUidListList();
    /**
     * repeated string uidList = 10;
     */
    int getUidListCount();
    /**
     * repeated string uidList = 10;
     */
    java.lang.String getUidList(int index);
    /**
     * repeated string uidList = 10;
     */
    com.google.protobuf.ByteString
        getUidListBytes(int index);

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    java.util.List<AttendanceManualOrg> 
        getManualUsersList();
    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    AttendanceManualOrg getManualUsers(int index);
    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    int getManualUsersCount();
}
