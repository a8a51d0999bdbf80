package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of GetNewMsgBodyResp. getChatTypeValue keeps the raw wire number, which may have no
 * ChatType constant. getMsgChangeData takes indexes from 0 to getMsgChangeDataCount() - 1.
 */
public interface GetNewMsgBodyRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 聊天类型
     * </pre>
     */
    int getChatTypeValue();

    /**
     * <pre>
     * 聊天类型
     * </pre>
     */
    ChatType getChatType();

    /**
     * <pre>
     * 会话ID
     * </pre>
     */
    String getSessionId();

    /**
     * <pre>
     * 会话ID
     * </pre>
     */
    ByteString
    getSessionIdBytes();

    /**
     * <pre>
     * 消息体变更列表
     * </pre>
     */
    List<GetNewMsgBodyResp.MsgChangeData>
    getMsgChangeDataList();

    /**
     * <pre>
     * 消息体变更列表
     * </pre>
     */
    GetNewMsgBodyResp.MsgChangeData getMsgChangeData(int index);

    /**
     * <pre>
     * 消息体变更列表
     * </pre>
     */
    int getMsgChangeDataCount();
}
