package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OpenRedPacketResp and its Builder. Only baseResponse and
 * redPacketOrderDetailInfo track presence, and their getters return a default instance when unset.
 * An unknown result number reads as UNRECOGNIZED, but getRedPacketOpenResultValue keeps the raw
 * number.
 */
public interface OpenRedPacketRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应结构
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 响应结构
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
     */
    int getRedPacketOpenResultValue();

    /**
     * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
     */
    RedPacketOpenResult getRedPacketOpenResult();

    /**
     * <pre>
     * 抢到的金额
     * </pre>
     *
     * <code>int64 fetchAmount = 3;</code>
     */
    long getFetchAmount();

    /**
     * <pre>
     * 红包订单详情信息
     * </pre>
     *
     * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
     */
    RedPacketOrderDetailInfo getRedPacketOrderDetailInfo();

    /**
     * <pre>
     * 红包订单详情信息
     * </pre>
     *
     * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
     */
    boolean hasRedPacketOrderDetailInfo();

    /**
     * <code>int32 overdueDuration = 5;</code>
     */
    int getOverdueDuration();
}
