/*
 * Getters for day, text and color, implemented by WorkStatusInfo and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkStatusInfoOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    /**
     * Returns getColor() encoded as UTF-8.
     */
    ByteString getColorBytes();

    String getDay();

    ByteString getDayBytes();

    String getText();

    ByteString getTextBytes();
}
