package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Getters never return null: unset strings
 * read as empty, the bools as false, the int64s as 0, and msgIdList as an empty list. getChatType
 * maps an unknown chatType number to UNRECOGNIZED, so getChatTypeValue is the only way to see the
 * raw number.
 */
public interface ClearSessionMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string operatorUuid = 1;</code>
     */
    java.lang.String getOperatorUuid();
    /**
     * <code>string operatorUuid = 1;</code>
     */
    com.google.protobuf.ByteString
    getOperatorUuidBytes();

    /**
     * <code>.ChatType chatType = 2;</code>
     */
    int getChatTypeValue();
    /**
     * <code>.ChatType chatType = 2;</code>
     */
    ChatType getChatType();

    /**
     * <code>string fromAndToInfo = 3;</code>
     */
    java.lang.String getFromAndToInfo();
    /**
     * <code>string fromAndToInfo = 3;</code>
     */
    com.google.protobuf.ByteString
    getFromAndToInfoBytes();

    /**
     * <code>bool clearAll = 4;</code>
     */
    boolean getClearAll();

    /**
     * <code>repeated int64 msgIdList = 5;</code>
     */
    java.util.List<java.lang.Long> getMsgIdListList();
    /**
     * <code>repeated int64 msgIdList = 5;</code>
     */
    int getMsgIdListCount();
    /**
     * <code>repeated int64 msgIdList = 5;</code>
     */
    long getMsgIdList(int index);

    /**
     * <code>bool clearOtherSide = 6;</code>
     */
    boolean getClearOtherSide();

    /**
     * <code>bool clearBySender = 7;</code>
     */
    boolean getClearBySender();

    /**
     * <code>int64 clearMsgIdUpper = 8;</code>
     */
    long getClearMsgIdUpper();
}
