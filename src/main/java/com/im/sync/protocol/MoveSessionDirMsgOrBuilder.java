package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MoveSessionDirMsg and its Builder. Through the Builder, the session ID
 * list comes back as an unmodifiable view. getSessionIdsBytes re-encodes the string as UTF-8 on
 * every call, and an unset targetDirId reads as 0.
 */
public interface MoveSessionDirMsgOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     * @return A list containing the sessionIds.
     */
    List<String> getSessionIdsList();
    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     * @return The count of sessionIds.
     */
    int getSessionIdsCount();
    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     * @param index The index of the element to return.
     * @return The sessionIds at the given index.
     */
    String getSessionIds(int index);
    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sessionIds at the given index.
     */
    ByteString
    getSessionIdsBytes(int index);

    /**
     * <pre>
     * 目标目录ID
     * </pre>
     *
     * <code>int64 targetDirId = 2;</code>
     * @return The targetDirId.
     */
    long getTargetDirId();
}
