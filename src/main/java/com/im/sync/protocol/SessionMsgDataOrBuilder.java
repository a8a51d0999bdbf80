package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Field 5 is the only one with a presence
 * check: getMsgPinStatus never returns null and yields the default instance when unset, so test
 * hasMsgPinStatus to tell "absent" from "empty". Enum getters map numbers unknown to MsgChangeType
 * to UNRECOGNIZED, while the Value variants keep the raw wire integer, so round-tripping unknown
 * values needs the Value accessors.
 */
public interface SessionMsgDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes msg = 1;</code>
     *
     * @return The msg.
     */
    ByteString getMsg();

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @return A list containing the msgChangeTypeList.
     */
    List<MsgChangeType> getMsgChangeTypeListList();

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @return The count of msgChangeTypeList.
     */
    int getMsgChangeTypeListCount();

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The msgChangeTypeList at the given index.
     */
    MsgChangeType getMsgChangeTypeList(int index);

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for msgChangeTypeList.
     */
    List<Integer>
    getMsgChangeTypeListValueList();

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of msgChangeTypeList at the given index.
     */
    int getMsgChangeTypeListValue(int index);

    /**
     * <code>int32 quoteMsgCount = 3;</code>
     *
     * @return The quoteMsgCount.
     */
    int getQuoteMsgCount();

    /**
     * <code>bool isChangeableMsg = 4;</code>
     *
     * @return The isChangeableMsg.
     */
    boolean getIsChangeableMsg();

    /**
     * <code>.MsgPinStatus msgPinStatus = 5;</code>
     */
    boolean hasMsgPinStatus();

    /**
     * <code>.MsgPinStatus msgPinStatus = 5;</code>
     *
     * @return The msgPinStatus.
     */
    MsgPinStatus getMsgPinStatus();
}
