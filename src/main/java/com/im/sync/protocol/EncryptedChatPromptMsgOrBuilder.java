package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a prompt message. The prompt type getter maps numbers outside 0 to 2 to
 * UNRECOGNIZED, while the raw getter returns them unchanged.
 */
public interface EncryptedChatPromptMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 提示类型
     *
     * @return The enum numeric value on the wire for promptType.
     */
    int getPromptTypeValue();

    /**
     * 提示类型
     *
     * @return The promptType.
     */
    EncryptedChatPromptMsg.PromptType getPromptType();

    /**
     * 提示内容
     *
     * @return The text.
     */
    String getText();

    /**
     * 提示内容
     *
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();
}
