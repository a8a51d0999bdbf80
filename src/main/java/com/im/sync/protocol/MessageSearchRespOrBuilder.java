package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a MessageSearchResp. Call hasBaseResponse before relying on baseResponse.
 * hitSessions is empty, not null, when there are no hits. An unset hitMsgCount reads as 0 and an
 * unset hasMore reads as false.
 */
public interface MessageSearchRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MessageSearchResp)
        MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     *
     * @return Whether the baseResponse field is set.
     */
    boolean hasBaseResponse();

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     *
     * @return The baseResponse.
     */
    BaseResp getBaseResponse();

    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    List<MessageSearchResp.HitSession>
    getHitSessionsList();

    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    MessageSearchResp.HitSession getHitSessions(int index);

    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    int getHitSessionsCount();

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>string context = 3;</code>
     *
     * @return The context.
     */
    String getContext();

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>string context = 3;</code>
     *
     * @return The bytes for context.
     */
    ByteString
    getContextBytes();

    /**
     * <code>int32 hitMsgCount = 4;</code>
     *
     * @return The hitMsgCount.
     */
    int getHitMsgCount();

    /**
     * <code>bool hasMore = 5;</code>
     *
     * @return The hasMore.
     */
    boolean getHasMore();
}
