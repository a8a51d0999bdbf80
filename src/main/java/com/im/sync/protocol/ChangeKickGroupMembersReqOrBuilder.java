package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. getType maps any number other than 0, 1 or 2 to
 * UNRECOGNIZED, while getTypeValue keeps the raw number. getBaseRequest never returns null, so
 * only hasBaseRequest tells an unset header from an empty one. getMembersList on a Builder cannot
 * be modified.
 */
public interface ChangeKickGroupMembersReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     * 通用头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 管理员操作
     * </pre>
     *
     * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * 管理员操作
     * </pre>
     *
     * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
     *
     * @return The type.
     */
    ChangeKickGroupMembersReq.Type getType();

    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>string sessionId = 3;</code>
     *
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>string sessionId = 3;</code>
     *
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    List<KickGroupMember>
    getMembersList();

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    KickGroupMember getMembers(int index);

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    int getMembersCount();
}
