/*
 * Read-only view shared by the request message and its builder: attendance and group ids as text
 * or UTF-8 bytes, an optional base request, and a scene type.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAssistAttendanceListReqOrBuilder extends MessageLiteOrBuilder {
    String getAttendanceId();

    ByteString getAttendanceIdBytes();

    BaseReq getBaseRequest();

    String getGroupId();

    ByteString getGroupIdBytes();

    /**
     * In the message, numbers other than 0 and 1 come back as UNRECOGNIZED, while
     * getSceneTypeValue returns the raw number.
     */
    GetAssistAttendanceListReq.SceneType getSceneType();

    int getSceneTypeValue();

    boolean hasBaseRequest();
}
