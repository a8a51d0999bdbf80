/*
 * Read-only accessors shared by GetDurbanResp and its Builder.
 */
package com.im.sync.protocol;

public interface GetDurbanRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseResponse();
    /**
     * Unset yields the default instance, not null.
     */
    com.im.sync.protocol.BaseResp getBaseResponse();

    boolean hasDurbanInfo();
    com.im.sync.protocol.DurbanInfo getDurbanInfo();
}
