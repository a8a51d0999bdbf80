/*
 * Getters shared by GroupExtraInfo and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupExtraInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers map to UNRECOGNIZED; getGroupBusinessTypeValue keeps the raw int.
     */
    GroupBusinessType getGroupBusinessType();

    int getGroupBusinessTypeValue();

    String getGroupId();

    ByteString getGroupIdBytes();
}
