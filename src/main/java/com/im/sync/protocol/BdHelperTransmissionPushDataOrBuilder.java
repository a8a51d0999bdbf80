/*
 * Read-only access to one text field, shared by a message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BdHelperTransmissionPushDataOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();
}
