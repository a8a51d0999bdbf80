package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one.
 * getBaseResponse never returns null: when unset it gives the default BaseResp, so only
 * hasBaseResponse tells unset from default. content has no has-method and reads as "" when unset.
 * The Builder's list getters return unmodifiable views, and the Bytes getters return UTF-8 copies.
 */
public interface InviteUserToMeetingRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用应答
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 通用应答
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    java.util.List<String>
    getSuccUsersList();

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    int getSuccUsersCount();

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    java.lang.String getSuccUsers(int index);

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    com.google.protobuf.ByteString
    getSuccUsersBytes(int index);

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    java.lang.String getContent();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    java.util.List<String>
    getLowVersionUsersList();

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    int getLowVersionUsersCount();

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    java.lang.String getLowVersionUsers(int index);

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    com.google.protobuf.ByteString
    getLowVersionUsersBytes(int index);
}
