/*
 * Read accessors that both the group history request and its Builder implement.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryGroupHistoryMsgReqOrBuilder extends
        MessageLiteOrBuilder {


    /**
     * Tells set from unset; getBaseRequest falls back to a default instance.
     */
    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    String getGroupId();

    ByteString
    getGroupIdBytes();

    long getSrcMsgId();

    List<Long> getMsgIdListList();

    int getMsgIdListCount();

    long getMsgIdList(int index);
}
