package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * 主叫方查询失败原因 resp
 */
public interface GetCallFeedbackReasonRespOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * 公用返回
     * </pre>
     * <p>
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * Index must be from 0 to getFeedbackReasonListCount() minus one; an index outside that range
     * throws instead of returning a default.
     */
    FeedbackReason getFeedbackReasonList(int index);

    /**
     * Returns 0 when no reasons were received, since the list starts empty rather than null.
     */
    int getFeedbackReasonListCount();

    /**
     * <pre>
     * 主叫方查询失败原因列表
     * </pre>
     * <p>
     * <code>repeated FeedbackReason feedbackReasonList = 10;</code>
     */
    List<FeedbackReason> getFeedbackReasonListList();

    /**
     * <pre>
     * 是否展示接口 true 展示 false 不展示
     * </pre>
     * <p>
     * <code>bool showPage = 11;</code>
     */
    boolean getShowPage();

    /**
     * <pre>
     * 公用返回
     * </pre>
     * <p>
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
}
