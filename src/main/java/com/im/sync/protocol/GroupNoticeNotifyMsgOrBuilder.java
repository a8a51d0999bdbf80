package com.im.sync.protocol;

/**
 * Read view for both the message and its builder; groupId reads as text or raw bytes.
 */
public interface GroupNoticeNotifyMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The groupId.
     */
    String getGroupId();
    /**
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString
    getGroupIdBytes();

    /**
     * @return The noticeId.
     */
    long getNoticeId();
}
