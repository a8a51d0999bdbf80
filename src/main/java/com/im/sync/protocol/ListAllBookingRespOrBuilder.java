package com.im.sync.protocol;

import java.util.List;

/**
 * Read view shared by ListAllBookingResp and its Builder (the getters ListAllBookingResp overrides).
 */
public interface ListAllBookingRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseResponse();

    BaseResp getBaseResponse();

    List<ListAllBookingResp.DailyItem> getDailyItemListList();

    int getDailyItemListCount();

    ListAllBookingResp.DailyItem getDailyItemList(int index);
}
