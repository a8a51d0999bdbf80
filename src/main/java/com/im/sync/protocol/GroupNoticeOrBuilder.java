package com.im.sync.protocol;

/**
 * getNoticeTypeValue returns the raw wire number, so a number GroupNoticeType does not name, such
 * as 2, still reaches the caller. Use it when that number must be kept. richTextMsg is exposed
 * only as raw bytes, with no string accessor.
 */
public interface GroupNoticeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The noticeId.
     */
    long getNoticeId();

    /**
     * <pre>
     *群通知时间
     * </pre>
     *
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * @return The operator.
     */
    String getOperator();
    /**
     * @return The bytes for operator.
     */
    com.google.protobuf.ByteString
    getOperatorBytes();

    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * @return The enum numeric value on the wire for noticeType.
     */
    int getNoticeTypeValue();
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * @return The noticeType.
     */
    GroupNoticeType getNoticeType();

    /**
     * <pre>
     *群公告消息
     * </pre>
     *
     * @return The textContent.
     */
    String getTextContent();
    /**
     * <pre>
     *群公告消息
     * </pre>
     *
     * @return The bytes for textContent.
     */
    com.google.protobuf.ByteString
    getTextContentBytes();

    /**
     * <pre>
     *富文本消息
     * </pre>
     *
     * @return The richTextMsg.
     */
    com.google.protobuf.ByteString getRichTextMsg();

    /**
     * <pre>
     *是否置顶
     * </pre>
     *
     * @return The onTop.
     */
    boolean getOnTop();

    /**
     * <pre>
     *是否at所有
     * </pre>
     *
     * @return The atAll.
     */
    boolean getAtAll();
}
