package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder, so callers can read fields from either. Only
 * baseRequest reports presence; unset strings read as empty, and a showType number outside 0 to 2
 * reads as UNRECOGNIZED while getShowTypeValue keeps the raw number.
 */
public interface GetArticleCommentsReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>string articleId = 2;</code>
     * @return The articleId.
     */
    String getArticleId();
    /**
     * <code>string articleId = 2;</code>
     * @return The bytes for articleId.
     */
    com.google.protobuf.ByteString
    getArticleIdBytes();

    /**
     * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
     * @return The enum numeric value on the wire for showType.
     */
    int getShowTypeValue();
    /**
     * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
     * @return The showType.
     */
    GetArticleCommentsReq.CommentsDisplayReqType getShowType();

    /**
     * <pre>
     * startCommentId 代表从哪个comment 开始
     * </pre>
     *
     * <code>string startCommentId = 4;</code>
     * @return The startCommentId.
     */
    String getStartCommentId();
    /**
     * <pre>
     * startCommentId 代表从哪个comment 开始
     * </pre>
     *
     * <code>string startCommentId = 4;</code>
     * @return The bytes for startCommentId.
     */
    com.google.protobuf.ByteString
    getStartCommentIdBytes();
}
