package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. The repeated getters return no null: an
 * unset list is empty, and an unset groupId reads as the empty string rather than null.
 * getMsgIdList and getUuidList throw on an index outside zero to count minus one.
 */
public interface GroupHistoryMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * @return A list containing the msgIdList.
     */
    java.util.List<Long> getMsgIdListList();
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * @return The count of msgIdList.
     */
    int getMsgIdListCount();
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The msgIdList at the given index.
     */
    long getMsgIdList(int index);

    /**
     * <pre>
     * 群id
     * </pre>
     *
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString
    getGroupIdBytes();

    /**
     * @return The isShowAllHistory.
     */
    boolean getIsShowAllHistory();

    /**
     * <pre>
     * uuid
     * </pre>
     *
     * @return A list containing the uuidList.
     */
    java.util.List<String>
    getUuidListList();
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * @return The count of uuidList.
     */
    int getUuidListCount();
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The uuidList at the given index.
     */
    String getUuidList(int index);
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the uuidList at the given index.
     */
    com.google.protobuf.ByteString
    getUuidListBytes(int index);
}
