/*
 * Read access shared by the banner click response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClickVoipBannerRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    boolean hasBaseResponse();
}
