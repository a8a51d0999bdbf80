/*
 * Read accessors shared by the attendance response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAllAttendanceInfoRespOrBuilder extends MessageLiteOrBuilder {
    List<AttendanceContact> getAttendanceInfosList();

    BaseResp getBaseResponse();

    /**
     * Distinguishes an unset base response from the default instance that getBaseResponse returns.
     */
    boolean hasBaseResponse();

    AttendanceContact getAttendanceInfos(int i);

    int getAttendanceInfosCount();
}
