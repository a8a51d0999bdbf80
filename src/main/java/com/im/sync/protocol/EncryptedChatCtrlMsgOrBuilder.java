package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a control message. The control type has a raw wire number and a typed getter;
 * the control data is raw bytes.
 */
public interface EncryptedChatCtrlMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 控制消息类型
     *
     * @return The enum numeric value on the wire for ctrlType.
     */
    int getCtrlTypeValue();

    /**
     * 控制消息类型
     *
     * @return The ctrlType.
     */
    EncryptedChatCtrlMsg.CtrlType getCtrlType();

    /**
     * 控制消息内容
     *
     * @return The ctrlData.
     */
    ByteString getCtrlData();
}
