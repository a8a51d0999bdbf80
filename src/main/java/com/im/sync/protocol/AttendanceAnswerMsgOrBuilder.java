package com.im.sync.protocol;

/**
 * Read view shared by AttendanceAnswerMsg and its Builder (the getters AttendanceAnswerMsg overrides).
 */
public interface AttendanceAnswerMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getSubject();

    com.google.protobuf.ByteString getSubjectBytes();

    java.util.List<AttendanceAnswerMsg.OptionItem> getItemsList();

    int getItemsCount();

    AttendanceAnswerMsg.OptionItem getItems(int index);
}
