package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MoveTodoReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 需要移动的待办ID
     * </pre>
     *
     * <code>int64 todoId = 2;</code>
     * @return The todoId.
     */
    long getTodoId();

    /**
     * <pre>
     * 前一个待办ID
     * </pre>
     *
     * <code>int64 beforeTodoId = 3;</code>
     * @return The beforeTodoId.
     */
    long getBeforeTodoId();

    /**
     * <pre>
     * 后一个待办ID
     * </pre>
     *
     * <code>int64 afterTodoId = 4;</code>
     * @return The afterTodoId.
     */
    long getAfterTodoId();
}
