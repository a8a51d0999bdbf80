/*
 * Read-only view shared by the order detail message and its Builder, so callers can read the same
 * fields from either.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RedPacketOrderDetailInfoOrBuilder extends MessageLiteOrBuilder {
    long getFetchAmount();

    boolean getHasMore();

    int getMaxSeqNo();

    int getNextOffset();

    /**
     * Never null: when unset, implementations return the default instance, so check
     * hasRedPacketMainOrderInfo to tell absence apart.
     */
    RedPacketMainOrderInfo getRedPacketMainOrderInfo();

    RedPacketSubOrderInfo getRedPacketSubOrderInfoList(int index);

    int getRedPacketSubOrderInfoListCount();

    List<RedPacketSubOrderInfo> getRedPacketSubOrderInfoListList();

    boolean hasRedPacketMainOrderInfo();
}
