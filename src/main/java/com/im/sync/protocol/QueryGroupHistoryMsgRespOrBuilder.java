/*
 * Read accessors for a group history query response: a base response plus indexed lists of
 * messages and of message status entries.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryGroupHistoryMsgRespOrBuilder extends
        MessageLiteOrBuilder {

    List<Message>
    getMsgInfosList();

    /**
     * Read by index, paired with getMsgInfosCount().
     */
    Message getMsgInfos(int index);

    int getMsgInfosCount();


    List<QueryGroupHistoryMsgResp.MsgStatusInfo>
    getMsgStatusInfosList();

    QueryGroupHistoryMsgResp.MsgStatusInfo getMsgStatusInfos(int index);

    int getMsgStatusInfosCount();

    boolean hasBaseResponse();

    BaseResp getBaseResponse();
}
