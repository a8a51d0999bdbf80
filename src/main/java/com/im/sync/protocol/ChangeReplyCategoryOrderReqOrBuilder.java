/*
 * Read-only accessors shared by the request message and its builder: one optional base request and
 * an ordered list of longs.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChangeReplyCategoryOrderReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    long getReplyCategoryOrderList(int i);

    int getReplyCategoryOrderListCount();

    List<Long> getReplyCategoryOrderListList();

    /**
     * Tells whether the base request was set, since getBaseRequest returns the default instance,
     * not null, when it is absent.
     */
    boolean hasBaseRequest();
}
