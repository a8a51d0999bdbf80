package com.im.sync.protocol;

/**
 * Read-only view shared by GroupMemChangeMsg and its Builder, so callers can accept either. The
 * message itself only has private mutators, and every change goes through the Builder's
 * copyOnWrite. An unset actionType reads as wire value 0. getActionType maps any number this enum
 * does not know to UNRECOGNIZED, so the raw value survives a round trip through
 * getActionTypeValue. String fields default to "" and never hold null, because the setters reject
 * null via value.getClass(). The *Bytes setters throw on input that is not valid UTF-8. changeUids
 * and contactDetailInfo start as the shared empty list and are copied to a mutable list on first
 * write. On the Builder, their list getters return unmodifiable views.
 */
public interface GroupMemChangeMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GroupMemChangeMsg)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    int getActionTypeValue();
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
     * @return The actionType.
     */
    com.im.sync.protocol.GroupActionType getActionType();

    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The groupId.
     */
    java.lang.String getGroupId();
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString
    getGroupIdBytes();

    /**
     * <code>string operator = 3;</code>
     * @return The operator.
     */
    java.lang.String getOperator();
    /**
     * <code>string operator = 3;</code>
     * @return The bytes for operator.
     */
    com.google.protobuf.ByteString
    getOperatorBytes();

    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @return A list containing the changeUids.
     */
    java.util.List<java.lang.String>
    getChangeUidsList();
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @return The count of changeUids.
     */
    int getChangeUidsCount();
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @param index The index of the element to return.
     * @return The changeUids at the given index.
     */
    java.lang.String getChangeUids(int index);
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the changeUids at the given index.
     */
    com.google.protobuf.ByteString
    getChangeUidsBytes(int index);

    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    java.util.List<com.im.sync.protocol.ContactDetailInfo>
    getContactDetailInfoList();
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    com.im.sync.protocol.ContactDetailInfo getContactDetailInfo(int index);
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    int getContactDetailInfoCount();

    /**
     * <code>string notifyReason = 6;</code>
     * @return The notifyReason.
     */
    java.lang.String getNotifyReason();
    /**
     * <code>string notifyReason = 6;</code>
     * @return The bytes for notifyReason.
     */
    com.google.protobuf.ByteString
    getNotifyReasonBytes();

    /**
     * <code>bool hideQuit = 7;</code>
     * @return The hideQuit.
     */
    boolean getHideQuit();
}
