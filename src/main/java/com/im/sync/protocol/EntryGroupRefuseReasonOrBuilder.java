package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This interface lets read code take either a built message or a builder that is still being
 * filled. Both return the same field values.
 */
public interface EntryGroupRefuseReasonOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 拒绝原因id
     * </pre>
     *
     * <code>int32 reasonId = 1;</code>
     *
     * @return The reasonId.
     */
    int getReasonId();

    /**
     * <pre>
     * 拒绝原因内容
     * </pre>
     *
     * <code>string reasonContent = 2;</code>
     *
     * @return The reasonContent.
     */
    String getReasonContent();

    /**
     * <pre>
     * 拒绝原因内容
     * </pre>
     *
     * <code>string reasonContent = 2;</code>
     *
     * @return The bytes for reasonContent.
     */
    ByteString
    getReasonContentBytes();
}
