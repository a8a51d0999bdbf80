package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by SyncTodoResp and its Builder. An unset baseResponse reads as the default
 * instance, never null, so check hasBaseResponse; maxLogicTime reads 0 when unset.
 */
public interface SyncTodoRespOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * @return Whether the baseResponse field is set.
     */
    boolean hasBaseResponse();
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * @return The baseResponse.
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    List<SyncTodoData> 
        getTodoDataList();
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    SyncTodoData getTodoData(int index);
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    int getTodoDataCount();

    /**
     * <pre>
     * 最大逻辑时间
     * </pre>
     *
     * @return The maxLogicTime.
     */
    long getMaxLogicTime();
}
