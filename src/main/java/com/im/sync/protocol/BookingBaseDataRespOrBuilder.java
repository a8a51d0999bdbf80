/*
 * Read accessors for a response holding a base response, five repeated item lists and a
 * string-keyed map of item lists.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem;
import com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList;

import java.util.List;
import java.util.Map;

public interface BookingBaseDataRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsFloorMap(String str);

    BaseResp getBaseResponse();

    /**
     * Valid indexes run from 0 to getDeviceCount() minus one, and the other indexed getters follow
     * the same rule.
     */
    BookingBaseDataItem getDevice(int i);

    int getDeviceCount();

    List<BookingBaseDataItem> getDeviceList();

    BookingBaseDataItem getFloor(int i);

    int getFloorCount();

    List<BookingBaseDataItem> getFloorList();

    @Deprecated
    Map<String, BookingBaseDataItemList> getFloorMap();

    int getFloorMapCount();

    Map<String, BookingBaseDataItemList> getFloorMapMap();

    /**
     * Returns the given fallback when the key is absent.
     */
    BookingBaseDataItemList getFloorMapOrDefault(String str, BookingBaseDataItemList bookingBaseDataItemList);

    /**
     * Throws instead of returning a fallback when the key is absent.
     */
    BookingBaseDataItemList getFloorMapOrThrow(String str);

    BookingBaseDataItem getMeetingRoomScale(int i);

    int getMeetingRoomScaleCount();

    List<BookingBaseDataItem> getMeetingRoomScaleList();

    BookingBaseDataItem getMeetingRoomType(int i);

    int getMeetingRoomTypeCount();

    List<BookingBaseDataItem> getMeetingRoomTypeList();

    BookingBaseDataItem getOrder(int i);

    int getOrderCount();

    List<BookingBaseDataItem> getOrderList();

    boolean hasBaseResponse();
}
