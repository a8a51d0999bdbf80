/*
 * Read-only accessors that both DurbanInfo and its Builder implement.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DurbanInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getCurDurban();

    /**
     * UTF-8 bytes of getCurDurban, re-encoded on each call.
     */
    ByteString
    getCurDurbanBytes();

    long getLogicVersion();
}
