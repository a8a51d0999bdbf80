package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. Option types come both as enums, where
 * unknown wire numbers read as UNRECOGNIZED, and as raw ints, which keep the unknown numbers.
 */
public interface QueryOptionEnumReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *基础请求参数
     * </pre>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     *基础请求参数
     * </pre>
     */
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    java.util.List<com.im.sync.protocol.QueryOptionEnumReq.OptionType> getOptionTypeList();

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    int getOptionTypeCount();

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    com.im.sync.protocol.QueryOptionEnumReq.OptionType getOptionType(int index);

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    java.util.List<java.lang.Integer>
    getOptionTypeValueList();

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    int getOptionTypeValue(int index);
}
