/*
 * Read accessors that both the avatar request and its builder implement; the current avatar text
 * is also exposed as UTF-8 bytes.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCreateAvatarParamsReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    String getCurAvatar();

    ByteString getCurAvatarBytes();

    boolean hasBaseRequest();
}
