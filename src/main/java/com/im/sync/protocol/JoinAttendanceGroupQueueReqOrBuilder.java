package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by JoinAttendanceGroupQueueReq and its Builder (the getters JoinAttendanceGroupQueueReq overrides).
 */
public interface JoinAttendanceGroupQueueReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    String getAttendanceId();

    ByteString getAttendanceIdBytes();

    boolean hasAttendanceFormInfo();

    AttendanceFormInfo getAttendanceFormInfo();

    List<JoinAttendanceGroupQueueReq.FormMessage> getFormMessagesList();

    int getFormMessagesCount();

    JoinAttendanceGroupQueueReq.FormMessage getFormMessages(int index);
}
