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

    List<? extends ListAllBookingResp.DailyItemOrBuilder> getDailyItemListOrBuilderList();

    int getDailyItemListCount();

    ListAllBookingResp.DailyItem getDailyItemList(int index);

    ListAllBookingResp.DailyItemOrBuilder getDailyItemListOrBuilder( int index);
}
