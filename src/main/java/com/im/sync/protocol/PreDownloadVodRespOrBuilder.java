/*
 * Read-only accessors shared by the response message and its builder; the has-methods tell set
 * fields apart from defaults.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PreDownloadVodRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    PreDownloadVodFile getFile();

    long getLiveId();

    boolean hasBaseResponse();

    boolean hasFile();
}
