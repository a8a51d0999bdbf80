/*
 * Getters shared by SelfServiceLabelInfo and its Builder: an int label id plus a name.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelfServiceLabelInfoOrBuilder extends MessageLiteOrBuilder {
    int getLabelId();

    String getLabelName();

    ByteString getLabelNameBytes();
}
