package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 生产或查询子工单请求
 */
public interface GetChildTodoReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * 公用请求
     * </pre>
     * <p>
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 父todoId
     * </pre>
     * <p>
     * <code>int64 todoId = 2;</code>
     */
    long getTodoId();

    /**
     * <pre>
     * 公用请求
     * </pre>
     * <p>
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
}
