package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchAttachFileReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * Only way to tell an unset base request from a set but empty one.
     */
    boolean hasBaseRequest();

    /**
     * Returns the default instance, never null, when unset.
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     *关键词
     * </pre>
     */
    String getKeyword();

    /**
     * <pre>
     *关键词
     * </pre>
     */
    ByteString
            getKeywordBytes();

    /**
     * <pre>
     *分页页索引
     * </pre>
     */
    int getPageIndex();

    /**
     * <pre>
     *分页大小,每页多少条记录
     * </pre>
     */
    int getPageSize();
}
