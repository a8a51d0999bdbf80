/*
 * Read-only accessors for the string-to-string attachMap and the baseResponse, implemented by both
 * the message and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetAttachRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsAttachMap(String str);

    @Deprecated
    Map<String, String> getAttachMap();

    int getAttachMapCount();

    Map<String, String> getAttachMapMap();

    String getAttachMapOrDefault(String str, String str2);

    String getAttachMapOrThrow(String str);

    /**
     * Both implementations return BaseResp's default instance when the field is unset, so use
     * hasBaseResponse to tell whether it was set.
     */
    BaseResp getBaseResponse();

    boolean hasBaseResponse();
}
