package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Only baseRequest and option have
 * has-methods; the string fields and actionType carry no presence, so an empty string or 0 reads
 * the same as unset. getActionType maps numbers outside 0 and 1 to UNRECOGNIZED, while
 * getActionTypeValue returns the raw number. The message-typed getters never return null and give
 * the default instance when the field is unset.
 */
public interface GetAttendanceAnswerReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 请求基础结构
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     * 请求基础结构
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 考勤id
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    String getAttendanceId();

    /**
     * <pre>
     * 考勤id
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    com.google.protobuf.ByteString
    getAttendanceIdBytes();

    /**
     * <pre>
     * 选择的选项
     * </pre>
     *
     * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
     */
    boolean hasOption();

    /**
     * <pre>
     * 选择的选项
     * </pre>
     *
     * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
     */
    AttendanceAnswerMsg.OptionItem getOption();

    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 4;</code>
     */
    String getGroupId();

    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 4;</code>
     */
    com.google.protobuf.ByteString
    getGroupIdBytes();

    /**
     * <pre>
     *5,6,7,8暂不支持
     * </pre>
     *
     * <code>string textContent = 9;</code>
     */
    String getTextContent();

    /**
     * <pre>
     *5,6,7,8暂不支持
     * </pre>
     *
     * <code>string textContent = 9;</code>
     */
    com.google.protobuf.ByteString
    getTextContentBytes();

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
     */
    int getActionTypeValue();

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
     */
    GetAttendanceAnswerReq.ActionType getActionType();
}
