package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one.
 * getModifyAction() returns UNRECOGNIZED for wire numbers it does not know, while
 * getModifyActionValue() still returns the raw number. The string getters never return null: unset
 * fields read as an empty string and an empty list. Because needPull is a plain bool, false cannot
 * be told apart from a field that was never sent.
 */
public interface BanChatGroupMemChangeMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 增加/撤消
     * </pre>
     *
     * <code>ModifyAction modifyAction = 1;</code>
     * @return The enum numeric value on the wire for modifyAction.
     */
    int getModifyActionValue();
    /**
     * <pre>
     * 增加/撤消
     * </pre>
     *
     * <code>ModifyAction modifyAction = 1;</code>
     * @return The modifyAction.
     */
    ModifyAction getModifyAction();

    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <pre>
     * 禁言群成员uuid
     * </pre>
     *
     * <code>string banChatUuid = 3;</code>
     * @return The banChatUuid.
     */
    String getBanChatUuid();
    /**
     * <pre>
     * 禁言群成员uuid
     * </pre>
     *
     * <code>string banChatUuid = 3;</code>
     * @return The bytes for banChatUuid.
     */
    ByteString
    getBanChatUuidBytes();

    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @return A list containing the totalBanChatUuid.
     */
    List<String>
    getTotalBanChatUuidList();
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @return The count of totalBanChatUuid.
     */
    int getTotalBanChatUuidCount();
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @param index The index of the element to return.
     * @return The totalBanChatUuid at the given index.
     */
    String getTotalBanChatUuid(int index);
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the totalBanChatUuid at the given index.
     */
    ByteString
    getTotalBanChatUuidBytes(int index);

    /**
     * <code>bool needPull = 5;</code>
     * @return The needPull.
     */
    boolean getNeedPull();
}
