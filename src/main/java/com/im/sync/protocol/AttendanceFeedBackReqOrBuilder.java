package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read accessors that the request message and its builder both implement. Field feedBackMessages
 * is a repeated list, and feedbackSourceInfo is a string-to-string map.
 */
public interface AttendanceFeedBackReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset baseRequest apart from one set to an empty BaseReq, which getBaseRequest
     * alone cannot do.
     */
    boolean hasBaseRequest();

    /**
     * Returns the default BaseReq, never null, when the field is unset.
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 考勤id
     * </pre>
     */
    String getAttendanceId();

    /**
     * <pre>
     * 考勤id
     * </pre>
     */
    ByteString getAttendanceIdBytes();

    /**
     * <pre>
     * 用户反馈的考勤异常类型（问题上报）
     * </pre>
     */
    boolean hasFeedBackType();

    /**
     * <pre>
     * 用户反馈的考勤异常类型（问题上报）
     * </pre>
     */
    AttendanceFeedBackType getFeedBackType();

    /**
     * <pre>
     * 用户反馈的留言信息
     * </pre>
     */
    List<AttendanceFeedBackReq.FeedBackMessage>
    getFeedBackMessagesList();

    /**
     * <pre>
     * 用户反馈的留言信息
     * </pre>
     */
    AttendanceFeedBackReq.FeedBackMessage getFeedBackMessages(int index);

    /**
     * <pre>
     * 用户反馈的留言信息
     * </pre>
     */
    int getFeedBackMessagesCount();

    /**
     * <pre>
     * 用户反馈的要素信息
     * </pre>
     */
    int getFeedbackSourceInfoCount();

    /**
     * <pre>
     * 用户反馈的要素信息
     * </pre>
     */
    boolean containsFeedbackSourceInfo(
            String key);

    /**
     * <pre>
     * 用户反馈的要素信息
     * </pre>
     *
     * Use {@link #getFeedbackSourceInfoMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getFeedbackSourceInfo();

    /**
     * <pre>
     * 用户反馈的要素信息
     * </pre>
     */
    Map<String, String>
    getFeedbackSourceInfoMap();

    /**
     * <pre>
     * 用户反馈的要素信息
     * </pre>
     */

    String getFeedbackSourceInfoOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * 用户反馈的要素信息
     * </pre>
     */

    String getFeedbackSourceInfoOrThrow(
            String key);
}
