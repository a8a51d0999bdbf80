/*
 * Read accessors shared by the attendance-list response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAssistAttendanceListRespOrBuilder extends MessageLiteOrBuilder {
    AttendanceManualOrg getAttendances(int i);

    int getAttendancesCount();

    List<AttendanceManualOrg> getAttendancesList();

    /**
     * Returns the default BaseResp when unset; hasBaseResponse tells whether it was set.
     */
    BaseResp getBaseResponse();

    boolean hasBaseResponse();
}
