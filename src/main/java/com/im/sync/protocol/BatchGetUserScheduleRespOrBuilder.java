/*
 * Read-only accessors for a batch schedule response: its base response and an indexed list of
 * schedule items.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchGetUserScheduleRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    /**
     * Valid indexes run from zero up to one below the item count.
     */
    BatchGetUserScheduleResp.UserScheduleItem getUserScheduleItemList(int i);

    int getUserScheduleItemListCount();

    List<BatchGetUserScheduleResp.UserScheduleItem> getUserScheduleItemListList();

    boolean hasBaseResponse();
}
