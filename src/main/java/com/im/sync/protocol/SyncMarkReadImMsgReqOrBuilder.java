/*
 * Read-only view shared by the request message and its builder, so either can be read the same
 * way.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncMarkReadImMsgReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    long getLiveId();

    String getRoomName();

    ByteString getRoomNameBytes();

    /**
     * Only the base request tracks presence; unset, its getter returns the default instance.
     */
    boolean hasBaseRequest();
}
