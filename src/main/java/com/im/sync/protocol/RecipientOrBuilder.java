package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of Recipient and its Builder. The enum getters turn numbers with no constant
 * into UNRECOGNIZED, while the Value getters return the raw wire number. Copying through those
 * keeps unknown values intact.
 */
public interface RecipientOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 接收方type,可能point to point,也有可能point to group
     * </pre>
     *
     * <code>RecipientType recipientType = 1;</code>
     * @return The enum numeric value on the wire for recipientType.
     */
    int getRecipientTypeValue();
    /**
     * <pre>
     * 接收方type,可能point to point,也有可能point to group
     * </pre>
     *
     * <code>RecipientType recipientType = 1;</code>
     * @return The recipientType.
     */
    com.im.sync.protocol.RecipientType getRecipientType();

    /**
     * *
     * 可能是person,也有可能是group,具体看上边的recipienttype字段
     *
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    String getUuid();
    /**
     * *
     * 可能是person,也有可能是group,具体看上边的recipienttype字段
     *
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    ByteString
    getUuidBytes();

    /**
     * <code>SendType sendType = 3;</code>
     * @return The enum numeric value on the wire for sendType.
     */
    int getSendTypeValue();
    /**
     * <code>SendType sendType = 3;</code>
     * @return The sendType.
     */
    com.im.sync.protocol.SendType getSendType();
}
