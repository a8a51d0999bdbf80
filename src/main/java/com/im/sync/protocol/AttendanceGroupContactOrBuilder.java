package com.im.sync.protocol;

import com.google.protobuf.ByteString;

/**
 * Read view shared by AttendanceGroupContact and its Builder (the getters AttendanceGroupContact overrides).
 */
public interface AttendanceGroupContactOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseContact();

    BaseContact getBaseContact();

    java.util.List<String> getUuidListList();

    int getUuidListCount();

    String getUuidList(int index);

    com.google.protobuf.ByteString getUuidListBytes(int index);

    String getOwnerId();

    com.google.protobuf.ByteString getOwnerIdBytes();

    java.util.List<AttendanceInfo> getAttendanceInfoListList();

    int getAttendanceInfoListCount();

    AttendanceInfo getAttendanceInfoList(int index);

    String getAttendanceId();

    com.google.protobuf.ByteString getAttendanceIdBytes();

    java.util.List<String> getCoConsultantsList();

    int getCoConsultantsCount();

    String getCoConsultants(int index);

    com.google.protobuf.ByteString getCoConsultantsBytes(int index);

    int getAttendanceScopeValue();

    AttendanceScope getAttendanceScope();

    java.util.List<AttendanceInfo> getPuppetUsersList();

    int getPuppetUsersCount();

    AttendanceInfo getPuppetUsers(int index);

    int getPuppetShowType();

    java.util.List<String> getGroupRobotUUidList();

    int getGroupRobotUUidCount();

    String getGroupRobotUUid(int index);

    com.google.protobuf.ByteString getGroupRobotUUidBytes(int index);
}
