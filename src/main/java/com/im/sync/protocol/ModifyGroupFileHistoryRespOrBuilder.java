/*
 * Read-only accessors that both the group-file-history response message and its builder implement,
 * so either can be inspected.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasBaseResponse first: when the field is unset, getBaseResponse returns the default
 * instance, not null.
 */
public interface ModifyGroupFileHistoryRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 修改群组文件
     * </pre>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 修改群组文件
     * </pre>
     */
    BaseResp getBaseResponse();
}
