/*
 * Read-only accessors shared by UserLastActiveStatus and its Builder, letting callers read either
 * one alike.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLastActiveStatusOrBuilder extends MessageLiteOrBuilder {
    boolean getIsActive();

    long getLastActiveTime();

    String getShowMsg();

    ByteString getShowMsgBytes();
}
