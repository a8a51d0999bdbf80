package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a reply-content move request. Use hasBaseRequest, not getBaseRequest, to
 * tell whether the base request was set.
 */
public interface MoveReplyContentReqOrBuilder extends MessageLiteOrBuilder {

    /// <summary>
    /// 基础请求信息
    /// </summary>
    BaseReq getBaseRequest();

    /// <summary>
    /// 是否设置了基础请求信息
    /// </summary>
    boolean hasBaseRequest();

    /// <summary>
    /// 回复内容ID
    /// </summary>
    long getReplyContentId();

    /// <summary>
    /// 来源分类ID
    /// </summary>
    long getFromCategoryId();

    /// <summary>
    /// 目标分类ID
    /// </summary>
    long getTargetCategoryId();
}
