/*
 * Read-only accessors shared by the key message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreKeyOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    /**
     * The key string encoded as UTF-8.
     */
    ByteString getKeyBytes();

    int getKeyId();
}
