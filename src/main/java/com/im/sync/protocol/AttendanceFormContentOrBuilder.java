package com.im.sync.protocol;

/**
 * Read view shared by AttendanceFormContent and its Builder (the getters AttendanceFormContent overrides).
 */
public interface AttendanceFormContentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAttendanceFormInfo();

    AttendanceFormInfo getAttendanceFormInfo();

    int getSourceInfoCount();

    boolean containsSourceInfo(String key);

    java.util.Map<String, String> getSourceInfo();

    java.util.Map<String, String> getSourceInfoMap();

    String getSourceInfoOrDefault(String key, String defaultValue);

    String getSourceInfoOrThrow(String key);

    java.util.List<AttendanceFormContent.FormMessage> getFormMessagesList();

    int getFormMessagesCount();

    AttendanceFormContent.FormMessage getFormMessages(int index);
}
