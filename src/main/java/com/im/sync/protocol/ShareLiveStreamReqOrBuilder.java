package com.im.sync.protocol;

/**
 * Read view implemented by both ShareLiveStreamReq and its Builder; the Builder hands out its
 * lists wrapped unmodifiable. liveId and planId carry uint64 in a signed long, so values above
 * Long.MAX_VALUE read as negative; compare or print them with Long.compareUnsigned or
 * Long.toUnsignedString. Only baseRequest tracks presence; zero ids cannot be told from unset.
 * Lists start empty, not null; index getters throw past the count, and Bytes getters re-encode
 * UTF-8 on every call.
 */
public interface ShareLiveStreamReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 liveId = 10;</code>
     *
     * @return The liveId.
     */
    long getLiveId();

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @return A list containing the userList.
     */
    java.util.List<String> getUserListList();

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @return The count of userList.
     */
    int getUserListCount();

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The userList at the given index.
     */
    String getUserList(int index);

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the userList at the given index.
     */
    com.google.protobuf.ByteString
    getUserListBytes(int index);

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @return A list containing the groupList.
     */
    java.util.List<String> getGroupListList();

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @return The count of groupList.
     */
    int getGroupListCount();

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The groupList at the given index.
     */
    String getGroupList(int index);

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupList at the given index.
     */
    com.google.protobuf.ByteString
    getGroupListBytes(int index);

    /**
     * <pre>
     * 计划ID
     * </pre>
     *
     * <code>uint64 planId = 13;</code>
     *
     * @return The planId.
     */
    long getPlanId();
}
