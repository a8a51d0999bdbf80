/*
 * Read access shared by the request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarkReadImMsgReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance when unset, so call hasBaseRequest to tell the two apart.
     */
    BaseReq getBaseRequest();

    long getMaxReadMsgId();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean hasBaseRequest();
}
