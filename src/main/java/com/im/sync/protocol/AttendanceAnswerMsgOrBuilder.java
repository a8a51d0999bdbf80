package com.im.sync.protocol;

/**
 * Read view shared by AttendanceAnswerMsg and its Builder (the getters AttendanceAnswerMsg overrides).
 */
public interface AttendanceAnswerMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getSubject();

    com.google.protobuf.ByteString getSubjectBytes();

    java.util.List<AttendanceAnswerMsg.OptionItem> getItemsList();

    java.util.List<? extends AttendanceAnswerMsg.OptionItemOrBuilder> getItemsOrBuilderList();

    int getItemsCount();

    AttendanceAnswerMsg.OptionItem getItems(int index);

    AttendanceAnswerMsg.OptionItemOrBuilder getItemsOrBuilder( int index);
}
