package com.im.sync.protocol;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read fields from
 * either without building first.
 */
public interface TaskHyperSetMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *会话Id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    String getSessionId();

    /**
     * <pre>
     *会话Id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <pre>
     *系统消息Id
     * </pre>
     */
    java.util.List<Long> getSysMsgIdListList();

    /**
     * <pre>
     *系统消息Id
     * </pre>
     */
    int getSysMsgIdListCount();

    /**
     * <pre>
     *系统消息Id
     * </pre>
     */
    long getSysMsgIdList(int index);
}
