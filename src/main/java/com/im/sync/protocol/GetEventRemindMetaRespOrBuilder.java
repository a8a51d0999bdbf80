/*
 * Read-only accessors shared by the response message and its builder: a base response plus two
 * separate remind lists, one for all-day items.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetEventRemindMetaRespOrBuilder extends MessageLiteOrBuilder {
    EventRemindMeta getAllDayRemindItem(int i);

    int getAllDayRemindItemCount();

    List<EventRemindMeta> getAllDayRemindItemList();

    BaseResp getBaseResponse();

    EventRemindMeta getRemindItem(int i);

    int getRemindItemCount();

    List<EventRemindMeta> getRemindItemList();

    /**
     * Separates an unset base response from the default instance that getBaseResponse returns in
     * that case.
     */
    boolean hasBaseResponse();
}
