/*
 * Read-only accessors shared by the response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckCanSubmitDialogueProblemRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only once field 1 is set; when it is unset, getBaseResponse returns a default instance.
     */
    boolean hasBaseResponse();
    BaseResp getBaseResponse();

    /**
     * <code>bool canSubmit = 2;</code>
     */
    boolean getCanSubmit();
}
