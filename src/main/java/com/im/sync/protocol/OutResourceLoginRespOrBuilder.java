/*
 * Read view that both the login response message and its Builder implement, so code can read
 * fields from either; the has methods report presence only for the four message-typed fields.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OutResourceLoginRespOrBuilder extends MessageLiteOrBuilder {

    BasePermission getBasePermission();

    BaseResp getBaseResponse();

    ColorInfo getColorInfo();

    String getImToken();

    ByteString getImTokenBytes();

    long getServerTime();

    TokenInfo getTokenInfo();

    boolean hasBasePermission();

    boolean hasBaseResponse();

    boolean hasColorInfo();

    boolean hasTokenInfo();
}
