package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncTodoReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * @return The baseRequest.
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 待办状态
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * 待办状态
     * </pre>
     *
     * @return The status.
     */
    TodoStatus getStatus();

    /**
     * <pre>
     * 逻辑时间
     * </pre>
     *
     * @return The logicTime.
     */
    long getLogicTime();
}
