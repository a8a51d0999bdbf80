package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FormatTableItem and its Builder, so callers can read msg and enMsg from
 * either without building first.
 */
public interface FormatTableItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string msg = 1;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 1;</code>
     */
    ByteString getMsgBytes();

    /**
     * <code>string enMsg = 2;</code>
     */
    String getEnMsg();

    /**
     * <code>string enMsg = 2;</code>
     */
    ByteString getEnMsgBytes();
}
