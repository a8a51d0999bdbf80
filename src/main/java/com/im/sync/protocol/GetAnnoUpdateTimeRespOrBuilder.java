package com.im.sync.protocol;

/**
 * Read view shared by the response and its Builder. Only baseResponse tracks presence, so an unset
 * isEffective or updateTime reads as false or 0.
 */
public interface GetAnnoUpdateTimeRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基本的响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();
    /**
     * <pre>
     * 基本的响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 是否有效
     * </pre>
     *
     * <code>bool isEffective = 2;</code>
     */
    boolean getIsEffective();

    /**
     * <pre>
     *最新更新时间
     * </pre>
     *
     * <code>int64 updateTime = 3;</code>
     */
    long getUpdateTime();
}
