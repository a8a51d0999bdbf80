/*
 * Read-only accessors shared by the response message and its Builder; getBaseResponse gives a
 * default instance whenever hasBaseResponse is false.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckUserAttendancePermissionRespOrBuilder extends MessageLiteOrBuilder {
    boolean hasBaseResponse();

    BaseResp getBaseResponse();

    String getAttendanceId();

    ByteString getAttendanceIdBytes();

    String getManualId();

    ByteString getManualIdBytes();
}
