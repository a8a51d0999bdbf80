package com.im.sync.protocol;

/**
 * Read view shared by AttendanceFormContent and its Builder (the getters AttendanceFormContent overrides).
 */
public interface AttendanceFormContentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAttendanceFormInfo();

    AttendanceFormInfo getAttendanceFormInfo();

    int getSourceInfoCount();

    java.util.Map<String, String> getSourceInfo();

    java.util.Map<String, String> getSourceInfoMap();

    String getSourceInfoOrDefault( String key, String defaultValue);

    String getSourceInfoOrThrow( String key);

    java.util.List<AttendanceFormContent.FormMessage> getFormMessagesList();

    java.util.List<? extends AttendanceFormContent.FormMessageOrBuilder> getFormMessagesOrBuilderList();

    int getFormMessagesCount();

    AttendanceFormContent.FormMessage getFormMessages(int index);

    AttendanceFormContent.FormMessageOrBuilder getFormMessagesOrBuilder( int index);
}
