/*
 * Read-only accessors shared by MsgChangeResp and its Builder: each of the two message fields has
 * a getter and a presence check.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgChangeRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>ContentInfo contentInfo = 2;</code>
     */
    ContentInfo getContentInfo();

    /**
     * Needed because getBaseResponse returns a default instance, not null, when the field is
     * unset.
     */
    boolean hasBaseResponse();

    boolean hasContentInfo();
}
