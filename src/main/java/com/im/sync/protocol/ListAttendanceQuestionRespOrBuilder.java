package com.im.sync.protocol;

/**
 * Read side shared by the message and its Builder; only baseResponse tracks presence, so an unset
 * hasMore reads as false.
 */
public interface ListAttendanceQuestionRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    boolean hasBaseResponse();
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    java.util.List<Category.FAQ> 
    getFaqsList();
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    Category.FAQ getFaqs(int index);
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    int getFaqsCount();

    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * @return The hasMore.
     */
    boolean getHasMore();
}
