package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FriendMarkReadMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns 0 when never set; there is no presence check.
     */
    long getLogicTime();
}
