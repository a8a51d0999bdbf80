/*
 * Read-only view of the single baseResponse field, implemented by both the response message and
 * its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBaseResponse returns the default instance rather than null when unset, so check
 * hasBaseResponse first.
 */
public interface ChangeProcessRecordStatusRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();
}
