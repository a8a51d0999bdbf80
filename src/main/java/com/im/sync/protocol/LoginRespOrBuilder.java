/*
 * Read-only view of a login response, implemented by the message and its builder; server time has
 * no has-check.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginRespOrBuilder extends MessageLiteOrBuilder {
    BasePermission getBasePermission();

    BaseResp getBaseResponse();

    ColorInfo getColorInfo();

    long getServerTime();

    TokenInfo getTokenInfo();

    boolean hasBasePermission();

    boolean hasBaseResponse();

    boolean hasColorInfo();

    boolean hasTokenInfo();
}
