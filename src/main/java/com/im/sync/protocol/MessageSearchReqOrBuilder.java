package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a MessageSearchReq. For the message fields baseRequest, filter and
 * searchOption, the has methods tell an absent field from one set to defaults. Unset keyword and
 * context read as empty strings. Field number 4 is not declared here.
 */
public interface MessageSearchReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MessageSearchReq)
        MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string keyword = 2;</code>
     *
     * @return The keyword.
     */
    String getKeyword();

    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string keyword = 2;</code>
     *
     * @return The bytes for keyword.
     */
    ByteString
    getKeywordBytes();

    /**
     * <pre>
     *过滤条件
     * </pre>
     *
     * <code>.MessageSearchReq.Filter filter = 3;</code>
     *
     * @return Whether the filter field is set.
     */
    boolean hasFilter();

    /**
     * <pre>
     *过滤条件
     * </pre>
     *
     * <code>.MessageSearchReq.Filter filter = 3;</code>
     *
     * @return The filter.
     */
    MessageSearchReq.Filter getFilter();

    /**
     * <pre>
     *搜索条件
     * </pre>
     *
     * <code>.MessageSearchReq.SearchOption searchOption = 5;</code>
     *
     * @return Whether the searchOption field is set.
     */
    boolean hasSearchOption();

    /**
     * <pre>
     *搜索条件
     * </pre>
     *
     * <code>.MessageSearchReq.SearchOption searchOption = 5;</code>
     *
     * @return The searchOption.
     */
    MessageSearchReq.SearchOption getSearchOption();

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>string context = 6;</code>
     *
     * @return The context.
     */
    String getContext();

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>string context = 6;</code>
     *
     * @return The bytes for context.
     */
    ByteString
    getContextBytes();
}
